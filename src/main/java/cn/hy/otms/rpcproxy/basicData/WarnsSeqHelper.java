/*
 * Encodes a Warns array as a size followed by each element. A null array is written as size 0, so
 * it reads back as an empty array.
 */
package cn.hy.otms.rpcproxy.basicData;

public final class WarnsSeqHelper
{
    public static void write(IceInternal.BasicStream __os, Warns[] __v)
    {
        if(__v != null)
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                Warns.__write(__os, __v[__i0]);
            }
        }
        else
        {
            __os.writeSize(0);
        }
    }

    public static Warns[] read(IceInternal.BasicStream __is)
    {
        // 15 is the smallest encoded size of one element: three 4-byte ints plus three strings of
        // at least one size byte.
        final int __len0 = __is.readAndCheckSeqSize(15);
        Warns[] __v = new Warns[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Slots start as null, so Warns.__read makes each element.
            __v[__i0] = Warns.__read(__is, __v[__i0]);
        }
        return __v;
    }
}
