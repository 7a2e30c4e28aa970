/*
 * Ice.Holder wrapper that carries one DispatchInfo in its value field, as for out-parameters.
 */
package cn.hy.otms.rpcproxy.businessCenter;

public final class DispatchInfoHolder extends Ice.Holder<DispatchInfo>
{
    public DispatchInfoHolder()
    {
    }

    public DispatchInfoHolder(DispatchInfo value)
    {
        super(value);
    }
}
