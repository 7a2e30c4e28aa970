/*
 * Client-side proxy for a remote monitoring service reached over Ice, with five two-way
 * operations: adding a trail record, fetching one record by a long key, fetching the current
 * record and a list of records by a string key, and updating a state for a string key. Each
 * operation's public overloads feed into one private begin method that checks the proxy, gets an
 * OutgoingAsync, writes the arguments and sends the request. A matching end method waits on that
 * same result object and reads the reply. A blocking call is simply begin followed at once by end.
 * The callback forms route completion through a static completed method that calls end and passes
 * on the value or the exception. Static cast, read and write helpers let other code get and
 * marshal proxies of this type.
 */
package cn.hy.otms.rpcproxy.MonitorCenter;

import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;

import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;

import cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage;

public final class MonitorCenterServicePrxHelper extends ObjectPrxHelperBase implements MonitorCenterServicePrx
{
    /**
     * Wire name of the first operation. The same constant goes to the two-way checks, to
     * getOutgoingAsync and to OutgoingAsync.check in end, so begin and end stay paired on one
     * operation name.
     */
    private static final String __addTrail_name = "addTrail";

    /**
     * Blocking call with no context argument. It passes a null map and an explicit flag of false,
     * so prepare is told no per-call context was supplied.
     */
    @Override
    public BoolMessage addTrail(Trail info)
    {
        return addTrail(info, null, false);
    }

    /**
     * Blocking call with a caller-supplied context. The explicit flag is true, which marks the map
     * as chosen by the caller even if it is null.
     */
    @Override
    public BoolMessage addTrail(Trail info, java.util.Map<String, String> __ctx)
    {
        return addTrail(info, __ctx, true);
    }

