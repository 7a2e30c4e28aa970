/*
 * Ice holder carrying one SchedRpc, used to return it as an out parameter.
 */
package cn.hy.otms.rpcproxy.businessCenter;

public final class SchedRpcHolder extends Ice.Holder<SchedRpc>
{
    public SchedRpcHolder()
    {
    }

    public SchedRpcHolder(SchedRpc value)
    {
        super(value);
    }
}
