package cn.hy.otms.rpcproxy.businessCenter;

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
import IceInternal.Functional_TwowayCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;
import cn.hy.otms.rpcproxy.comm.cstruct.Page;
import cn.hy.otms.rpcproxy.comm.cstruct.PageHolder;

/**
 * Proxy helper for the business center service: call, begin and end methods for the
 * service operations, and the completion callbacks that feed their results back to the caller.
 */
public final class BusinessCenterServicePrxHelper extends ObjectPrxHelperBase implements BusinessCenterServicePrx {
    @Override
    public Chg[] end_queryChgs(PageHolder pageOut, AsyncResult __iresult) {
        final String __f = "queryChgs";
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __f);
        try {
            // __wait returns false when the reply carries a user exception instead of results.
            // This operation declares none, so any user exception is rethrown as
            // UnknownUserException (an Ice local exception) that keeps the original exception's
            // name and the exception itself as cause.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // Reads must follow the reply's wire order: the Page out-parameter first, then the
            // return sequence. Swapping these two reads would misread the stream. The holder's
            // current value is handed to the reader, and the value it returns is stored back.
            pageOut.value = Page.__read(__is, pageOut.value);
            Chg[] __ret;
            __ret = ChgSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally {
            // Runs whether the reads succeed or throw, so message buffers are cached on every exit
            // path, including the rethrown user exception.
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void
    __queryChgs_completed(_Callback_BusinessCenterService_queryChgs __cb, AsyncResult __result) {
        // The proxy comes from the result, not from this class, so one static handler serves
        // whichever proxy began the call.
        BusinessCenterServicePrx __proxy = (BusinessCenterServicePrx) __result.getProxy();
        Chg[] __ret = null;
        // A fresh holder per completion keeps the page of one call from reaching another call's
        // response.
        final PageHolder pageOut = new PageHolder();
        try {
            __ret = __proxy.end_queryChgs(pageOut, __result);
        }
        catch (LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // The callback receives the holder's value, not the holder itself, and only after
        // end_queryChgs returned normally.
        __cb.response(__ret, pageOut.value);
    }

    @Override
    public CustomerInfo[] queryCustomerByTrain(Page page, String sortBy, long schedtn, PageHolder pageOut) {
        // Delegates with no explicit context. Blocks until the reply is read into pageOut and the
        // return value.
        return queryCustomerByTrain(page, sortBy, schedtn, pageOut, null, false);
    }

    @Override
    public CustomerInfo[] queryCustomerByTrain(Page page, String sortBy, long schedtn, PageHolder pageOut, java.util.Map<String, String> __ctx) {
        return queryCustomerByTrain(page, sortBy, schedtn, pageOut, __ctx, true);
    }

    private CustomerInfo[] queryCustomerByTrain(Page page, String sortBy, long schedtn, PageHolder pageOut, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // A synchronous call must wait for a reply, so a oneway or datagram proxy is rejected
        // here, before anything is marshaled.
        __checkTwowayOnly("queryCustomerByTrain");
        // The synchronous flag is true and the callback is null. begin only sends the request, and
        // end blocks until the reply arrives, then fills pageOut.
        return end_queryCustomerByTrain(pageOut, begin_queryCustomerByTrain(page, sortBy, schedtn, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_queryCustomerByTrain(Page page, String sortBy, long schedtn) {
        // Async overloads all pass false for the synchronous flag. They differ only in context and
        // callback style.
        return begin_queryCustomerByTrain(page, sortBy, schedtn, null, false, false, null);
    }

    @Override
    public AsyncResult begin_queryCustomerByTrain(Page page, String sortBy, long schedtn, java.util.Map<String, String> __ctx) {
        return begin_queryCustomerByTrain(page, sortBy, schedtn, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_queryCustomerByTrain(Page page, String sortBy, long schedtn, Callback __cb) {
        return begin_queryCustomerByTrain(page, sortBy, schedtn, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_queryCustomerByTrain(Page page, String sortBy, long schedtn, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_queryCustomerByTrain(page, sortBy, schedtn, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_queryCustomerByTrain(Page page, String sortBy, long schedtn, Callback_BusinessCenterService_queryCustomerByTrain __cb) {
        return begin_queryCustomerByTrain(page, sortBy, schedtn, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_queryCustomerByTrain(Page page, String sortBy, long schedtn, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_queryCustomerByTrain __cb) {
        return begin_queryCustomerByTrain(page, sortBy, schedtn, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_queryCustomerByTrain(Page page, String sortBy, long schedtn, FunctionalCallback_BusinessCenterService_queryCustomerByTrain_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_queryCustomerByTrain(page, sortBy, schedtn, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_queryCustomerByTrain(Page page, String sortBy, long schedtn, FunctionalCallback_BusinessCenterService_queryCustomerByTrain_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_queryCustomerByTrain(page, sortBy, schedtn, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_queryCustomerByTrain(Page page, String sortBy, long schedtn, java.util.Map<String, String> __ctx, FunctionalCallback_BusinessCenterService_queryCustomerByTrain_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_queryCustomerByTrain(page, sortBy, schedtn, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_queryCustomerByTrain(Page page, String sortBy, long schedtn, java.util.Map<String, String> __ctx, FunctionalCallback_BusinessCenterService_queryCustomerByTrain_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_queryCustomerByTrain(page, sortBy, schedtn, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_queryCustomerByTrain(Page page, String sortBy, long schedtn, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, FunctionalCallback_BusinessCenterService_queryCustomerByTrain_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        class CB extends Functional_TwowayCallback implements _Callback_BusinessCenterService_queryCustomerByTrain {
            public CB(FunctionalCallback_BusinessCenterService_queryCustomerByTrain_Response responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb) {
                // The base class is told only whether a response callback exists. The callback
                // itself is kept in this subclass, because the response carries two values.
                super(responseCb != null, exceptionCb, sentCb);
                            __responseCb = responseCb;
            }

            @Override
            public void response(CustomerInfo[] __ret, Page pageOut) {
                // A null response callback is allowed, for callers that pass only exception or
                // sent callbacks.
                if (__responseCb != null) {
                    __responseCb.apply(__ret, pageOut);
                }
            }

            private final FunctionalCallback_BusinessCenterService_queryCustomerByTrain_Response __responseCb;

        
            /**
             * Completion is routed to the shared static handler so the begin/end unmarshaling path
             * is the same for every callback style.
             */
            public final void __completed(AsyncResult __result) {
            BusinessCenterServicePrxHelper.__queryCustomerByTrain_completed(this, __result);
        }

        }

        // The functional callbacks are wrapped in CB so they reach the same begin method that
        // accepts a CallbackBase.
        return begin_queryCustomerByTrain(page, sortBy, schedtn, __ctx, __explicitCtx, __synchronous, new CB(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_queryCustomerByTrain(Page page, String sortBy, long schedtn, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        final String __f = "queryCustomerByTrain";
        // Checked on the async path as well, because the reply must deliver a result sequence and
        // the Page out-parameter.
        __checkAsyncTwowayOnly(__f);
        OutgoingAsync __result = getOutgoingAsync(__f, __cb);
        try {
            // __explicitCtx separates an omitted context from one the caller passed. The overloads
            // without a context pass null with false, and those with one pass true even if the map
            // is null.
            __result.prepare(__f, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Parameters are written in the operation's declared order: page, sortBy, then
            // schedtn. Changing the order or the types breaks compatibility with the server's
            // reader.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            Page.__write(__os, page);
            __os.writeString(sortBy);
            __os.writeLong(schedtn);
            __result.endWriteParams();
            __result.invoke();
        }
        catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        // The result is returned even after abort, so the caller must still call end or rely on
        // the callback to learn of the failure.
        return __result;
    }

    @Override
    public CustomerInfo[] end_queryCustomerByTrain(PageHolder pageOut, AsyncResult __iresult) {
        final String __f = "queryCustomerByTrain";
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __f);
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // Same order as the reply: the Page out-parameter, then the CustomerInfo sequence.
            pageOut.value = Page.__read(__is, pageOut.value);
            CustomerInfo[] __ret;
            __ret = CustomerInfoSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void
    __queryCustomerByTrain_completed(_Callback_BusinessCenterService_queryCustomerByTrain __cb, AsyncResult __result) {
        BusinessCenterServicePrx __proxy = (BusinessCenterServicePrx) __result.getProxy();
        CustomerInfo[] __ret = null;
        // A new holder per completion. Only its value is passed on to response.
        final PageHolder pageOut = new PageHolder();
        try {
            __ret = __proxy.end_queryCustomerByTrain(pageOut, __result);
        }
        catch (LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret, pageOut.value);
    }

    @Override
    public Order[] queryOrderByLPNSche(long schedtn, String lpn) {
        return queryOrderByLPNSche(schedtn, lpn, null, false);
    }

    @Override
    public Order[] queryOrderByLPNSche(long schedtn, String lpn, java.util.Map<String, String> __ctx) {
        return queryOrderByLPNSche(schedtn, lpn, __ctx, true);
    }

    private Order[] queryOrderByLPNSche(long schedtn, String lpn, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Rejects oneway and datagram proxies, since the call must return an Order sequence.
        __checkTwowayOnly("queryOrderByLPNSche");
        return end_queryOrderByLPNSche(begin_queryOrderByLPNSche(schedtn, lpn, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_queryOrderByLPNSche(long schedtn, String lpn) {
        return begin_queryOrderByLPNSche(schedtn, lpn, null, false, false, null);
    }

    @Override
    public AsyncResult begin_queryOrderByLPNSche(long schedtn, String lpn, java.util.Map<String, String> __ctx) {
        return begin_queryOrderByLPNSche(schedtn, lpn, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_queryOrderByLPNSche(long schedtn, String lpn, Callback __cb) {
        return begin_queryOrderByLPNSche(schedtn, lpn, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_queryOrderByLPNSche(long schedtn, String lpn, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_queryOrderByLPNSche(schedtn, lpn, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_queryOrderByLPNSche(long schedtn, String lpn, Callback_BusinessCenterService_queryOrderByLPNSche __cb) {
        return begin_queryOrderByLPNSche(schedtn, lpn, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_queryOrderByLPNSche(long schedtn, String lpn, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_queryOrderByLPNSche __cb) {
        return begin_queryOrderByLPNSche(schedtn, lpn, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_queryOrderByLPNSche(long schedtn, String lpn, Functional_GenericCallback1<Order[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_queryOrderByLPNSche(schedtn, lpn, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_queryOrderByLPNSche(long schedtn, String lpn, Functional_GenericCallback1<Order[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_queryOrderByLPNSche(schedtn, lpn, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_queryOrderByLPNSche(long schedtn, String lpn, java.util.Map<String, String> __ctx, Functional_GenericCallback1<Order[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_queryOrderByLPNSche(schedtn, lpn, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_queryOrderByLPNSche(long schedtn, String lpn, java.util.Map<String, String> __ctx, Functional_GenericCallback1<Order[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_queryOrderByLPNSche(schedtn, lpn, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_queryOrderByLPNSche(long schedtn, String lpn, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<Order[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        // With a single return value and no out-parameters, the generic one-argument two-way
        // callback fits, so no local subclass like CB is needed.
        return begin_queryOrderByLPNSche(schedtn, lpn, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Order[]>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
            BusinessCenterServicePrxHelper.__queryOrderByLPNSche_completed(this, __result);
        }
        });
    }

    /**
     * Shared send path for all queryOrderByLPNSche overloads. The synchronous flag is true only
     * when called from the blocking method.
     */
    private AsyncResult begin_queryOrderByLPNSche(long schedtn, String lpn, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        final String __f = "queryOrderByLPNSche";
        __checkAsyncTwowayOnly(__f);
        OutgoingAsync __result = getOutgoingAsync(__f, __cb);
        try {
            __result.prepare(__f, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Wire order is schedtn, then lpn, matching the operation's declared parameters.
            __os.writeLong(schedtn);
            __os.writeString(lpn);
            __result.endWriteParams();
            __result.invoke();
        }
        catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public Order[] end_queryOrderByLPNSche(AsyncResult __iresult) {
        final String __f = "queryOrderByLPNSche";
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __f);
        try {
            // As with the other operations, a user exception in the reply surfaces as
            // UnknownUserException.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            Order[] __ret;
            // No out-parameters here, so the Order sequence is the only value in the reply.
            __ret = OrderSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Same routing as the other completion handlers: local and system exceptions go to exception,
     * and a normal result goes to response.
     */
    public static void
    __queryOrderByLPNSche_completed(TwowayCallbackArg1<Order[]> __cb, AsyncResult __result) {
        BusinessCenterServicePrx __proxy = (BusinessCenterServicePrx) __result.getProxy();
        Order[] __ret = null;
        try {
            __ret = __proxy.end_queryOrderByLPNSche(__result);
        }
        catch (LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public Order[] queryOrderByTrainAndCustomer(Page page, String sortBy, String customerId, long schedtn, PageHolder pageOut) {
        // Overloads without a context pass null with false, so the call is marked as having no
        // explicit context.
        return queryOrderByTrainAndCustomer(page, sortBy, customerId, schedtn, pageOut, null, false);
    }

    @Override
    public Order[] queryOrderByTrainAndCustomer(Page page, String sortBy, String customerId, long schedtn, PageHolder pageOut, java.util.Map<String, String> __ctx) {
        // Passing true marks the supplied map as the explicit request context, even if it is null.
        return queryOrderByTrainAndCustomer(page, sortBy, customerId, schedtn, pageOut, __ctx, true);
    }

    private Order[] queryOrderByTrainAndCustomer(Page page, String sortBy, String customerId, long schedtn, PageHolder pageOut, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Blocking form. It fails fast on a oneway proxy, then begins and immediately ends the
        // call, which fills pageOut.
        __checkTwowayOnly("queryOrderByTrainAndCustomer");
        return end_queryOrderByTrainAndCustomer(pageOut, begin_queryOrderByTrainAndCustomer(page, sortBy, customerId, schedtn, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_queryOrderByTrainAndCustomer(Page page, String sortBy, String customerId, long schedtn) {
        return begin_queryOrderByTrainAndCustomer(page, sortBy, customerId, schedtn, null, false, false, null);
    }

    @Override
    public AsyncResult begin_queryOrderByTrainAndCustomer(Page page, String sortBy, String customerId, long schedtn, java.util.Map<String, String> __ctx) {
        return begin_queryOrderByTrainAndCustomer(page, sortBy, customerId, schedtn, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_queryOrderByTrainAndCustomer(Page page, String sortBy, String customerId, long schedtn, Callback __cb) {
        return begin_queryOrderByTrainAndCustomer(page, sortBy, customerId, schedtn, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_queryOrderByTrainAndCustomer(Page page, String sortBy, String customerId, long schedtn, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_queryOrderByTrainAndCustomer(page, sortBy, customerId, schedtn, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_queryOrderByTrainAndCustomer(Page page, String sortBy, String customerId, long schedtn, Callback_BusinessCenterService_queryOrderByTrainAndCustomer __cb) {
        return begin_queryOrderByTrainAndCustomer(page, sortBy, customerId, schedtn, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_queryOrderByTrainAndCustomer(Page page, String sortBy, String customerId, long schedtn, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_queryOrderByTrainAndCustomer __cb) {
        return begin_queryOrderByTrainAndCustomer(page, sortBy, customerId, schedtn, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_queryOrderByTrainAndCustomer(Page page, String sortBy, String customerId, long schedtn, FunctionalCallback_BusinessCenterService_queryOrderByTrainAndCustomer_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_queryOrderByTrainAndCustomer(page, sortBy, customerId, schedtn, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_queryOrderByTrainAndCustomer(Page page, String sortBy, String customerId, long schedtn, FunctionalCallback_BusinessCenterService_queryOrderByTrainAndCustomer_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_queryOrderByTrainAndCustomer(page, sortBy, customerId, schedtn, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_queryOrderByTrainAndCustomer(Page page, String sortBy, String customerId, long schedtn, java.util.Map<String, String> __ctx, FunctionalCallback_BusinessCenterService_queryOrderByTrainAndCustomer_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_queryOrderByTrainAndCustomer(page, sortBy, customerId, schedtn, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_queryOrderByTrainAndCustomer(Page page, String sortBy, String customerId, long schedtn, java.util.Map<String, String> __ctx, FunctionalCallback_BusinessCenterService_queryOrderByTrainAndCustomer_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_queryOrderByTrainAndCustomer(page, sortBy, customerId, schedtn, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

}
