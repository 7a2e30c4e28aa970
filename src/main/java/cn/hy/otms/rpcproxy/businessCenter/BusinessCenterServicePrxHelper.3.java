package cn.hy.otms.rpcproxy.businessCenter;

import cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage;

/**
 * Client proxy for BusinessCenterService. Each operation has a blocking form, begin_ overloads
 * that start the call, an end_ method that collects the BoolMessage reply, and a static completion
 * hook used by callback-based overloads.
 */
public final class BusinessCenterServicePrxHelper extends Ice.ObjectPrxHelperBase implements BusinessCenterServicePrx
{
    /**
     * Shared core of all begin_addOrders overloads.
     */
    private Ice.AsyncResult begin_addOrders(Order[] orderSeq, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // addOrders returns a value, so a oneway or datagram proxy could never deliver the reply.
        // The check throws before anything is sent.
        __checkAsyncTwowayOnly("addOrders");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("addOrders", __cb);
        try
        {
            // Normal mode marks the call as not idempotent, so the runtime will not retry it once
            // the request may already have reached the server.
            __result.prepare("addOrders", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameters go out in declaration order between startWriteParams and endWriteParams,
            // and the server reads them in that same order.
            OrderSeqHelper.write(__os, orderSeq);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while marshalling or sending is recorded on the result and then reported
            // through end_ or the callback, rather than escaping from begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public BoolMessage end_addOrders(Ice.AsyncResult __iresult)
    {
        // check throws if the result came from another proxy or from a different operation, so
        // end_addOrders cannot consume an addRecycle result.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "addOrders");
        try
        {
            // __wait blocks until the reply arrives and returns false only when the server
            // answered with a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // addOrders declares no user exceptions, so any one that arrives is rethrown
                    // as UnknownUserException. That is a local exception, so callers and the
                    // completion hook see it like any other runtime failure.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reply parameters must be read between startReadParams and endReadParams, which
            // checks that the whole encapsulation was consumed.
            IceInternal.BasicStream __is = __result.startReadParams();
            BoolMessage __ret = null;
            // Starts from null, so the reader supplies the instance that is returned.
            __ret = BoolMessage.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on success and failure alike, so the stream buffers go back for reuse
                // however end_ exits.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Called when an addOrders started with a typed or functional callback completes. Either
     * response or exception is invoked, never both.
     */
    static public void __addOrders_completed(Ice.TwowayCallbackArg1<BoolMessage> __cb, Ice.AsyncResult __result)
    {
        // The cast holds because the result was produced by a BusinessCenterServicePrx.
        cn.hy.otms.rpcproxy.businessCenter.BusinessCenterServicePrx __proxy = (cn.hy.otms.rpcproxy.businessCenter.BusinessCenterServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try
        {
            __ret = __proxy.end_addOrders(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // The return keeps a failed call from also reaching response.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_addOrders returned normally. The reply may still report failure
        // inside the BoolMessage.
        __cb.response(__ret);
    }

    @Override
    public BoolMessage addRecycle(Recycle recycle)
    {
        // Passing false for the explicit-context flag makes the proxy's own context apply.
        return addRecycle(recycle, null, false);
    }

    @Override
    public BoolMessage addRecycle(Recycle recycle, java.util.Map<String, String> __ctx)
    {
        // Passing true makes the given map replace the proxy's context for this call.
        return addRecycle(recycle, __ctx, true);
    }

    private BoolMessage addRecycle(Recycle recycle, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Checked here as well as in begin_, so the blocking form fails before any request is
        // created.
        __checkTwowayOnly("addRecycle");
        // The synchronous flag is true only on this blocking path. It passes no callback and waits
        // in end_addRecycle.
        return end_addRecycle(begin_addRecycle(recycle, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_addRecycle(Recycle recycle)
    {
        // Overloads without a map pass false and null, and those with a map pass true. None of
        // these overloads is synchronous.
        return begin_addRecycle(recycle, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_addRecycle(Recycle recycle, java.util.Map<String, String> __ctx)
    {
        return begin_addRecycle(recycle, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_addRecycle(Recycle recycle, Ice.Callback __cb)
    {
        return begin_addRecycle(recycle, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addRecycle(Recycle recycle, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addRecycle(recycle, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addRecycle(Recycle recycle, Callback_BusinessCenterService_addRecycle __cb)
    {
        return begin_addRecycle(recycle, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addRecycle(Recycle recycle, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_addRecycle __cb)
    {
        return begin_addRecycle(recycle, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addRecycle(Recycle recycle, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Functional overloads without a sent callback pass null for it.
        return begin_addRecycle(recycle, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_addRecycle(Recycle recycle, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addRecycle(recycle, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_addRecycle(Recycle recycle, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addRecycle(recycle, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_addRecycle(Recycle recycle, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addRecycle(recycle, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the response, exception and sent lambdas in a two-way callback whose completion is
     * routed to __addRecycle_completed.
     */
    private Ice.AsyncResult begin_addRecycle(Recycle recycle, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addRecycle(recycle, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                BusinessCenterServicePrxHelper.__addRecycle_completed(this, __result);
            }
        });
    }

    /**
     * Same order as begin_addOrders: check two-way, prepare, marshal, invoke, with any
     * Ice.Exception recorded on the result.
     */
    private Ice.AsyncResult begin_addRecycle(Recycle recycle, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("addRecycle");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("addRecycle", __cb);
        try
        {
            __result.prepare("addRecycle", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // A single Recycle struct is the whole parameter list.
            Recycle.__write(__os, recycle);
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
    public BoolMessage end_addRecycle(Ice.AsyncResult __iresult)
    {
        // Rejects results that were not started by begin_addRecycle on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "addRecycle");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // addRecycle declares no user exceptions, so one received is surfaced as
                    // UnknownUserException.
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
                // Returns buffers for reuse whether the read succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for addRecycle callbacks. A local or system exception goes to exception, and
     * otherwise the decoded BoolMessage goes to response.
     */
    static public void __addRecycle_completed(Ice.TwowayCallbackArg1<BoolMessage> __cb, Ice.AsyncResult __result)
    {
        cn.hy.otms.rpcproxy.businessCenter.BusinessCenterServicePrx __proxy = (cn.hy.otms.rpcproxy.businessCenter.BusinessCenterServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try
        {
            __ret = __proxy.end_addRecycle(__result);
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
    public BoolMessage addSchedLoad(SchedLoad schedLoad)
    {
        return addSchedLoad(schedLoad, null, false);
    }

    @Override
    public BoolMessage addSchedLoad(SchedLoad schedLoad, java.util.Map<String, String> __ctx)
    {
        return addSchedLoad(schedLoad, __ctx, true);
    }

    private BoolMessage addSchedLoad(SchedLoad schedLoad, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Rejects oneway and datagram proxies, because addSchedLoad needs a reply.
        __checkTwowayOnly("addSchedLoad");
        return end_addSchedLoad(begin_addSchedLoad(schedLoad, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_addSchedLoad(SchedLoad schedLoad)
    {
        return begin_addSchedLoad(schedLoad, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_addSchedLoad(SchedLoad schedLoad, java.util.Map<String, String> __ctx)
    {
        return begin_addSchedLoad(schedLoad, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_addSchedLoad(SchedLoad schedLoad, Ice.Callback __cb)
    {
        return begin_addSchedLoad(schedLoad, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addSchedLoad(SchedLoad schedLoad, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addSchedLoad(schedLoad, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addSchedLoad(SchedLoad schedLoad, Callback_BusinessCenterService_addSchedLoad __cb)
    {
        return begin_addSchedLoad(schedLoad, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addSchedLoad(SchedLoad schedLoad, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_addSchedLoad __cb)
    {
        return begin_addSchedLoad(schedLoad, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addSchedLoad(SchedLoad schedLoad, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addSchedLoad(schedLoad, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_addSchedLoad(SchedLoad schedLoad, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addSchedLoad(schedLoad, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_addSchedLoad(SchedLoad schedLoad, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addSchedLoad(schedLoad, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_addSchedLoad(SchedLoad schedLoad, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addSchedLoad(schedLoad, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addSchedLoad(SchedLoad schedLoad, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addSchedLoad(schedLoad, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                BusinessCenterServicePrxHelper.__addSchedLoad_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_addSchedLoad(SchedLoad schedLoad, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Same send sequence as the other operations. A failure before or during invoke is
        // recorded on the result.
        __checkAsyncTwowayOnly("addSchedLoad");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("addSchedLoad", __cb);
        try
        {
            __result.prepare("addSchedLoad", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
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
    public BoolMessage end_addSchedLoad(Ice.AsyncResult __iresult)
    {
        // Ties the result to addSchedLoad on this proxy before waiting.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "addSchedLoad");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // No user exceptions are declared for addSchedLoad, so one received becomes
                    // UnknownUserException.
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
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for addSchedLoad callbacks. Exactly one of exception or response is called.
     */
    static public void __addSchedLoad_completed(Ice.TwowayCallbackArg1<BoolMessage> __cb, Ice.AsyncResult __result)
    {
        cn.hy.otms.rpcproxy.businessCenter.BusinessCenterServicePrx __proxy = (cn.hy.otms.rpcproxy.businessCenter.BusinessCenterServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try
        {
            __ret = __proxy.end_addSchedLoad(__result);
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

    /**
     * Blocking form. It sends schedtn with the CustomerAndrp sequence and waits for the
     * BoolMessage.
     */
    @Override
    public BoolMessage addSchedRpcs(long schedtn, CustomerAndrp[] customerAndrpSeq)
    {
        return addSchedRpcs(schedtn, customerAndrpSeq, null, false);
    }

    @Override
    public BoolMessage addSchedRpcs(long schedtn, CustomerAndrp[] customerAndrpSeq, java.util.Map<String, String> __ctx)
    {
        return addSchedRpcs(schedtn, customerAndrpSeq, __ctx, true);
    }

    private BoolMessage addSchedRpcs(long schedtn, CustomerAndrp[] customerAndrpSeq, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("addSchedRpcs");
        // Synchronous path with no callback. The result is consumed immediately by
        // end_addSchedRpcs.
        return end_addSchedRpcs(begin_addSchedRpcs(schedtn, customerAndrpSeq, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_addSchedRpcs(long schedtn, CustomerAndrp[] customerAndrpSeq)
    {
        return begin_addSchedRpcs(schedtn, customerAndrpSeq, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_addSchedRpcs(long schedtn, CustomerAndrp[] customerAndrpSeq, java.util.Map<String, String> __ctx)
    {
        return begin_addSchedRpcs(schedtn, customerAndrpSeq, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_addSchedRpcs(long schedtn, CustomerAndrp[] customerAndrpSeq, Ice.Callback __cb)
    {
        return begin_addSchedRpcs(schedtn, customerAndrpSeq, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addSchedRpcs(long schedtn, CustomerAndrp[] customerAndrpSeq, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addSchedRpcs(schedtn, customerAndrpSeq, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addSchedRpcs(long schedtn, CustomerAndrp[] customerAndrpSeq, Callback_BusinessCenterService_addSchedRpcs __cb)
    {
        return begin_addSchedRpcs(schedtn, customerAndrpSeq, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addSchedRpcs(long schedtn, CustomerAndrp[] customerAndrpSeq, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_addSchedRpcs __cb)
    {
        return begin_addSchedRpcs(schedtn, customerAndrpSeq, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addSchedRpcs(long schedtn, CustomerAndrp[] customerAndrpSeq, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addSchedRpcs(schedtn, customerAndrpSeq, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_addSchedRpcs(long schedtn, CustomerAndrp[] customerAndrpSeq, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addSchedRpcs(schedtn, customerAndrpSeq, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_addSchedRpcs(long schedtn, CustomerAndrp[] customerAndrpSeq, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addSchedRpcs(schedtn, customerAndrpSeq, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_addSchedRpcs(long schedtn, CustomerAndrp[] customerAndrpSeq, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addSchedRpcs(schedtn, customerAndrpSeq, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addSchedRpcs(long schedtn, CustomerAndrp[] customerAndrpSeq, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addSchedRpcs(schedtn, customerAndrpSeq, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                BusinessCenterServicePrxHelper.__addSchedRpcs_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_addSchedRpcs(long schedtn, CustomerAndrp[] customerAndrpSeq, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The check must precede getOutgoingAsync, so that a non-two-way proxy fails without
        // allocating a request.
        __checkAsyncTwowayOnly("addSchedRpcs");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("addSchedRpcs", __cb);
        try
        {
            __result.prepare("addSchedRpcs", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The long is written before the sequence. Swapping these lines would change the wire
            // layout the server decodes.
            __os.writeLong(schedtn);
            CustomerAndrpSeqHelper.write(__os, customerAndrpSeq);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshalling or connection failures end up on the result and surface from
            // end_addSchedRpcs or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public BoolMessage end_addSchedRpcs(Ice.AsyncResult __iresult)
    {
        // Fails fast if the result belongs to a different proxy or operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "addSchedRpcs");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // addSchedRpcs declares no user exceptions, so one received is rethrown as
                    // UnknownUserException.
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
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for addSchedRpcs callbacks. After an exception it returns, so response is
     * not called.
     */
    static public void __addSchedRpcs_completed(Ice.TwowayCallbackArg1<BoolMessage> __cb, Ice.AsyncResult __result)
    {
        cn.hy.otms.rpcproxy.businessCenter.BusinessCenterServicePrx __proxy = (cn.hy.otms.rpcproxy.businessCenter.BusinessCenterServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try
        {
            __ret = __proxy.end_addSchedRpcs(__result);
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

    /**
     * Blocking form. It sends the Schedvech together with operuser and uses the proxy's own
     * context.
     */
    @Override
    public BoolMessage addSchedvech(Schedvech schedvech, String operuser)
    {
        return addSchedvech(schedvech, operuser, null, false);
    }

    @Override
    public BoolMessage addSchedvech(Schedvech schedvech, String operuser, java.util.Map<String, String> __ctx)
    {
        // The explicit map replaces the proxy's context for this call only.
        return addSchedvech(schedvech, operuser, __ctx, true);
    }

    private BoolMessage addSchedvech(Schedvech schedvech, String operuser, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Fails before sending if the proxy cannot carry a reply.
        __checkTwowayOnly("addSchedvech");
        return end_addSchedvech(begin_addSchedvech(schedvech, operuser, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_addSchedvech(Schedvech schedvech, String operuser)
    {
        // Asynchronous start with the proxy context and no callback. The caller must pass the
        // result to end_addSchedvech.
        return begin_addSchedvech(schedvech, operuser, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_addSchedvech(Schedvech schedvech, String operuser, java.util.Map<String, String> __ctx)
    {
        // Same as above, but the given map is sent as the context.
        return begin_addSchedvech(schedvech, operuser, __ctx, true, false, null);
    }
}
