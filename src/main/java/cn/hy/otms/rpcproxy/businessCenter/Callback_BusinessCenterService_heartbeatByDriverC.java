package cn.hy.otms.rpcproxy.businessCenter;

/**
 * Async callback for heartbeatByDriverC; subclasses receive the DispatchInfo or an exception.
 */
abstract public class Callback_BusinessCenterService_heartbeatByDriverC
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<DispatchInfo>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        BusinessCenterServicePrxHelper.__heartbeatByDriverC_completed(this, __result);
    }
}
