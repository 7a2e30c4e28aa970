package cn.hy.otms.rpcproxy.businessCenter;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;
import Ice.TwowayCallbackInt;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_TwowayCallbackInt;
import IceInternal.OutgoingAsync;

import cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage;
import cn.hy.otms.rpcproxy.comm.cstruct.intSeqHelper;
import cn.hy.otms.rpcproxy.comm.cstruct.longSeqHelper;

import java.util.Map;

/**
 * Client-side proxy for BusinessCenterService. Each remote operation is offered as a blocking
 * call, as a begin_/end_ pair, and as a static __X_completed helper that turns a finished call
 * into callback invocations. All paths meet in the private begin_ overload that takes a
 * CallbackBase.
 */
public final class BusinessCenterServicePrxHelper extends ObjectPrxHelperBase implements BusinessCenterServicePrx
{

    @Override
    public AsyncResult begin_delOrder(long orderid, Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // A context map was supplied here, so it is marked explicit. The call is not synchronous,
        // because the caller receives the AsyncResult.
        return begin_delOrder(orderid, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_delOrder(long orderid, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The anonymous subclass connects the generic functional callbacks to this operation. When
        // the call finishes, __delOrder_completed decodes the BoolMessage and chooses between the
        // response and exception callbacks.
        return begin_delOrder(orderid, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        BusinessCenterServicePrxHelper.__delOrder_completed(this, __result);
                    }
                });
    }

