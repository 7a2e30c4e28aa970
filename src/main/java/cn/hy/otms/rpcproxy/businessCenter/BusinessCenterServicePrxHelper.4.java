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
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;

import cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage;

import java.util.Map;

/**
 * Client proxy for BusinessCenterService. Each operation has three parts: blocking calls, begin_
 * overloads that start the call without waiting, and end_ methods that wait for the reply and
 * decode it. A static completion method passes the outcome to a callback. Every overload funnels
 * into one private begin_ method per operation, so marshalling lives in one place.
 */
public final class BusinessCenterServicePrxHelper extends ObjectPrxHelperBase implements BusinessCenterServicePrx
{
    @Override
    public AsyncResult begin_addSchedvech(Schedvech schedvech, String operuser, Callback __cb)
    {
        // This overload takes no context, so __explicitCtx is false and the proxy's default
        // context is sent.
        return begin_addSchedvech(schedvech, operuser, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addSchedvech(Schedvech schedvech, String operuser, Map<String, String> __ctx, Callback __cb)
    {
        // Passing a context map, even null, marks it explicit so it replaces the proxy's default
        // context.
        return begin_addSchedvech(schedvech, operuser, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_addSchedvech(Schedvech schedvech, String operuser, Callback_BusinessCenterService_addSchedvech __cb)
    {
        return begin_addSchedvech(schedvech, operuser, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addSchedvech(Schedvech schedvech, String operuser, Map<String, String> __ctx, Callback_BusinessCenterService_addSchedvech __cb)
    {
        return begin_addSchedvech(schedvech, operuser, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_addSchedvech(Schedvech schedvech, String operuser, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // No sent callback is supplied, so null is passed. Only the response and exception
        // callbacks will be invoked.
        return begin_addSchedvech(schedvech, operuser, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_addSchedvech(Schedvech schedvech, String operuser, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addSchedvech(schedvech, operuser, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_addSchedvech(Schedvech schedvech, String operuser, Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addSchedvech(schedvech, operuser, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_addSchedvech(Schedvech schedvech, String operuser, Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addSchedvech(schedvech, operuser, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_addSchedvech(Schedvech schedvech, String operuser, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps the functional callbacks in a callback object whose completion step decodes
        // through __addSchedvech_completed. This keeps decoding identical to the other callback
        // styles.
        return begin_addSchedvech(schedvech, operuser, __ctx, __explicitCtx, __synchronous,
                                  new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
                                  {
                                      @Override
                                      public final void __completed(AsyncResult __result)
                                      {
                                          BusinessCenterServicePrxHelper.__addSchedvech_completed(this, __result);
                                      }
                                  });
    }

    private AsyncResult begin_addSchedvech(Schedvech schedvech, String operuser, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Every operation returns a BoolMessage, so a reply is required. A oneway or datagram
        // proxy is rejected here, before a request is built or sent.
        __checkAsyncTwowayOnly("addSchedvech");
        OutgoingAsync __result = getOutgoingAsync("addSchedvech", __cb);
        try
        {
            // prepare must run before startWriteParams because it fixes the operation name, mode
            // and context that the parameters follow. When __explicitCtx is false, the proxy's own
            // default context applies and __ctx is not consulted.
            __result.prepare("addSchedvech", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The write order must match the parameter order the server reads: schedvech first,
            // then operuser. Swapping or adding a write breaks decoding on the server.
            Schedvech.__write(__os, schedvech);
            __os.writeString(operuser);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Failures during marshalling or sending are not thrown from begin_. They are recorded
            // on the result and come out of end_ or through the exception callback. The caller
            // therefore always gets an AsyncResult back.
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public BoolMessage end_addSchedvech(AsyncResult __iresult)
    {
        // check fails if the AsyncResult came from another proxy or another operation. A result
        // from begin_adddisRp cannot be ended here.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "addSchedvech");
        try
        {
            // __wait blocks until the call completes. False means the server replied with a user
            // exception. This operation declares none, so any user exception is rethrown as
            // UnknownUserException carrying its Ice name.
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
            // Passing null lets __read create the BoolMessage instead of filling an existing one.
            __ret = BoolMessage.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // This runs in finally, so message buffers are returned for reuse whether decoding
                // succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Runs once the call has completed. end_ is called here so that any failure, including
     * UnknownUserException, which is a LocalException, is routed to __cb.exception instead of
     * escaping into the dispatch thread. response is called only when end_ returned normally, and
     * each path invokes exactly one of the two.
     */
    public static void __addSchedvech_completed(TwowayCallbackArg1<BoolMessage> __cb, AsyncResult __result)
    {
        // The cast holds because the result's proxy is the one that issued the call, and it
        // implements BusinessCenterServicePrx.
        BusinessCenterServicePrx __proxy = (BusinessCenterServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try
        {
            __ret = __proxy.end_addSchedvech(__result);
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

    @Override
    public BoolMessage adddisRp(long schedtn, String customerid, int rp)
    {
        return adddisRp(schedtn, customerid, rp, null, false);
    }

    @Override
    public BoolMessage adddisRp(long schedtn, String customerid, int rp, Map<String, String> __ctx)
    {
        return adddisRp(schedtn, customerid, rp, __ctx, true);
    }

    private BoolMessage adddisRp(long schedtn, String customerid, int rp, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same twoway requirement as the asynchronous path, checked before the call begins.
        __checkTwowayOnly("adddisRp");
        // The blocking form is begin_ plus end_ with __synchronous set to true and no callback.
        // end_ waits for the reply and throws on failure, so the caller sees exceptions directly.
        return end_adddisRp(begin_adddisRp(schedtn, customerid, rp, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_adddisRp(long schedtn, String customerid, int rp)
    {
        return begin_adddisRp(schedtn, customerid, rp, null, false, false, null);
    }

    @Override
    public AsyncResult begin_adddisRp(long schedtn, String customerid, int rp, Map<String, String> __ctx)
    {
        return begin_adddisRp(schedtn, customerid, rp, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_adddisRp(long schedtn, String customerid, int rp, Callback __cb)
    {
        return begin_adddisRp(schedtn, customerid, rp, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_adddisRp(long schedtn, String customerid, int rp, Map<String, String> __ctx, Callback __cb)
    {
        return begin_adddisRp(schedtn, customerid, rp, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_adddisRp(long schedtn, String customerid, int rp, Callback_BusinessCenterService_adddisRp __cb)
    {
        return begin_adddisRp(schedtn, customerid, rp, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_adddisRp(long schedtn, String customerid, int rp, Map<String, String> __ctx, Callback_BusinessCenterService_adddisRp __cb)
    {
        return begin_adddisRp(schedtn, customerid, rp, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_adddisRp(long schedtn, String customerid, int rp, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_adddisRp(schedtn, customerid, rp, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_adddisRp(long schedtn, String customerid, int rp, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_adddisRp(schedtn, customerid, rp, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_adddisRp(long schedtn, String customerid, int rp, Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_adddisRp(schedtn, customerid, rp, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_adddisRp(long schedtn, String customerid, int rp, Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_adddisRp(schedtn, customerid, rp, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_adddisRp(long schedtn, String customerid, int rp, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_adddisRp(schedtn, customerid, rp, __ctx, __explicitCtx, __synchronous,
                              new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
                              {
                                  @Override
                                  public final void __completed(AsyncResult __result)
                                  {
                                      BusinessCenterServicePrxHelper.__adddisRp_completed(this, __result);
                                  }
                              });
    }

    private AsyncResult begin_adddisRp(long schedtn, String customerid, int rp, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // adddisRp also needs a reply, so only twoway proxies are accepted.
        __checkAsyncTwowayOnly("adddisRp");
        OutgoingAsync __result = getOutgoingAsync("adddisRp", __cb);
        try
        {
            // Must precede parameter writing, for the same reason as in addSchedvech.
            __result.prepare("adddisRp", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Fixed write order: schedtn as a long, customerid as a string, rp as an int. The
            // server reads them in this order and with these widths, so changing a type or
            // position corrupts the request.
            __os.writeLong(schedtn);
            __os.writeString(customerid);
            __os.writeInt(rp);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Errors are stored on the result rather than thrown, so begin_adddisRp always
            // returns.
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public BoolMessage end_adddisRp(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "adddisRp");
        try
        {
            // A false result means a user exception reply. It is wrapped as UnknownUserException
            // because adddisRp declares none.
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
                // Buffers are returned whether decoding completed or failed.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Routes the end_adddisRp outcome to exactly one callback: exception on any Ice local or
     * system failure, response otherwise.
     */
    public static void __adddisRp_completed(TwowayCallbackArg1<BoolMessage> __cb, AsyncResult __result)
    {
        BusinessCenterServicePrx __proxy = (BusinessCenterServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try
        {
            __ret = __proxy.end_adddisRp(__result);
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

    @Override
    public BoolMessage adjustRecycle(Order order)
    {
        return adjustRecycle(order, null, false);
    }

    @Override
    public BoolMessage adjustRecycle(Order order, Map<String, String> __ctx)
    {
        return adjustRecycle(order, __ctx, true);
    }

    private BoolMessage adjustRecycle(Order order, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("adjustRecycle");
        // Blocking form: begin_ with __synchronous true, followed immediately by end_.
        return end_adjustRecycle(begin_adjustRecycle(order, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_adjustRecycle(Order order)
    {
        return begin_adjustRecycle(order, null, false, false, null);
    }

    @Override
    public AsyncResult begin_adjustRecycle(Order order, Map<String, String> __ctx)
    {
        return begin_adjustRecycle(order, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_adjustRecycle(Order order, Callback __cb)
    {
        return begin_adjustRecycle(order, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_adjustRecycle(Order order, Map<String, String> __ctx, Callback __cb)
    {
        return begin_adjustRecycle(order, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_adjustRecycle(Order order, Callback_BusinessCenterService_adjustRecycle __cb)
    {
        return begin_adjustRecycle(order, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_adjustRecycle(Order order, Map<String, String> __ctx, Callback_BusinessCenterService_adjustRecycle __cb)
    {
        return begin_adjustRecycle(order, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_adjustRecycle(Order order, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_adjustRecycle(order, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_adjustRecycle(Order order, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_adjustRecycle(order, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_adjustRecycle(Order order, Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_adjustRecycle(order, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_adjustRecycle(Order order, Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_adjustRecycle(order, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_adjustRecycle(Order order, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_adjustRecycle(order, __ctx, __explicitCtx, __synchronous,
                                   new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
                                   {
                                       @Override
                                       public final void __completed(AsyncResult __result)
                                       {
                                           BusinessCenterServicePrxHelper.__adjustRecycle_completed(this, __result);
                                       }
                                   });
    }

    private AsyncResult begin_adjustRecycle(Order order, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // adjustRecycle also returns a BoolMessage, so a twoway proxy is required.
        __checkAsyncTwowayOnly("adjustRecycle");
        OutgoingAsync __result = getOutgoingAsync("adjustRecycle", __cb);
        try
        {
            __result.prepare("adjustRecycle", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The whole Order is the only parameter. Its own __write fixes the field layout the
            // server expects.
            Order.__write(__os, order);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Recorded on the result so that end_adjustRecycle or the exception callback reports
            // it.
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public BoolMessage end_adjustRecycle(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "adjustRecycle");
        try
        {
            // A user exception reply is wrapped as UnknownUserException, since adjustRecycle
            // declares none.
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
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Same routing as the other completion methods: one callback per call, chosen by whether
     * end_adjustRecycle throws.
     */
    public static void __adjustRecycle_completed(TwowayCallbackArg1<BoolMessage> __cb, AsyncResult __result)
    {
        BusinessCenterServicePrx __proxy = (BusinessCenterServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try
        {
            __ret = __proxy.end_adjustRecycle(__result);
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

    @Override
    public BoolMessage appRecycle(Recycle recycle)
    {
        return appRecycle(recycle, null, false);
    }

    @Override
    public BoolMessage appRecycle(Recycle recycle, Map<String, String> __ctx)
    {
        return appRecycle(recycle, __ctx, true);
    }

    private BoolMessage appRecycle(Recycle recycle, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("appRecycle");
        // Blocking form of appRecycle, built from the asynchronous begin_ and end_ pair.
        return end_appRecycle(begin_appRecycle(recycle, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_appRecycle(Recycle recycle)
    {
        return begin_appRecycle(recycle, null, false, false, null);
    }

    @Override
    public AsyncResult begin_appRecycle(Recycle recycle, Map<String, String> __ctx)
    {
        return begin_appRecycle(recycle, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_appRecycle(Recycle recycle, Callback __cb)
    {
        return begin_appRecycle(recycle, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_appRecycle(Recycle recycle, Map<String, String> __ctx, Callback __cb)
    {
        return begin_appRecycle(recycle, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_appRecycle(Recycle recycle, Callback_BusinessCenterService_appRecycle __cb)
    {
        return begin_appRecycle(recycle, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_appRecycle(Recycle recycle, Map<String, String> __ctx, Callback_BusinessCenterService_appRecycle __cb)
    {
        return begin_appRecycle(recycle, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_appRecycle(Recycle recycle, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_appRecycle(recycle, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_appRecycle(Recycle recycle, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_appRecycle(recycle, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_appRecycle(Recycle recycle, Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_appRecycle(recycle, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_appRecycle(Recycle recycle, Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_appRecycle(recycle, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_appRecycle(Recycle recycle, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_appRecycle(recycle, __ctx, __explicitCtx, __synchronous,
                                new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    @Override
                                    public final void __completed(AsyncResult __result)
                                    {
                                        BusinessCenterServicePrxHelper.__appRecycle_completed(this, __result);
                                    }
                                });
    }

    private AsyncResult begin_appRecycle(Recycle recycle, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // appRecycle requires a twoway proxy because it returns a BoolMessage.
        __checkAsyncTwowayOnly("appRecycle");
        OutgoingAsync __result = getOutgoingAsync("appRecycle", __cb);
        try
        {
            __result.prepare("appRecycle", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Recycle.__write defines the byte layout of the single parameter. It must stay in
            // step with how the server reads a Recycle.
            Recycle.__write(__os, recycle);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Marshalling or send failures are stored on the result, and the result is still
            // returned to the caller.
            __result.abort(ex);
        }
        return __result;
    }

}
