/*
 * Ice holder for an OrderQuick array, used to pass it as an out parameter.
 */
package cn.hy.otms.rpcproxy.businessCenter;

public final class OrderQuickSeqHolder extends Ice.Holder<OrderQuick[]>
{
    public OrderQuickSeqHolder()
    {
    }

    public OrderQuickSeqHolder(OrderQuick[] value)
    {
        super(value);
    }
}
