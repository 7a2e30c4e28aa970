package cn.hy.otms.rpcproxy.sysmanage;

/**
 * Helper class for marshaling/unmarshaling cn.hy.otms.rpcproxy.sysmanage.RoleResSeq.
 **/
public final class RoleResSeqHelper
{
    public static void write(IceInternal.BasicStream __os, RoleRes[] __v)
    {
        // A null array is written as size 0, so the reader gets an empty array, not null.
        if(__v != null)
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                RoleRes.__write(__os, __v[__i0]);
            }
        }
        else
        {
            __os.writeSize(0);
        }
    }

    public static RoleRes[] read(IceInternal.BasicStream __is)
    {
        // 19 is the smallest encoded RoleRes. It bounds a count against the remaining bytes.
        final int __len0 = __is.readAndCheckSeqSize(19);
        RoleRes[] __v = new RoleRes[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = RoleRes.__read(__is, __v[__i0]);
        }
        return __v;
    }
}
