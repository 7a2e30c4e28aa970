package cn.hy.otms.rpcproxy.businessCenter;

/**
 * Async callback for delOrders; subclasses receive the BoolMessage or an exception.
 */
abstract public class Callback_BusinessCenterService_delOrders
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        BusinessCenterServicePrxHelper.__delOrders_completed(this, __result);
    }
}
