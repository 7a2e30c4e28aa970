package cn.hy.otms.rpcproxy.businessCenter;

import cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage;

/** 
 * To get results of an asynchronous call, create an instance of a 
 * class that implements this abstract class and pass it to the "begin_" method for
 * the operation. When the call concludes successfully, your implementation of
 * ice_response is called; if the call raises an exception, your implementation of
 * ice_exception is called. 
 **/
public abstract class Callback_BusinessCenterService_updateOrderCstatus extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<BoolMessage>
{
    /**
     * Final so every finished updateOrderCstatus call goes through its helper; subclasses only
     * supply the handlers, and the response handler receives one BoolMessage.
     */
    public final void __completed(Ice.AsyncResult result)
    {
        BusinessCenterServicePrxHelper.__updateOrderCstatus_completed(this, result);
    }
}
