package cn.hy.otms.rpcproxy.businessCenter;

/**
 * Async callback for getCusnameByOrg; subclasses receive the String array or an exception.
 */
abstract public class Callback_BusinessCenterService_getCusnameByOrg
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<String[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        BusinessCenterServicePrxHelper.__getCusnameByOrg_completed(this, __result);
    }
}
