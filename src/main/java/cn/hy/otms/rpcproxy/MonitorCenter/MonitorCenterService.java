/*
 * Joins Ice.Object with both operation interfaces to form the servant type, which ice_staticId
 * names on the wire.
 */
package cn.hy.otms.rpcproxy.MonitorCenter;

public interface MonitorCenterService extends Ice.Object, _MonitorCenterServiceOperations, _MonitorCenterServiceOperationsNC
{
    public static final String ice_staticId = "::MonitorCenter::MonitorCenterService";

    public static final long serialVersionUID = -1600580992L;
}
