/*
 * Abstract async callback for queryRoutes; completion goes to the proxy helper, and subclasses
 * implement the matching callback interface.
 */
package cn.hy.otms.rpcproxy.basicData;

abstract public class Callback_BasicDataService_queryRoutes
    extends IceInternal.TwowayCallback
    implements _Callback_BasicDataService_queryRoutes
{
    public final void __completed(Ice.AsyncResult __result)
    {
        BasicDataServicePrxHelper.__queryRoutes_completed(this, __result);
    }
}
