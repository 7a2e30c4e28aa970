/*
 * Ice holder for one OrderQC value, used to pass it as an out parameter.
 */
package cn.hy.otms.rpcproxy.businessCenter;

public final class OrderQCHolder extends Ice.Holder<OrderQC>
{
    public OrderQCHolder()
    {
    }

    public OrderQCHolder(OrderQC value)
    {
        super(value);
    }
}
