/*
 * Abstract Ice two-way callback whose final __completed forwards the async result to
 * BasicDataServicePrxHelper; subclasses handle the single VehExt result.
 */
package cn.hy.otms.rpcproxy.basicData;

public abstract class Callback_BasicDataService_queryVehExt extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<cn.hy.otms.rpcproxy.basicData.VehExt>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        BasicDataServicePrxHelper.__queryVehExt_completed(this, __result);
    }
}
