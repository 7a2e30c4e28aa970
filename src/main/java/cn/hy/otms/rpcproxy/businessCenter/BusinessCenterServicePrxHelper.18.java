package cn.hy.otms.rpcproxy.businessCenter;

import Ice.AsyncResult;

import IceInternal.BasicStream;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;

import cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage;
import cn.hy.otms.rpcproxy.comm.cstruct.stringSeqHelper;

/**
 * Client proxy for BusinessCenterService. Each operation has a blocking form, begin_ forms for
 * every callback style, and an end_ form. They all meet in one private begin_ that marshals the
 * arguments and one end_ that decodes the BoolMessage reply.
 */
public final class BusinessCenterServicePrxHelper extends Ice.ObjectPrxHelperBase implements BusinessCenterServicePrx
{

    @Override
    public BoolMessage end_updateOrderState(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this,
            "updateOrderState");

        try
        {
            // Same rule as the other end_ methods. A user exception in the reply surfaces only as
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

    /**
     * Routes the reply or the error of an async updateOrderState to the callback. Exactly one of
     * response() and exception() is called.
     */
    public static void __updateOrderState_completed(Ice.TwowayCallbackArg1<BoolMessage> __cb, Ice.AsyncResult __result)
    {
        BusinessCenterServicePrx __proxy =
            (BusinessCenterServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try
        {
            __ret = __proxy.end_updateOrderState(__result);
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

    @Override
    public BoolMessage updateOrderStatus(String lpn, int status)
    {
        // explicitCtx=false records that no context was given, so the proxy's own context applies.
        return updateOrderStatus(lpn, status, null, false);
    }

    @Override
    public BoolMessage updateOrderStatus(String lpn, int status, java.util.Map<String, String> __ctx)
    {
        // Passing a map marks the context as explicit, even when the map is null. That is how it
        // differs from the overload without a map.
        return updateOrderStatus(lpn, status, __ctx, true);
    }

    private BoolMessage updateOrderStatus(String lpn, int status, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A BoolMessage must come back, so a proxy that cannot receive replies is rejected before
        // anything is sent.
        __checkTwowayOnly("updateOrderStatus");
        // This is the blocking form. It passes synchronous=true and no callback, then waits in
        // end_ until the reply or a failure arrives.
        return end_updateOrderStatus(begin_updateOrderStatus(lpn, status, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_updateOrderStatus(String lpn, int status)
    {
        // With no callback, the caller must later pass the returned result to
        // end_updateOrderStatus to get the reply or the error.
        return begin_updateOrderStatus(lpn, status, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_updateOrderStatus(String lpn, int status, java.util.Map<String, String> __ctx)
    {
        return begin_updateOrderStatus(lpn, status, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_updateOrderStatus(String lpn, int status, Ice.Callback __cb)
    {
        return begin_updateOrderStatus(lpn, status, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateOrderStatus(String lpn, int status, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_updateOrderStatus(lpn, status, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateOrderStatus(String lpn, int status, Callback_BusinessCenterService_updateOrderStatus __cb)
    {
        return begin_updateOrderStatus(lpn, status, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateOrderStatus(String lpn, int status, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_updateOrderStatus __cb)
    {
        return begin_updateOrderStatus(lpn, status, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateOrderStatus(String lpn, int status, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateOrderStatus(lpn, status, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_updateOrderStatus(String lpn, int status, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateOrderStatus(lpn, status, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_updateOrderStatus(String lpn, int status, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateOrderStatus(lpn, status, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_updateOrderStatus(String lpn, int status, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateOrderStatus(lpn, status, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_updateOrderStatus(String lpn, int status, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the separate response, exception and sent callbacks in one CallbackBase. Its
        // __completed hands the finished call to the static helper that decodes the reply.
        return begin_updateOrderStatus(lpn, status, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    BusinessCenterServicePrxHelper.__updateOrderStatus_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_updateOrderStatus(String lpn, int status, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The async path needs a reply too. begin_ therefore refuses a proxy that cannot receive
        // replies, even when no callback is given.
        __checkAsyncTwowayOnly("updateOrderStatus");
        OutgoingAsync __result = getOutgoingAsync("updateOrderStatus", __cb);
        try
        {
            // The call is sent in Normal mode, not Idempotent, so the runtime does not treat a
            // repeat of it as harmless.
            __result.prepare("updateOrderStatus", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Arguments go out in declaration order, the string before the int. The server reads
            // them in the same order, so reordering these writes breaks the call.
            __os.writeString(lpn);
            __os.writeInt(status);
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
    public BoolMessage end_updateOrderStatus(Ice.AsyncResult __iresult)
    {
        // check rejects a result that was started on a different proxy or for a different
        // operation. Only an AsyncResult returned by begin_updateOrderStatus on this proxy may be
        // passed here.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this,
            "updateOrderStatus");

        try
        {
            // __wait returns false when the reply carries a user exception instead of a result.
            // This operation declares none, so whatever the server raised is rethrown as
            // Ice.UnknownUserException with the original exception name. Callers never see the
            // typed user exception.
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
            // The reply holds only the BoolMessage. endReadParams closes the reply encapsulation,
            // so it must come after the read.
            BasicStream __is = __result.startReadParams();
            BoolMessage __ret = null;

            __ret = BoolMessage.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // This runs on success and on every exception path, so the message buffers are handed
            // back for reuse even when decoding or the call failed. The null test is only a guard.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completes an async call and routes the outcome. Errors go to exception() and return early,
     * so response() is never called for a failed call and is called exactly once on success.
     */
    public static void __updateOrderStatus_completed(Ice.TwowayCallbackArg1<BoolMessage> __cb, Ice.AsyncResult __result)
    {
        // The proxy is taken from the result rather than a field because this method is static and
        // shared by every callback instance.
        BusinessCenterServicePrx __proxy =
            (BusinessCenterServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try
        {
            __ret = __proxy.end_updateOrderStatus(__result);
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

    @Override
    public BoolMessage updateOrdersTOTrain(long schedtn, String[] addordereds, String[] delordereds)
    {
        return updateOrdersTOTrain(schedtn, addordereds, delordereds, null, false);
    }

    @Override
    public BoolMessage updateOrdersTOTrain(long schedtn, String[] addordereds, String[] delordereds, java.util.Map<String, String> __ctx)
    {
        return updateOrdersTOTrain(schedtn, addordereds, delordereds, __ctx, true);
    }

    private BoolMessage updateOrdersTOTrain(long schedtn, String[] addordereds, String[] delordereds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("updateOrdersTOTrain");
        // This is the blocking form. It starts the call with synchronous=true and waits in
        // end_updateOrdersTOTrain.
        return end_updateOrdersTOTrain(begin_updateOrdersTOTrain(schedtn, addordereds, delordereds, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_updateOrdersTOTrain(long schedtn, String[] addordereds, String[] delordereds)
    {
        return begin_updateOrdersTOTrain(schedtn, addordereds, delordereds, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_updateOrdersTOTrain(long schedtn, String[] addordereds, String[] delordereds, java.util.Map<String, String> __ctx)
    {
        return begin_updateOrdersTOTrain(schedtn, addordereds, delordereds, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_updateOrdersTOTrain(long schedtn, String[] addordereds, String[] delordereds, Ice.Callback __cb)
    {
        return begin_updateOrdersTOTrain(schedtn, addordereds, delordereds, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateOrdersTOTrain(long schedtn, String[] addordereds, String[] delordereds, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_updateOrdersTOTrain(schedtn, addordereds, delordereds, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateOrdersTOTrain(long schedtn, String[] addordereds, String[] delordereds, Callback_BusinessCenterService_updateOrdersTOTrain __cb)
    {
        return begin_updateOrdersTOTrain(schedtn, addordereds, delordereds, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateOrdersTOTrain(long schedtn, String[] addordereds, String[] delordereds, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_updateOrdersTOTrain __cb)
    {
        return begin_updateOrdersTOTrain(schedtn, addordereds, delordereds, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateOrdersTOTrain(long schedtn, String[] addordereds, String[] delordereds, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateOrdersTOTrain(schedtn, addordereds, delordereds, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_updateOrdersTOTrain(long schedtn, String[] addordereds, String[] delordereds, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateOrdersTOTrain(schedtn, addordereds, delordereds, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_updateOrdersTOTrain(long schedtn, String[] addordereds, String[] delordereds, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateOrdersTOTrain(schedtn, addordereds, delordereds, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_updateOrdersTOTrain(long schedtn, String[] addordereds, String[] delordereds, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateOrdersTOTrain(schedtn, addordereds, delordereds, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_updateOrdersTOTrain(long schedtn, String[] addordereds, String[] delordereds, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the separate callbacks in one CallbackBase, whose completion goes through
        // __updateOrdersTOTrain_completed.
        return begin_updateOrdersTOTrain(schedtn, addordereds, delordereds, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    BusinessCenterServicePrxHelper.__updateOrdersTOTrain_completed(this, __result);
                }
            });
    }

    /**
     * Every begin_updateOrdersTOTrain overload ends here. Only this method writes the arguments
     * and sends the call.
     */
    private Ice.AsyncResult begin_updateOrdersTOTrain(long schedtn, String[] addordereds, String[] delordereds, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("updateOrdersTOTrain");
        OutgoingAsync __result = getOutgoingAsync("updateOrdersTOTrain", __cb);
        try
        {
            __result.prepare("updateOrdersTOTrain", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(schedtn);
            // The order is schedtn, then the added IDs, then the removed IDs. Both sequences have
            // the same type, so swapping these two writes would silently swap their meaning on the
            // server instead of failing.
            stringSeqHelper.write(__os, addordereds);
            stringSeqHelper.write(__os, delordereds);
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
    public BoolMessage end_updateOrdersTOTrain(Ice.AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this,
            "updateOrdersTOTrain");

        try
        {
            // A user exception from the server is rethrown as Ice.UnknownUserException, because
            // this operation declares none.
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

    /**
     * Routes the reply or the error of an async updateOrdersTOTrain to the callback. Exactly one
     * of response() and exception() is called.
     */
    public static void __updateOrdersTOTrain_completed(Ice.TwowayCallbackArg1<BoolMessage> __cb, Ice.AsyncResult __result)
    {
        BusinessCenterServicePrx __proxy =
            (BusinessCenterServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try
        {
            __ret = __proxy.end_updateOrdersTOTrain(__result);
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

    @Override
    public BoolMessage updateSchedLoad(SchedLoad schedLoad)
    {
        return updateSchedLoad(schedLoad, null, false);
    }

    @Override
    public BoolMessage updateSchedLoad(SchedLoad schedLoad, java.util.Map<String, String> __ctx)
    {
        return updateSchedLoad(schedLoad, __ctx, true);
    }

    private BoolMessage updateSchedLoad(SchedLoad schedLoad, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("updateSchedLoad");
        // This is the blocking form. It starts the call with synchronous=true and waits in
        // end_updateSchedLoad.
        return end_updateSchedLoad(begin_updateSchedLoad(schedLoad, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_updateSchedLoad(SchedLoad schedLoad)
    {
        return begin_updateSchedLoad(schedLoad, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_updateSchedLoad(SchedLoad schedLoad, java.util.Map<String, String> __ctx)
    {
        return begin_updateSchedLoad(schedLoad, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_updateSchedLoad(SchedLoad schedLoad, Ice.Callback __cb)
    {
        return begin_updateSchedLoad(schedLoad, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateSchedLoad(SchedLoad schedLoad, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_updateSchedLoad(schedLoad, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateSchedLoad(SchedLoad schedLoad, Callback_BusinessCenterService_updateSchedLoad __cb)
    {
        return begin_updateSchedLoad(schedLoad, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateSchedLoad(SchedLoad schedLoad, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_updateSchedLoad __cb)
    {
        return begin_updateSchedLoad(schedLoad, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateSchedLoad(SchedLoad schedLoad, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateSchedLoad(schedLoad, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_updateSchedLoad(SchedLoad schedLoad, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateSchedLoad(schedLoad, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_updateSchedLoad(SchedLoad schedLoad, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateSchedLoad(schedLoad, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_updateSchedLoad(SchedLoad schedLoad, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateSchedLoad(schedLoad, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_updateSchedLoad(SchedLoad schedLoad, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the separate callbacks in one CallbackBase, whose completion goes through
        // __updateSchedLoad_completed.
        return begin_updateSchedLoad(schedLoad, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    BusinessCenterServicePrxHelper.__updateSchedLoad_completed(this, __result);
                }
            });
    }

    /**
     * Every begin_updateSchedLoad overload ends here. Only this method writes the argument and
     * sends the call.
     */
    private Ice.AsyncResult begin_updateSchedLoad(SchedLoad schedLoad, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("updateSchedLoad");
        OutgoingAsync __result = getOutgoingAsync("updateSchedLoad", __cb);
        try
        {
            __result.prepare("updateSchedLoad", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The whole struct is marshaled as the single argument. Its field layout must match
            // what the server expects.
            SchedLoad.__write(__os, schedLoad);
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
    public BoolMessage end_updateSchedLoad(Ice.AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this,
            "updateSchedLoad");

        try
        {
            // A user exception from the server is rethrown as Ice.UnknownUserException, because
            // this operation declares none.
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

    /**
     * Routes the reply or the error of an async updateSchedLoad to the callback. Exactly one of
     * response() and exception() is called.
     */
    public static void __updateSchedLoad_completed(Ice.TwowayCallbackArg1<BoolMessage> __cb, Ice.AsyncResult __result)
    {
        BusinessCenterServicePrx __proxy =
            (BusinessCenterServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try
        {
            __ret = __proxy.end_updateSchedLoad(__result);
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

    @Override
    public BoolMessage updateSchedRpcs(long schedtn, CustomerAndrp[] customerAndrpSeq)
    {
        return updateSchedRpcs(schedtn, customerAndrpSeq, null, false);
    }

    @Override
    public BoolMessage updateSchedRpcs(long schedtn, CustomerAndrp[] customerAndrpSeq, java.util.Map<String, String> __ctx)
    {
        return updateSchedRpcs(schedtn, customerAndrpSeq, __ctx, true);
    }

    private BoolMessage updateSchedRpcs(long schedtn, CustomerAndrp[] customerAndrpSeq, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("updateSchedRpcs");
        // This is the blocking form. It starts the call with synchronous=true and waits in
        // end_updateSchedRpcs.
        return end_updateSchedRpcs(begin_updateSchedRpcs(schedtn, customerAndrpSeq, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_updateSchedRpcs(long schedtn, CustomerAndrp[] customerAndrpSeq)
    {
        // Starts updateSchedRpcs with no context and no callback. The reply is collected through
        // end_updateSchedRpcs.
        return begin_updateSchedRpcs(schedtn, customerAndrpSeq, null, false, false, null);
    }

}
