/*
 * Ice.Holder wrapper that carries one DispatchRpc in its value field, as for out-parameters.
 */
package cn.hy.otms.rpcproxy.businessCenter;

public final class DispatchRpcHolder extends Ice.Holder<DispatchRpc>
{
    public DispatchRpcHolder()
    {
    }

    public DispatchRpcHolder(DispatchRpc value)
    {
        super(value);
    }
}
