package cn.hy.otms.rpcproxy.businessCenter;

/**
 * Async callback for queryCustomerByTrain; its result methods come from
 * _Callback_BusinessCenterService_queryCustomerByTrain.
 */
abstract public class Callback_BusinessCenterService_queryCustomerByTrain
    extends IceInternal.TwowayCallback
    implements _Callback_BusinessCenterService_queryCustomerByTrain
{
    public final void __completed(Ice.AsyncResult __result)
    {
        BusinessCenterServicePrxHelper.__queryCustomerByTrain_completed(this, __result);
    }
}
