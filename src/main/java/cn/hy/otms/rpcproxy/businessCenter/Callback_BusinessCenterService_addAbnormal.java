/*
 * Abstract callback for asynchronous addAbnormal calls returning BoolMessage; subclasses supply
 * the handlers, and completion is routed through BusinessCenterServicePrxHelper.
 */
package cn.hy.otms.rpcproxy.businessCenter;

import cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage;

public abstract class Callback_BusinessCenterService_addAbnormal extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<BoolMessage>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        BusinessCenterServicePrxHelper.__addAbnormal_completed(this, __result);
    }
}
