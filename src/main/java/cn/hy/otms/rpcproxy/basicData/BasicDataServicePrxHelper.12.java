package cn.hy.otms.rpcproxy.basicData;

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
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;

import cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage;

/**
 * Client-side proxy for BasicDataService. Each operation follows one pattern: synchronous
 * overloads, begin_ overloads that start the call, an end_ method that waits for and decodes the
 * reply, and a static completion helper that routes the result to callbacks.
 */
public final class BasicDataServicePrxHelper extends ObjectPrxHelperBase implements BasicDataServicePrx
{
    public AsyncResult begin_updateCarrierState(int carrid, int state, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Passing a context, even null, marks it explicit. The call is asynchronous, and the three
        // lambdas are wrapped into one callback.
        return begin_updateCarrierState(carrid, state, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_updateCarrierState(int carrid, int state, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The anonymous callback holds the three lambdas. On completion it defers to the static
        // helper, which calls end_ and picks the response or exception lambda.
        return begin_updateCarrierState(carrid, state, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
                                                                  {
                                                                      public final void __completed(AsyncResult __result)
                                                                      {
                                                                          BasicDataServicePrxHelper.__updateCarrierState_completed(this, __result);
                                                                      }
                                                                  });
    }

    private AsyncResult begin_updateCarrierState(int carrid, int state, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        final String __op = "updateCarrierState";
        // The operation returns a value, so the proxy must be twoway. A oneway or datagram proxy
        // fails here, before any request object exists.
        __checkAsyncTwowayOnly(__op);
        // This is created outside the try so the catch block can hand a failure to it. Callers
        // always get an AsyncResult back, even when marshalling or sending fails.
        OutgoingAsync __result = getOutgoingAsync(__op, __cb);
        try
        {
            // __explicitCtx decides whether __ctx replaces the proxy's own context. __synchronous
            // is true only on the path used by the blocking overloads.
            __result.prepare(__op, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // carrid is written before state, and the server reads them in that order. Swapping
            // these two writes changes the wire format.
            __os.writeInt(carrid);
            __os.writeInt(state);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while preparing, writing or sending are not thrown from begin_. They are
            // stored in the result and surface from end_updateCarrierState or through the
            // exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public BoolMessage end_updateCarrierState(AsyncResult __iresult)
    {
        // This rejects an AsyncResult that came from a different proxy or a different operation.
        // Each end_ method only accepts results from its own begin_.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "updateCarrierState");
        try
        {
            // __wait returns false when the reply carries a user exception. This operation
            // declares none, so any user exception is rethrown as UnknownUserException, which
            // keeps the original type id.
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
            // Passing null asks the read to allocate and return a new BoolMessage.
            __ret = BoolMessage.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // This runs in finally so the message buffers go back for reuse whether decoding
                // succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Called when an updateCarrierState request completes. end_ collects the reply here instead of
     * on the caller's thread. A local or system exception goes only to the exception callback, and
     * the response callback runs only after a successful decode.
     */
    public static void __updateCarrierState_completed(TwowayCallbackArg1<BoolMessage> __cb, AsyncResult __result)
    {
        // The result always belongs to the proxy that began the call, so it is a
        // BasicDataServicePrx.
        BasicDataServicePrx __proxy = (BasicDataServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try
        {
            __ret = __proxy.end_updateCarrierState(__result);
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

    public BoolMessage updateCarrorg(Carrorg carrorg)
    {
        // Without a context argument, __explicitCtx is false, so the runtime applies the proxy's
        // own context.
        return updateCarrorg(carrorg, null, false);
    }

    public BoolMessage updateCarrorg(Carrorg carrorg, java.util.Map<String, String> __ctx)
    {
        return updateCarrorg(carrorg, __ctx, true);
    }

    private BoolMessage updateCarrorg(Carrorg carrorg, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The twoway check runs here so a blocking call fails at once. Only after that does the
        // call start with synchronous true and no callback, then block in end_ until the reply or
        // an exception arrives.
        __checkTwowayOnly("updateCarrorg");
        return end_updateCarrorg(begin_updateCarrorg(carrorg, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_updateCarrorg(Carrorg carrorg)
    {
        // No callback is registered. The caller must pass the returned AsyncResult to
        // end_updateCarrorg to get the reply or the failure.
        return begin_updateCarrorg(carrorg, null, false, false, null);
    }

    public AsyncResult begin_updateCarrorg(Carrorg carrorg, java.util.Map<String, String> __ctx)
    {
        return begin_updateCarrorg(carrorg, __ctx, true, false, null);
    }

    public AsyncResult begin_updateCarrorg(Carrorg carrorg, Callback __cb)
    {
        // A generic Callback receives the AsyncResult and must call end_updateCarrorg itself.
        return begin_updateCarrorg(carrorg, null, false, false, __cb);
    }

    public AsyncResult begin_updateCarrorg(Carrorg carrorg, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_updateCarrorg(carrorg, __ctx, true, false, __cb);
    }

    /**
     * The typed callback receives the decoded BoolMessage or the exception directly.
     */
    public AsyncResult begin_updateCarrorg(Carrorg carrorg, Callback_BasicDataService_updateCarrorg __cb)
    {
        return begin_updateCarrorg(carrorg, null, false, false, __cb);
    }

    public AsyncResult begin_updateCarrorg(Carrorg carrorg, java.util.Map<String, String> __ctx, Callback_BasicDataService_updateCarrorg __cb)
    {
        return begin_updateCarrorg(carrorg, __ctx, true, false, __cb);
    }

    public AsyncResult begin_updateCarrorg(Carrorg carrorg, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The overloads without __sentCb pass null, so no notification is given when the request
        // is sent.
        return begin_updateCarrorg(carrorg, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_updateCarrorg(Carrorg carrorg, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_updateCarrorg(carrorg, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_updateCarrorg(Carrorg carrorg, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateCarrorg(carrorg, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_updateCarrorg(Carrorg carrorg, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_updateCarrorg(carrorg, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_updateCarrorg(Carrorg carrorg, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_updateCarrorg(carrorg, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
                                                                  {
                                                                      public final void __completed(AsyncResult __result)
                                                                      {
                                                                          BasicDataServicePrxHelper.__updateCarrorg_completed(this, __result);
                                                                      }
                                                                  });
    }

    private AsyncResult begin_updateCarrorg(Carrorg carrorg, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        final String __op = "updateCarrorg";
        __checkAsyncTwowayOnly(__op);
        OutgoingAsync __result = getOutgoingAsync(__op, __cb);
        try
        {
            // This uses the same begin path as updateCarrierState. Only the single Carrorg
            // parameter and the operation name differ.
            __result.prepare(__op, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The struct is written with its own __write. The server must decode the same Carrorg
            // layout.
            Carrorg.__write(__os, carrorg);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public BoolMessage end_updateCarrorg(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "updateCarrorg");
        try
        {
            // A user exception in the reply is wrapped in UnknownUserException, as in
            // end_updateCarrierState, because updateCarrorg declares none.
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
                // The buffers are returned for reuse even when decoding throws.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for updateCarrorg. Local and system exceptions go only to the exception
     * callback, and the response is delivered only on success.
     */
    public static void __updateCarrorg_completed(TwowayCallbackArg1<BoolMessage> __cb, AsyncResult __result)
    {
        BasicDataServicePrx __proxy = (BasicDataServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try
        {
            __ret = __proxy.end_updateCarrorg(__result);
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

    public BoolMessage updateRcusorg(Rcusorg rcusorg)
    {
        return updateRcusorg(rcusorg, null, false);
    }

    public BoolMessage updateRcusorg(Rcusorg rcusorg, java.util.Map<String, String> __ctx)
    {
        return updateRcusorg(rcusorg, __ctx, true);
    }

    private BoolMessage updateRcusorg(Rcusorg rcusorg, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The twoway check runs before the blocking call starts. The call then waits in
        // end_updateRcusorg.
        __checkTwowayOnly("updateRcusorg");
        return end_updateRcusorg(begin_updateRcusorg(rcusorg, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_updateRcusorg(Rcusorg rcusorg)
    {
        // No callback is given. The caller has to call end_updateRcusorg with the returned result.
        return begin_updateRcusorg(rcusorg, null, false, false, null);
    }

    public AsyncResult begin_updateRcusorg(Rcusorg rcusorg, java.util.Map<String, String> __ctx)
    {
        return begin_updateRcusorg(rcusorg, __ctx, true, false, null);
    }

    public AsyncResult begin_updateRcusorg(Rcusorg rcusorg, Callback __cb)
    {
        return begin_updateRcusorg(rcusorg, null, false, false, __cb);
    }

    public AsyncResult begin_updateRcusorg(Rcusorg rcusorg, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_updateRcusorg(rcusorg, __ctx, true, false, __cb);
    }

    public AsyncResult begin_updateRcusorg(Rcusorg rcusorg, Callback_BasicDataService_updateRcusorg __cb)
    {
        return begin_updateRcusorg(rcusorg, null, false, false, __cb);
    }

    public AsyncResult begin_updateRcusorg(Rcusorg rcusorg, java.util.Map<String, String> __ctx, Callback_BasicDataService_updateRcusorg __cb)
    {
        return begin_updateRcusorg(rcusorg, __ctx, true, false, __cb);
    }

    public AsyncResult begin_updateRcusorg(Rcusorg rcusorg, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateRcusorg(rcusorg, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_updateRcusorg(Rcusorg rcusorg, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_updateRcusorg(rcusorg, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_updateRcusorg(Rcusorg rcusorg, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateRcusorg(rcusorg, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_updateRcusorg(Rcusorg rcusorg, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_updateRcusorg(rcusorg, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_updateRcusorg(Rcusorg rcusorg, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_updateRcusorg(rcusorg, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
                                                                  {
                                                                      public final void __completed(AsyncResult __result)
                                                                      {
                                                                          BasicDataServicePrxHelper.__updateRcusorg_completed(this, __result);
                                                                      }
                                                                  });
    }

    private AsyncResult begin_updateRcusorg(Rcusorg rcusorg, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        final String __op = "updateRcusorg";
        __checkAsyncTwowayOnly(__op);
        OutgoingAsync __result = getOutgoingAsync(__op, __cb);
        try
        {
            __result.prepare(__op, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Rcusorg is written as a single struct parameter, and the server must read the same
            // layout.
            Rcusorg.__write(__os, rcusorg);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure is stored in the result and reported through end_updateRcusorg or the
            // exception callback, not thrown from begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    public BoolMessage end_updateRcusorg(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "updateRcusorg");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    // Any user exception in the reply becomes UnknownUserException, since
                    // updateRcusorg declares none.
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

    /**
     * Completion helper for updateRcusorg. It uses the same routing as the other operations:
     * exceptions go only to the exception callback, and a response only follows a successful
     * decode.
     */
    public static void __updateRcusorg_completed(TwowayCallbackArg1<BoolMessage> __cb, AsyncResult __result)
    {
        BasicDataServicePrx __proxy = (BasicDataServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try
        {
            __ret = __proxy.end_updateRcusorg(__result);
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

    public BoolMessage updateRoute(Route route)
    {
        return updateRoute(route, null, false);
    }

    public BoolMessage updateRoute(Route route, java.util.Map<String, String> __ctx)
    {
        return updateRoute(route, __ctx, true);
    }

    private BoolMessage updateRoute(Route route, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The twoway check runs before the blocking call, which then waits in end_updateRoute.
        __checkTwowayOnly("updateRoute");
        return end_updateRoute(begin_updateRoute(route, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_updateRoute(Route route)
    {
        return begin_updateRoute(route, null, false, false, null);
    }

    public AsyncResult begin_updateRoute(Route route, java.util.Map<String, String> __ctx)
    {
        return begin_updateRoute(route, __ctx, true, false, null);
    }

    public AsyncResult begin_updateRoute(Route route, Callback __cb)
    {
        return begin_updateRoute(route, null, false, false, __cb);
    }

    public AsyncResult begin_updateRoute(Route route, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_updateRoute(route, __ctx, true, false, __cb);
    }

    public AsyncResult begin_updateRoute(Route route, Callback_BasicDataService_updateRoute __cb)
    {
        return begin_updateRoute(route, null, false, false, __cb);
    }

    public AsyncResult begin_updateRoute(Route route, java.util.Map<String, String> __ctx, Callback_BasicDataService_updateRoute __cb)
    {
        return begin_updateRoute(route, __ctx, true, false, __cb);
    }

    public AsyncResult begin_updateRoute(Route route, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateRoute(route, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_updateRoute(Route route, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_updateRoute(route, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_updateRoute(Route route, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateRoute(route, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_updateRoute(Route route, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_updateRoute(route, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_updateRoute(Route route, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_updateRoute(route, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
                                                                  {
                                                                      public final void __completed(AsyncResult __result)
                                                                      {
                                                                          BasicDataServicePrxHelper.__updateRoute_completed(this, __result);
                                                                      }
                                                                  });
    }

    private AsyncResult begin_updateRoute(Route route, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        final String __op = "updateRoute";
        __checkAsyncTwowayOnly(__op);
        OutgoingAsync __result = getOutgoingAsync(__op, __cb);
        try
        {
            __result.prepare(__op, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Route is written as a single struct parameter, and its layout must match what the
            // server reads.
            Route.__write(__os, route);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A send or marshalling failure is kept in the result, not thrown to the caller of
            // begin_updateRoute.
            __result.abort(__ex);
        }
        return __result;
    }

    public BoolMessage end_updateRoute(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "updateRoute");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    // A user exception from the server becomes UnknownUserException, because
                    // updateRoute declares none.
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

    /**
     * Completion helper for updateRoute. Exceptions go only to the exception callback, and the
     * response is sent only on success.
     */
    public static void __updateRoute_completed(TwowayCallbackArg1<BoolMessage> __cb, AsyncResult __result)
    {
        BasicDataServicePrx __proxy = (BasicDataServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try
        {
            __ret = __proxy.end_updateRoute(__result);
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

    /**
     * updateVeh takes two arguments, vehBase and vehExt, in that order. The one-argument forms use
     * the proxy's own context.
     */
    public BoolMessage updateVeh(VehBase vehBase, VehExt vehExt)
    {
        return updateVeh(vehBase, vehExt, null, false);
    }

    /**
     * An explicitly passed context, even null, replaces the proxy's context for this call.
     */
    public BoolMessage updateVeh(VehBase vehBase, VehExt vehExt, java.util.Map<String, String> __ctx)
    {
        return updateVeh(vehBase, vehExt, __ctx, true);
    }
}