    /**
     * Shared body of both blocking overloads. It starts the request in synchronous mode and then
     * waits for it, so it returns only once a reply has arrived or an exception has been thrown.
     */
    private BoolMessage addTrail(Trail info, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Fails before any message is built if this proxy cannot receive replies, such as a
        // one-way proxy. A BoolMessage reply is needed to produce a return value.
        __checkTwowayOnly(__addTrail_name);
        // The synchronous flag is true and no callback is given. end_addTrail blocks in __wait
        // until the reply arrives, then decodes it.
        return end_addTrail(begin_addTrail(info, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with no context and no callback. The caller keeps the returned
     * AsyncResult and must later pass it to end_addTrail to get the value or the error.
     */
    @Override
    public Ice.AsyncResult begin_addTrail(Trail info)
    {
        return begin_addTrail(info, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_addTrail(Trail info, java.util.Map<String, String> __ctx)
    {
        return begin_addTrail(info, __ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback form. The callback goes straight into the private begin that takes a
     * CallbackBase, so end_addTrail is left to the callback.
     */
    @Override
    public Ice.AsyncResult begin_addTrail(Trail info, Ice.Callback __cb)
    {
        return begin_addTrail(info, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addTrail(Trail info, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addTrail(info, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form. The typed callback is also a CallbackBase, so it goes through the same
     * private begin as the generic one.
     */
    @Override
    public Ice.AsyncResult begin_addTrail(Trail info, Callback_MonitorCenterService_addTrail __cb)
    {
        return begin_addTrail(info, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addTrail(Trail info, java.util.Map<String, String> __ctx, Callback_MonitorCenterService_addTrail __cb)
    {
        return begin_addTrail(info, __ctx, true, false, __cb);
    }

    /**
     * Functional form with response and exception callbacks only. It passes null as the sent
     * callback, and the wrapper at the shared functional overload turns the pair into a
     * CallbackBase.
     */
    @Override
    public Ice.AsyncResult begin_addTrail(Trail info, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addTrail(info, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_addTrail(Trail info, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                              Functional_BoolCallback __sentCb)
    {
        return begin_addTrail(info, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_addTrail(Trail info, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addTrail(info, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_addTrail(Trail info, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                              Functional_BoolCallback __sentCb)
    {
        return begin_addTrail(info, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the three functional callbacks into one Functional_TwowayCallbackArg1. Its
     * __completed hands off to the static completion helper, so every callback style shares the
     * same end-and-dispatch logic.
     */
    private Ice.AsyncResult begin_addTrail(Trail info, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addTrail(info, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        // The anonymous subclass passes itself as the callback, so response or
                        // exception is called on the object that holds the caller's lambdas.
                        __addTrail_completed(this, __result);
                    }
                });
    }

    /**
     * Single path that actually sends addTrail. Every public begin overload and the blocking call
     * end up here.
     */
    private Ice.AsyncResult begin_addTrail(Trail info, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Asynchronous variant of the two-way check. It runs before the result object exists, so a
        // wrong proxy type throws straight to the caller instead of being stored in a result.
        __checkAsyncTwowayOnly(__addTrail_name);
        // The result object carries the operation name and the callback. It is both what this
        // method returns and what end_addTrail later checks and reads from.
        OutgoingAsync __result = getOutgoingAsync(__addTrail_name, __cb);
        // Any Ice.Exception raised while preparing, marshalling or sending is stored in the result
        // through abort rather than thrown. The caller then sees it from end_addTrail or through
        // the exception callback.
        try
        {
            (__result).prepare(__addTrail_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Arguments must be written between startWriteParams and endWriteParams in the order
            // the server reads them. Here there is one Trail.
            IceInternal.BasicStream __os = (__result).startWriteParams(Ice.FormatType.DefaultFormat);
            // Trail marshals itself through its static writer. Changing its fields changes the
            // wire layout on both sides.
            Trail.__write(__os, info);
            (__result).endWriteParams();
            (__result).invoke();
        }
        catch(Ice.Exception __ex)
        {
            (__result).abort(__ex);
        }
        // Returned even when abort ran, so callers always get a result to pass to end_addTrail.
        return __result;
    }

    /**
     * Completes an addTrail call. It works for a result from the blocking path and for one from
     * any begin overload.
     */
    @Override
    public BoolMessage end_addTrail(Ice.AsyncResult __iresult)
    {
        // Confirms the result was made by this proxy for addTrail before reading it, so a result
        // from another operation is not decoded as a BoolMessage.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __addTrail_name);
        try
        {
            // __wait blocks until the reply is in. It returns false when the reply carries a user
            // exception instead of a return value.
            if(!__result.__wait())
            {
                try
                {
                    // Rethrows the user exception decoded from the reply. This operation declares
                    // none, so whatever is thrown is caught just below.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps the undeclared user exception in UnknownUserException, keeping its Ice
                    // type name and the original as the cause. Callers therefore only ever see
                    // local or system exceptions here.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reply decoding mirrors the write side. startReadParams and endReadParams bracket the
            // return value.
            IceInternal.BasicStream __is = __result.startReadParams();
            BoolMessage __ret;
            __ret = null;
            // The reader is given the null from the line above as its existing instance, and what
            // it returns becomes the result.
            __ret = BoolMessage.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs in finally, so message buffers are handed back for reuse after a normal
                // return and after every exception path alike.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion step used by the callback-based begin paths. It gets the proxy from the
     * finished result, calls end_addTrail on it, and sends the outcome to exactly one of exception
     * or response.
     */
    public static void __addTrail_completed(Ice.TwowayCallbackArg1<BoolMessage> __cb, Ice.AsyncResult __result)
    {
        // The proxy is read back from the result rather than captured, which lets this method be
        // static and shared by callback wrappers.
        MonitorCenterServicePrx __proxy = (MonitorCenterServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try
        {
            // Calls end on the proxy for this result. Since the result is already complete, __wait
            // inside end returns at once.
            __ret = __proxy.end_addTrail(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions include the UnknownUserException that end wraps, so a remote user
            // exception is reported through this branch.
            __cb.exception(__ex);
            // Returning here keeps response from also running after a failure.
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_addTrail returned normally, so the response callback receives the
        // decoded BoolMessage.
        __cb.response(__ret);
    }

    /**
     * Wire name of the lookup that takes a single long key. It has the same begin, end and
     * completion shape as addTrail.
     */
    private static final String __queryTrailByTraino_name = "queryTrailByTraino";

    @Override
    public Trail queryTrailByTraino(long traino)
    {
        return queryTrailByTraino(traino, null, false);
    }

    @Override
    public Trail queryTrailByTraino(long traino, java.util.Map<String, String> __ctx)
    {
        return queryTrailByTraino(traino, __ctx, true);
    }

    /**
     * Shared blocking body: start the request in synchronous mode, then wait on the same result
     * with end_queryTrailByTraino.
     */
    private Trail queryTrailByTraino(long traino, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Needs a two-way proxy because the call returns a Trail.
        __checkTwowayOnly(__queryTrailByTraino_name);
        return end_queryTrailByTraino(begin_queryTrailByTraino(traino, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_queryTrailByTraino(long traino)
    {
        return begin_queryTrailByTraino(traino, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_queryTrailByTraino(long traino, java.util.Map<String, String> __ctx)
    {
        return begin_queryTrailByTraino(traino, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_queryTrailByTraino(long traino, Ice.Callback __cb)
    {
        return begin_queryTrailByTraino(traino, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_queryTrailByTraino(long traino, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_queryTrailByTraino(traino, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_queryTrailByTraino(long traino, Callback_MonitorCenterService_queryTrailByTraino __cb)
    {
        return begin_queryTrailByTraino(traino, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_queryTrailByTraino(long traino, java.util.Map<String, String> __ctx, Callback_MonitorCenterService_queryTrailByTraino __cb)
    {
        return begin_queryTrailByTraino(traino, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_queryTrailByTraino(long traino, Functional_GenericCallback1<Trail> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryTrailByTraino(traino, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_queryTrailByTraino(long traino, Functional_GenericCallback1<Trail> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                              Functional_BoolCallback __sentCb)
    {
        return begin_queryTrailByTraino(traino, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_queryTrailByTraino(long traino, java.util.Map<String, String> __ctx, Functional_GenericCallback1<Trail> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryTrailByTraino(traino, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_queryTrailByTraino(long traino, java.util.Map<String, String> __ctx, Functional_GenericCallback1<Trail> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                              Functional_BoolCallback __sentCb)
    {
        return begin_queryTrailByTraino(traino, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks so completion goes through the static helper
     * __queryTrailByTraino_completed.
     */
    private Ice.AsyncResult begin_queryTrailByTraino(long traino, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<Trail> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryTrailByTraino(traino, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Trail>(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        __queryTrailByTraino_completed(this, __result);
                    }
                });
    }

    /**
     * Sends queryTrailByTraino. Failures during prepare or send are stored in the returned result,
     * not thrown.
     */
    private Ice.AsyncResult begin_queryTrailByTraino(long traino, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__queryTrailByTraino_name);
        OutgoingAsync __result = getOutgoingAsync(__queryTrailByTraino_name, __cb);
        try
        {
            (__result).prepare(__queryTrailByTraino_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = (__result).startWriteParams(Ice.FormatType.DefaultFormat);
            // The single argument goes on the wire as a 64-bit long.
            __os.writeLong(traino);
            (__result).endWriteParams();
            (__result).invoke();
        }
        catch(Ice.Exception __ex)
        {
            (__result).abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply, wraps any user exception as UnknownUserException, then decodes one
     * Trail.
     */
    @Override
    public Trail end_queryTrailByTraino(Ice.AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __queryTrailByTraino_name);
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
            Trail __ret;
            __ret = null;
            // The Trail reader is handed the null set just above, and its return value is what
            // this method returns.
            __ret = Trail.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are cached on every exit path because this runs in finally.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback completion for queryTrailByTraino. A local or system exception from end goes to
     * exception, otherwise the Trail goes to response.
     */
    public static void __queryTrailByTraino_completed(Ice.TwowayCallbackArg1<Trail> __cb, Ice.AsyncResult __result)
    {
        MonitorCenterServicePrx __proxy = (MonitorCenterServicePrx)__result.getProxy();
        Trail __ret = null;
        try
        {
            __ret = __proxy.end_queryTrailByTraino(__result);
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
     * Wire name of the current-record lookup that takes a string key.
     */
    private static final String __queryTrailNow_name = "queryTrailNow";

    @Override
    public Trail queryTrailNow(String carno)
    {
        return queryTrailNow(carno, null, false);
    }

    @Override
    public Trail queryTrailNow(String carno, java.util.Map<String, String> __ctx)
    {
        return queryTrailNow(carno, __ctx, true);
    }

    /**
     * Blocking form: begin in synchronous mode, then end on the same result.
     */
    private Trail queryTrailNow(String carno, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Fails at once on a proxy that cannot return a reply, since a Trail is expected back.
        __checkTwowayOnly(__queryTrailNow_name);
        return end_queryTrailNow(begin_queryTrailNow(carno, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_queryTrailNow(String carno)
    {
        return begin_queryTrailNow(carno, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_queryTrailNow(String carno, java.util.Map<String, String> __ctx)
    {
        return begin_queryTrailNow(carno, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_queryTrailNow(String carno, Ice.Callback __cb)
    {
        return begin_queryTrailNow(carno, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_queryTrailNow(String carno, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_queryTrailNow(carno, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_queryTrailNow(String carno, Callback_MonitorCenterService_queryTrailNow __cb)
    {
        return begin_queryTrailNow(carno, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_queryTrailNow(String carno, java.util.Map<String, String> __ctx, Callback_MonitorCenterService_queryTrailNow __cb)
    {
        return begin_queryTrailNow(carno, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_queryTrailNow(String carno, Functional_GenericCallback1<Trail> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryTrailNow(carno, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_queryTrailNow(String carno, Functional_GenericCallback1<Trail> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                              Functional_BoolCallback __sentCb)
    {
        return begin_queryTrailNow(carno, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_queryTrailNow(String carno, java.util.Map<String, String> __ctx, Functional_GenericCallback1<Trail> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryTrailNow(carno, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_queryTrailNow(String carno, java.util.Map<String, String> __ctx, Functional_GenericCallback1<Trail> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                              Functional_BoolCallback __sentCb)
    {
        return begin_queryTrailNow(carno, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the functional callbacks so they finish through __queryTrailNow_completed.
     */
    private Ice.AsyncResult begin_queryTrailNow(String carno, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<Trail> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryTrailNow(carno, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Trail>(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        __queryTrailNow_completed(this, __result);
                    }
                });
    }

    /**
     * Sends queryTrailNow. Marshalling and send errors are recorded in the result through abort.
     */
    private Ice.AsyncResult begin_queryTrailNow(String carno, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__queryTrailNow_name);
        OutgoingAsync __result = getOutgoingAsync(__queryTrailNow_name, __cb);
        try
        {
            (__result).prepare(__queryTrailNow_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = (__result).startWriteParams(Ice.FormatType.DefaultFormat);
            // The only argument is the string key, written as an Ice string.
            __os.writeString(carno);
            (__result).endWriteParams();
            (__result).invoke();
        }
        catch(Ice.Exception __ex)
        {
            (__result).abort(__ex);
        }
        return __result;
    }

    /**
     * Completes queryTrailNow: it checks that the result matches this operation, waits, wraps user
     * exceptions, and decodes a single Trail.
     */
    @Override
    public Trail end_queryTrailNow(Ice.AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __queryTrailNow_name);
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
            Trail __ret;
            __ret = null;
            __ret = Trail.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Always runs after decoding or after a thrown exception, returning the message
                // buffers for reuse.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for queryTrailNow. It mirrors the other helpers: one of exception or
     * response is called, never both.
     */
    public static void __queryTrailNow_completed(Ice.TwowayCallbackArg1<Trail> __cb, Ice.AsyncResult __result)
    {
        MonitorCenterServicePrx __proxy = (MonitorCenterServicePrx)__result.getProxy();
        Trail __ret = null;
        try
        {
            __ret = __proxy.end_queryTrailNow(__result);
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
     * Wire name of the string-key lookup that returns many records.
     */
    private static final String __queryTrailsByCarno_name = "queryTrailsByCarno";

    /**
     * Blocking form that returns an array of Trail decoded from one reply.
     */
    @Override
    public Trail[] queryTrailsByCarno(String carno)
    {
        return queryTrailsByCarno(carno, null, false);
    }

    @Override
    public Trail[] queryTrailsByCarno(String carno, java.util.Map<String, String> __ctx)
    {
        return queryTrailsByCarno(carno, __ctx, true);
    }

    /**
     * Starts in synchronous mode and immediately waits with end_queryTrailsByCarno on the returned
     * result.
     */
    private Trail[] queryTrailsByCarno(String carno, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__queryTrailsByCarno_name);
        return end_queryTrailsByCarno(begin_queryTrailsByCarno(carno, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_queryTrailsByCarno(String carno)
    {
        return begin_queryTrailsByCarno(carno, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_queryTrailsByCarno(String carno, java.util.Map<String, String> __ctx)
    {
        return begin_queryTrailsByCarno(carno, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_queryTrailsByCarno(String carno, Ice.Callback __cb)
    {
        return begin_queryTrailsByCarno(carno, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_queryTrailsByCarno(String carno, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_queryTrailsByCarno(carno, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_queryTrailsByCarno(String carno, Callback_MonitorCenterService_queryTrailsByCarno __cb)
    {
        return begin_queryTrailsByCarno(carno, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_queryTrailsByCarno(String carno, java.util.Map<String, String> __ctx, Callback_MonitorCenterService_queryTrailsByCarno __cb)
    {
        return begin_queryTrailsByCarno(carno, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_queryTrailsByCarno(String carno, Functional_GenericCallback1<Trail[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryTrailsByCarno(carno, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_queryTrailsByCarno(String carno, Functional_GenericCallback1<Trail[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                              Functional_BoolCallback __sentCb)
    {
        return begin_queryTrailsByCarno(carno, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_queryTrailsByCarno(String carno, java.util.Map<String, String> __ctx, Functional_GenericCallback1<Trail[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryTrailsByCarno(carno, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_queryTrailsByCarno(String carno, java.util.Map<String, String> __ctx, Functional_GenericCallback1<Trail[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                              Functional_BoolCallback __sentCb)
    {
        return begin_queryTrailsByCarno(carno, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional callbacks are typed on Trail[], so the response callback receives the whole
     * decoded array at once.
     */
    private Ice.AsyncResult begin_queryTrailsByCarno(String carno, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<Trail[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryTrailsByCarno(carno, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Trail[]>(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        __queryTrailsByCarno_completed(this, __result);
                    }
                });
    }

    /**
     * Sends queryTrailsByCarno with the string key. The same abort-on-exception rule stores
     * failures in the result.
     */
    private Ice.AsyncResult begin_queryTrailsByCarno(String carno, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__queryTrailsByCarno_name);
        OutgoingAsync __result = getOutgoingAsync(__queryTrailsByCarno_name, __cb);
        try
        {
            (__result).prepare(__queryTrailsByCarno_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = (__result).startWriteParams(Ice.FormatType.DefaultFormat);
            // Same single-string argument layout as queryTrailNow, but under a different operation
            // name.
            __os.writeString(carno);
            (__result).endWriteParams();
            (__result).invoke();
        }
        catch(Ice.Exception __ex)
        {
            (__result).abort(__ex);
        }
        return __result;
    }

    /**
     * Completes queryTrailsByCarno: it waits, wraps user exceptions, then decodes a sequence
     * rather than a single struct.
     */
    @Override
    public Trail[] end_queryTrailsByCarno(Ice.AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __queryTrailsByCarno_name);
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
            Trail[] __ret;
            // The sequence helper reads the element count and then each Trail. Unlike the
            // single-struct reads, no null is passed in first.
            __ret = TrailSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Cached in finally, so this also happens when the sequence read throws.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for the list query. It hands the decoded Trail[] to response or the
     * exception to exception.
     */
    public static void __queryTrailsByCarno_completed(Ice.TwowayCallbackArg1<Trail[]> __cb, Ice.AsyncResult __result)
    {
        MonitorCenterServicePrx __proxy = (MonitorCenterServicePrx)__result.getProxy();
        Trail[] __ret = null;
        try
        {
            __ret = __proxy.end_queryTrailsByCarno(__result);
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
     * Wire name of the state update that takes an int and a string key.
     */
    private static final String __updateTrailState_name = "updateTrailState";

    @Override
    public BoolMessage updateTrailState(int type, String carno)
    {
        return updateTrailState(type, carno, null, false);
    }

    @Override
    public BoolMessage updateTrailState(int type, String carno, java.util.Map<String, String> __ctx)
    {
        return updateTrailState(type, carno, __ctx, true);
    }

    /**
     * Blocking form of the update. It returns the BoolMessage the server sends back once the reply
     * arrives.
     */
    private BoolMessage updateTrailState(int type, String carno, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Two-way only, because the update reports its outcome in a BoolMessage reply.
        __checkTwowayOnly(__updateTrailState_name);
        return end_updateTrailState(begin_updateTrailState(type, carno, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_updateTrailState(int type, String carno)
    {
        return begin_updateTrailState(type, carno, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_updateTrailState(int type, String carno, java.util.Map<String, String> __ctx)
    {
        return begin_updateTrailState(type, carno, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_updateTrailState(int type, String carno, Ice.Callback __cb)
    {
        return begin_updateTrailState(type, carno, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateTrailState(int type, String carno, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_updateTrailState(type, carno, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateTrailState(int type, String carno, Callback_MonitorCenterService_updateTrailState __cb)
    {
        return begin_updateTrailState(type, carno, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateTrailState(int type, String carno, java.util.Map<String, String> __ctx, Callback_MonitorCenterService_updateTrailState __cb)
    {
        return begin_updateTrailState(type, carno, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateTrailState(int type, String carno, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateTrailState(type, carno, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_updateTrailState(int type, String carno, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                              Functional_BoolCallback __sentCb)
    {
        return begin_updateTrailState(type, carno, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_updateTrailState(int type, String carno, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateTrailState(type, carno, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_updateTrailState(int type, String carno, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                              Functional_BoolCallback __sentCb)
    {
        return begin_updateTrailState(type, carno, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks so completion goes through __updateTrailState_completed.
     */
    private Ice.AsyncResult begin_updateTrailState(int type, String carno, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_updateTrailState(type, carno, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        __updateTrailState_completed(this, __result);
                    }
                });
    }

    /**
     * Sends updateTrailState. Errors while preparing, writing or sending are stored through abort
     * and come out from end.
     */
    private Ice.AsyncResult begin_updateTrailState(int type, String carno, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__updateTrailState_name);
        OutgoingAsync __result = getOutgoingAsync(__updateTrailState_name, __cb);
        try
        {
            (__result).prepare(__updateTrailState_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = (__result).startWriteParams(Ice.FormatType.DefaultFormat);
            // Argument order on the wire is the int first and then the string. Swapping these
            // lines would make the server misread both.
            __os.writeInt(type);
            __os.writeString(carno);
            (__result).endWriteParams();
            (__result).invoke();
        }
        catch(Ice.Exception __ex)
        {
            (__result).abort(__ex);
        }
        return __result;
    }

    /**
     * Completes updateTrailState: it waits, wraps user exceptions, and decodes the BoolMessage
     * reply.
     */
    @Override
    public BoolMessage end_updateTrailState(Ice.AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __updateTrailState_name);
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
            BoolMessage __ret;
            __ret = null;
            __ret = BoolMessage.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Cached in finally on both success and failure.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for the update. It sends the BoolMessage to response, or a local or system
     * exception to exception.
     */
    public static void __updateTrailState_completed(Ice.TwowayCallbackArg1<BoolMessage> __cb, Ice.AsyncResult __result)
    {
        MonitorCenterServicePrx __proxy = (MonitorCenterServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try
        {
            __ret = __proxy.end_updateTrailState(__result);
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
     * Checked cast: it asks the remote object whether it supports this interface's type id and
     * returns the typed proxy, or null if it does not.
     */
    public static MonitorCenterServicePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (MonitorCenterServicePrx)checkedCastImpl(__obj, ice_staticId(), MonitorCenterServicePrx.class, MonitorCenterServicePrxHelper.class);
    }

    /**
     * Same checked cast, but the remote type check carries the given request context.
     */
    public static MonitorCenterServicePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (MonitorCenterServicePrx)checkedCastImpl(__obj, __ctx, ice_staticId(), MonitorCenterServicePrx.class, MonitorCenterServicePrxHelper.class);
    }

    /**
     * Checked cast aimed at a named facet of the target object rather than the default one.
     */
    public static MonitorCenterServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (MonitorCenterServicePrx)checkedCastImpl(__obj, __facet, ice_staticId(), MonitorCenterServicePrx.class, MonitorCenterServicePrxHelper.class);
    }

    public static MonitorCenterServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (MonitorCenterServicePrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), MonitorCenterServicePrx.class, MonitorCenterServicePrxHelper.class);
    }

    /**
     * Unchecked cast: no remote call is made, so a wrong target only shows up when an operation is
     * later invoked.
     */
    public static MonitorCenterServicePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (MonitorCenterServicePrx)uncheckedCastImpl(__obj, MonitorCenterServicePrx.class, MonitorCenterServicePrxHelper.class);
    }

    /**
     * Unchecked cast to a named facet, again with no remote check.
     */
    public static MonitorCenterServicePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (MonitorCenterServicePrx)uncheckedCastImpl(__obj, __facet, MonitorCenterServicePrx.class, MonitorCenterServicePrxHelper.class);
    }

    /**
     * Type ids this proxy answers to: the base object id and the service's own id.
     */
    public static final String[] __ids =
            {
                    "::Ice::Object",
                    "::MonitorCenter::MonitorCenterService"
            };

    /**
     * The service's id sits at index 1 of __ids, after the base object id. The checked casts send
     * this value to the remote type check.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Marshals the proxy itself, not the remote object's state, into the stream.
     */
    public static void __write(IceInternal.BasicStream __os, MonitorCenterServicePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Unmarshals a proxy. A null proxy on the wire becomes a null return; otherwise a new helper
     * takes on the state of the read proxy.
     */
    public static MonitorCenterServicePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MonitorCenterServicePrxHelper result = new MonitorCenterServicePrxHelper();
            // Gives the new typed helper the read proxy's state, so it targets the same object as
            // the proxy that was read.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixed serialization version id for this proxy class.
     */
    public static final long serialVersionUID = 0L;
}
