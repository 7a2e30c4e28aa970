package cn.hy.otms.rpcproxy.businessCenter;

/**
 * Async callback for queryOrderQuick; subclasses receive the OrderQuick array or an exception.
 */
abstract public class Callback_BusinessCenterService_queryOrderQuick
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<OrderQuick[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        BusinessCenterServicePrxHelper.__queryOrderQuick_completed(this, __result);
    }
}
