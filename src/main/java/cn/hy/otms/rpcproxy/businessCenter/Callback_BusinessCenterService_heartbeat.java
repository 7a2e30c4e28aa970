package cn.hy.otms.rpcproxy.businessCenter;

/**
 * Async callback for heartbeat; subclasses receive the DispatchInfo or an exception.
 */
abstract public class Callback_BusinessCenterService_heartbeat
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<DispatchInfo>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        BusinessCenterServicePrxHelper.__heartbeat_completed(this, __result);
    }
}
