/*
 * Abstract Ice two-way callback whose final __completed forwards the async result to
 * BasicDataServicePrxHelper for the queryVehBases call.
 */
package cn.hy.otms.rpcproxy.basicData;

public abstract class Callback_BasicDataService_queryVehBases extends IceInternal.TwowayCallback implements _Callback_BasicDataService_queryVehBases
{
    public final void __completed(Ice.AsyncResult __result)
    {
        BasicDataServicePrxHelper.__queryVehBases_completed(this, __result);
    }
}
