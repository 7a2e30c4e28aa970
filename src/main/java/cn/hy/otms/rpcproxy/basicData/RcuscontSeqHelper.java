/*
 * Marshals a Rcuscont array as a size and then each element in order; null is written as size 0,
 * and on reading each element is a new Rcuscont because the fresh array holds only nulls.
 */
package cn.hy.otms.rpcproxy.basicData;

public final class RcuscontSeqHelper
{
	public static void write(IceInternal.BasicStream __os, Rcuscont[] __v)
	{
		if(__v != null)
		{
		   __os.writeSize(__v.length);
		   for (int __i0 = 0; __i0 < __v.length; __i0++)
		   {
			   Rcuscont.__write(__os, __v[__i0]);
		   }
		}
		else
		{
		   __os.writeSize(0);
		}
	}

	public static Rcuscont[] read(IceInternal.BasicStream __is)
	{
		final int __len0 = __is.readAndCheckSeqSize(45);
		Rcuscont[] __v;
		__v = new Rcuscont[__len0];
		for (int __i0 = 0; __i0 < __len0; __i0++)
		{
			__v[__i0] = Rcuscont.__read(__is, __v[__i0]);
	  }
	  return __v;
	}
}
