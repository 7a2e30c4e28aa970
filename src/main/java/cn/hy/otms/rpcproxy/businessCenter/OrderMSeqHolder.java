/*
 * Ice holder for an OrderM array, used to pass it as an out parameter.
 */
package cn.hy.otms.rpcproxy.businessCenter;

public final class OrderMSeqHolder extends Ice.Holder<OrderM[]>
{
    public OrderMSeqHolder()
    {
    }

    public OrderMSeqHolder(OrderM[] value)
    {
        super(value);
    }
}
