package cn.hy.otms.rpcproxy.businessCenter;

/**
 * Async callback for queryOrders; its result methods come from
 * _Callback_BusinessCenterService_queryOrders.
 */
abstract public class Callback_BusinessCenterService_queryOrders
    extends IceInternal.TwowayCallback
    implements _Callback_BusinessCenterService_queryOrders
{
    public final void __completed(Ice.AsyncResult __result)
    {
        BusinessCenterServicePrxHelper.__queryOrders_completed(this, __result);
    }
}
