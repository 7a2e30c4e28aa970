package cn.hy.otms.rpcproxy.basicData;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;

import cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage;
import cn.hy.otms.rpcproxy.comm.cstruct.intSeqHelper;

import java.util.Map;

/**
 * Client proxy for BasicDataService. Each operation has a blocking form, begin_ overloads for each
 * callback style, a matching end_, and a static completion method. Every operation shown returns a
 * BoolMessage.
 */
public final class BasicDataServicePrxHelper extends ObjectPrxHelperBase implements BasicDataServicePrx
{
    /**
     * Generic Callback with an explicit context. The callback has to call end_delRcusorg itself to
     * get the reply.
     */
    public AsyncResult begin_delRcusorg(int cusid, Map<String, String> __ctx, Callback __cb)
    {
        return begin_delRcusorg(cusid, __ctx, true, false, __cb);
    }

    /**
     * Typed callback that uses the proxy's default context.
     */
    public AsyncResult begin_delRcusorg(int cusid, Callback_BasicDataService_delRcusorg __cb)
    {
        return begin_delRcusorg(cusid, null, false, false, __cb);
    }

    public AsyncResult begin_delRcusorg(int cusid, Map<String, String> __ctx, Callback_BasicDataService_delRcusorg __cb)
    {
        return begin_delRcusorg(cusid, __ctx, true, false, __cb);
    }

