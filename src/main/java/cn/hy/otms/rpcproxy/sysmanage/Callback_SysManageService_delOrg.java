/*
 * Abstract callback for an asynchronous delOrg call; on completion it hands itself and the result
 * to SysManageServicePrxHelper, which delivers a BoolMessage.
 */
package cn.hy.otms.rpcproxy.sysmanage;

import cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage;

public abstract class Callback_SysManageService_delOrg extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<BoolMessage>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SysManageServicePrxHelper.__delOrg_completed(this, __result);
    }
}
