/*
 * Abstract async callback for queryRoutesByEnd; completion goes to the proxy helper, and
 * subclasses handle the Route array response.
 */
package cn.hy.otms.rpcproxy.basicData;

abstract public class Callback_BasicDataService_queryRoutesByEnd
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<cn.hy.otms.rpcproxy.basicData.Route[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        BasicDataServicePrxHelper.__queryRoutesByEnd_completed(this, __result);
    }
}
