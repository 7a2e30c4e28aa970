package cn.hy.otms.rpcproxy.businessCenter;

import cn.hy.otms.rpcproxy.comm.cstruct.Page;

@SuppressWarnings("all")
public final class BusinessCenterServicePrxHelper extends Ice.ObjectPrxHelperBase implements BusinessCenterServicePrx
{

    public Order[] queryOrdersNotGroup(Page page, String sortBy, OrderQC orderQC, int type, cn.hy.otms.rpcproxy.comm.cstruct.PageHolder pageOut, java.util.Map<String, String> __ctx)
    {
        // The flag is true even when __ctx is null. The flag, not the map, tells prepare that the
        // caller chose the context. The overloads without a map pass false so the proxy's own
        // context applies.
        return queryOrdersNotGroup(page, sortBy, orderQC, type, pageOut, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private Order[] queryOrdersNotGroup(Page page, String sortBy, OrderQC orderQC, int type, cn.hy.otms.rpcproxy.comm.cstruct.PageHolder pageOut, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A blocking call needs a reply for both its return value and pageOut. The check rejects
        // oneway or datagram proxies before anything is sent.
        __checkTwowayOnly("queryOrdersNotGroup");
        // The blocking form is a begin_ with the synchronous flag set and no callback, followed
        // right away by end_, which waits for the reply.
        return end_queryOrdersNotGroup(pageOut, begin_queryOrdersNotGroup(page, sortBy, orderQC, type, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_queryOrdersNotGroup(Page page, String sortBy, OrderQC orderQC, int type)
    {
        // There is no map, so the flag is false. The synchronous flag is also false because the
        // caller collects the reply through end_.
        return begin_queryOrdersNotGroup(page, sortBy, orderQC, type, null, false, false, null);
    }

    public Ice.AsyncResult begin_queryOrdersNotGroup(Page page, String sortBy, OrderQC orderQC, int type, java.util.Map<String, String> __ctx)
    {
        return begin_queryOrdersNotGroup(page, sortBy, orderQC, type, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_queryOrdersNotGroup(Page page, String sortBy, OrderQC orderQC, int type, Ice.Callback __cb)
    {
        return begin_queryOrdersNotGroup(page, sortBy, orderQC, type, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_queryOrdersNotGroup(Page page, String sortBy, OrderQC orderQC, int type, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_queryOrdersNotGroup(page, sortBy, orderQC, type, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_queryOrdersNotGroup(Page page, String sortBy, OrderQC orderQC, int type, Callback_BusinessCenterService_queryOrdersNotGroup __cb)
    {
        return begin_queryOrdersNotGroup(page, sortBy, orderQC, type, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_queryOrdersNotGroup(Page page, String sortBy, OrderQC orderQC, int type, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_queryOrdersNotGroup __cb)
    {
        return begin_queryOrdersNotGroup(page, sortBy, orderQC, type, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_queryOrdersNotGroup(Page page, String sortBy, OrderQC orderQC, int type, 
                                            BusinessCenterServicePrx.FunctionalCallback_BusinessCenterService_queryOrdersNotGroup_Response __responseCb, 
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The functional overloads without a sent callback pass null for it.
        return begin_queryOrdersNotGroup(page, sortBy, orderQC, type, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_queryOrdersNotGroup(Page page, String sortBy, OrderQC orderQC, int type, 
                                            BusinessCenterServicePrx.FunctionalCallback_BusinessCenterService_queryOrdersNotGroup_Response __responseCb, 
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_queryOrdersNotGroup(page, sortBy, orderQC, type, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_queryOrdersNotGroup(Page page, String sortBy, OrderQC orderQC, int type, 
                                            java.util.Map<String, String> __ctx, 
                                            BusinessCenterServicePrx.FunctionalCallback_BusinessCenterService_queryOrdersNotGroup_Response __responseCb, 
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryOrdersNotGroup(page, sortBy, orderQC, type, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_queryOrdersNotGroup(Page page, String sortBy, OrderQC orderQC, int type, 
                                            java.util.Map<String, String> __ctx, 
                                            BusinessCenterServicePrx.FunctionalCallback_BusinessCenterService_queryOrdersNotGroup_Response __responseCb, 
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_queryOrdersNotGroup(page, sortBy, orderQC, type, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_queryOrdersNotGroup(Page page, String sortBy, OrderQC orderQC, int type, 
                                            java.util.Map<String, String> __ctx, 
                                            boolean __explicitCtx, 
                                            boolean __synchronous, 
                                            BusinessCenterServicePrx.FunctionalCallback_BusinessCenterService_queryOrdersNotGroup_Response __responseCb, 
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        // This adapts the response and exception lambdas to the generated callback interface, so
        // the shared completion hook can serve both callback styles.
        class CB extends IceInternal.Functional_TwowayCallback implements _Callback_BusinessCenterService_queryOrdersNotGroup
        {
            public CB(BusinessCenterServicePrx.FunctionalCallback_BusinessCenterService_queryOrdersNotGroup_Response responseCb, 
                      IceInternal.Functional_GenericCallback1<Ice.Exception> exceptionCb, 
                      IceInternal.Functional_BoolCallback sentCb)
            {
                // The base class is told whether a response lambda exists. The lambda field itself
                // may be null.
                super(responseCb != null, exceptionCb, sentCb);
                __responseCb = responseCb;
            }

            public void response(Order[] __ret, Page pageOut)
            {
                // The response lambda is optional, and a null one is skipped without error.
                if(__responseCb != null)
                {
                    __responseCb.apply(__ret, pageOut);
                }
            }

            public final void __completed(Ice.AsyncResult __result)
            {
                // Completion is delegated to the static hook, which runs end_ and sends the
                // outcome to response or exception.
                BusinessCenterServicePrxHelper.__queryOrdersNotGroup_completed(this, __result);
            }

            private final BusinessCenterServicePrx.FunctionalCallback_BusinessCenterService_queryOrdersNotGroup_Response __responseCb;
        }
        // The wrapped callback goes through the same single send path as every other overload.
        return begin_queryOrdersNotGroup(page, sortBy, orderQC, type, __ctx, __explicitCtx, __synchronous, new CB(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_queryOrdersNotGroup(Page page, String sortBy, OrderQC orderQC, int type, 
                                            java.util.Map<String, String> __ctx, 
                                            boolean __explicitCtx, 
                                            boolean __synchronous, 
                                            IceInternal.CallbackBase __cb)
    {
        // The async form also requires a two-way proxy, since the reply carries a return value and
        // an out parameter.
        __checkAsyncTwowayOnly("queryOrdersNotGroup");
        // The operation name given here must match the name passed to prepare and to
        // OutgoingAsync.check in end_.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("queryOrdersNotGroup", __cb);
        try
        {
            // Normal mode means Ice treats the call as neither idempotent nor read-only.
            __result.prepare("queryOrdersNotGroup", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Arguments must be written in exactly the order the server reads them: page, sortBy,
            // orderQC, then type. Reordering or inserting a field breaks the wire format with no
            // compile-time error.
            Page.__write(__os, page);
            __os.writeString(sortBy);
            OrderQC.__write(__os, orderQC);
            // type is always marshalled as a 32-bit int.
            __os.writeInt(type);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshalling and send failures are stored in the result instead of being thrown, so
            // begin_ always returns a result. The error then comes out of end_ or reaches the
            // exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public Order[] end_queryOrdersNotGroup(cn.hy.otms.rpcproxy.comm.cstruct.PageHolder pageOut, Ice.AsyncResult __iresult)
    {
        // This rejects a result that was started by another proxy or for another operation. That
        // stops a reply from being decoded with the wrong layout.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "queryOrdersNotGroup");
        try
        {
            // A false result means the server answered with a user exception. This operation
            // declares none, so any user exception is rethrown wrapped in UnknownUserException
            // with its Ice name kept.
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
            // Out parameters arrive before the return value, so the page must be read before the
            // order array. pageOut must not be null because its current value is read here. That
            // value is passed in so Page.__read can fill it again.
            pageOut.value = Page.__read(__is, pageOut.value);
            Order[] __ret;
            // The sequence helper decodes the whole array. Its length comes from the reply, and an
            // empty result decodes as a zero-length array.
            __ret = OrderSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // This runs in finally so the message buffers go back to the cache on both success
                // and failure.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __queryOrdersNotGroup_completed(_Callback_BusinessCenterService_queryOrdersNotGroup __cb, Ice.AsyncResult __result)
    {
        // The cast holds because the result was created by getOutgoingAsync on a proxy of this
        // type.
        BusinessCenterServicePrx __proxy = (BusinessCenterServicePrx)__result.getProxy();
        Order[] __ret = null;
        // A new holder is made for each completion, so concurrent replies never share
        // out-parameter storage.
        cn.hy.otms.rpcproxy.comm.cstruct.PageHolder pageOut = new cn.hy.otms.rpcproxy.comm.cstruct.PageHolder();
        try
        {
            __ret = __proxy.end_queryOrdersNotGroup(pageOut, __result);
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
        // This is reached only after end_ has fully decoded the reply. The value is taken from the
        // fresh holder created above, so the callback gets a new Page instance.
        __cb.response(__ret, pageOut.value);
    }

    /**
     * queryRecInfo follows the same pattern as queryOrdersNotGroup but takes no type argument, so
     * its request holds three values.
     */
    public RecInfo[] queryRecInfo(Page page, String sortBy, RecQC recQC, cn.hy.otms.rpcproxy.comm.cstruct.PageHolder pageOut)
    {
        // No caller context was supplied, so the flag is false.
        return queryRecInfo(page, sortBy, recQC, pageOut, null, false);
    }

    public RecInfo[] queryRecInfo(Page page, String sortBy, RecQC recQC, cn.hy.otms.rpcproxy.comm.cstruct.PageHolder pageOut, java.util.Map<String, String> __ctx)
    {
        return queryRecInfo(page, sortBy, recQC, pageOut, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private RecInfo[] queryRecInfo(Page page, String sortBy, RecQC recQC, cn.hy.otms.rpcproxy.comm.cstruct.PageHolder pageOut, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("queryRecInfo");
        // This blocks until the reply arrives. pageOut receives the page sent back by the server.
        return end_queryRecInfo(pageOut, begin_queryRecInfo(page, sortBy, recQC, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_queryRecInfo(Page page, String sortBy, RecQC recQC)
    {
        return begin_queryRecInfo(page, sortBy, recQC, null, false, false, null);
    }

    public Ice.AsyncResult begin_queryRecInfo(Page page, String sortBy, RecQC recQC, java.util.Map<String, String> __ctx)
    {
        return begin_queryRecInfo(page, sortBy, recQC, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_queryRecInfo(Page page, String sortBy, RecQC recQC, Ice.Callback __cb)
    {
        return begin_queryRecInfo(page, sortBy, recQC, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_queryRecInfo(Page page, String sortBy, RecQC recQC, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_queryRecInfo(page, sortBy, recQC, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_queryRecInfo(Page page, String sortBy, RecQC recQC, Callback_BusinessCenterService_queryRecInfo __cb)
    {
        return begin_queryRecInfo(page, sortBy, recQC, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_queryRecInfo(Page page, String sortBy, RecQC recQC, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_queryRecInfo __cb)
    {
        return begin_queryRecInfo(page, sortBy, recQC, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_queryRecInfo(Page page, String sortBy, RecQC recQC, 
                                     BusinessCenterServicePrx.FunctionalCallback_BusinessCenterService_queryRecInfo_Response __responseCb, 
                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryRecInfo(page, sortBy, recQC, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_queryRecInfo(Page page, String sortBy, RecQC recQC, 
                                     BusinessCenterServicePrx.FunctionalCallback_BusinessCenterService_queryRecInfo_Response __responseCb, 
                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_queryRecInfo(page, sortBy, recQC, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_queryRecInfo(Page page, String sortBy, RecQC recQC, 
                                     java.util.Map<String, String> __ctx, 
                                     BusinessCenterServicePrx.FunctionalCallback_BusinessCenterService_queryRecInfo_Response __responseCb, 
                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryRecInfo(page, sortBy, recQC, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_queryRecInfo(Page page, String sortBy, RecQC recQC, 
                                     java.util.Map<String, String> __ctx, 
                                     BusinessCenterServicePrx.FunctionalCallback_BusinessCenterService_queryRecInfo_Response __responseCb, 
                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_queryRecInfo(page, sortBy, recQC, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_queryRecInfo(Page page, String sortBy, RecQC recQC, 
                                     java.util.Map<String, String> __ctx, 
                                     boolean __explicitCtx, 
                                     boolean __synchronous, 
                                     BusinessCenterServicePrx.FunctionalCallback_BusinessCenterService_queryRecInfo_Response __responseCb, 
                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                     IceInternal.Functional_BoolCallback __sentCb)
    {
        class CB extends IceInternal.Functional_TwowayCallback implements _Callback_BusinessCenterService_queryRecInfo
        {
            public CB(BusinessCenterServicePrx.FunctionalCallback_BusinessCenterService_queryRecInfo_Response responseCb, 
                      IceInternal.Functional_GenericCallback1<Ice.Exception> exceptionCb, 
                      IceInternal.Functional_BoolCallback sentCb)
            {
                super(responseCb != null, exceptionCb, sentCb);
                __responseCb = responseCb;
            }

            public void response(RecInfo[] __ret, Page pageOut)
            {
                if(__responseCb != null)
                {
                    __responseCb.apply(__ret, pageOut);
                }
            }

            public final void __completed(Ice.AsyncResult __result)
            {
                BusinessCenterServicePrxHelper.__queryRecInfo_completed(this, __result);
            }

            private final BusinessCenterServicePrx.FunctionalCallback_BusinessCenterService_queryRecInfo_Response __responseCb;
        }
        // The wrapped callback goes through the same send path as the callback-object overloads.
        return begin_queryRecInfo(page, sortBy, recQC, __ctx, __explicitCtx, __synchronous, new CB(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_queryRecInfo(Page page, String sortBy, RecQC recQC, 
                                     java.util.Map<String, String> __ctx, 
                                     boolean __explicitCtx, 
                                     boolean __synchronous, 
                                     IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("queryRecInfo");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("queryRecInfo", __cb);
        try
        {
            __result.prepare("queryRecInfo", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The write order must stay page, sortBy, then recQC to match the server's read order.
            Page.__write(__os, page);
            __os.writeString(sortBy);
            RecQC.__write(__os, recQC);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is kept in the result and surfaces from end_queryRecInfo or the
            // exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public RecInfo[] end_queryRecInfo(cn.hy.otms.rpcproxy.comm.cstruct.PageHolder pageOut, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "queryRecInfo");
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
                    // Any user exception is reported as UnknownUserException because this
                    // operation declares none.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The page out parameter is read before the returned array, as in the reply layout.
            pageOut.value = Page.__read(__is, pageOut.value);
            RecInfo[] __ret;
            __ret = RecInfoSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are cached again whether decoding succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __queryRecInfo_completed(_Callback_BusinessCenterService_queryRecInfo __cb, Ice.AsyncResult __result)
    {
        BusinessCenterServicePrx __proxy = (BusinessCenterServicePrx)__result.getProxy();
        RecInfo[] __ret = null;
        cn.hy.otms.rpcproxy.comm.cstruct.PageHolder pageOut = new cn.hy.otms.rpcproxy.comm.cstruct.PageHolder();
        try
        {
            __ret = __proxy.end_queryRecInfo(pageOut, __result);
        }
        catch(Ice.LocalException __ex)
        {
            // Both local and system failures, including the wrapped user exception, go to the
            // exception callback.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // This is reached only after a successful end_queryRecInfo, with the out page from the
        // fresh holder.
        __cb.response(__ret, pageOut.value);
    }

    /**
     * queryRecycles takes schedtn as a long and type as an int. Both are marshalled at fixed
     * width, 64 and 32 bits.
     */
    public Recycle[] queryRecycles(Page page, String sortBy, long schedtn, String customerId, int type, cn.hy.otms.rpcproxy.comm.cstruct.PageHolder pageOut)
    {
        // This overload has no context, so the proxy's own context applies.
        return queryRecycles(page, sortBy, schedtn, customerId, type, pageOut, null, false);
    }

    public Recycle[] queryRecycles(Page page, String sortBy, long schedtn, String customerId, int type, cn.hy.otms.rpcproxy.comm.cstruct.PageHolder pageOut, java.util.Map<String, String> __ctx)
    {
        return queryRecycles(page, sortBy, schedtn, customerId, type, pageOut, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private Recycle[] queryRecycles(Page page, String sortBy, long schedtn, String customerId, int type, cn.hy.otms.rpcproxy.comm.cstruct.PageHolder pageOut, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Like the other blocking calls, this rejects a proxy that cannot receive a reply.
        __checkTwowayOnly("queryRecycles");
        // The blocking call is a synchronous begin_ followed at once by end_, with the page
        // returned through pageOut.
        return end_queryRecycles(pageOut, begin_queryRecycles(page, sortBy, schedtn, customerId, type, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_queryRecycles(Page page, String sortBy, long schedtn, String customerId, int type)
    {
        return begin_queryRecycles(page, sortBy, schedtn, customerId, type, null, false, false, null);
    }

    public Ice.AsyncResult begin_queryRecycles(Page page, String sortBy, long schedtn, String customerId, int type, java.util.Map<String, String> __ctx)
    {
        return begin_queryRecycles(page, sortBy, schedtn, customerId, type, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_queryRecycles(Page page, String sortBy, long schedtn, String customerId, int type, Ice.Callback __cb)
    {
        return begin_queryRecycles(page, sortBy, schedtn, customerId, type, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_queryRecycles(Page page, String sortBy, long schedtn, String customerId, int type, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_queryRecycles(page, sortBy, schedtn, customerId, type, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_queryRecycles(Page page, String sortBy, long schedtn, String customerId, int type, Callback_BusinessCenterService_queryRecycles __cb)
    {
        return begin_queryRecycles(page, sortBy, schedtn, customerId, type, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_queryRecycles(Page page, String sortBy, long schedtn, String customerId, int type, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_queryRecycles __cb)
    {
        return begin_queryRecycles(page, sortBy, schedtn, customerId, type, __ctx, true, false, __cb);
    }

    /**
     * These functional overloads leave the sent callback null, and the ones without a map leave
     * the context flag false.
     */
    public Ice.AsyncResult begin_queryRecycles(Page page, String sortBy, long schedtn, String customerId, int type, 
                                      BusinessCenterServicePrx.FunctionalCallback_BusinessCenterService_queryRecycles_Response __responseCb, 
                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryRecycles(page, sortBy, schedtn, customerId, type, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_queryRecycles(Page page, String sortBy, long schedtn, String customerId, int type, 
                                      BusinessCenterServicePrx.FunctionalCallback_BusinessCenterService_queryRecycles_Response __responseCb, 
                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                      IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_queryRecycles(page, sortBy, schedtn, customerId, type, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_queryRecycles(Page page, String sortBy, long schedtn, String customerId, int type, 
                                      java.util.Map<String, String> __ctx, 
                                      BusinessCenterServicePrx.FunctionalCallback_BusinessCenterService_queryRecycles_Response __responseCb, 
                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryRecycles(page, sortBy, schedtn, customerId, type, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_queryRecycles(Page page, String sortBy, long schedtn, String customerId, int type, 
                                      java.util.Map<String, String> __ctx, 
                                      BusinessCenterServicePrx.FunctionalCallback_BusinessCenterService_queryRecycles_Response __responseCb, 
                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                      IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_queryRecycles(page, sortBy, schedtn, customerId, type, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

}
