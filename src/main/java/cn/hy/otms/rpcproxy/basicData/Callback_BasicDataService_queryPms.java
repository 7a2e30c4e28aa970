/*
 * Abstract async callback for queryPms; completion goes to the proxy helper, and subclasses
 * implement its callback interface.
 */
package cn.hy.otms.rpcproxy.basicData;

abstract public class Callback_BasicDataService_queryPms
    extends IceInternal.TwowayCallback
    implements _Callback_BasicDataService_queryPms
{
    public final void __completed(Ice.AsyncResult __result)
    {
        BasicDataServicePrxHelper.__queryPms_completed(this, __result);
    }
}
