/*
 * Writes an Org array as a count followed by each element, and reads one back into a new array.
 */
package cn.hy.otms.rpcproxy.sysmanage;

/**
 * Helper class for marshaling/unmarshaling cn.hy.otms.rpcproxy.sysmanage.OrgSeq.
 **/
public final class OrgSeqHelper
{
    public static void write(IceInternal.BasicStream __os, Org[] __v)
    {
        if(__v != null)
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                Org.__write(__os, __v[__i0]);
            }
        }
        else
        {
            // Null goes out as size 0, so the reader gets an empty array, not null.
            __os.writeSize(0);
        }
    }

    public static Org[] read(IceInternal.BasicStream __is)
    {
        // 26 is the smallest encoded Org: four ints (16), one long (8) and two one-byte empty
        // strings (2).
        final int __len0 = __is.readAndCheckSeqSize(26);
        Org[] __v = new Org[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = Org.__read(__is, __v[__i0]);
        }
        return __v;
    }
}
