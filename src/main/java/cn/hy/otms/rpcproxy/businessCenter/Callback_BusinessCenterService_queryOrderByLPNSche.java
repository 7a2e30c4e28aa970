package cn.hy.otms.rpcproxy.businessCenter;

/**
 * Async callback for queryOrderByLPNSche; subclasses receive the Order array or an exception.
 */
abstract public class Callback_BusinessCenterService_queryOrderByLPNSche
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<Order[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        BusinessCenterServicePrxHelper.__queryOrderByLPNSche_completed(this, __result);
    }
}
