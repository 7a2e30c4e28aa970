/*
 * Writes an int array to an Ice stream as a sequence and reads one back.
 */
package cn.hy.otms.rpcproxy.comm.cstruct;

public final class intSeqHelper
{
    public static void write(IceInternal.BasicStream __os, int[] __v)
    {
        __os.writeIntSeq(__v);
    }

    public static int[] read(IceInternal.BasicStream __is)
    {
        return __is.readIntSeq();
    }
}
