/*
 * Abstract async callback for queryCarrorgInfos; completion goes to the proxy helper, and
 * subclasses implement the matching callback interface.
 */
package cn.hy.otms.rpcproxy.basicData;

abstract public class Callback_BasicDataService_queryCarrorgInfos
    extends IceInternal.TwowayCallback
    implements _Callback_BasicDataService_queryCarrorgInfos
{
    public final void __completed(Ice.AsyncResult __result)
    {
        BasicDataServicePrxHelper.__queryCarrorgInfos_completed(this, __result);
    }
}
