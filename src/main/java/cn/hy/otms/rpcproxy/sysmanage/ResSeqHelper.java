package cn.hy.otms.rpcproxy.sysmanage;

/**
 * Helper class for marshaling/unmarshaling cn.hy.otms.rpcproxy.sysmanage.ResSeq.
 **/
public final class ResSeqHelper
{
    public static void write(IceInternal.BasicStream __os, ResCode[] __v)
    {
        // A null array is written as size 0, so the reader gets an empty array, not null.
        if(__v != null)
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                ResCode.__write(__os, __v[__i0]);
            }
        }
        else
        {
            __os.writeSize(0);
        }
    }

    public static ResCode[] read(IceInternal.BasicStream __is)
    {
        // 23 is the smallest encoded ResCode. It bounds a count against the remaining bytes.
        final int __len0 = __is.readAndCheckSeqSize(23);
        ResCode[] __v = new ResCode[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = ResCode.__read(__is, __v[__i0]);
        }
        return __v;
    }
}
