/*
 * Writes and reads RcusorgSmp arrays as a size prefix followed by each element.
 */
package cn.hy.otms.rpcproxy.basicData;

public final class RcusorgSmpSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, RcusorgSmp[] __v)
    {
        if(__v != null)
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                RcusorgSmp.__write(__os, __v[__i0]);
            }
        }
        else
        {
            __os.writeSize(0);
        }
    }

    public static RcusorgSmp[]
    read(IceInternal.BasicStream __is)
    {
        // The argument is the fewest bytes one element can take: a 4-byte int plus two strings of
        // at least 1 byte each, 4+1+1 = 6. It is used to reject a size the stream cannot hold.
        final int __len0 = __is.readAndCheckSeqSize(6);
        RcusorgSmp[] __v;
        __v = new RcusorgSmp[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = RcusorgSmp.__read(__is, __v[__i0]);
        }
        return __v;
    }
}
