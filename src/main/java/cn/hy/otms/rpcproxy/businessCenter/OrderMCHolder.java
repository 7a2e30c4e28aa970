/*
 * Mutable Ice.Holder box for one OrderMC, either empty or holding the given value.
 */
package cn.hy.otms.rpcproxy.businessCenter;

public final class OrderMCHolder extends Ice.Holder<OrderMC>
{
    public OrderMCHolder()
    {
    }

    public OrderMCHolder(OrderMC value)
    {
        super(value);
    }
}
