/*
 * Abstract async callback for queryRouteCiaps; completion goes to the proxy helper, and subclasses
 * implement the matching callback interface.
 */
package cn.hy.otms.rpcproxy.basicData;

abstract public class Callback_BasicDataService_queryRouteCiaps
    extends IceInternal.TwowayCallback
    implements _Callback_BasicDataService_queryRouteCiaps
{
    public final void __completed(Ice.AsyncResult __result)
    {
        BasicDataServicePrxHelper.__queryRouteCiaps_completed(this, __result);
    }
}
