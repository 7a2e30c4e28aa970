/*
 * Writes and reads Chg arrays as a count followed by each element.
 */
package cn.hy.otms.rpcproxy.businessCenter;

public final class ChgSeqHelper
{
    public static void write(IceInternal.BasicStream __os, Chg[] __v)
    {
        if(__v != null)
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                Chg.__write(__os, __v[__i0]);
            }
        }
        else
        {
            // A null array goes out as count 0, so readers get an empty array.
            __os.writeSize(0);
        }
    }

    public static Chg[] read(IceInternal.BasicStream __is)
    {
        // 29 is one Chg's minimum encoded size: five 4-byte ints, an 8-byte long and a 1-byte
        // empty string.
        final int __len0 = __is.readAndCheckSeqSize(29);
        Chg[] __v = new Chg[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = Chg.__read(__is, __v[__i0]);
        }
        return __v;
    }
}
