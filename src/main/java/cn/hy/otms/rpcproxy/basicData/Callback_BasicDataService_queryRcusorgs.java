/*
 * Abstract async callback for queryRcusorgs; completion goes to the proxy helper, and subclasses
 * implement the matching callback interface.
 */
package cn.hy.otms.rpcproxy.basicData;

abstract public class Callback_BasicDataService_queryRcusorgs
    extends IceInternal.TwowayCallback
    implements _Callback_BasicDataService_queryRcusorgs
{
    public final void __completed(Ice.AsyncResult __result)
    {
        BasicDataServicePrxHelper.__queryRcusorgs_completed(this, __result);
    }
}
