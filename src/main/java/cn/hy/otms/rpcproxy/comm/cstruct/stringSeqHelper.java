/*
 * Writes a String array to an Ice stream as a sequence and reads one back.
 */
package cn.hy.otms.rpcproxy.comm.cstruct;

public final class stringSeqHelper
{
    public static void write(IceInternal.BasicStream __os, String[] __v)
    {
        __os.writeStringSeq(__v);
    }

    public static String[] read(IceInternal.BasicStream __is)
    {
        return __is.readStringSeq();
    }
}
