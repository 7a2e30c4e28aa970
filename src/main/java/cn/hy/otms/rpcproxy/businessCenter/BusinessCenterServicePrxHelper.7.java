package cn.hy.otms.rpcproxy.businessCenter;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.OperationMode;
import Ice.TwowayCallbackArg1;
import Ice.TwowayCallbackInt;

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
import cn.hy.otms.rpcproxy.comm.cstruct.stringSeqHelper;

// Client proxy helper for the BusinessCenterService operations: synchronous and asynchronous
// call paths, result decoding and completion callbacks.
public final class BusinessCenterServicePrxHelper extends Ice.ObjectPrxHelperBase implements BusinessCenterServicePrx
{

    public AsyncResult begin_delSchedLoads(int[] loads, java.util.Map<String, String> __ctx,
            Callback_BusinessCenterService_delSchedLoads __cb)
    {
        return begin_delSchedLoads(loads, __ctx, true, false, __cb);
    }

    public AsyncResult begin_delSchedLoads(int[] loads,
            Functional_GenericCallback1<BoolMessage> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delSchedLoads(loads, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_delSchedLoads(int[] loads,
            Functional_GenericCallback1<BoolMessage> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_delSchedLoads(loads, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_delSchedLoads(int[] loads, java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<BoolMessage> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delSchedLoads(loads, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_delSchedLoads(int[] loads, java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<BoolMessage> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_delSchedLoads(loads, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_delSchedLoads(int[] loads, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                            boolean __synchronous, Functional_GenericCallback1<BoolMessage> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb)
    {
        return begin_delSchedLoads(loads, __ctx, __explicitCtx, __synchronous,
        new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                BusinessCenterServicePrxHelper.__delSchedLoads_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_delSchedLoads(int[] loads, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                            boolean __synchronous, CallbackBase __cb)
    {
        // The operation returns a value, so the proxy must be twoway. This check fails before any
        // request object is created or anything is written.
        __checkAsyncTwowayOnly("delSchedLoads");
        OutgoingAsync __result = getOutgoingAsync("delSchedLoads", __cb);
        try
        {
            // The flags decide how the request is sent. __explicitCtx is true only on the
            // overloads that take a context map, so prepare can tell a caller-supplied map (even a
            // null one) from the overloads that take no map. __synchronous is true only when
            // called from the blocking wrappers.
            __result.prepare("delSchedLoads", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The wire layout is a single int sequence. The server must read exactly this, so
            // adding or reordering parameters needs a matching change on both sides.
            intSeqHelper.write(__os, loads);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing, marshalling or invoking is not thrown here. It is stored
            // in the returned result, so the caller sees it from end_delSchedLoads or through the
            // exception callback, the same way as a failure reported by the server.
            __result.abort(__ex);
        }
        return __result;
    }

    public BoolMessage end_delSchedLoads(AsyncResult __iresult)
    {
        // This rejects a result that was started on another proxy or for another operation.
        // Without it, the reply of one operation could be decoded as another.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "delSchedLoads");
        try
        {
            // __wait blocks until the reply arrives. It returns false when the server answered
            // with a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // delSchedLoads declares no user exceptions, so any that arrives is
                    // unexpected. It is wrapped as UnknownUserException, which keeps the original
                    // as the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            BoolMessage __ret = null;
            // Passing null asks the reader to create a new BoolMessage instead of filling an
            // existing one.
            __ret = BoolMessage.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // The finally block runs on both a normal return and a thrown exception, so the
            // message buffers are handed back for reuse in either case.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * This is the shared completion step for the delSchedLoads callback overloads. It decodes the
     * reply and routes the outcome to either response or exception, never both.
     */
    public static void __delSchedLoads_completed(TwowayCallbackArg1<BoolMessage> __cb, AsyncResult __result)
    {
        BusinessCenterServicePrx __proxy = (BusinessCenterServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try
        {
            // end_delSchedLoads rethrows any failure stored by the begin step.
            // UnknownUserException is a LocalException in Ice, so it is caught below as well.
            __ret = __proxy.end_delSchedLoads(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            // The return keeps response from running after an error has been delivered. Exceptions
            // outside these two types are not caught here.
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public String[] getCusnameByOrg(String orgid)
    {
        return getCusnameByOrg(orgid, null, false);
    }

    public String[] getCusnameByOrg(String orgid, java.util.Map<String, String> __ctx)
    {
        return getCusnameByOrg(orgid, __ctx, true);
    }

    /**
     * This is the blocking form: it starts the call with __synchronous set and waits on it at
     * once. It only accepts the CallbackBase-free path (null callback), so nothing is dispatched
     * to a callback.
     */
    private String[] getCusnameByOrg(String orgid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This blocking call returns a value, so a proxy that is not twoway is refused before the
        // request is built.
        __checkTwowayOnly("getCusnameByOrg");
        return end_getCusnameByOrg(begin_getCusnameByOrg(orgid, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getCusnameByOrg(String orgid)
    {
        return begin_getCusnameByOrg(orgid, null, false, false, null);
    }

    public AsyncResult begin_getCusnameByOrg(String orgid, java.util.Map<String, String> __ctx)
    {
        return begin_getCusnameByOrg(orgid, __ctx, true, false, null);
    }

    public AsyncResult begin_getCusnameByOrg(String orgid, Callback __cb)
    {
        return begin_getCusnameByOrg(orgid, null, false, false, __cb);
    }

    public AsyncResult begin_getCusnameByOrg(String orgid, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getCusnameByOrg(orgid, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getCusnameByOrg(String orgid, Callback_BusinessCenterService_getCusnameByOrg __cb)
    {
        return begin_getCusnameByOrg(orgid, null, false, false, __cb);
    }

    public AsyncResult begin_getCusnameByOrg(String orgid, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_getCusnameByOrg __cb)
    {
        return begin_getCusnameByOrg(orgid, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getCusnameByOrg(String orgid,
            Functional_GenericCallback1<String[]> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The overloads that take no context pass null with __explicitCtx false, and those with a
        // map pass true. Overloads without a sent callback pass null for it.
        return begin_getCusnameByOrg(orgid, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getCusnameByOrg(String orgid,
            Functional_GenericCallback1<String[]> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_getCusnameByOrg(orgid, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getCusnameByOrg(String orgid, java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<String[]> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCusnameByOrg(orgid, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getCusnameByOrg(String orgid, java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<String[]> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_getCusnameByOrg(orgid, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * This adapts separate response, exception and sent callbacks into one callback object. Its
     * __completed method forwards to the static decode helper, so all callback overloads share one
     * completion path.
     */
    private AsyncResult begin_getCusnameByOrg(String orgid, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                              boolean __synchronous, Functional_GenericCallback1<String[]> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        return begin_getCusnameByOrg(orgid, __ctx, __explicitCtx, __synchronous,
        new Functional_TwowayCallbackArg1<String[]>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                BusinessCenterServicePrxHelper.__getCusnameByOrg_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getCusnameByOrg(String orgid, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                              boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getCusnameByOrg");
        OutgoingAsync __result = getOutgoingAsync("getCusnameByOrg", __cb);
        try
        {
            __result.prepare("getCusnameByOrg", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The request body is just the org id string. The reply is decoded as a string
            // sequence in end_getCusnameByOrg.
            __os.writeString(orgid);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public String[] end_getCusnameByOrg(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getCusnameByOrg");
        try
        {
            // A false return means the server replied with a user exception. getCusnameByOrg
            // declares none, so it is wrapped below rather than passed through.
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
            String[] __ret;
            // stringSeqHelper.read returns the whole decoded sequence. An empty sequence on the
            // wire gives an empty array here.
            __ret = stringSeqHelper.read(__is);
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
     * The exception callback receives failures from both sending and decoding. The response
     * callback receives the array only when end_getCusnameByOrg returned normally.
     */
    public static void __getCusnameByOrg_completed(TwowayCallbackArg1<String[]> __cb, AsyncResult __result)
    {
        BusinessCenterServicePrx __proxy = (BusinessCenterServicePrx)__result.getProxy();
        String[] __ret = null;
        try
        {
            __ret = __proxy.end_getCusnameByOrg(__result);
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

    public int getProcTimesToday(BusProc busProc)
    {
        return getProcTimesToday(busProc, null, false);
    }

    public int getProcTimesToday(BusProc busProc, java.util.Map<String, String> __ctx)
    {
        return getProcTimesToday(busProc, __ctx, true);
    }

    /**
     * This is the blocking path for getProcTimesToday. It behaves the same as the begin/end pair
     * called back to back, with __synchronous set.
     */
    private int getProcTimesToday(BusProc busProc, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getProcTimesToday");
        return end_getProcTimesToday(begin_getProcTimesToday(busProc, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getProcTimesToday(BusProc busProc)
    {
        return begin_getProcTimesToday(busProc, null, false, false, null);
    }

    public AsyncResult begin_getProcTimesToday(BusProc busProc, java.util.Map<String, String> __ctx)
    {
        return begin_getProcTimesToday(busProc, __ctx, true, false, null);
    }

    public AsyncResult begin_getProcTimesToday(BusProc busProc, Callback __cb)
    {
        return begin_getProcTimesToday(busProc, null, false, false, __cb);
    }

    public AsyncResult begin_getProcTimesToday(BusProc busProc, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getProcTimesToday(busProc, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getProcTimesToday(BusProc busProc,
            Callback_BusinessCenterService_getProcTimesToday __cb)
    {
        return begin_getProcTimesToday(busProc, null, false, false, __cb);
    }

    public AsyncResult begin_getProcTimesToday(BusProc busProc, java.util.Map<String, String> __ctx,
            Callback_BusinessCenterService_getProcTimesToday __cb)
    {
        return begin_getProcTimesToday(busProc, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getProcTimesToday(BusProc busProc,
            Functional_IntCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getProcTimesToday(busProc, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getProcTimesToday(BusProc busProc,
            Functional_IntCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_getProcTimesToday(busProc, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getProcTimesToday(BusProc busProc, java.util.Map<String, String> __ctx,
            Functional_IntCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getProcTimesToday(busProc, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getProcTimesToday(BusProc busProc, java.util.Map<String, String> __ctx,
            Functional_IntCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_getProcTimesToday(busProc, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getProcTimesToday(BusProc busProc, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                boolean __synchronous, Functional_IntCallback __responseCb,
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                Functional_BoolCallback __sentCb)
    {
        // The int result uses Functional_TwowayCallbackInt instead of the generic wrapper, so the
        // response callback receives a primitive int.
        return begin_getProcTimesToday(busProc, __ctx, __explicitCtx, __synchronous,
        new Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                BusinessCenterServicePrxHelper.__getProcTimesToday_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getProcTimesToday(BusProc busProc, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getProcTimesToday");
        OutgoingAsync __result = getOutgoingAsync("getProcTimesToday", __cb);
        try
        {
            __result.prepare("getProcTimesToday", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // BusProc marshals itself. Its field layout must match what the server reads for this
            // operation.
            BusProc.__write(__os, busProc);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public int end_getProcTimesToday(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getProcTimesToday");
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
            BasicStream __is = __result.startReadParams();
            int __ret;
            // The reply body is a single int. Reading anything else here would desynchronise the
            // stream before endReadParams.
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

    public static void __getProcTimesToday_completed(TwowayCallbackInt __cb, AsyncResult __result)
    {
        BusinessCenterServicePrx __proxy = (BusinessCenterServicePrx)__result.getProxy();
        // The initial 0 only satisfies definite assignment. It never reaches the callback, because
        // both exception branches return before response is called.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_getProcTimesToday(__result);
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

    public Order getRecyableOrder(long schedtn, String lpnno)
    {
        return getRecyableOrder(schedtn, lpnno, null, false);
    }

    public Order getRecyableOrder(long schedtn, String lpnno, java.util.Map<String, String> __ctx)
    {
        return getRecyableOrder(schedtn, lpnno, __ctx, true);
    }

    /**
     * This blocking wrapper uses the context flag rule shared by all overloads: the no-map form
     * passes null with __explicitCtx false.
     */
    private Order getRecyableOrder(long schedtn, String lpnno, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A value-returning call needs a twoway proxy. The check runs before
        // begin_getRecyableOrder builds the request.
        __checkTwowayOnly("getRecyableOrder");
        return end_getRecyableOrder(begin_getRecyableOrder(schedtn, lpnno, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getRecyableOrder(long schedtn, String lpnno)
    {
        return begin_getRecyableOrder(schedtn, lpnno, null, false, false, null);
    }

    public AsyncResult begin_getRecyableOrder(long schedtn, String lpnno, java.util.Map<String, String> __ctx)
    {
        return begin_getRecyableOrder(schedtn, lpnno, __ctx, true, false, null);
    }

    public AsyncResult begin_getRecyableOrder(long schedtn, String lpnno, Callback __cb)
    {
        return begin_getRecyableOrder(schedtn, lpnno, null, false, false, __cb);
    }

    public AsyncResult begin_getRecyableOrder(long schedtn, String lpnno, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getRecyableOrder(schedtn, lpnno, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getRecyableOrder(long schedtn, String lpnno,
            Callback_BusinessCenterService_getRecyableOrder __cb)
    {
        return begin_getRecyableOrder(schedtn, lpnno, null, false, false, __cb);
    }

    public AsyncResult begin_getRecyableOrder(long schedtn, String lpnno, java.util.Map<String, String> __ctx,
            Callback_BusinessCenterService_getRecyableOrder __cb)
    {
        return begin_getRecyableOrder(schedtn, lpnno, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getRecyableOrder(long schedtn, String lpnno,
            Functional_GenericCallback1<Order> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getRecyableOrder(schedtn, lpnno, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getRecyableOrder(long schedtn, String lpnno,
            Functional_GenericCallback1<Order> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_getRecyableOrder(schedtn, lpnno, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getRecyableOrder(long schedtn, String lpnno, java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<Order> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getRecyableOrder(schedtn, lpnno, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getRecyableOrder(long schedtn, String lpnno, java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<Order> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_getRecyableOrder(schedtn, lpnno, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getRecyableOrder(long schedtn, String lpnno, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                               boolean __synchronous, Functional_GenericCallback1<Order> __responseCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               Functional_BoolCallback __sentCb)
    {
        // The Order result goes through the generic one-argument wrapper, so completion is decoded
        // by __getRecyableOrder_completed.
        return begin_getRecyableOrder(schedtn, lpnno, __ctx, __explicitCtx, __synchronous,
        new Functional_TwowayCallbackArg1<Order>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                BusinessCenterServicePrxHelper.__getRecyableOrder_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getRecyableOrder(long schedtn, String lpnno, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                               boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getRecyableOrder");
        OutgoingAsync __result = getOutgoingAsync("getRecyableOrder", __cb);
        try
        {
            __result.prepare("getRecyableOrder", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The parameters are written in declaration order: first the long schedtn, then the
            // string lpnno. The server reads them in the same order, so swapping these two lines
            // would corrupt the request.
            __os.writeLong(schedtn);
            __os.writeString(lpnno);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors raised while writing schedtn or lpnno, or while invoking, end up in the
            // returned result and are raised later from end_getRecyableOrder.
            __result.abort(__ex);
        }
        return __result;
    }

}
