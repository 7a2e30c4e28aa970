/*
 * Ice holder for an OrderMC array, used to hand one back through an out parameter.
 */
package cn.hy.otms.rpcproxy.businessCenter;

public final class OrderMCSeqHolder extends Ice.Holder<OrderMC[]>
{
    public OrderMCSeqHolder()
    {
    }

    public OrderMCSeqHolder(OrderMC[] value)
    {
        super(value);
    }
}
