/*
 * Typed completion callback for queryTrailByTraino: a finished call goes to
 * MonitorCenterServicePrxHelper, and subclasses receive the single Trail.
 */
package cn.hy.otms.rpcproxy.MonitorCenter;

public abstract class Callback_MonitorCenterService_queryTrailByTraino extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Trail>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        MonitorCenterServicePrxHelper.__queryTrailByTraino_completed(this, __result);
    }
}
