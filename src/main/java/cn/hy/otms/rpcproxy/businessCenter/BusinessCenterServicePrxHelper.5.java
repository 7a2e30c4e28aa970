package cn.hy.otms.rpcproxy.businessCenter;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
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

/**
 * Client proxy for BusinessCenterService. Every operation has the same shape: public overloads
 * funnel into one private begin_ method that marshals and sends, a matching end_ method waits for
 * and unmarshals the reply, and a static _completed method feeds the reply to callbacks.
 */
public final class BusinessCenterServicePrxHelper extends ObjectPrxHelperBase implements BusinessCenterServicePrx
{
    @Override
    public BoolMessage end_appRecycle(AsyncResult __iresult)
    {
        // Throws if __iresult was not returned by a begin_appRecycle call on this proxy, so a
        // result from another operation cannot be decoded as this one's reply.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "appRecycle");
        try
        {
            // Returns false only when the reply carries a user exception rather than a normal
            // result.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // The operation declares no user exceptions, so whatever arrives is rethrown
                    // as UnknownUserException, keeping its type name and the original as cause.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Read order must match the server's write order. Here that is a single BoolMessage.
            BasicStream __is = __result.startReadParams();
            BoolMessage __ret = null;
            // Passing null as the existing instance makes __read produce the object that is
            // returned.
            __ret = BoolMessage.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on both the normal return and the exception path, so the message buffers
                // are handed back for reuse either way.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Invoked from a callback's __completed. Exactly one of exception() or response() reaches
     * __cb.
     */
    public static void __appRecycle_completed(TwowayCallbackArg1<BoolMessage> __cb, AsyncResult __result)
    {
        // getProxy returns the proxy that began the call, so the cast holds for results produced
        // by this helper.
        BusinessCenterServicePrx __proxy = (BusinessCenterServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try
        {
            __ret = __proxy.end_appRecycle(__result);
        }
        catch(LocalException __ex)
        {
            // Local failures, including the UnknownUserException raised by end_appRecycle, end up
            // here instead of escaping into the invocation thread.
            __cb.exception(__ex);
            // Returning keeps response() from also firing after an error.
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
    public BoolMessage confirmTrain(String customerJson, String operuser)
    {
        // With no context given, __explicitCtx is false so the proxy's own default context
        // applies.
        return confirmTrain(customerJson, operuser, null, false);
    }

    @Override
    public BoolMessage confirmTrain(String customerJson, String operuser, java.util.Map<String, String> __ctx)
    {
        // Passing true marks the caller-supplied map as the context to use, even when the map is
        // null or empty.
        return confirmTrain(customerJson, operuser, __ctx, true);
    }

    private BoolMessage confirmTrain(String customerJson, String operuser, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A blocking call needs a reply, so this throws for a oneway or datagram proxy before
        // anything is sent.
        __checkTwowayOnly("confirmTrain");
        // The synchronous flag is true and there is no callback; end_confirmTrain blocks until the
        // reply or failure is in.
        return end_confirmTrain(begin_confirmTrain(customerJson, operuser, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_confirmTrain(String customerJson, String operuser)
    {
        // Asynchronous overloads differ only in context and callback style. Each passes
        // __synchronous false and returns right away.
        return begin_confirmTrain(customerJson, operuser, null, false, false, null);
    }

    @Override
    public AsyncResult begin_confirmTrain(String customerJson, String operuser, java.util.Map<String, String> __ctx)
    {
        return begin_confirmTrain(customerJson, operuser, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_confirmTrain(String customerJson, String operuser, Callback __cb)
    {
        // Accepts the generic Callback; the typed Callback_BusinessCenterService_confirmTrain
        // overloads below take the same path.
        return begin_confirmTrain(customerJson, operuser, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_confirmTrain(String customerJson, String operuser, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_confirmTrain(customerJson, operuser, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_confirmTrain(String customerJson, String operuser, Callback_BusinessCenterService_confirmTrain __cb)
    {
        return begin_confirmTrain(customerJson, operuser, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_confirmTrain(String customerJson, String operuser, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_confirmTrain __cb)
    {
        return begin_confirmTrain(customerJson, operuser, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_confirmTrain(String customerJson, String operuser, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // No sent callback here, so null is passed and only response and exception are reported.
        return begin_confirmTrain(customerJson, operuser, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_confirmTrain(String customerJson, String operuser, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_confirmTrain(customerJson, operuser, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_confirmTrain(String customerJson, String operuser, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_confirmTrain(customerJson, operuser, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_confirmTrain(String customerJson, String operuser, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_confirmTrain(customerJson, operuser, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_confirmTrain(String customerJson, String operuser, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps the lambda-style callbacks so completion goes through __confirmTrain_completed
        // like every other callback style.
        return begin_confirmTrain(customerJson, operuser, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                BusinessCenterServicePrxHelper.__confirmTrain_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_confirmTrain(String customerJson, String operuser, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Same reply requirement as the blocking path, checked for the asynchronous form.
        __checkAsyncTwowayOnly("confirmTrain");
        OutgoingAsync __result = getOutgoingAsync("confirmTrain", __cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent, so the runtime does not
            // resend it automatically once it may have reached the server.
            __result.prepare("confirmTrain", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // DefaultFormat defers to the communicator's configured format for any classes in the
            // parameters.
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameter order on the wire is customerJson then operuser; swapping these lines
            // would swap them for the server without any error.
            __os.writeString(customerJson);
            __os.writeString(operuser);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while preparing, marshalling or sending are stored in the result instead of
            // thrown. The caller sees them from end_confirmTrain or through the exception
            // callback.
            __result.abort(__ex);
        }
        // Returned even after abort, so the caller always gets a result to end or wait on.
        return __result;
    }

    @Override
    public BoolMessage end_confirmTrain(AsyncResult __iresult)
    {
        // Same reply handling as end_appRecycle, bound to the "confirmTrain" operation name.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "confirmTrain");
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

    public static void __confirmTrain_completed(TwowayCallbackArg1<BoolMessage> __cb, AsyncResult __result)
    {
        BusinessCenterServicePrx __proxy = (BusinessCenterServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try
        {
            // Exceptions other than LocalException or SystemException thrown by end_confirmTrain
            // are not caught here.
            __ret = __proxy.end_confirmTrain(__result);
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
    public BoolMessage delAbnormal(int abnormalId)
    {
        return delAbnormal(abnormalId, null, false);
    }

    @Override
    public BoolMessage delAbnormal(int abnormalId, java.util.Map<String, String> __ctx)
    {
        return delAbnormal(abnormalId, __ctx, true);
    }

    private BoolMessage delAbnormal(int abnormalId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("delAbnormal");
        // Blocks until the delAbnormal reply or failure arrives.
        return end_delAbnormal(begin_delAbnormal(abnormalId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_delAbnormal(int abnormalId)
    {
        return begin_delAbnormal(abnormalId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_delAbnormal(int abnormalId, java.util.Map<String, String> __ctx)
    {
        return begin_delAbnormal(abnormalId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_delAbnormal(int abnormalId, Callback __cb)
    {
        return begin_delAbnormal(abnormalId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_delAbnormal(int abnormalId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_delAbnormal(abnormalId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_delAbnormal(int abnormalId, Callback_BusinessCenterService_delAbnormal __cb)
    {
        return begin_delAbnormal(abnormalId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_delAbnormal(int abnormalId, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_delAbnormal __cb)
    {
        return begin_delAbnormal(abnormalId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_delAbnormal(int abnormalId, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delAbnormal(abnormalId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_delAbnormal(int abnormalId, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_delAbnormal(abnormalId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_delAbnormal(int abnormalId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delAbnormal(abnormalId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_delAbnormal(int abnormalId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_delAbnormal(abnormalId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_delAbnormal(int abnormalId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_delAbnormal(abnormalId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                BusinessCenterServicePrxHelper.__delAbnormal_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_delAbnormal(int abnormalId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("delAbnormal");
        OutgoingAsync __result = getOutgoingAsync("delAbnormal", __cb);
        try
        {
            __result.prepare("delAbnormal", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // abnormalId travels as a single 32-bit int.
            __os.writeInt(abnormalId);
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
    public BoolMessage end_delAbnormal(AsyncResult __iresult)
    {
        // Rejects a result that did not come from begin_delAbnormal on this proxy.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "delAbnormal");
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

    public static void __delAbnormal_completed(TwowayCallbackArg1<BoolMessage> __cb, AsyncResult __result)
    {
        BusinessCenterServicePrx __proxy = (BusinessCenterServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try
        {
            // A reply or failure reaches the callback once, through exactly one of exception() or
            // response().
            __ret = __proxy.end_delAbnormal(__result);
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
    public BoolMessage delAbnormals(int[] abnormalIdSeq)
    {
        return delAbnormals(abnormalIdSeq, null, false);
    }

    @Override
    public BoolMessage delAbnormals(int[] abnormalIdSeq, java.util.Map<String, String> __ctx)
    {
        return delAbnormals(abnormalIdSeq, __ctx, true);
    }

    private BoolMessage delAbnormals(int[] abnormalIdSeq, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("delAbnormals");
        // Blocking form: begins with the synchronous flag set and ends at once.
        return end_delAbnormals(begin_delAbnormals(abnormalIdSeq, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_delAbnormals(int[] abnormalIdSeq)
    {
        return begin_delAbnormals(abnormalIdSeq, null, false, false, null);
    }

    @Override
    public AsyncResult begin_delAbnormals(int[] abnormalIdSeq, java.util.Map<String, String> __ctx)
    {
        return begin_delAbnormals(abnormalIdSeq, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_delAbnormals(int[] abnormalIdSeq, Callback __cb)
    {
        return begin_delAbnormals(abnormalIdSeq, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_delAbnormals(int[] abnormalIdSeq, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_delAbnormals(abnormalIdSeq, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_delAbnormals(int[] abnormalIdSeq, Callback_BusinessCenterService_delAbnormals __cb)
    {
        return begin_delAbnormals(abnormalIdSeq, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_delAbnormals(int[] abnormalIdSeq, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_delAbnormals __cb)
    {
        return begin_delAbnormals(abnormalIdSeq, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_delAbnormals(int[] abnormalIdSeq, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delAbnormals(abnormalIdSeq, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_delAbnormals(int[] abnormalIdSeq, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_delAbnormals(abnormalIdSeq, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_delAbnormals(int[] abnormalIdSeq, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delAbnormals(abnormalIdSeq, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_delAbnormals(int[] abnormalIdSeq, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_delAbnormals(abnormalIdSeq, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_delAbnormals(int[] abnormalIdSeq, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_delAbnormals(abnormalIdSeq, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                BusinessCenterServicePrxHelper.__delAbnormals_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_delAbnormals(int[] abnormalIdSeq, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("delAbnormals");
        OutgoingAsync __result = getOutgoingAsync("delAbnormals", __cb);
        try
        {
            __result.prepare("delAbnormals", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The whole array goes out as one int sequence through intSeqHelper, in array order.
            intSeqHelper.write(__os, abnormalIdSeq);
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
    public BoolMessage end_delAbnormals(AsyncResult __iresult)
    {
        // Rejects a result that did not come from begin_delAbnormals on this proxy.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "delAbnormals");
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

    public static void __delAbnormals_completed(TwowayCallbackArg1<BoolMessage> __cb, AsyncResult __result)
    {
        BusinessCenterServicePrx __proxy = (BusinessCenterServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try
        {
            __ret = __proxy.end_delAbnormals(__result);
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
    public BoolMessage delOrder(long orderid)
    {
        // orderid is a long, unlike the int ids taken by the abnormal operations.
        return delOrder(orderid, null, false);
    }

    @Override
    public BoolMessage delOrder(long orderid, java.util.Map<String, String> __ctx)
    {
        return delOrder(orderid, __ctx, true);
    }

    private BoolMessage delOrder(long orderid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("delOrder");
        // Blocks until the delOrder reply or failure arrives.
        return end_delOrder(begin_delOrder(orderid, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_delOrder(long orderid)
    {
        // Returns as soon as the request is handed off. The reply is collected with end_delOrder.
        return begin_delOrder(orderid, null, false, false, null);
    }

    @Override
    public AsyncResult begin_delOrder(long orderid, java.util.Map<String, String> __ctx)
    {
        return begin_delOrder(orderid, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_delOrder(long orderid, Callback __cb)
    {
        return begin_delOrder(orderid, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_delOrder(long orderid, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_delOrder(orderid, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_delOrder(long orderid, Callback_BusinessCenterService_delOrder __cb)
    {
        return begin_delOrder(orderid, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_delOrder(long orderid, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_delOrder __cb)
    {
        return begin_delOrder(orderid, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_delOrder(long orderid, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delOrder(orderid, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_delOrder(long orderid, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_delOrder(orderid, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_delOrder(long orderid, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delOrder(orderid, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

}
