package cn.hy.otms.rpcproxy.businessCenter;

/**
 * Async callback for queryBusProcs; its result methods come from
 * _Callback_BusinessCenterService_queryBusProcs.
 */
abstract public class Callback_BusinessCenterService_queryBusProcs
    extends IceInternal.TwowayCallback
    implements _Callback_BusinessCenterService_queryBusProcs
{
    public final void __completed(Ice.AsyncResult __result)
    {
        BusinessCenterServicePrxHelper.__queryBusProcs_completed(this, __result);
    }
}
