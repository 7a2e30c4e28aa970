/*
 * Joins Ice.Object with both operation interfaces into one service type, identified by
 * ice_staticId.
 */
package cn.hy.otms.rpcproxy.businessCenter;

public abstract interface BusinessCenterService extends Ice.Object,_BusinessCenterServiceOperations,_BusinessCenterServiceOperationsNC
{
    public final static String ice_staticId = "::businessCenter::BusinessCenterService";

    public final static long serialVersionUID = -291786496L;
}
