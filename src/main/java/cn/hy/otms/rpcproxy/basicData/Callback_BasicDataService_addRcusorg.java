/*
 * Abstract async callback for addRcusorg; completion goes to the proxy helper, and subclasses
 * handle the BoolMessage response.
 */
package cn.hy.otms.rpcproxy.basicData;

abstract public class Callback_BasicDataService_addRcusorg
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        BasicDataServicePrxHelper.__addRcusorg_completed(this, __result);
    }
}
