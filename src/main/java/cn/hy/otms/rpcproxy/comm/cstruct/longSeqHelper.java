/*
 * Writes a long array to an Ice stream as a sequence and reads one back.
 */
package cn.hy.otms.rpcproxy.comm.cstruct;

public final class longSeqHelper
{
    public static void write(IceInternal.BasicStream __os, long[] __v)
    {
        __os.writeLongSeq(__v);
    }

    public static long[] read(IceInternal.BasicStream __is)
    {
        return __is.readLongSeq();
    }
}
