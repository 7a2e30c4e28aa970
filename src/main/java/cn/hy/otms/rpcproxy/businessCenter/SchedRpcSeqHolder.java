/*
 * Ice holder carrying a SchedRpc array, used to return it as an out parameter.
 */
package cn.hy.otms.rpcproxy.businessCenter;

public final class SchedRpcSeqHolder extends Ice.Holder<SchedRpc[]>
{
    public SchedRpcSeqHolder()
    {
    }

    public SchedRpcSeqHolder(SchedRpc[] value)
    {
        super(value);
    }
}
