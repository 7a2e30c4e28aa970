package cn.hy.otms.rpcproxy.sysmanage;

public interface SysManageService extends Ice.Object, _SysManageServiceOperations, _SysManageServiceOperationsNC
{
    /**
     * Must equal __ids[1] in _SysManageServiceDisp, or ice_isA checks by peers fail.
     */
    public static final String ice_staticId = "::sysmanage::SysManageService";

    public static final long serialVersionUID = 1L;
}
