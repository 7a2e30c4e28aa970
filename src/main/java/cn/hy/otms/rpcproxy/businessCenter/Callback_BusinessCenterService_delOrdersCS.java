package cn.hy.otms.rpcproxy.businessCenter;

/**
 * Async callback for delOrdersCS; subclasses receive the int or an exception.
 */
abstract public class Callback_BusinessCenterService_delOrdersCS
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        BusinessCenterServicePrxHelper.__delOrdersCS_completed(this, __result);
    }
}
