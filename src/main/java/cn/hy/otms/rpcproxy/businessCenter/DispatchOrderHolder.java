/*
 * Ice.Holder wrapper that carries one DispatchOrder in its value field, as for out-parameters.
 */
package cn.hy.otms.rpcproxy.businessCenter;

public final class DispatchOrderHolder extends Ice.Holder<DispatchOrder>
{
    public DispatchOrderHolder()
    {
    }

    public DispatchOrderHolder(DispatchOrder value)
    {
        super(value);
    }
}
