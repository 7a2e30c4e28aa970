/*
 * Typed completion callback for queryTrailsByCarno: a finished call goes to
 * MonitorCenterServicePrxHelper, and subclasses receive the Trail array.
 */
package cn.hy.otms.rpcproxy.MonitorCenter;

public abstract class Callback_MonitorCenterService_queryTrailsByCarno extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Trail[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        MonitorCenterServicePrxHelper.__queryTrailsByCarno_completed(this, __result);
    }
}
