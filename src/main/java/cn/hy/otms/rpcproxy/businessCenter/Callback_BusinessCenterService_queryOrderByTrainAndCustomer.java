/*
 * Abstract asynchronous callback that passes each finished queryOrderByTrainAndCustomer call to
 * the proxy helper for delivery.
 */
package cn.hy.otms.rpcproxy.businessCenter;

/**
 * Async callback for queryOrderByTrainAndCustomer; its result methods come from
 * _Callback_BusinessCenterService_queryOrderByTrainAndCustomer.
 */
abstract public class Callback_BusinessCenterService_queryOrderByTrainAndCustomer
    extends IceInternal.TwowayCallback
    implements _Callback_BusinessCenterService_queryOrderByTrainAndCustomer
{
    /**
     * Final, so subclasses supply only the result and exception methods that the helper invokes.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        BusinessCenterServicePrxHelper.__queryOrderByTrainAndCustomer_completed(this, __result);
    }
}
