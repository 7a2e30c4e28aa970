/*
 * Abstract Ice two-way callback whose final __completed passes the finished call to
 * BasicDataServicePrxHelper; subclasses handle the Route[] result.
 */
package cn.hy.otms.rpcproxy.basicData;

public abstract class Callback_BasicDataService_queryRoutesByStart extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<cn.hy.otms.rpcproxy.basicData.Route[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        BasicDataServicePrxHelper.__queryRoutesByStart_completed(this, __result);
    }
}
