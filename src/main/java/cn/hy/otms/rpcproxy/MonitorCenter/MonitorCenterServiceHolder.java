/*
 * Holds a MonitorCenterService servant reference, so it can be passed as an out-parameter or
 * filled in when an unmarshalled object is patched.
 */
package cn.hy.otms.rpcproxy.MonitorCenter;

public final class MonitorCenterServiceHolder extends Ice.ObjectHolderBase<MonitorCenterService>
{
    public
    MonitorCenterServiceHolder()
    {
    }

    public
    MonitorCenterServiceHolder(MonitorCenterService value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Only null or a MonitorCenterService is accepted. Any other object goes to
        // IceInternal.Ex.throwUOE together with the expected type id from type().
        if(v == null || v instanceof MonitorCenterService)
        {
            value = (MonitorCenterService)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _MonitorCenterServiceDisp.ice_staticId();
    }
}
