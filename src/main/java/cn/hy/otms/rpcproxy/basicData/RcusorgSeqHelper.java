/*
 * Marshals arrays of Rcusorg as a size followed by each element, passing each element to Rcusorg's
 * static __write and __read.
 */
package cn.hy.otms.rpcproxy.basicData;

public final class RcusorgSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, Rcusorg[] __v)
    {
        if(__v != null)
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                Rcusorg.__write(__os, __v[__i0]);
            }
        }
        else
        {
            // A null array is sent as size 0, so the reader gets an empty array, not null.
            __os.writeSize(0);
        }
    }

    public static Rcusorg[]
    read(IceInternal.BasicStream __is)
    {
        final int __len0 = __is.readAndCheckSeqSize(55);
        Rcusorg[] __v;
        __v = new Rcusorg[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = Rcusorg.__read(__is, __v[__i0]);
        }
        return __v;
    }
}
