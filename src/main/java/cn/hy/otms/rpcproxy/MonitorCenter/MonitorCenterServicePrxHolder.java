/*
 * Mutable box for a MonitorCenterServicePrx, so a proxy can be passed as an out-parameter.
 */
package cn.hy.otms.rpcproxy.MonitorCenter;

public final class MonitorCenterServicePrxHolder
{
    public MonitorCenterServicePrxHolder()
    {
    }

    public MonitorCenterServicePrxHolder(MonitorCenterServicePrx value)
    {
        this.value = value;
    }

    public MonitorCenterServicePrx value;
}
