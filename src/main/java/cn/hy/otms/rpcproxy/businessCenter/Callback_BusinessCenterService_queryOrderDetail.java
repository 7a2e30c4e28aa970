package cn.hy.otms.rpcproxy.businessCenter;

/**
 * Async callback for queryOrderDetail; subclasses receive the OrderM array or an exception.
 */
abstract public class Callback_BusinessCenterService_queryOrderDetail
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<OrderM[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        BusinessCenterServicePrxHelper.__queryOrderDetail_completed(this, __result);
    }
}
