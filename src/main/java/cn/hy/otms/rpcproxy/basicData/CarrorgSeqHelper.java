/*
 * Writes and reads arrays of Carrorg as an Ice size followed by each element, marshalled through
 * Carrorg's static __write and __read.
 */
package cn.hy.otms.rpcproxy.basicData;

public final class CarrorgSeqHelper
{
    public static void write(IceInternal.BasicStream __os, Carrorg[] __v)
    {
        if(__v != null)
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                Carrorg.__write(__os, __v[__i0]);
            }
        }
        else
        {
            // A null array is sent as size 0, so it reads back as an empty array, not null.
            __os.writeSize(0);
        }
    }

    public static Carrorg[] read(IceInternal.BasicStream __is)
    {
        Carrorg[] __v;
        final int __len0 = __is.readAndCheckSeqSize(49);
        {
            __v = new Carrorg[__len0];
        }
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = Carrorg.__read(__is, __v[__i0]);
        }
        return __v;
    }
}
