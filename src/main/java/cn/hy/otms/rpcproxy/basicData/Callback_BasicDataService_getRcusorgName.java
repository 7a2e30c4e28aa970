/*
 * Abstract async callback for getRcusorgName; completion goes to the proxy helper, and subclasses
 * handle the RcusorgSmp array response.
 */
package cn.hy.otms.rpcproxy.basicData;

abstract public class Callback_BasicDataService_getRcusorgName
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<cn.hy.otms.rpcproxy.basicData.RcusorgSmp[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        BasicDataServicePrxHelper.__getRcusorgName_completed(this, __result);
    }
}
