package cn.hy.otms.rpcproxy.businessCenter;

/**
 * Async callback for queryAbnormals; its result methods come from
 * _Callback_BusinessCenterService_queryAbnormals.
 */
abstract public class Callback_BusinessCenterService_queryAbnormals
    extends IceInternal.TwowayCallback
    implements _Callback_BusinessCenterService_queryAbnormals
{
    public final void __completed(Ice.AsyncResult __result)
    {
        BusinessCenterServicePrxHelper.__queryAbnormals_completed(this, __result);
    }
}
