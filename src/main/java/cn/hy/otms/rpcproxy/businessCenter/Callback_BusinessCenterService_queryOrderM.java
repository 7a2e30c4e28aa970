package cn.hy.otms.rpcproxy.businessCenter;

/**
 * Async callback for queryOrderM; subclasses receive the OrderM array or an exception.
 */
abstract public class Callback_BusinessCenterService_queryOrderM
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<OrderM[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        BusinessCenterServicePrxHelper.__queryOrderM_completed(this, __result);
    }
}
