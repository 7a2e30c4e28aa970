package cn.hy.otms.rpcproxy.businessCenter;

import IceInternal.Functional_TwowayCallbackArg1;

import cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage;

/**
 * Client proxy for BusinessCenterService. Each operation comes in a blocking form and in
 * begin_/end_ forms. Every begin_ overload fills in defaults and funnels into one private method
 * that writes the arguments and sends the request.
 */
public final class BusinessCenterServicePrxHelper extends Ice.ObjectPrxHelperBase
        implements BusinessCenterServicePrx {

    // Method to handle callback for updateCostState
    public static void __updateCostState_completed(Ice.TwowayCallbackArg1<BoolMessage> __cb, Ice.AsyncResult __result) {
        // Same pattern for updateCostState. Any LocalException or SystemException from
        // end_updateCostState goes to exception and returns, so response is reached only with a
        // decoded result.
        BusinessCenterServicePrx __proxy = (BusinessCenterServicePrx) __result.getProxy();
        BoolMessage __ret = null;
        try {
            __ret = __proxy.end_updateCostState(__result);
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    // updateCstatus
    @Override
    public BoolMessage updateCstatus(int oid) {
        // Passing false for __explicitCtx lets the proxy's default context apply. The overload
        // taking a map passes true, so the given map is sent in its place.
        return updateCstatus(oid, null, false);
    }

    @Override
    public BoolMessage updateCstatus(int oid, java.util.Map<String, String> __ctx) {
        return updateCstatus(oid, __ctx, true);
    }

    private BoolMessage updateCstatus(int oid, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // A blocking call needs a reply, so a oneway or datagram proxy is rejected before anything
        // is sent.
        __checkTwowayOnly("updateCstatus");
        // The callback is null because end_updateCstatus is called at once and blocks in __wait.
        // __synchronous is true only on this blocking path.
        return end_updateCstatus(begin_updateCstatus(oid, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_updateCstatus(int oid) {
        // Overloads without a callback return an AsyncResult whose outcome is available only by
        // calling end_updateCstatus on it.
        return begin_updateCstatus(oid, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_updateCstatus(int oid, java.util.Map<String, String> __ctx) {
        return begin_updateCstatus(oid, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_updateCstatus(int oid, Ice.Callback __cb) {
        return begin_updateCstatus(oid, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateCstatus(int oid, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_updateCstatus(oid, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateCstatus(int oid, Callback_BusinessCenterService_updateCstatus __cb) {
        return begin_updateCstatus(oid, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateCstatus(int oid, java.util.Map<String, String> __ctx,
            Callback_BusinessCenterService_updateCstatus __cb) {
        return begin_updateCstatus(oid, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateCstatus(int oid, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        // Functional overloads without a sent callback pass null for it. Every form ends in the
        // same marshalling method.
        return begin_updateCstatus(oid, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_updateCstatus(int oid, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_updateCstatus(oid, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_updateCstatus(int oid, java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_updateCstatus(oid, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_updateCstatus(int oid, java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_updateCstatus(oid, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_updateCstatus(int oid,java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        // The anonymous callback forwards completion to the static helper, which calls
        // end_updateCstatus once and then calls either response or exception, never both.
        return begin_updateCstatus(oid, __ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb,
                        __sentCb) {
                    public final void __completed(Ice.AsyncResult __result) {
                        BusinessCenterServicePrxHelper.__updateCstatus_completed(this, __result);
                    }
                });
    }

    private Ice.AsyncResult begin_updateCstatus(int oid, java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, IceInternal.CallbackBase __cb) {
        // This check is outside the try, so a proxy that cannot carry a reply is rejected straight
        // from begin_ instead of through abort. A reply is required to return a BoolMessage.
        __checkAsyncTwowayOnly("updateCstatus");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("updateCstatus", __cb);
        try {
            // Normal mode marks the operation as not idempotent, so the runtime will not resend it
            // once it may have reached the server.
            __result.prepare("updateCstatus", Ice.OperationMode.Normal, __ctx, __explicitCtx,__synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The only argument is one 4-byte int, and the server must read exactly this layout.
            __os.writeInt(oid);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Failures while preparing, marshalling or sending are not thrown from begin_. abort
            // records them on the result, so the caller meets them in end_updateCstatus or in the
            // exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public BoolMessage end_updateCstatus(Ice.AsyncResult __iresult) {
        // check rejects an AsyncResult that came from a different proxy or a different operation,
        // so a result from begin_updateOrder cannot be ended here.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "updateCstatus");
        try {
            // __wait blocks until the reply arrives and returns false when the reply carries a
            // user exception. The operation declares none, so such an exception is rewrapped as
            // Ice.UnknownUserException. That is a LocalException, so in the callback path it also
            // reaches __cb.exception.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            BoolMessage __ret = null;
            __ret = BoolMessage.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        } finally {
            if (__result != null) {
                // This runs on success and on every failure path, so the message buffers are
                // released for reuse however the read ends.
                __result.cacheMessageBuffers();
            }
        }
    }

    // Method to handle callback for updateCstatus
    public static void __updateCstatus_completed(Ice.TwowayCallbackArg1<BoolMessage> __cb, Ice.AsyncResult __result) {
        // The cast holds because the AsyncResult was created by getOutgoingAsync on this helper.
        // An exception from end_updateCstatus goes to __cb.exception and returns, so response runs
        // only after a successful read.
        BusinessCenterServicePrx __proxy = (BusinessCenterServicePrx) __result.getProxy();
        BoolMessage __ret = null;
        try {
            __ret = __proxy.end_updateCstatus(__result);
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    // updateOrder
    @Override
    public BoolMessage updateOrder(Order order) {
        return updateOrder(order, null, false);
    }

    @Override
    public BoolMessage updateOrder(Order order, java.util.Map<String, String> __ctx) {
        return updateOrder(order, __ctx, true);
    }

    private BoolMessage updateOrder(Order order, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Same rule as the blocking updateCstatus: a reply is required, and end_updateOrder blocks
        // right after begin_updateOrder sends the request.
        __checkTwowayOnly("updateOrder");
        return end_updateOrder(begin_updateOrder(order, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_updateOrder(Order order) {
        return begin_updateOrder(order, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_updateOrder(Order order, java.util.Map<String, String> __ctx) {
        return begin_updateOrder(order, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_updateOrder(Order order, Ice.Callback __cb) {
        return begin_updateOrder(order, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateOrder(Order order, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_updateOrder(order, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateOrder(Order order, Callback_BusinessCenterService_updateOrder __cb) {
        return begin_updateOrder(order, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateOrder(Order order, java.util.Map<String, String> __ctx,
            Callback_BusinessCenterService_updateOrder __cb) {
        return begin_updateOrder(order, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateOrder(Order order, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_updateOrder(order, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_updateOrder(Order order, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_updateOrder(order, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_updateOrder(Order order, java.util.Map<String, String> __ctx,
                                             IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_updateOrder(order, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_updateOrder(Order order, java.util.Map<String, String> __ctx,
                                             IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             IceInternal.Functional_BoolCallback __sentCb) {
        return begin_updateOrder(order, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_updateOrder(Order order,java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_updateOrder(order, __ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb,
                        __sentCb) {
                    @Override
                    public final void __completed(Ice.AsyncResult __result) {
                        // Completion is routed to __updateOrder_completed, which ends the call
                        // exactly once.
                        BusinessCenterServicePrxHelper.__updateOrder_completed(this, __result);
                    }
                });
    }

    private Ice.AsyncResult begin_updateOrder(Order order, java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly("updateOrder");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("updateOrder", __cb);
        try {
            __result.prepare("updateOrder", Ice.OperationMode.Normal, __ctx, __explicitCtx,__synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Order is marshalled through its own __write, so its field layout must match what the
            // server reads for the same type.
            Order.__write(__os, order);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Same as begin_updateCstatus: a marshalling or send failure, including one from
            // Order.__write, is recorded on the result rather than thrown here.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public BoolMessage end_updateOrder(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "updateOrder");
        try {
            // As in end_updateCstatus, a user exception in the reply is not declared by
            // updateOrder and surfaces only as Ice.UnknownUserException.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            BoolMessage __ret = null;
            __ret = BoolMessage.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    // Method to handle callback for updateOrder
    public static void __updateOrder_completed(Ice.TwowayCallbackArg1<BoolMessage> __cb, Ice.AsyncResult __result) {
        // Same routing as __updateCstatus_completed. A wrapped user exception from end_updateOrder
        // is a LocalException and lands in exception.
        BusinessCenterServicePrx __proxy = (BusinessCenterServicePrx) __result.getProxy();
        BoolMessage __ret = null;
        try {
            __ret = __proxy.end_updateOrder(__result);
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    // updateOrderCstatus
    @Override
    public BoolMessage updateOrderCstatus() {
        return updateOrderCstatus(null, false);
    }

    @Override
    public BoolMessage updateOrderCstatus(java.util.Map<String, String> __ctx) {
        return updateOrderCstatus(__ctx, true);
    }

    private BoolMessage updateOrderCstatus(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // A reply is required even with no arguments, since the result is a BoolMessage.
        __checkTwowayOnly("updateOrderCstatus");
        return end_updateOrderCstatus(begin_updateOrderCstatus(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_updateOrderCstatus() {
        // No context map is given, so __explicitCtx is false and the proxy's default context is
        // used.
        return begin_updateOrderCstatus(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_updateOrderCstatus(java.util.Map<String, String> __ctx) {
        // A caller-supplied map, even an empty one, replaces the proxy's default context because
        // __explicitCtx is true.
        return begin_updateOrderCstatus(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_updateOrderCstatus(Ice.Callback __cb) {
        return begin_updateOrderCstatus(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateOrderCstatus(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_updateOrderCstatus(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateOrderCstatus(Callback_BusinessCenterService_updateOrderCstatus __cb) {
        return begin_updateOrderCstatus(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateOrderCstatus(java.util.Map<String, String> __ctx,
            Callback_BusinessCenterService_updateOrderCstatus __cb) {
        return begin_updateOrderCstatus(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateOrderCstatus(
            IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_updateOrderCstatus(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_updateOrderCstatus(
            IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_updateOrderCstatus(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_updateOrderCstatus(java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_updateOrderCstatus(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_updateOrderCstatus(java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_updateOrderCstatus(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_updateOrderCstatus(java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_updateOrderCstatus(__ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb,
                        __sentCb) {
                    public final void __completed(Ice.AsyncResult __result) {
                        // Completion is routed to __updateOrderCstatus_completed, which ends the
                        // call exactly once.
                        BusinessCenterServicePrxHelper.__updateOrderCstatus_completed(this, __result);
                    }
                });
    }

    private Ice.AsyncResult begin_updateOrderCstatus(java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly("updateOrderCstatus");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("updateOrderCstatus", __cb);
        try {
            __result.prepare("updateOrderCstatus", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // There are no in-parameters, but an empty parameter block is still written before
            // invoke.
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public BoolMessage end_updateOrderCstatus(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "updateOrderCstatus");
        try {
            // As in end_updateCstatus, a user exception in the reply surfaces only as
            // Ice.UnknownUserException.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            BoolMessage __ret = null;
            __ret = BoolMessage.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    // Method to handle callback for updateOrderCstatus
    public static void __updateOrderCstatus_completed(Ice.TwowayCallbackArg1<BoolMessage> __cb, Ice.AsyncResult __result) {
        // Same routing as __updateCstatus_completed, applied to end_updateOrderCstatus.
        BusinessCenterServicePrx __proxy = (BusinessCenterServicePrx) __result.getProxy();
        BoolMessage __ret = null;
        try {
            __ret = __proxy.end_updateOrderCstatus(__result);
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    // updateOrderState
    @Override
    public BoolMessage updateOrderState(long orderid, int state) {
        return updateOrderState(orderid, state, null, false);
    }

    @Override
    public BoolMessage updateOrderState(long orderid, int state, java.util.Map<String, String> __ctx) {
        return updateOrderState(orderid, state, __ctx, true);
    }

    private BoolMessage updateOrderState(long orderid, int state, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // A reply is required, and the request is sent with __synchronous set to true.
        __checkTwowayOnly("updateOrderState");
        return end_updateOrderState(begin_updateOrderState(orderid, state, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_updateOrderState(long orderid, int state) {
        // Both arguments are passed through unchanged. Only context, synchronous flag and callback
        // are defaulted here.
        return begin_updateOrderState(orderid, state, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_updateOrderState(long orderid, int state, java.util.Map<String, String> __ctx) {
        return begin_updateOrderState(orderid, state, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_updateOrderState(long orderid, int state, Ice.Callback __cb) {
        return begin_updateOrderState(orderid, state, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateOrderState(long orderid, int state, java.util.Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_updateOrderState(orderid, state, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateOrderState(long orderid, int state,
            Callback_BusinessCenterService_updateOrderState __cb) {
        return begin_updateOrderState(orderid, state, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateOrderState(long orderid, int state, java.util.Map<String, String> __ctx,
            Callback_BusinessCenterService_updateOrderState __cb) {
        return begin_updateOrderState(orderid, state, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateOrderState(long orderid, int state,
            IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_updateOrderState(orderid, state, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_updateOrderState(long orderid, int state,
            IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_updateOrderState(orderid, state, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_updateOrderState(long orderid, int state, java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_updateOrderState(orderid, state, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_updateOrderState(long orderid, int state,
            java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_updateOrderState(orderid, state, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_updateOrderState(long orderid, int state, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_updateOrderState(orderid, state, __ctx, __explicitCtx,__synchronous,
                new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb,
                        __sentCb) {
                    @Override
                    public final void __completed(Ice.AsyncResult __result) {
                        // Completion is routed to __updateOrderState_completed.
                        BusinessCenterServicePrxHelper.__updateOrderState_completed(this, __result);
                    }
                });
    }

    private Ice.AsyncResult begin_updateOrderState(long orderid, int state, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // This sits outside the try, so a proxy that cannot return a reply fails here directly
        // rather than through abort.
        __checkAsyncTwowayOnly("updateOrderState");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("updateOrderState", __cb);
        try {
            __result.prepare("updateOrderState", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Arguments are written in declaration order: orderid as an 8-byte long, then state as
            // a 4-byte int, a 12-byte parameter block. The server reads them in the same order, so
            // swapping these two lines would make it misread both values.
            __os.writeLong(orderid);
            __os.writeInt(state);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // The failure is recorded on the result. The caller sees it through the returned
            // AsyncResult or the exception callback, never as a throw from begin_updateOrderState.
            __result.abort(__ex);
        }
        return __result;
    }

}
