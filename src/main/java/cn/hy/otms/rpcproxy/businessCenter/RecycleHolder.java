/*
 * Ice holder carrying one Recycle, used to return it as an out parameter.
 */
package cn.hy.otms.rpcproxy.businessCenter;

public final class RecycleHolder extends Ice.Holder<Recycle>
{
    public RecycleHolder()
    {
    }

    public RecycleHolder(Recycle value)
    {
        super(value);
    }
}
