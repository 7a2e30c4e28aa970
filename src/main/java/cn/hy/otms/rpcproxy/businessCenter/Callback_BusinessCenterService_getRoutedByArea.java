package cn.hy.otms.rpcproxy.businessCenter;

/**
 * Async callback for getRoutedByArea; subclasses receive the String array or an exception.
 */
abstract public class Callback_BusinessCenterService_getRoutedByArea
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<String[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        BusinessCenterServicePrxHelper.__getRoutedByArea_completed(this, __result);
    }
}
