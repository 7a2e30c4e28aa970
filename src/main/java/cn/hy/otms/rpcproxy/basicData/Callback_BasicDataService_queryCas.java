/*
 * Abstract async callback for queryCas; completion goes to the proxy helper, and subclasses
 * implement its callback interface.
 */
package cn.hy.otms.rpcproxy.basicData;

abstract public class Callback_BasicDataService_queryCas
    extends IceInternal.TwowayCallback
    implements _Callback_BasicDataService_queryCas
{
    public final void __completed(Ice.AsyncResult __result)
    {
        BasicDataServicePrxHelper.__queryCas_completed(this, __result);
    }
}
