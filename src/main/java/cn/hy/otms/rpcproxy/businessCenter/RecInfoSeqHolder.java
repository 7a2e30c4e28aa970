/*
 * Ice holder for a RecInfo array, used to pass it as an out parameter.
 */
package cn.hy.otms.rpcproxy.businessCenter;

public final class RecInfoSeqHolder extends Ice.Holder<RecInfo[]>
{
    public RecInfoSeqHolder()
    {
    }

    public RecInfoSeqHolder(RecInfo[] value)
    {
        super(value);
    }
}
