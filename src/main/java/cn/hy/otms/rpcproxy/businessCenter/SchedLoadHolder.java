/*
 * Ice holder carrying one SchedLoad, used to return it as an out parameter.
 */
package cn.hy.otms.rpcproxy.businessCenter;

public final class SchedLoadHolder extends Ice.Holder<SchedLoad>
{
    public SchedLoadHolder()
    {
    }

    public SchedLoadHolder(SchedLoad value)
    {
        super(value);
    }
}
