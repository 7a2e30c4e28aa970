/*
 * Typed completion callback for updateTrailState: a finished call is handed to
 * MonitorCenterServicePrxHelper, and subclasses handle the BoolMessage response.
 */
package cn.hy.otms.rpcproxy.MonitorCenter;

import cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage;

public abstract class Callback_MonitorCenterService_updateTrailState extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<BoolMessage>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        MonitorCenterServicePrxHelper.__updateTrailState_completed(this, __result);
    }
}
