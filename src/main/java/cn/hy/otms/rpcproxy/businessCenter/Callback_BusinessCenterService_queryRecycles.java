package cn.hy.otms.rpcproxy.businessCenter;

/** 
 * To get results of an asynchronous call, create an instance of a 
 * class that implements this abstract class and pass it to the "begin_" method for
 * the operation. When the call concludes successfully, your implementation of
 * ice_response is called; if the call raises an exception, your implementation of
 * ice_exception is called. 
 **/
public abstract class Callback_BusinessCenterService_queryRecycles extends IceInternal.TwowayCallback implements _Callback_BusinessCenterService_queryRecycles
{
    /**
     * Final so subclasses cannot change how a finished queryRecycles call is unpacked; they only
     * supply the response and exception handlers.
     */
    public final void __completed(Ice.AsyncResult result)
    {
        BusinessCenterServicePrxHelper.__queryRecycles_completed(this, result);
    }
}
