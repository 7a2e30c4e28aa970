package cn.hy.otms.rpcproxy.businessCenter;

/**
 * Async callback for queryChg; subclasses receive the Chg or an exception.
 */
abstract public class Callback_BusinessCenterService_queryChg
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<Chg>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        BusinessCenterServicePrxHelper.__queryChg_completed(this, __result);
    }
}
