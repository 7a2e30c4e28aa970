package cn.hy.otms.rpcproxy.businessCenter;

/**
 * Async callback for queryOrdersNotGroup; its result methods come from
 * _Callback_BusinessCenterService_queryOrdersNotGroup.
 */
abstract public class Callback_BusinessCenterService_queryOrdersNotGroup
    extends IceInternal.TwowayCallback
    implements _Callback_BusinessCenterService_queryOrdersNotGroup
{
    public final void __completed(Ice.AsyncResult __result)
    {
        BusinessCenterServicePrxHelper.__queryOrdersNotGroup_completed(this, __result);
    }
}
