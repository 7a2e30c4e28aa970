/*
 * Abstract Ice two-way callback whose final __completed passes the finished updateCarrierState
 * call to BasicDataServicePrxHelper; subclasses handle the BoolMessage result.
 */
package cn.hy.otms.rpcproxy.basicData;

public abstract class Callback_BasicDataService_updateCarrierState extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        BasicDataServicePrxHelper.__updateCarrierState_completed(this, __result);
    }
}
