/*
 * Ice holder carrying one Schedvech, used to return it as an out parameter.
 */
package cn.hy.otms.rpcproxy.businessCenter;

public final class SchedvechHolder extends Ice.Holder<Schedvech>
{
    public SchedvechHolder()
    {
    }

    public SchedvechHolder(Schedvech value)
    {
        super(value);
    }
}