    /**
     * This is the single place where a delOrder request is built and sent. Every public
     * begin_delOrder overload reaches it through the functional-callback wrapper above it.
     */
    private AsyncResult begin_delOrder(long orderid, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The operation returns a value, so a oneway or datagram proxy could never deliver the
        // reply. The call is refused here, before any request object is created.
        __checkAsyncTwowayOnly("delOrder");
        OutgoingAsync __result = getOutgoingAsync("delOrder", __cb);
        try
        {
            // __explicitCtx is true whenever the caller used an overload with a context parameter,
            // even if the map passed was null. When it is false, the proxy's own default context
            // is sent instead.
            __result.prepare("delOrder", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Parameters must be written in the exact order and types the operation declares. The
            // server decodes them positionally, so a reordered or retyped write corrupts the
            // request rather than failing cleanly.
            __os.writeLong(orderid);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Any Ice failure while preparing, marshalling or sending is stored in the result
            // instead of being thrown. The caller therefore sees it from end_delOrder or through
            // the exception callback, never from begin_delOrder.
            __result.abort(__ex);
        }
        // The result is returned even after abort, so end_ can always be called on it.
        return __result;
    }

    @Override
    public BoolMessage end_delOrder(AsyncResult __iresult)
    {
        // This check rejects an AsyncResult that was created by another proxy or for another
        // operation, so the reply cannot be decoded with the wrong layout.
        @SuppressWarnings("deprecation")
		OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "delOrder");
        try
        {
            // __wait blocks until the reply arrives and returns false when the reply carries a
            // user exception. It rethrows local failures such as timeouts or lost connections
            // directly.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // The operation declares no user exceptions, so any user exception the server
                    // sends is unexpected. It is reported as UnknownUserException under the
                    // exception's Ice name.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply is read in the same order the server wrote it, and endReadParams must come
            // after the last read.
            BasicStream __is = __result.startReadParams();
            BoolMessage __ret = null;
            // The value returned by __read becomes the result. The null passed in is only its
            // starting value.
            __ret = BoolMessage.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // This runs on success and on every thrown path, so the message buffers are handed
            // back for reuse even when decoding fails.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * This runs when an asynchronous delOrder finishes. end_delOrder is called on the proxy
     * recorded in the result, not on a fixed instance. Exactly one of exception or response is
     * invoked.
     */
    public static void __delOrder_completed(TwowayCallbackArg1<BoolMessage> __cb, AsyncResult __result)
    {
        BusinessCenterServicePrx __proxy = (BusinessCenterServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try
        {
            // end_delOrder wraps user exceptions in UnknownUserException, which is a
            // LocalException. Only local and system exceptions can reach the callback here, and
            // any other exception propagates to the caller.
            __ret = __proxy.end_delOrder(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            // The early return keeps response from also being called after a failure.
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public BoolMessage delOrders(long[] orderidSeq)
    {
        // A null context with __explicitCtx false means the proxy's default context applies.
        return delOrders(orderidSeq, null, false);
    }

    @Override
    public BoolMessage delOrders(long[] orderidSeq, Map<String, String> __ctx)
    {
        // Here the context is explicit, so the given map replaces the default context even if it
        // is empty.
        return delOrders(orderidSeq, __ctx, true);
    }

    @SuppressWarnings("unchecked")
	private BoolMessage delOrders(long[] orderidSeq, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The twoway check runs here as well as inside begin_. A blocking call on a oneway proxy
        // therefore fails before any asynchronous machinery is set up.
        __checkTwowayOnly("delOrders");
        // The synchronous flag is true only on this path, where end_delOrders is called at once on
        // the same result. No callback is attached, so the outcome arrives solely through
        // end_delOrders.
        return end_delOrders(begin_delOrders(orderidSeq, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_delOrders(long[] orderidSeq)
    {
        // When no callback is given, the caller must collect the outcome with end_delOrders.
        return begin_delOrders(orderidSeq, null, false, false, null);
    }

    @Override
    public AsyncResult begin_delOrders(long[] orderidSeq, Map<String, String> __ctx)
    {
        return begin_delOrders(orderidSeq, __ctx, true, false, null);
    }

    @SuppressWarnings("deprecation")
	@Override
    public AsyncResult begin_delOrders(long[] orderidSeq, Callback __cb)
    {
        // The deprecated untyped Callback form is kept, and its deprecation warning is suppressed
        // here.
        return begin_delOrders(orderidSeq, null, false, false, __cb);
    }

    @SuppressWarnings("deprecation")
	@Override
    public AsyncResult begin_delOrders(long[] orderidSeq, Map<String, String> __ctx, Callback __cb)
    {
        return begin_delOrders(orderidSeq, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_delOrders(long[] orderidSeq, Callback_BusinessCenterService_delOrders __cb)
    {
        return begin_delOrders(orderidSeq, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_delOrders(long[] orderidSeq, Map<String, String> __ctx, Callback_BusinessCenterService_delOrders __cb)
    {
        return begin_delOrders(orderidSeq, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_delOrders(long[] orderidSeq, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // No sent callback is given, so a null is passed through to the wrapper.
        return begin_delOrders(orderidSeq, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_delOrders(long[] orderidSeq, Functional_GenericCallback1<BoolMessage> __responseCb,  Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_delOrders(orderidSeq, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_delOrders(long[] orderidSeq, Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delOrders(orderidSeq, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_delOrders(long[] orderidSeq, Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_delOrders(orderidSeq, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * This overload wraps the response, exception and sent callbacks for delOrders. Any of them
     * may be null, and the callbacks are forwarded unchanged.
     */
    private AsyncResult begin_delOrders(long[] orderidSeq, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_delOrders(orderidSeq, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        BusinessCenterServicePrxHelper.__delOrders_completed(this, __result);
                    }
                });
    }

    private AsyncResult begin_delOrders(long[] orderidSeq, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("delOrders");
        OutgoingAsync __result = getOutgoingAsync("delOrders", __cb);
        try
        {
            __result.prepare("delOrders", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The whole long array is written as one sequence parameter. The server receives the
            // ids in array order.
            longSeqHelper.write(__os, orderidSeq);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public BoolMessage end_delOrders(AsyncResult __iresult)
    {
        @SuppressWarnings("deprecation")
		OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "delOrders");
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
                    // As with delOrder, a user exception from the server is reported as
                    // UnknownUserException.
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
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __delOrders_completed(TwowayCallbackArg1<BoolMessage> __cb, AsyncResult __result)
    {
        BusinessCenterServicePrx __proxy = (BusinessCenterServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try
        {
            __ret = __proxy.end_delOrders(__result);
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

    @Override
    public int delOrdersCS(int[] orderOids)
    {
        return delOrdersCS(orderOids, null, false);
    }

    @Override
    public int delOrdersCS(int[] orderOids, Map<String, String> __ctx)
    {
        return delOrdersCS(orderOids, __ctx, true);
    }

    @SuppressWarnings("unchecked")
	private int delOrdersCS(int[] orderOids, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // delOrdersCS returns a plain int rather than a BoolMessage. The blocking path and the
        // end_ path both yield that int.
        __checkTwowayOnly("delOrdersCS");
        return end_delOrdersCS(begin_delOrdersCS(orderOids, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_delOrdersCS(int[] orderOids)
    {
        return begin_delOrdersCS(orderOids, null, false, false, null);
    }

    @Override
    public AsyncResult begin_delOrdersCS(int[] orderOids, Map<String, String> __ctx)
    {
        return begin_delOrdersCS(orderOids, __ctx, true, false, null);
    }

    @SuppressWarnings("deprecation")
	@Override
    public AsyncResult begin_delOrdersCS(int[] orderOids, Callback __cb)
    {
        return begin_delOrdersCS(orderOids, null, false, false, __cb);
    }

    @SuppressWarnings("deprecation")
	@Override
    public AsyncResult begin_delOrdersCS(int[] orderOids, Map<String, String> __ctx, Callback __cb)
    {
        return begin_delOrdersCS(orderOids, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_delOrdersCS(int[] orderOids, Callback_BusinessCenterService_delOrdersCS __cb)
    {
        return begin_delOrdersCS(orderOids, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_delOrdersCS(int[] orderOids, Map<String, String> __ctx, Callback_BusinessCenterService_delOrdersCS __cb)
    {
        return begin_delOrdersCS(orderOids, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_delOrdersCS(int[] orderOids, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delOrdersCS(orderOids, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_delOrdersCS(int[] orderOids, Functional_IntCallback __responseCb,  Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_delOrdersCS(orderOids, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_delOrdersCS(int[] orderOids, Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delOrdersCS(orderOids, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_delOrdersCS(int[] orderOids, Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_delOrdersCS(orderOids, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_delOrdersCS(int[] orderOids, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The int-specific callback wrapper is used, so the response callback receives a primitive
        // int instead of a boxed value.
        return begin_delOrdersCS(orderOids, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        BusinessCenterServicePrxHelper.__delOrdersCS_completed(this, __result);
                    }
                });
    }

    private AsyncResult begin_delOrdersCS(int[] orderOids, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("delOrdersCS");
        OutgoingAsync __result = getOutgoingAsync("delOrdersCS", __cb);
        try
        {
            __result.prepare("delOrdersCS", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Unlike delOrders, this operation writes an int sequence. The array type must match
            // the declared parameter, or the server decodes a different layout.
            intSeqHelper.write(__os, orderOids);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public int end_delOrdersCS(AsyncResult __iresult)
    {
        @SuppressWarnings("deprecation")
		OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "delOrdersCS");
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
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            int __ret;
            // A single int is read from the reply, with no object decoding involved.
            __ret = __is.readInt();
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

    public static void __delOrdersCS_completed(TwowayCallbackInt __cb, AsyncResult __result)
    {
        BusinessCenterServicePrx __proxy = (BusinessCenterServicePrx)__result.getProxy();
        // The zero only satisfies definite assignment. response is reached only after
        // end_delOrdersCS has succeeded and overwritten it.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_delOrdersCS(__result);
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

    @Override
    public BoolMessage delRecycle(long recId)
    {
        return delRecycle(recId, null, false);
    }

    @Override
    public BoolMessage delRecycle(long recId, Map<String, String> __ctx)
    {
        return delRecycle(recId, __ctx, true);
    }

    @SuppressWarnings("unchecked")
	private BoolMessage delRecycle(long recId, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("delRecycle");
        return end_delRecycle(begin_delRecycle(recId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_delRecycle(long recId)
    {
        return begin_delRecycle(recId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_delRecycle(long recId, Map<String, String> __ctx)
    {
        return begin_delRecycle(recId, __ctx, true, false, null);
    }

    @SuppressWarnings("deprecation")
	@Override
    public AsyncResult begin_delRecycle(long recId, Callback __cb)
    {
        return begin_delRecycle(recId, null, false, false, __cb);
    }

    @SuppressWarnings("deprecation")
	@Override
    public AsyncResult begin_delRecycle(long recId, Map<String, String> __ctx, Callback __cb)
    {
        return begin_delRecycle(recId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_delRecycle(long recId, Callback_BusinessCenterService_delRecycle __cb)
    {
        return begin_delRecycle(recId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_delRecycle(long recId, Map<String, String> __ctx, Callback_BusinessCenterService_delRecycle __cb)
    {
        return begin_delRecycle(recId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_delRecycle(long recId, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delRecycle(recId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_delRecycle(long recId, Functional_GenericCallback1<BoolMessage> __responseCb,  Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_delRecycle(recId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_delRecycle(long recId, Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delRecycle(recId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_delRecycle(long recId, Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_delRecycle(recId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_delRecycle(long recId, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_delRecycle(recId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        BusinessCenterServicePrxHelper.__delRecycle_completed(this, __result);
                    }
                });
    }

    private AsyncResult begin_delRecycle(long recId, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("delRecycle");
        OutgoingAsync __result = getOutgoingAsync("delRecycle", __cb);
        try
        {
            __result.prepare("delRecycle", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // recId is sent as a single 64-bit value, in the same way as orderid in delOrder.
            __os.writeLong(recId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public BoolMessage end_delRecycle(AsyncResult __iresult)
    {
        @SuppressWarnings("deprecation")
		OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "delRecycle");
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
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __delRecycle_completed(TwowayCallbackArg1<BoolMessage> __cb, AsyncResult __result)
    {
        BusinessCenterServicePrx __proxy = (BusinessCenterServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try
        {
            __ret = __proxy.end_delRecycle(__result);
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

    @Override
    public BoolMessage delSchedLoads(int[] schedLoadSeq)
    {
        return delSchedLoads(schedLoadSeq, null, false);
    }

    @Override
    public BoolMessage delSchedLoads(int[] schedLoadSeq, Map<String, String> __ctx)
    {
        return delSchedLoads(schedLoadSeq, __ctx, true);
    }

    @SuppressWarnings("unchecked")
	private BoolMessage delSchedLoads(int[] schedLoadSeq, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("delSchedLoads");
        // This follows the same blocking pattern as the other operations: check for a twoway
        // proxy, begin synchronously with no callback, then end on the same result.
        return end_delSchedLoads(begin_delSchedLoads(schedLoadSeq, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_delSchedLoads(int[] schedLoadSeq)
    {
        return begin_delSchedLoads(schedLoadSeq, null, false, false, null);
    }

    @Override
    public AsyncResult begin_delSchedLoads(int[] schedLoadSeq, Map<String, String> __ctx)
    {
        return begin_delSchedLoads(schedLoadSeq, __ctx, true, false, null);
    }

    @SuppressWarnings("deprecation")
	@Override
    public AsyncResult begin_delSchedLoads(int[] schedLoadSeq, Callback __cb)
    {
        return begin_delSchedLoads(schedLoadSeq, null, false, false, __cb);
    }

    @SuppressWarnings("deprecation")
	@Override
    public AsyncResult begin_delSchedLoads(int[] schedLoadSeq, Map<String, String> __ctx, Callback __cb)
    {
        return begin_delSchedLoads(schedLoadSeq, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_delSchedLoads(int[] schedLoadSeq, Callback_BusinessCenterService_delSchedLoads __cb)
    {
        // The typed callback form carries no context, so the default context applies.
        return begin_delSchedLoads(schedLoadSeq, null, false, false, __cb);
    }

}
