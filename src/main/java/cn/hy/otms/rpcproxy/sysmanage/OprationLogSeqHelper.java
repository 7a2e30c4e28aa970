package cn.hy.otms.rpcproxy.sysmanage;

/**
 * Helper class for marshaling/unmarshaling cn.hy.otms.rpcproxy.sysmanage.OprationLogSeq.
 **/
public final class OprationLogSeqHelper
{
    public static void write(IceInternal.BasicStream __os, OprationLog[] __v)
    {
        // A null array is written as size 0, so the reader gets an empty array, not null.
        if(__v != null)
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                OprationLog.__write(__os, __v[__i0]);
            }
        }
        else
        {
            __os.writeSize(0);
        }
    }

    public static OprationLog[] read(IceInternal.BasicStream __is)
    {
        // 28 is the smallest encoded OprationLog. It bounds a count against the remaining bytes.
        final int __len0 = __is.readAndCheckSeqSize(28);
        OprationLog[] __v = new OprationLog[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = OprationLog.__read(__is, __v[__i0]);
        }
        return __v;
    }
}
