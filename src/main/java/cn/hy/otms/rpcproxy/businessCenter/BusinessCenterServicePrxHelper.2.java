package cn.hy.otms.rpcproxy.businessCenter;

import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;

/**
 * Client proxy for BusinessCenterService. Each operation has a blocking form and a begin_/end_
 * asynchronous pair. Every overload funnels into one private begin_ per operation, which marshals
 * the arguments; the matching end_ unmarshals the BoolMessage reply.
 */
public final class BusinessCenterServicePrxHelper extends Ice.ObjectPrxHelperBase implements BusinessCenterServicePrx
{
    public static void
    __addGPSMForTrain_completed(Ice.TwowayCallbackArg1<cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage> __cb, Ice.AsyncResult __result)
    {
        // The proxy is taken from the result itself, so the call is ended on the same proxy that
        // began it, as end_ requires.
        cn.hy.otms.rpcproxy.businessCenter.BusinessCenterServicePrx __proxy = (cn.hy.otms.rpcproxy.businessCenter.BusinessCenterServicePrx)__result.getProxy();
        cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage __ret = null;
        // end_ raises runtime failures and wrapped user exceptions as Ice local or system
        // exceptions. Each goes to the exception callback, and the early return means response is
        // never called after an exception.
        try
        {
            __ret = __proxy.end_addGPSMForTrain(__result);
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
        // Reached only when end_ returned normally.
        __cb.response(__ret);
    }

    public static void
    __addGpsRp_completed(Ice.TwowayCallbackArg1<cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage> __cb, Ice.AsyncResult __result)
    {
        // The proxy comes from the result so that end_addGpsRp sees the proxy that started the
        // call.
        cn.hy.otms.rpcproxy.businessCenter.BusinessCenterServicePrx __proxy = (cn.hy.otms.rpcproxy.businessCenter.BusinessCenterServicePrx)__result.getProxy();
        cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage __ret = null;
        try
        {
            __ret = __proxy.end_addGpsRp(__result);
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

    public static void
    __addOrder_completed(Ice.TwowayCallbackArg1<cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage> __cb, Ice.AsyncResult __result)
    {
        // The proxy comes from the result so that end_addOrder sees the proxy that started the
        // call.
        cn.hy.otms.rpcproxy.businessCenter.BusinessCenterServicePrx __proxy = (cn.hy.otms.rpcproxy.businessCenter.BusinessCenterServicePrx)__result.getProxy();
        cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage __ret = null;
        try
        {
            __ret = __proxy.end_addOrder(__result);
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

    public Ice.AsyncResult begin_addGPSMForTrain(long schedtn, String customerId, float mileage, java.util.Map<String, String> __ctx)
    {
        // Overloads that take a context pass true for explicit context, even when the map is null.
        // Overloads without one pass null with false, so prepare can tell the two cases apart.
        return begin_addGPSMForTrain(schedtn, customerId, mileage, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addGPSMForTrain(long schedtn, String customerId, float mileage, Ice.Callback __cb)
    {
        // __synchronous is false on every public begin_ path. Only the blocking wrappers pass
        // true.
        return begin_addGPSMForTrain(schedtn, customerId, mileage, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addGPSMForTrain(long schedtn, String customerId, float mileage, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addGPSMForTrain(schedtn, customerId, mileage, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addGPSMForTrain(long schedtn, String customerId, float mileage, Callback_BusinessCenterService_addGPSMForTrain __cb)
    {
        return begin_addGPSMForTrain(schedtn, customerId, mileage, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addGPSMForTrain(long schedtn, String customerId, float mileage, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_addGPSMForTrain __cb)
    {
        return begin_addGPSMForTrain(schedtn, customerId, mileage, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addGPSMForTrain(long schedtn, String customerId, float mileage, Functional_GenericCallback1<cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // No context is given here, so null and false are passed. Without a sent callback, null is
        // passed for __sentCb.
        return begin_addGPSMForTrain(schedtn, customerId, mileage, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addGPSMForTrain(long schedtn, String customerId, float mileage, Functional_GenericCallback1<cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addGPSMForTrain(schedtn, customerId, mileage, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addGPSMForTrain(long schedtn, String customerId, float mileage, java.util.Map<String, String> __ctx, Functional_GenericCallback1<cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addGPSMForTrain(schedtn, customerId, mileage, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addGPSMForTrain(long schedtn, String customerId, float mileage, java.util.Map<String, String> __ctx, Functional_GenericCallback1<cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addGPSMForTrain(schedtn, customerId, mileage, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addGPSMForTrain(long schedtn, String customerId, float mileage, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The response, exception and optional sent callbacks are bundled into one twoway
        // callback. Its completion is routed to the static helper, which calls end_ and dispatches
        // the result to one of them.
        return begin_addGPSMForTrain(schedtn, customerId, mileage, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    cn.hy.otms.rpcproxy.businessCenter.BusinessCenterServicePrxHelper.__addGPSMForTrain_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_addGPSMForTrain(long schedtn, String customerId, float mileage, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The operation returns a value, so a oneway or datagram proxy is refused here before any
        // request is built.
        __checkAsyncTwowayOnly("addGPSMForTrain");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("addGPSMForTrain", __cb);
        try
        {
            // prepare runs before any parameter is written. It fixes the operation name, mode,
            // context and whether the call is synchronous.
            __result.prepare("addGPSMForTrain", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The order and wire types written here must match what the server reads: long,
            // string, float. Reordering them or changing a type compiles fine but corrupts every
            // call.
            __os.writeLong(schedtn);
            __os.writeString(customerId);
            __os.writeFloat(mileage);
            // The parameter encapsulation must be closed before invoke sends the request.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Any Ice exception raised while preparing, marshalling or sending is stored in the
            // result rather than thrown. begin_ therefore always returns a result, and the failure
            // surfaces through the callback or end_.
            __result.abort(__ex);
        }
        return __result;
    }

    public cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage end_addGPSMForTrain(Ice.AsyncResult __iresult)
    {
        // check rejects a result that was not started by this proxy for addGPSMForTrain. An
        // AsyncResult from a different operation or proxy cannot be ended here.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "addGPSMForTrain");
        try
        {
            // __wait blocks until the reply arrives. It returns false only when the reply carries
            // a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // This operation declares no user exceptions. Any user exception in the reply
                    // is rewrapped as UnknownUserException, keeping its type id and the original
                    // exception as the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage __ret = null;
            // Passing null as the second argument makes __read allocate a new BoolMessage for the
            // reply.
            __ret = cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // This runs on success and on failure alike, so the message buffers are handed back
            // for reuse even when unmarshalling throws.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage addGpsRp(long schedtn, String cusid, int rp, int mileage)
    {
        return addGpsRp(schedtn, cusid, rp, mileage, null, false);
    }

    public cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage addGpsRp(long schedtn, String cusid, int rp, int mileage, java.util.Map<String, String> __ctx)
    {
        return addGpsRp(schedtn, cusid, rp, mileage, __ctx, true);
    }

    private cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage addGpsRp(long schedtn, String cusid, int rp, int mileage, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The operation returns a value, so a proxy that cannot receive replies is refused before
        // anything is sent.
        __checkTwowayOnly("addGpsRp");
        // The blocking form is begin_ flagged synchronous, followed straight away by end_, which
        // waits on this thread for the reply or rethrows its failure.
        return end_addGpsRp(begin_addGpsRp(schedtn, cusid, rp, mileage, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addGpsRp(long schedtn, String cusid, int rp, int mileage)
    {
        return begin_addGpsRp(schedtn, cusid, rp, mileage, null, false, false, null);
    }

    public Ice.AsyncResult begin_addGpsRp(long schedtn, String cusid, int rp, int mileage, java.util.Map<String, String> __ctx)
    {
        return begin_addGpsRp(schedtn, cusid, rp, mileage, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addGpsRp(long schedtn, String cusid, int rp, int mileage, Ice.Callback __cb)
    {
        return begin_addGpsRp(schedtn, cusid, rp, mileage, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addGpsRp(long schedtn, String cusid, int rp, int mileage, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addGpsRp(schedtn, cusid, rp, mileage, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addGpsRp(long schedtn, String cusid, int rp, int mileage, Callback_BusinessCenterService_addGpsRp __cb)
    {
        return begin_addGpsRp(schedtn, cusid, rp, mileage, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addGpsRp(long schedtn, String cusid, int rp, int mileage, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_addGpsRp __cb)
    {
        return begin_addGpsRp(schedtn, cusid, rp, mileage, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addGpsRp(long schedtn, String cusid, int rp, int mileage, Functional_GenericCallback1<cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addGpsRp(schedtn, cusid, rp, mileage, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addGpsRp(long schedtn, String cusid, int rp, int mileage, Functional_GenericCallback1<cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addGpsRp(schedtn, cusid, rp, mileage, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addGpsRp(long schedtn, String cusid, int rp, int mileage, java.util.Map<String, String> __ctx, Functional_GenericCallback1<cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addGpsRp(schedtn, cusid, rp, mileage, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addGpsRp(long schedtn, String cusid, int rp, int mileage, java.util.Map<String, String> __ctx, Functional_GenericCallback1<cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addGpsRp(schedtn, cusid, rp, mileage, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addGpsRp(long schedtn, String cusid, int rp, int mileage, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The callbacks are wrapped the same way as for addGPSMForTrain, with completion routed to
        // __addGpsRp_completed.
        return begin_addGpsRp(schedtn, cusid, rp, mileage, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    cn.hy.otms.rpcproxy.businessCenter.BusinessCenterServicePrxHelper.__addGpsRp_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_addGpsRp(long schedtn, String cusid, int rp, int mileage, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The two-way check also applies on the asynchronous path.
        __checkAsyncTwowayOnly("addGpsRp");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("addGpsRp", __cb);
        try
        {
            __result.prepare("addGpsRp", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(schedtn);
            // The wire layout for this operation is long, string, int, int. Here mileage travels
            // as a 32-bit int, unlike the float sent by addGPSMForTrain, so the two cannot share
            // one server signature.
            __os.writeString(cusid);
            __os.writeInt(rp);
            __os.writeInt(mileage);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage end_addGpsRp(Ice.AsyncResult __iresult)
    {
        // The same check applies here: only a result begun by this proxy for addGpsRp is accepted.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "addGpsRp");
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
            // Reached only when no user exception came back; the body holds exactly one
            // BoolMessage.
            IceInternal.BasicStream __is = __result.startReadParams();
            cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage __ret = null;
            __ret = cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage.__read(__is, __ret);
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

    public cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage addOrder(Order order)
    {
        return addOrder(order, null, false);
    }

    public cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage addOrder(Order order, java.util.Map<String, String> __ctx)
    {
        return addOrder(order, __ctx, true);
    }

    private cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage addOrder(Order order, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // addOrder returns a value, so it needs a two-way proxy.
        __checkTwowayOnly("addOrder");
        // begin_ is flagged synchronous and end_ is called immediately, so this call blocks until
        // the reply arrives.
        return end_addOrder(begin_addOrder(order, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addOrder(Order order)
    {
        return begin_addOrder(order, null, false, false, null);
    }

    public Ice.AsyncResult begin_addOrder(Order order, java.util.Map<String, String> __ctx)
    {
        return begin_addOrder(order, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addOrder(Order order, Ice.Callback __cb)
    {
        return begin_addOrder(order, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addOrder(Order order, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addOrder(order, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addOrder(Order order, Callback_BusinessCenterService_addOrder __cb)
    {
        return begin_addOrder(order, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addOrder(Order order, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_addOrder __cb)
    {
        return begin_addOrder(order, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addOrder(Order order, Functional_GenericCallback1<cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addOrder(order, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addOrder(Order order, Functional_GenericCallback1<cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addOrder(order, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addOrder(Order order, java.util.Map<String, String> __ctx, Functional_GenericCallback1<cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addOrder(order, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addOrder(Order order, java.util.Map<String, String> __ctx, Functional_GenericCallback1<cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addOrder(order, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addOrder(Order order, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Completion of the bundled callback is routed to __addOrder_completed.
        return begin_addOrder(order, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    cn.hy.otms.rpcproxy.businessCenter.BusinessCenterServicePrxHelper.__addOrder_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_addOrder(Order order, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The two-way check runs before the outgoing request is obtained.
        __checkAsyncTwowayOnly("addOrder");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("addOrder", __cb);
        try
        {
            __result.prepare("addOrder", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The Order struct is marshalled field by field in its declared order. Client and
            // server must share the same Order definition.
            Order.__write(__os, order);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage end_addOrder(Ice.AsyncResult __iresult)
    {
        // The same check applies here: only a result begun by this proxy for addOrder is accepted.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "addOrder");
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
            cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage __ret = null;
            __ret = cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage.__read(__is, __ret);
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

    public cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage addOrders(Order[] orderSeq)
    {
        return addOrders(orderSeq, null, false);
    }

    public cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage addOrders(Order[] orderSeq, java.util.Map<String, String> __ctx)
    {
        return addOrders(orderSeq, __ctx, true);
    }

    private cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage addOrders(Order[] orderSeq, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // addOrders returns a value, so it needs a two-way proxy.
        __checkTwowayOnly("addOrders");
        // begin_ is flagged synchronous and end_ is called immediately, so this call blocks until
        // the reply arrives.
        return end_addOrders(begin_addOrders(orderSeq, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addOrders(Order[] orderSeq)
    {
        // These overloads pass the whole array as one sequence argument in a single request, not
        // one call per order.
        return begin_addOrders(orderSeq, null, false, false, null);
    }

    public Ice.AsyncResult begin_addOrders(Order[] orderSeq, java.util.Map<String, String> __ctx)
    {
        return begin_addOrders(orderSeq, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addOrders(Order[] orderSeq, Ice.Callback __cb)
    {
        return begin_addOrders(orderSeq, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addOrders(Order[] orderSeq, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addOrders(orderSeq, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addOrders(Order[] orderSeq, Callback_BusinessCenterService_addOrders __cb)
    {
        return begin_addOrders(orderSeq, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addOrders(Order[] orderSeq, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_addOrders __cb)
    {
        return begin_addOrders(orderSeq, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addOrders(Order[] orderSeq, Functional_GenericCallback1<cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addOrders(orderSeq, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addOrders(Order[] orderSeq, Functional_GenericCallback1<cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addOrders(orderSeq, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addOrders(Order[] orderSeq, java.util.Map<String, String> __ctx, Functional_GenericCallback1<cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addOrders(orderSeq, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addOrders(Order[] orderSeq, java.util.Map<String, String> __ctx, Functional_GenericCallback1<cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addOrders(orderSeq, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addOrders(Order[] orderSeq, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Completion of the bundled callback is routed to __addOrders_completed.
        return begin_addOrders(orderSeq, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    cn.hy.otms.rpcproxy.businessCenter.BusinessCenterServicePrxHelper.__addOrders_completed(this, __result);
                }
            });
    }

}
