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
import cn.hy.otms.rpcproxy.comm.cstruct.Page;
import cn.hy.otms.rpcproxy.comm.cstruct.PageHolder;
import cn.hy.otms.rpcproxy.comm.cstruct.stringSeqHelper;

/**
 * Client proxy for BusinessCenterService. Each operation has blocking overloads, begin_ overloads
 * that return at once, an end_ method that collects the reply, and a static _completed dispatcher
 * that async callbacks route through. Overloads without a context map pass explicitCtx false;
 * those with one pass true.
 */
public final class BusinessCenterServicePrxHelper extends Ice.ObjectPrxHelperBase implements BusinessCenterServicePrx
{
    /**
     * Wraps the lambda-style callbacks in a local class so the reply's two values, the Order array
     * and the Page out-parameter, can be handed to a single two-argument response callback.
     */
    private AsyncResult begin_queryOrderByTrainAndCustomer(Page page, String sortBy, String customerId, long schedtn, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, BusinessCenterServicePrx.FunctionalCallback_BusinessCenterService_queryOrderByTrainAndCustomer_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        class CB extends Functional_TwowayCallback implements _Callback_BusinessCenterService_queryOrderByTrainAndCustomer
        {
            public CB(BusinessCenterServicePrx.FunctionalCallback_BusinessCenterService_queryOrderByTrainAndCustomer_Response responseCb, Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sentcb)
              {
                // The boolean tells the base whether a response callback exists at all. Passing
                // null for responseCb is allowed, and the reply is then discarded.
                super(responseCb != null, excb, sentcb);
                __responseCb = responseCb;
              }

              @Override
              public void response(Order[] __ret, Page pageOut)
              {
                  if(__responseCb != null)
                      __responseCb.apply(__ret, pageOut);
              }

              private final BusinessCenterServicePrx.FunctionalCallback_BusinessCenterService_queryOrderByTrainAndCustomer_Response __responseCb;

              @Override
              public final void __completed(AsyncResult __result)
              {
                  // Completion is routed through the static helper so that lambda callbacks and
                  // typed callbacks share one unmarshalling and error path.
                  BusinessCenterServicePrxHelper.__queryOrderByTrainAndCustomer_completed(this, __result);
              }
          }
          return begin_queryOrderByTrainAndCustomer(page, sortBy, customerId, schedtn, __ctx, __explicitCtx, __synchronous, new CB(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_queryOrderByTrainAndCustomer(Page page, String sortBy, String customerId, long schedtn, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // This operation has a reply, so a oneway or datagram proxy is rejected here before any
        // request is built.
        __checkAsyncTwowayOnly("queryOrderByTrainAndCustomer");
        OutgoingAsync __result = getOutgoingAsync("queryOrderByTrainAndCustomer", __cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent, so the runtime does not treat
            // it as safe to repeat once it may have reached the server. When explicitCtx is true,
            // the caller's map is sent in place of the proxy's default context.
            __result.prepare("queryOrderByTrainAndCustomer", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameters must be written in exactly the order the server reads them: page, sortBy,
            // customerId, then schedtn. Reordering or retyping any of them breaks the call without
            // a compile error.
            Page.__write(__os, page);
            __os.writeString(sortBy);
            __os.writeString(customerId);
            __os.writeLong(schedtn);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while marshalling or sending is not thrown here. It is stored in the
            // result, and the caller sees it from end_ or through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public Order[] end_queryOrderByTrainAndCustomer(PageHolder pageOut, AsyncResult __iresult)
    {
        // Rejects an AsyncResult that came from another proxy or another operation, so results
        // cannot be mixed up between begin_ and end_ calls.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "queryOrderByTrainAndCustomer");
        try
        {
            // A false return means the server replied with a user exception. This operation
            // declares none, so whatever arrives is rethrown wrapped as UnknownUserException.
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
            // The out-parameter precedes the return value on the wire, so Page must be read before
            // the Order sequence. The holder's current value is passed in and may be reused.
            pageOut.value = Page.__read(__is, pageOut.value);
            Order[] __ret;
            __ret = OrderSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on success and on every exception path alike, so the reply buffers are
                // released even when end_ throws.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Turns a finished call into exactly one callback: either exception or response, never both.
     * The early returns keep response from running with a null result.
     */
    public static void __queryOrderByTrainAndCustomer_completed(_Callback_BusinessCenterService_queryOrderByTrainAndCustomer __cb, AsyncResult __result)
    {
        BusinessCenterServicePrx __proxy = (BusinessCenterServicePrx)__result.getProxy();
        Order[] __ret = null;
        // A fresh holder receives the Page out-parameter, which is then passed to the response
        // callback next to the return value.
        PageHolder pageOut = new PageHolder();
        try
        {
            __ret = __proxy.end_queryOrderByTrainAndCustomer(pageOut, __result);
        }
        catch(Ice.LocalException __ex)
        {
            // UnknownUserException, the wrapper that end_ throws, is itself a LocalException, so
            // undeclared user exceptions also arrive here.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret, pageOut.value);
    }

    @Override
    public OrderM[] queryOrderDetail(String[] params)
    {
        return queryOrderDetail(params, null, false);
    }

    @Override
    public OrderM[] queryOrderDetail(String[] params, java.util.Map<String, String> __ctx)
    {
        return queryOrderDetail(params, __ctx, true);
    }

    private OrderM[] queryOrderDetail(String[] params, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A blocking call also needs a reply, so oneway proxies fail before anything is sent.
        __checkTwowayOnly("queryOrderDetail");
        // Blocking form: starts the request with synchronous set to true and no callback, then
        // waits in end_ for the reply or the exception.
        return end_queryOrderDetail(begin_queryOrderDetail(params, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_queryOrderDetail(String[] params)
    {
        return begin_queryOrderDetail(params, null, false, false, null);
    }

    @Override
    public AsyncResult begin_queryOrderDetail(String[] params, java.util.Map<String, String> __ctx)
    {
        return begin_queryOrderDetail(params, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_queryOrderDetail(String[] params, Callback __cb)
    {
        return begin_queryOrderDetail(params, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_queryOrderDetail(String[] params, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_queryOrderDetail(params, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_queryOrderDetail(String[] params, Callback_BusinessCenterService_queryOrderDetail __cb)
    {
        return begin_queryOrderDetail(params, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_queryOrderDetail(String[] params, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_queryOrderDetail __cb)
    {
        return begin_queryOrderDetail(params, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_queryOrderDetail(String[] params, Functional_GenericCallback1<OrderM[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryOrderDetail(params, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_queryOrderDetail(String[] params, Functional_GenericCallback1<OrderM[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryOrderDetail(params, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_queryOrderDetail(String[] params, java.util.Map<String, String> __ctx, Functional_GenericCallback1<OrderM[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryOrderDetail(params, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_queryOrderDetail(String[] params, java.util.Map<String, String> __ctx, Functional_GenericCallback1<OrderM[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryOrderDetail(params, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_queryOrderDetail(String[] params, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<OrderM[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The anonymous callback only forwards completion to the shared static helper, which
        // performs the end_ call and picks between the response and exception callbacks.
        return begin_queryOrderDetail(params, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<OrderM[]>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    BusinessCenterServicePrxHelper.__queryOrderDetail_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_queryOrderDetail(String[] params, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("queryOrderDetail");
        OutgoingAsync __result = getOutgoingAsync("queryOrderDetail", __cb);
        try
        {
            // Like every operation here, this one is sent as Normal, meaning not idempotent.
            __result.prepare("queryOrderDetail", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The whole request body is one string sequence. The server must read the same single
            // sequence, and any change to the parameter list changes the wire format.
            stringSeqHelper.write(__os, params);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors raised during setup are kept in the result rather than thrown, so begin_
            // always returns a result the caller can pass to end_.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public OrderM[] end_queryOrderDetail(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "queryOrderDetail");
        try
        {
            // A user exception from the server is surfaced as UnknownUserException, because none
            // is declared for this operation.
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
            OrderM[] __ret;
            // The reply body is a single OrderM sequence, with no out-parameters to read before
            // it.
            __ret = OrderMSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are cached whether the read succeeds or throws.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Dispatches a completed call to exactly one of exception or response. Both Ice exception
     * families are reported through the callback, not thrown.
     */
    public static void __queryOrderDetail_completed(TwowayCallbackArg1<OrderM[]> __cb, AsyncResult __result)
    {
        BusinessCenterServicePrx __proxy = (BusinessCenterServicePrx)__result.getProxy();
        OrderM[] __ret = null;
        try
        {
            __ret = __proxy.end_queryOrderDetail(__result);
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
    public OrderM[] queryOrderM(String[] params)
    {
        return queryOrderM(params, null, false);
    }

    @Override
    public OrderM[] queryOrderM(String[] params, java.util.Map<String, String> __ctx)
    {
        return queryOrderM(params, __ctx, true);
    }

    private OrderM[] queryOrderM(String[] params, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("queryOrderM");
        // Blocks until end_queryOrderM has the reply. Ice exceptions propagate straight to the
        // caller.
        return end_queryOrderM(begin_queryOrderM(params, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_queryOrderM(String[] params)
    {
        return begin_queryOrderM(params, null, false, false, null);
    }

    @Override
    public AsyncResult begin_queryOrderM(String[] params, java.util.Map<String, String> __ctx)
    {
        return begin_queryOrderM(params, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_queryOrderM(String[] params, Callback __cb)
    {
        return begin_queryOrderM(params, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_queryOrderM(String[] params, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_queryOrderM(params, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_queryOrderM(String[] params, Callback_BusinessCenterService_queryOrderM __cb)
    {
        return begin_queryOrderM(params, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_queryOrderM(String[] params, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_queryOrderM __cb)
    {
        return begin_queryOrderM(params, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_queryOrderM(String[] params, Functional_GenericCallback1<OrderM[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryOrderM(params, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_queryOrderM(String[] params, Functional_GenericCallback1<OrderM[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryOrderM(params, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_queryOrderM(String[] params, java.util.Map<String, String> __ctx, Functional_GenericCallback1<OrderM[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryOrderM(params, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_queryOrderM(String[] params, java.util.Map<String, String> __ctx, Functional_GenericCallback1<OrderM[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryOrderM(params, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_queryOrderM(String[] params, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<OrderM[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryOrderM(params, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<OrderM[]>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    BusinessCenterServicePrxHelper.__queryOrderM_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_queryOrderM(String[] params, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("queryOrderM");
        OutgoingAsync __result = getOutgoingAsync("queryOrderM", __cb);
        try
        {
            __result.prepare("queryOrderM", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Same single string-sequence request body as queryOrderDetail, but a distinct
            // operation name. The server tells the two apart only by that name.
            stringSeqHelper.write(__os, params);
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
    public OrderM[] end_queryOrderM(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "queryOrderM");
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
                    // Undeclared user exceptions are wrapped, so callers only ever see Ice local
                    // exceptions here.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            OrderM[] __ret;
            // Reply is one OrderM sequence, read with the same helper as queryOrderDetail.
            __ret = OrderMSeqHelper.read(__is);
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
     * Calls either exception or response, never both.
     */
    public static void __queryOrderM_completed(TwowayCallbackArg1<OrderM[]> __cb, AsyncResult __result)
    {
        BusinessCenterServicePrx __proxy = (BusinessCenterServicePrx)__result.getProxy();
        OrderM[] __ret = null;
        try
        {
            __ret = __proxy.end_queryOrderM(__result);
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
    public OrderMC[] queryOrderMC(String[] params)
    {
        return queryOrderMC(params, null, false);
    }

    @Override
    public OrderMC[] queryOrderMC(String[] params, java.util.Map<String, String> __ctx)
    {
        return queryOrderMC(params, __ctx, true);
    }

    private OrderMC[] queryOrderMC(String[] params, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("queryOrderMC");
        // Blocks until the reply arrives. The synchronous flag set to true tells the runtime the
        // caller is waiting in the calling thread.
        return end_queryOrderMC(begin_queryOrderMC(params, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_queryOrderMC(String[] params)
    {
        return begin_queryOrderMC(params, null, false, false, null);
    }

    @Override
    public AsyncResult begin_queryOrderMC(String[] params, java.util.Map<String, String> __ctx)
    {
        return begin_queryOrderMC(params, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_queryOrderMC(String[] params, Callback __cb)
    {
        return begin_queryOrderMC(params, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_queryOrderMC(String[] params, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_queryOrderMC(params, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_queryOrderMC(String[] params, Callback_BusinessCenterService_queryOrderMC __cb)
    {
        return begin_queryOrderMC(params, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_queryOrderMC(String[] params, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_queryOrderMC __cb)
    {
        return begin_queryOrderMC(params, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_queryOrderMC(String[] params, Functional_GenericCallback1<OrderMC[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryOrderMC(params, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_queryOrderMC(String[] params, Functional_GenericCallback1<OrderMC[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryOrderMC(params, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_queryOrderMC(String[] params, java.util.Map<String, String> __ctx, Functional_GenericCallback1<OrderMC[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryOrderMC(params, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_queryOrderMC(String[] params, java.util.Map<String, String> __ctx, Functional_GenericCallback1<OrderMC[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryOrderMC(params, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_queryOrderMC(String[] params, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<OrderMC[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryOrderMC(params, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<OrderMC[]>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    BusinessCenterServicePrxHelper.__queryOrderMC_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_queryOrderMC(String[] params, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("queryOrderMC");
        OutgoingAsync __result = getOutgoingAsync("queryOrderMC", __cb);
        try
        {
            __result.prepare("queryOrderMC", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The request body is one string sequence. Its element meaning is defined by the
            // server.
            stringSeqHelper.write(__os, params);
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
    public OrderMC[] end_queryOrderMC(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "queryOrderMC");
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            OrderMC[] __ret;
            // The reply is decoded as an OrderMC sequence, so the server's return type must match
            // this helper.
            __ret = OrderMCSeqHelper.read(__is);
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
     * Calls either exception or response, never both.
     */
    public static void __queryOrderMC_completed(TwowayCallbackArg1<OrderMC[]> __cb, AsyncResult __result)
    {
        BusinessCenterServicePrx __proxy = (BusinessCenterServicePrx)__result.getProxy();
        OrderMC[] __ret = null;
        try
        {
            __ret = __proxy.end_queryOrderMC(__result);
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
    public OrderQuick[] queryOrderQuick(OrderQuick orderQ)
    {
        return queryOrderQuick(orderQ, null, false);
    }

    @Override
    public OrderQuick[] queryOrderQuick(OrderQuick orderQ, java.util.Map<String, String> __ctx)
    {
        return queryOrderQuick(orderQ, __ctx, true);
    }

    private OrderQuick[] queryOrderQuick(OrderQuick orderQ, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Checked before the request is built, so a oneway proxy fails without sending anything.
        __checkTwowayOnly("queryOrderQuick");
        return end_queryOrderQuick(begin_queryOrderQuick(orderQ, __ctx, __explicitCtx, true, null));
    }

}
