/*
 * Ice holder for one OrderM value, used to pass it as an out parameter.
 */
package cn.hy.otms.rpcproxy.businessCenter;

public final class OrderMHolder extends Ice.Holder<OrderM>
{
    public OrderMHolder()
    {
    }

    public OrderMHolder(OrderM value)
    {
        super(value);
    }
}
