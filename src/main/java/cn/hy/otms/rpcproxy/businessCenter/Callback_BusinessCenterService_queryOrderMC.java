package cn.hy.otms.rpcproxy.businessCenter;

/**
 * Async callback for queryOrderMC; subclasses receive the OrderMC array or an exception.
 */
abstract public class Callback_BusinessCenterService_queryOrderMC
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<OrderMC[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        BusinessCenterServicePrxHelper.__queryOrderMC_completed(this, __result);
    }
}
