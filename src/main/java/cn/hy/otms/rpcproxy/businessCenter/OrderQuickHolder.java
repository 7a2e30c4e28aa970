/*
 * Ice holder for one OrderQuick value, used to pass it as an out parameter.
 */
package cn.hy.otms.rpcproxy.businessCenter;

public final class OrderQuickHolder extends Ice.Holder<OrderQuick>
{
    public OrderQuickHolder()
    {
    }

    public OrderQuickHolder(OrderQuick value)
    {
        super(value);
    }
}
