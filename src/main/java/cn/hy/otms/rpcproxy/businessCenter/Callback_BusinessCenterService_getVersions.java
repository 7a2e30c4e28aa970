package cn.hy.otms.rpcproxy.businessCenter;

/**
 * Async callback for getVersions; subclasses receive the int or an exception.
 */
abstract public class Callback_BusinessCenterService_getVersions
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        BusinessCenterServicePrxHelper.__getVersions_completed(this, __result);
    }
}