    /**
     * Lambda form with no sent callback. Response and exception lambdas receive the decoded
     * BoolMessage or the failure.
     */
    public AsyncResult begin_delRcusorg(int cusid, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delRcusorg(cusid, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Same as the form above, and also reports through the sent callback once the request has been
     * handed off.
     */
    public AsyncResult begin_delRcusorg(int cusid, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_delRcusorg(cusid, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda form with an explicit context and no sent callback.
     */
    public AsyncResult begin_delRcusorg(int cusid, Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delRcusorg(cusid, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_delRcusorg(int cusid, Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_delRcusorg(cusid, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Builds the lambda wrapper. Public overloads pass synchronous as false because only the
     * blocking path sets it.
     */
    private AsyncResult begin_delRcusorg(int cusid, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The anonymous wrapper joins the response, exception and sent lambdas, and sends
        // completion through the static completion method. Lambda callers and Callback_ callers
        // share one decoding path.
        return begin_delRcusorg(cusid, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
                                                                            {
                                                                                public final void __completed(AsyncResult __result)
                                                                                {
                                                                                    BasicDataServicePrxHelper.__delRcusorg_completed(this, __result);
                                                                                }
                                                                            });
    }

    /**
     * Shared begin_ path for delRcusorg. It checks, prepares, writes cusid and invokes.
     */
    private AsyncResult begin_delRcusorg(int cusid, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The operation returns a value, so oneway and datagram proxies are rejected before any
        // request is built.
        __checkAsyncTwowayOnly("delRcusorg");
        OutgoingAsync __result = getOutgoingAsync("delRcusorg", __cb);
        try
        {
            // The call is prepared with OperationMode.Normal, not Idempotent. Ice will therefore
            // not retry it on its own once the request may have reached the server, so a delete is
            // not replayed.
            __result.prepare("delRcusorg", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Parameters must be written between startWriteParams and endWriteParams. The write
            // order must match what the server reads.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeInt(cusid);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing, marshaling or invoking is stored on the result instead of
            // being thrown here. The caller sees it from end_delRcusorg or through the exception
            // callback, and begin_ still returns a result.
            __result.abort(__ex);
        }
        return __result;
    }

    public BoolMessage end_delRcusorg(AsyncResult __iresult)
    {
        // Fails unless the result was started by this proxy for delRcusorg. A result from another
        // operation or proxy cannot be ended here.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "delRcusorg");
        try
        {
            // A false wait result means the server replied with a user exception instead of a
            // return value.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // A user exception in the reply is rethrown as UnknownUserException, with its
                    // Ice name and the original kept as the cause, so callers never see a checked
                    // user exception from this operation.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            BoolMessage __ret = null;
            // The null seed is replaced by whatever __read returns, so the reply always yields the
            // decoded value.
            __ret = BoolMessage.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // The finally block returns the message buffers for reuse whether reading the
                // reply succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for delRcusorg lambda and typed callbacks. It ends the call and routes
     * the outcome to the callback.
     */
    public static void __delRcusorg_completed(TwowayCallbackArg1<BoolMessage> __cb, AsyncResult __result)
    {
        // The cast holds because only begin_delRcusorg on a BasicDataServicePrx creates results
        // that complete through this method.
        cn.hy.otms.rpcproxy.basicData.BasicDataServicePrx __proxy = (cn.hy.otms.rpcproxy.basicData.BasicDataServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try
        {
            // Exceptions from end_ go to the exception callback instead of escaping the completion
            // thread. The response callback runs only when no exception was raised.
            __ret = __proxy.end_delRcusorg(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public BoolMessage delRoute(int routeid)
    {
        // When explicitCtx is false, the proxy's own default context is sent. When it is true, the
        // caller's map is used instead, even if it is null.
        return delRoute(routeid, null, false);
    }

    public BoolMessage delRoute(int routeid, Map<String, String> __ctx)
    {
        // The context passed here replaces the proxy's default context for this call only.
        return delRoute(routeid, __ctx, true);
    }

    private BoolMessage delRoute(int routeid, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("delRoute");
        // The blocking call uses the async path with synchronous set and no callback, then waits
        // in end_delRoute for the reply.
        return end_delRoute(begin_delRoute(routeid, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_delRoute(int routeid)
    {
        return begin_delRoute(routeid, null, false, false, null);
    }

    public AsyncResult begin_delRoute(int routeid, Map<String, String> __ctx)
    {
        return begin_delRoute(routeid, __ctx, true, false, null);
    }

    public AsyncResult begin_delRoute(int routeid, Callback __cb)
    {
        return begin_delRoute(routeid, null, false, false, __cb);
    }

    public AsyncResult begin_delRoute(int routeid, Map<String, String> __ctx, Callback __cb)
    {
        return begin_delRoute(routeid, __ctx, true, false, __cb);
    }

    public AsyncResult begin_delRoute(int routeid, Callback_BasicDataService_delRoute __cb)
    {
        return begin_delRoute(routeid, null, false, false, __cb);
    }

    public AsyncResult begin_delRoute(int routeid, Map<String, String> __ctx, Callback_BasicDataService_delRoute __cb)
    {
        return begin_delRoute(routeid, __ctx, true, false, __cb);
    }

    public AsyncResult begin_delRoute(int routeid, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delRoute(routeid, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_delRoute(int routeid, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_delRoute(routeid, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_delRoute(int routeid, Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delRoute(routeid, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_delRoute(int routeid, Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_delRoute(routeid, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_delRoute(int routeid, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_delRoute(routeid, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
                                                                            {
                                                                                public final void __completed(AsyncResult __result)
                                                                                {
                                                                                    BasicDataServicePrxHelper.__delRoute_completed(this, __result);
                                                                                }
                                                                            });
    }

    private AsyncResult begin_delRoute(int routeid, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Same rule as delRcusorg: only two-way proxies may invoke.
        __checkAsyncTwowayOnly("delRoute");
        OutgoingAsync __result = getOutgoingAsync("delRoute", __cb);
        try
        {
            // Normal mode, so Ice does not resend the request automatically.
            __result.prepare("delRoute", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeInt(routeid);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are recorded on the result and surface from end_delRoute.
            __result.abort(__ex);
        }
        return __result;
    }

    public BoolMessage end_delRoute(AsyncResult __iresult)
    {
        // Only results from begin_delRoute on this proxy are accepted.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "delRoute");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // A user exception in the reply is wrapped in UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            BoolMessage __ret = null;
            __ret = BoolMessage.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are released even if decoding fails.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __delRoute_completed(TwowayCallbackArg1<BoolMessage> __cb, AsyncResult __result)
    {
        cn.hy.otms.rpcproxy.basicData.BasicDataServicePrx __proxy = (cn.hy.otms.rpcproxy.basicData.BasicDataServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try
        {
            // Errors from end_delRoute reach the exception callback, and response is skipped.
            __ret = __proxy.end_delRoute(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public BoolMessage delRoutes(int[] routeidSeq)
    {
        return delRoutes(routeidSeq, null, false);
    }

    public BoolMessage delRoutes(int[] routeidSeq, Map<String, String> __ctx)
    {
        return delRoutes(routeidSeq, __ctx, true);
    }

    private BoolMessage delRoutes(int[] routeidSeq, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Rejects oneway proxies before blocking on a reply that would never come.
        __checkTwowayOnly("delRoutes");
        // The blocking form is begin_ with synchronous set, followed by end_.
        return end_delRoutes(begin_delRoutes(routeidSeq, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_delRoutes(int[] routeidSeq)
    {
        return begin_delRoutes(routeidSeq, null, false, false, null);
    }

    public AsyncResult begin_delRoutes(int[] routeidSeq, Map<String, String> __ctx)
    {
        return begin_delRoutes(routeidSeq, __ctx, true, false, null);
    }

    public AsyncResult begin_delRoutes(int[] routeidSeq, Callback __cb)
    {
        return begin_delRoutes(routeidSeq, null, false, false, __cb);
    }

    public AsyncResult begin_delRoutes(int[] routeidSeq, Map<String, String> __ctx, Callback __cb)
    {
        return begin_delRoutes(routeidSeq, __ctx, true, false, __cb);
    }

    public AsyncResult begin_delRoutes(int[] routeidSeq, Callback_BasicDataService_delRoutes __cb)
    {
        return begin_delRoutes(routeidSeq, null, false, false, __cb);
    }

    public AsyncResult begin_delRoutes(int[] routeidSeq, Map<String, String> __ctx, Callback_BasicDataService_delRoutes __cb)
    {
        return begin_delRoutes(routeidSeq, __ctx, true, false, __cb);
    }

    public AsyncResult begin_delRoutes(int[] routeidSeq, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delRoutes(routeidSeq, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_delRoutes(int[] routeidSeq, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_delRoutes(routeidSeq, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_delRoutes(int[] routeidSeq, Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delRoutes(routeidSeq, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_delRoutes(int[] routeidSeq, Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_delRoutes(routeidSeq, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_delRoutes(int[] routeidSeq, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_delRoutes(routeidSeq, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
                                                                                {
                                                                                    public final void __completed(AsyncResult __result)
                                                                                    {
                                                                                        BasicDataServicePrxHelper.__delRoutes_completed(this, __result);
                                                                                    }
                                                                                });
    }

    private AsyncResult begin_delRoutes(int[] routeidSeq, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("delRoutes");
        OutgoingAsync __result = getOutgoingAsync("delRoutes", __cb);
        try
        {
            // Normal mode, so this batch delete is not retried automatically.
            __result.prepare("delRoutes", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The whole int array is written as one sequence parameter, and the ids keep their
            // order.
            intSeqHelper.write(__os, routeidSeq);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored on the result and surface from end_delRoutes.
            __result.abort(__ex);
        }
        return __result;
    }

    public BoolMessage end_delRoutes(AsyncResult __iresult)
    {
        // Only results from begin_delRoutes on this proxy are accepted.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "delRoutes");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // A user exception in the reply is wrapped in UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            BoolMessage __ret = null;
            __ret = BoolMessage.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are released even if decoding fails.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __delRoutes_completed(TwowayCallbackArg1<BoolMessage> __cb, AsyncResult __result)
    {
        cn.hy.otms.rpcproxy.basicData.BasicDataServicePrx __proxy = (cn.hy.otms.rpcproxy.basicData.BasicDataServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try
        {
            // Errors go to the exception callback, and response is skipped.
            __ret = __proxy.end_delRoutes(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public BoolMessage delVeh(String vehid)
    {
        return delVeh(vehid, null, false);
    }

    public BoolMessage delVeh(String vehid, Map<String, String> __ctx)
    {
        return delVeh(vehid, __ctx, true);
    }

    private BoolMessage delVeh(String vehid, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Rejects oneway proxies before waiting for the reply.
        __checkTwowayOnly("delVeh");
        return end_delVeh(begin_delVeh(vehid, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_delVeh(String vehid)
    {
        return begin_delVeh(vehid, null, false, false, null);
    }

    public AsyncResult begin_delVeh(String vehid, Map<String, String> __ctx)
    {
        return begin_delVeh(vehid, __ctx, true, false, null);
    }

    public AsyncResult begin_delVeh(String vehid, Callback __cb)
    {
        return begin_delVeh(vehid, null, false, false, __cb);
    }

    public AsyncResult begin_delVeh(String vehid, Map<String, String> __ctx, Callback __cb)
    {
        return begin_delVeh(vehid, __ctx, true, false, __cb);
    }

    public AsyncResult begin_delVeh(String vehid, Callback_BasicDataService_delVeh __cb)
    {
        return begin_delVeh(vehid, null, false, false, __cb);
    }

    public AsyncResult begin_delVeh(String vehid, Map<String, String> __ctx, Callback_BasicDataService_delVeh __cb)
    {
        return begin_delVeh(vehid, __ctx, true, false, __cb);
    }

    public AsyncResult begin_delVeh(String vehid, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delVeh(vehid, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_delVeh(String vehid, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_delVeh(vehid, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_delVeh(String vehid, Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delVeh(vehid, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_delVeh(String vehid, Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_delVeh(vehid, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_delVeh(String vehid, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_delVeh(vehid, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
                                                                        {
                                                                            public final void __completed(AsyncResult __result)
                                                                            {
                                                                                BasicDataServicePrxHelper.__delVeh_completed(this, __result);
                                                                            }
                                                                        });
    }

    private AsyncResult begin_delVeh(String vehid, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Same two-way check as the other operations.
        __checkAsyncTwowayOnly("delVeh");
        OutgoingAsync __result = getOutgoingAsync("delVeh", __cb);
        try
        {
            // Normal mode, so no automatic resend.
            __result.prepare("delVeh", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // vehid is sent as one string parameter. Unlike the other deletes, vehicles are keyed
            // by a string.
            __os.writeString(vehid);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored on the result and surface from end_delVeh.
            __result.abort(__ex);
        }
        return __result;
    }

    public BoolMessage end_delVeh(AsyncResult __iresult)
    {
        // Only results from begin_delVeh on this proxy are accepted.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "delVeh");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // A user exception in the reply is wrapped in UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            BoolMessage __ret = null;
            __ret = BoolMessage.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are released even if decoding fails.
                __result.cacheMessageBuffers();
            }
        }
    }

}
