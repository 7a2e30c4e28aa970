package cn.hy.otms.rpcproxy.fisCenter;

/**
 * Ice servant type that joins Ice.Object with the service operation interfaces under one type id.
 */
public interface FisCenterService extends Ice.Object, _FisCenterServiceOperations, _FisCenterServiceOperationsNC
{
    public static final String ice_staticId = "::fisCenter::FisCenterService";

    /** @hidden */
    public static final long serialVersionUID = -1193375584L;
}
