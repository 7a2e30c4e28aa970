package cn.hy.otms.rpcproxy.businessCenter;

/**
 * Async callback for getRecycleLpn; subclasses receive the Recycle array or an exception.
 */
abstract public class Callback_BusinessCenterService_getRecycleLpn
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<Recycle[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        BusinessCenterServicePrxHelper.__getRecycleLpn_completed(this, __result);
    }
}
