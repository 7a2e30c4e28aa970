/*
 * Abstract Ice two-way callback whose final __completed forwards the async result to
 * BasicDataServicePrxHelper; subclasses handle the Smp[] result.
 */
package cn.hy.otms.rpcproxy.basicData;

public abstract class Callback_BasicDataService_querySmpByPs extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<cn.hy.otms.rpcproxy.basicData.Smp[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        BasicDataServicePrxHelper.__querySmpByPs_completed(this, __result);
    }
}
