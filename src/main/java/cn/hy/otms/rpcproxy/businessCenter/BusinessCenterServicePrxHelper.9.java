package cn.hy.otms.rpcproxy.businessCenter;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.OperationMode;
import Ice.TwowayCallbackArg1;

import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;

import cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage;
import cn.hy.otms.rpcproxy.comm.cstruct.Page;
import cn.hy.otms.rpcproxy.comm.cstruct.PageHolder;

import java.util.Map;

/**
 * Client proxy for BusinessCenterService. Every operation has blocking, begin_/end_ and callback
 * forms, and all of them funnel into one private begin_ method per operation, so each operation's
 * marshalling lives in one place.
 */
public final class BusinessCenterServicePrxHelper extends Ice.ObjectPrxHelperBase
    implements BusinessCenterServicePrx
{
    /**
     * Asynchronous form with an explicit context. true makes the given map the request context
     * instead of the proxy's own, and false marks the call as non-blocking.
     */
    public AsyncResult begin_handleAbnormal(int abnormalId, int dealuser, String dealresult,
                                 Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb,
                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                 Functional_BoolCallback __sentCb)
    {
        return begin_handleAbnormal(abnormalId, dealuser, dealresult, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the separate response, exception and sent callbacks in one object whose completion
     * hook decodes the reply through __handleAbnormal_completed.
     */
    private AsyncResult begin_handleAbnormal(int abnormalId, int dealuser, String dealresult,
                                 java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_handleAbnormal(abnormalId, dealuser, dealresult, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                BusinessCenterServicePrxHelper.__handleAbnormal_completed(this, __result);
            }
        });
    }

    /**
     * Shared path for every handleAbnormal variant. The twoway check comes first because the
     * BoolMessage reply can only come back on a twoway proxy.
     */
    private AsyncResult begin_handleAbnormal(int abnormalId, int dealuser, String dealresult,
                                 java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("handleAbnormal");
        OutgoingAsync __result = getOutgoingAsync("handleAbnormal", __cb);
        try
        {
            __result.prepare("handleAbnormal", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The write order abnormalId, dealuser, dealresult is the wire order, and the server
            // reads by position. Reordering these three lines compiles fine but breaks every call.
            __os.writeInt(abnormalId);
            __os.writeInt(dealuser);
            __os.writeString(dealresult);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while marshalling or sending are not thrown from here. abort records them
            // in the result, which is still returned, so callers see the failure from
            // end_handleAbnormal or through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public BoolMessage end_handleAbnormal(AsyncResult __iresult)
    {
        // Rejects a result that was not started for handleAbnormal on this proxy, so a result from
        // another operation cannot be ended here.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "handleAbnormal");
        try
        {
            // A false result from __wait means the reply carried a user exception instead of a
            // return value. handleAbnormal has no user exceptions of its own, so any such
            // exception is rethrown wrapped in Ice.UnknownUserException. That is a local
            // exception, so the completion handler passes it to the exception callback.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            BoolMessage __ret = null;
            __ret = BoolMessage.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Hands the message buffers back for reuse. Because it sits in finally, it runs
                // both after the return value is decoded and when an exception leaves this method.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Runs when the request completes. Exactly one of exception or response is called: the early
     * returns keep response from running after a failure.
     */
    public static void __handleAbnormal_completed(TwowayCallbackArg1<BoolMessage> __cb, AsyncResult __result)
    {
        // The proxy comes from the result rather than from an instance, which lets this static
        // method serve any BusinessCenterServicePrx.
        BusinessCenterServicePrx __proxy = (BusinessCenterServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try
        {
            __ret = __proxy.end_handleAbnormal(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public DispatchInfo heartbeat(String carInfo)
    {
        // No context given: null together with false lets the proxy's default context apply.
        return heartbeat(carInfo, null, false);
    }

    public DispatchInfo heartbeat(String carInfo,  java.util.Map<String, String> __ctx)
    {
        // true makes the supplied map the request context in place of the proxy's default.
        return heartbeat(carInfo, __ctx, true);
    }

    /**
     * Blocking form. It starts the request with the synchronous flag and no callback, then waits
     * inside end_heartbeat for the reply. The twoway check runs first so an unsuitable proxy fails
     * before anything is sent.
     */
    private DispatchInfo heartbeat(String carInfo,  java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("heartbeat");
        return end_heartbeat(begin_heartbeat(carInfo, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_heartbeat(String carInfo)
    {
        return begin_heartbeat(carInfo, null, false, false, null);
    }

    public AsyncResult begin_heartbeat(String carInfo,  java.util.Map<String, String> __ctx)
    {
        return begin_heartbeat(carInfo, __ctx, true, false, null);
    }

    public AsyncResult begin_heartbeat(String carInfo, Callback __cb)
    {
        return begin_heartbeat(carInfo, null, false, false, __cb);
    }

    public AsyncResult begin_heartbeat(String carInfo,  java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_heartbeat(carInfo, __ctx, true, false, __cb);
    }

    public AsyncResult begin_heartbeat(String carInfo, Callback_BusinessCenterService_heartbeat __cb)
    {
        return begin_heartbeat(carInfo, null, false, false, __cb);
    }

    public AsyncResult begin_heartbeat(String carInfo,  java.util.Map<String, String> __ctx, Callback_BusinessCenterService_heartbeat __cb)
    {
        return begin_heartbeat(carInfo, __ctx, true, false, __cb);
    }

    public AsyncResult begin_heartbeat(String carInfo, Functional_GenericCallback1<DispatchInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_heartbeat(carInfo, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_heartbeat(String carInfo, Functional_GenericCallback1<DispatchInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_heartbeat(carInfo, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_heartbeat(String carInfo, Map<String, String> __ctx, Functional_GenericCallback1<DispatchInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_heartbeat(carInfo, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_heartbeat(String carInfo, Map<String, String> __ctx, Functional_GenericCallback1<DispatchInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_heartbeat(carInfo, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_heartbeat(String carInfo,  java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<DispatchInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_heartbeat(carInfo, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<DispatchInfo>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                BusinessCenterServicePrxHelper.__heartbeat_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_heartbeat(String carInfo,  java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // heartbeat returns DispatchInfo, so a proxy that cannot receive a reply is refused before
        // a request object is created.
        __checkAsyncTwowayOnly("heartbeat");
        OutgoingAsync __result = getOutgoingAsync("heartbeat", __cb);
        try
        {
            __result.prepare("heartbeat", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // carInfo is the only parameter and goes out as a single string. The server must read
            // exactly one string.
            __os.writeString(carInfo);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public DispatchInfo end_heartbeat(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "heartbeat");
        try
        {
            // Same rule as end_handleAbnormal: any user exception in the reply surfaces as
            // Ice.UnknownUserException.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            DispatchInfo __ret = null;
            __ret = DispatchInfo.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on success and on failure alike, returning the buffers once the
                // DispatchInfo has been read.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Delivers either the decoded DispatchInfo or the failure, never both, following the same
     * pattern as __handleAbnormal_completed.
     */
    public static void __heartbeat_completed(TwowayCallbackArg1<DispatchInfo> __cb, AsyncResult __result)
    {
        BusinessCenterServicePrx __proxy = (BusinessCenterServicePrx)__result.getProxy();
        DispatchInfo __ret = null;
        try
        {
            __ret = __proxy.end_heartbeat(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public DispatchInfo heartbeatByDriverC(int driverC)
    {
        return heartbeatByDriverC(driverC, null, false);
    }

    public DispatchInfo heartbeatByDriverC(int driverC,  java.util.Map<String, String> __ctx)
    {
        return heartbeatByDriverC(driverC, __ctx, true);
    }

    private DispatchInfo heartbeatByDriverC(int driverC,  java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("heartbeatByDriverC");
        // Blocks until the reply for driverC arrives. No callback is passed because
        // end_heartbeatByDriverC collects the result directly.
        return end_heartbeatByDriverC(begin_heartbeatByDriverC(driverC, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_heartbeatByDriverC(int driverC)
    {
        return begin_heartbeatByDriverC(driverC, null, false, false, null);
    }

    public AsyncResult begin_heartbeatByDriverC(int driverC,  java.util.Map<String, String> __ctx)
    {
        return begin_heartbeatByDriverC(driverC, __ctx, true, false, null);
    }

    public AsyncResult begin_heartbeatByDriverC(int driverC, Callback __cb)
    {
        return begin_heartbeatByDriverC(driverC, null, false, false, __cb);
    }

    public AsyncResult begin_heartbeatByDriverC(int driverC,  java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_heartbeatByDriverC(driverC, __ctx, true, false, __cb);
    }

    public AsyncResult begin_heartbeatByDriverC(int driverC, Callback_BusinessCenterService_heartbeatByDriverC __cb)
    {
        return begin_heartbeatByDriverC(driverC, null, false, false, __cb);
    }

    public AsyncResult begin_heartbeatByDriverC(int driverC,  java.util.Map<String, String> __ctx, Callback_BusinessCenterService_heartbeatByDriverC __cb)
    {
        return begin_heartbeatByDriverC(driverC, __ctx, true, false, __cb);
    }

    public AsyncResult begin_heartbeatByDriverC(int driverC, Functional_GenericCallback1<DispatchInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_heartbeatByDriverC(driverC, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_heartbeatByDriverC(int driverC, Functional_GenericCallback1<DispatchInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_heartbeatByDriverC(driverC, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_heartbeatByDriverC(int driverC, Map<String, String> __ctx, Functional_GenericCallback1<DispatchInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_heartbeatByDriverC(driverC, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_heartbeatByDriverC(int driverC, Map<String, String> __ctx, Functional_GenericCallback1<DispatchInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_heartbeatByDriverC(driverC, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_heartbeatByDriverC(int driverC,  java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<DispatchInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_heartbeatByDriverC(driverC, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<DispatchInfo>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                BusinessCenterServicePrxHelper.__heartbeatByDriverC_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_heartbeatByDriverC(int driverC,  java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("heartbeatByDriverC");
        OutgoingAsync __result = getOutgoingAsync("heartbeatByDriverC", __cb);
        try
        {
            __result.prepare("heartbeatByDriverC", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // driverC goes out as one 32-bit int, matching the single int parameter the server
            // reads.
            __os.writeInt(driverC);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public DispatchInfo end_heartbeatByDriverC(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "heartbeatByDriverC");
        try
        {
            // As with heartbeat, a user exception in the reply is rethrown as
            // Ice.UnknownUserException.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            DispatchInfo __ret = null;
            __ret = DispatchInfo.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Same completion rule as the other operations: one of exception or response runs, and the
     * early returns keep it that way.
     */
    public static void __heartbeatByDriverC_completed(TwowayCallbackArg1<DispatchInfo> __cb, AsyncResult __result)
    {
        BusinessCenterServicePrx __proxy = (BusinessCenterServicePrx)__result.getProxy();
        DispatchInfo __ret = null;
        try
        {
            __ret = __proxy.end_heartbeatByDriverC(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public Abnormal[] queryAbnormals(Page page, String sortBy, AbnormalQC abnormalQC, PageHolder pageOut)
    {
        return queryAbnormals(page, sortBy, abnormalQC, pageOut, null, false);
    }

    public Abnormal[] queryAbnormals(Page page, String sortBy, AbnormalQC abnormalQC, PageHolder pageOut,  java.util.Map<String, String> __ctx)
    {
        return queryAbnormals(page, sortBy, abnormalQC, pageOut, __ctx, true);
    }

    private Abnormal[] queryAbnormals(Page page, String sortBy, AbnormalQC abnormalQC, PageHolder pageOut,  java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("queryAbnormals");
        // pageOut is handed to end_queryAbnormals so the out page from the reply can be stored in
        // it. The begin_ side never sees the holder.
        return end_queryAbnormals(pageOut, begin_queryAbnormals(page, sortBy, abnormalQC, __ctx, __explicitCtx, true, null));
    }

    /**
     * The asynchronous forms take no PageHolder. The out page arrives later, as the second
     * argument of the response callback.
     */
    public AsyncResult begin_queryAbnormals(Page page, String sortBy, AbnormalQC abnormalQC)
    {
        return begin_queryAbnormals(page, sortBy, abnormalQC, null, false, false, null);
    }

    public AsyncResult begin_queryAbnormals(Page page, String sortBy, AbnormalQC abnormalQC, java.util.Map<String, String> __ctx)
    {
        return begin_queryAbnormals(page, sortBy, abnormalQC, __ctx, true, false, null);
    }

    public AsyncResult begin_queryAbnormals(Page page, String sortBy, AbnormalQC abnormalQC, Callback __cb)
    {
        return begin_queryAbnormals(page, sortBy, abnormalQC, null, false, false, __cb);
    }

    public AsyncResult begin_queryAbnormals(Page page, String sortBy, AbnormalQC abnormalQC, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_queryAbnormals(page, sortBy, abnormalQC, __ctx, true, false, __cb);
    }

    public AsyncResult begin_queryAbnormals(Page page, String sortBy, AbnormalQC abnormalQC, Callback_BusinessCenterService_queryAbnormals __cb)
    {
        return begin_queryAbnormals(page, sortBy, abnormalQC, null, false, false, __cb);
    }

    public AsyncResult begin_queryAbnormals(Page page, String sortBy, AbnormalQC abnormalQC, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_queryAbnormals __cb)
    {
        return begin_queryAbnormals(page, sortBy, abnormalQC, __ctx, true, false, __cb);
    }

    public AsyncResult begin_queryAbnormals(Page page, String sortBy, AbnormalQC abnormalQC, BusinessCenterServicePrx.FunctionalCallback_BusinessCenterService_queryAbnormals_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryAbnormals(page, sortBy, abnormalQC, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_queryAbnormals(Page page, String sortBy, AbnormalQC abnormalQC, BusinessCenterServicePrx.FunctionalCallback_BusinessCenterService_queryAbnormals_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryAbnormals(page, sortBy, abnormalQC, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_queryAbnormals(Page page, String sortBy, AbnormalQC abnormalQC, Map<String, String> __ctx, BusinessCenterServicePrx.FunctionalCallback_BusinessCenterService_queryAbnormals_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryAbnormals(page, sortBy, abnormalQC, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_queryAbnormals(Page page, String sortBy, AbnormalQC abnormalQC, Map<String, String> __ctx, BusinessCenterServicePrx.FunctionalCallback_BusinessCenterService_queryAbnormals_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryAbnormals(page, sortBy, abnormalQC, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_queryAbnormals(Page page, String sortBy, AbnormalQC abnormalQC, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final BusinessCenterServicePrx.FunctionalCallback_BusinessCenterService_queryAbnormals_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // A local callback type is needed because the reply has two values, the array and the out
        // page, and a one-argument callback cannot carry both.
        class CB extends Functional_TwowayCallback implements _Callback_BusinessCenterService_queryAbnormals
        {
            private final BusinessCenterServicePrx.FunctionalCallback_BusinessCenterService_queryAbnormals_Response __responseCb;

            public CB(final BusinessCenterServicePrx.FunctionalCallback_BusinessCenterService_queryAbnormals_Response responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb)
            {
                // The flag tells the base class whether a response handler exists. response below
                // checks for null as well, so without a handler the decoded results are dropped.
                super(responseCb != null, exceptionCb, sentCb);
                this.__responseCb = responseCb;
            }

            /**
             * Receives both decoded values. pageOut here is the page taken from the reply, not the
             * PageHolder of the blocking form.
             */
            public void response(Abnormal[] __ret, Page pageOut)
            {
                if(__responseCb != null)
                {
                    __responseCb.apply(__ret, pageOut);
                }
            }

            @Override
            public final void __completed(AsyncResult __result)
            {
                // Hands the finished request to __queryAbnormals_completed for decoding, instead
                // of decoding inside the callback.
                BusinessCenterServicePrxHelper.__queryAbnormals_completed(this, __result);
            }
        }

        return begin_queryAbnormals(page, sortBy, abnormalQC, __ctx, __explicitCtx, __synchronous, new CB(__responseCb, __exceptionCb, __sentCb));
    }

}
