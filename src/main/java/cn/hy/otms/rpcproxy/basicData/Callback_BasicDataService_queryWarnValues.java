/*
 * Abstract Ice two-way callback whose final __completed forwards the async result to
 * BasicDataServicePrxHelper for the queryWarnValues call.
 */
package cn.hy.otms.rpcproxy.basicData;

public abstract class Callback_BasicDataService_queryWarnValues extends IceInternal.TwowayCallback implements _Callback_BasicDataService_queryWarnValues
{
    public final void __completed(Ice.AsyncResult __result)
    {
        BasicDataServicePrxHelper.__queryWarnValues_completed(this, __result);
    }
}
