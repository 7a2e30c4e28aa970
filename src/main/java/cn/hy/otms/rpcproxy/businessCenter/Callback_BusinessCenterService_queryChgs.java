package cn.hy.otms.rpcproxy.businessCenter;

/**
 * Async callback for queryChgs; its result methods come from
 * _Callback_BusinessCenterService_queryChgs.
 */
abstract public class Callback_BusinessCenterService_queryChgs
    extends IceInternal.TwowayCallback
    implements _Callback_BusinessCenterService_queryChgs
{
    public final void __completed(Ice.AsyncResult __result)
    {
        BusinessCenterServicePrxHelper.__queryChgs_completed(this, __result);
    }
}
