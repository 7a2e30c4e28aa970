/*
 * Marshals a Ps array as a size followed by each element; a null array is written as size 0, so it
 * reads back as an empty array rather than null.
 */
package cn.hy.otms.rpcproxy.basicData;

public final class PsSeqHelper
{
	public static void write(IceInternal.BasicStream __os, Ps[] __v)
	{
		if(__v != null)
		{
		   __os.writeSize(__v.length);
		   for (int __i0 = 0; __i0 < __v.length; __i0++)
		   {
			   Ps.__write(__os, __v[__i0]);
		   }
		}
		else
		{
		   __os.writeSize(0);
		}
	}

	public static Ps[] read(IceInternal.BasicStream __is)
	{
		final int __len0 = __is.readAndCheckSeqSize(14);
		Ps[] __v;
		__v = new Ps[__len0];
		for (int __i0 = 0; __i0 < __len0; __i0++)
		{
			__v[__i0] = Ps.__read(__is, __v[__i0]);
	  }
	  return __v;
	}
}
