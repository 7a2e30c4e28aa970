/*
 * Abstract async callback for queryDrivech; completion goes to the proxy helper, and subclasses
 * handle the Drivech array response.
 */
package cn.hy.otms.rpcproxy.basicData;

abstract public class Callback_BasicDataService_queryDrivech
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<cn.hy.otms.rpcproxy.basicData.Drivech[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        BasicDataServicePrxHelper.__queryDrivech_completed(this, __result);
    }
}
