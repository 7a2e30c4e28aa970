package cn.hy.otms.rpcproxy.businessCenter;

/**
 * Async callback for getRecyableOrder; subclasses receive the Order or an exception.
 */
abstract public class Callback_BusinessCenterService_getRecyableOrder
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<Order>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        BusinessCenterServicePrxHelper.__getRecyableOrder_completed(this, __result);
    }
}
