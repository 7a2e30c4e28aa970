package cn.hy.otms.rpcproxy.businessCenter;

/**
 * Async callback for queryOrdersBtn; its result methods come from
 * _Callback_BusinessCenterService_queryOrdersBtn.
 */
abstract public class Callback_BusinessCenterService_queryOrdersBtn
    extends IceInternal.TwowayCallback
    implements _Callback_BusinessCenterService_queryOrdersBtn
{
    public final void __completed(Ice.AsyncResult __result)
    {
        BusinessCenterServicePrxHelper.__queryOrdersBtn_completed(this, __result);
    }
}
