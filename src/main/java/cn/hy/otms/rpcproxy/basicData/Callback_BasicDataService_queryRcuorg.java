/*
 * Abstract async callback for queryRcuorg; completion goes to the proxy helper, and subclasses
 * implement the matching callback interface.
 */
package cn.hy.otms.rpcproxy.basicData;

abstract public class Callback_BasicDataService_queryRcuorg
    extends IceInternal.TwowayCallback
    implements _Callback_BasicDataService_queryRcuorg
{
    public final void __completed(Ice.AsyncResult __result)
    {
        BasicDataServicePrxHelper.__queryRcuorg_completed(this, __result);
    }
}
