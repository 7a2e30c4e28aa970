/*
 * Encodes Carrcont arrays as a size followed by each element, writing a null array as an empty
 * sequence.
 */
package cn.hy.otms.rpcproxy.basicData;

public final class CarrcontSeqHelper
{
    public static void write(IceInternal.BasicStream __os, Carrcont[] __v)
    {
        if(__v != null)
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                Carrcont.__write(__os, __v[__i0]);
            }
        }
        else
        {
            __os.writeSize(0);
        }
    }

    public static Carrcont[] read(IceInternal.BasicStream __is)
    {
        // 40 is the smallest encoded Carrcont, made of three ints (12 bytes), three longs (24) and
        // four strings of at least one byte each. It lets the stream reject a size too large for
        // the bytes that remain.
        final int __len0 = __is.readAndCheckSeqSize(40);
        Carrcont[] __v = new Carrcont[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = Carrcont.__read(__is, __v[__i0]);
        }
        return __v;
    }
}
