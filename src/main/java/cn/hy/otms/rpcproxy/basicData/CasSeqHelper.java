/*
 * Writes and reads Cas arrays as an Ice size followed by each element in Cas's own field layout.
 */
package cn.hy.otms.rpcproxy.basicData;

public final class CasSeqHelper
{
    public static void write(IceInternal.BasicStream __os, Cas[] __v)
    {
        if(__v != null)
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                Cas.__write(__os, __v[__i0]);
            }
        }
        else
        {
            __os.writeSize(0);
        }
    }

    public static Cas[] read(IceInternal.BasicStream __is)
    {
        Cas[] __v;
        // 10 is the smallest encoded Cas: two 4-byte ints plus two empty strings of one size byte
        // each.
        final int __len0 = __is.readAndCheckSeqSize(10);
        {
            __v = new Cas[__len0];
        }
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = Cas.__read(__is, __v[__i0]);
        }
        return __v;
    }
}
