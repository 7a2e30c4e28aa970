/*
 * Box for a Trail array, so a sequence can be passed back through a parameter.
 */
package cn.hy.otms.rpcproxy.MonitorCenter;

public final class TrailSeqHolder extends Ice.Holder<Trail[]>
{
    public TrailSeqHolder()
    {
    }

    public TrailSeqHolder(Trail[] value)
    {
        super(value);
    }
}
