/*
 * Ice holder for an Order array, used to pass it as an out parameter.
 */
package cn.hy.otms.rpcproxy.businessCenter;

public final class OrderSeqHolder extends Ice.Holder<Order[]>
{
    public OrderSeqHolder()
    {
    }

    public OrderSeqHolder(Order[] value)
    {
        super(value);
    }
}
