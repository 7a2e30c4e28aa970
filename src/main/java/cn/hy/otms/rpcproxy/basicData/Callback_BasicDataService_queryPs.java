/*
 * Abstract async callback for queryPs; completion goes to the proxy helper, and subclasses
 * implement its callback interface.
 */
package cn.hy.otms.rpcproxy.basicData;

abstract public class Callback_BasicDataService_queryPs
    extends IceInternal.TwowayCallback
    implements _Callback_BasicDataService_queryPs
{
    public final void __completed(Ice.AsyncResult __result)
    {
        BasicDataServicePrxHelper.__queryPs_completed(this, __result);
    }
}
