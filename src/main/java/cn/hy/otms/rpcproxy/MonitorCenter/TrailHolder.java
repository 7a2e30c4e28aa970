/*
 * Box for one Trail, so an operation can hand a Trail back through a parameter.
 */
package cn.hy.otms.rpcproxy.MonitorCenter;

public final class TrailHolder extends Ice.Holder<Trail>
{
    public TrailHolder()
    {
    }

    public TrailHolder(Trail value)
    {
        super(value);
    }
}
