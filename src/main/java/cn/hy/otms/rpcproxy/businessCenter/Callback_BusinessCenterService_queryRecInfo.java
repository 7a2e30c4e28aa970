package cn.hy.otms.rpcproxy.businessCenter;

/**
 * Async callback for queryRecInfo; its result methods come from
 * _Callback_BusinessCenterService_queryRecInfo.
 */
abstract public class Callback_BusinessCenterService_queryRecInfo
    extends IceInternal.TwowayCallback
    implements _Callback_BusinessCenterService_queryRecInfo
{
    public final void __completed(Ice.AsyncResult __result)
    {
        BusinessCenterServicePrxHelper.__queryRecInfo_completed(this, __result);
    }
}
