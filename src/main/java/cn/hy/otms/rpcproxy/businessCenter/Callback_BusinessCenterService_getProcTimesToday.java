package cn.hy.otms.rpcproxy.businessCenter;

/**
 * Async callback for getProcTimesToday; subclasses receive the int or an exception.
 */
abstract public class Callback_BusinessCenterService_getProcTimesToday
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        BusinessCenterServicePrxHelper.__getProcTimesToday_completed(this, __result);
    }
}
