/*
 * Mutable Ice.Holder box for one Order, either empty or holding the given value.
 */
package cn.hy.otms.rpcproxy.businessCenter;

public final class OrderHolder extends Ice.Holder<Order>
{
    public OrderHolder()
    {
    }

    public OrderHolder(Order value)
    {
        super(value);
    }
}
