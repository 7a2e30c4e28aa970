package cn.hy.otms.rpcproxy.basicData;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;

/**
 * Client proxy for BasicDataService. Every operation has a blocking form plus begin_/end_
 * asynchronous forms. Each public overload only fills in defaults and funnels into one private
 * begin_ that builds and sends the request, and one end_ that reads the BoolMessage reply.
 */
public final class BasicDataServicePrxHelper extends ObjectPrxHelperBase implements BasicDataServicePrx
{
    public static void __delVeh_completed(TwowayCallbackArg1<cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage> __cb, AsyncResult __result)
    {
        BasicDataServicePrx __proxy = (BasicDataServicePrx)__result.getProxy();
        cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage __ret = null;
        try
        {
            // end_delVeh rethrows the recorded failure. Only local and system exceptions are
            // forwarded, and the method returns after forwarding so response is not also called.
            __ret = __proxy.end_delVeh(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage delVehs(String[] vehidSeq)
    {
        // Overloads without a context pass null with the explicit flag false, so the proxy's own
        // context is used. Overloads that take __ctx pass true, so the given map is used in its
        // place.
        return delVehs(vehidSeq, null, false);
    }

    @Override
    public cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage delVehs(String[] vehidSeq, java.util.Map<String, String> __ctx)
    {
        return delVehs(vehidSeq, __ctx, true);
    }

    private cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage delVehs(String[] vehidSeq, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("delVehs");
        // This is the blocking form. The request starts with the synchronous flag set and no
        // callback, and end_delVehs waits for the reply. __checkTwowayOnly refuses oneway proxies
        // up front, since a blocking call needs a reply.
        return end_delVehs(begin_delVehs(vehidSeq, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_delVehs(String[] vehidSeq)
    {
        return begin_delVehs(vehidSeq, null, false, false, null);
    }

    @Override
    public AsyncResult begin_delVehs(String[] vehidSeq, java.util.Map<String, String> __ctx)
    {
        return begin_delVehs(vehidSeq, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_delVehs(String[] vehidSeq, Callback __cb)
    {
        return begin_delVehs(vehidSeq, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_delVehs(String[] vehidSeq, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_delVehs(vehidSeq, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_delVehs(String[] vehidSeq, Callback_BasicDataService_delVehs __cb)
    {
        return begin_delVehs(vehidSeq, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_delVehs(String[] vehidSeq, java.util.Map<String, String> __ctx, Callback_BasicDataService_delVehs __cb)
    {
        return begin_delVehs(vehidSeq, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_delVehs(String[] vehidSeq, 
                                     final Functional_GenericCallback1<cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage> __responseCb, 
                                     final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delVehs(vehidSeq, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_delVehs(String[] vehidSeq, 
                                     final Functional_GenericCallback1<cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage> __responseCb, 
                                     final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     final Functional_BoolCallback __sentCb)
    {
        return begin_delVehs(vehidSeq, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_delVehs(String[] vehidSeq, java.util.Map<String, String> __ctx, 
                                     final Functional_GenericCallback1<cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage> __responseCb, 
                                     final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delVehs(vehidSeq, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_delVehs(String[] vehidSeq, java.util.Map<String, String> __ctx, 
                                     final Functional_GenericCallback1<cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage> __responseCb, 
                                     final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     final Functional_BoolCallback __sentCb)
    {
        return begin_delVehs(vehidSeq, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_delVehs(String[] vehidSeq, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                                      Functional_GenericCallback1<cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage> __responseCb, 
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                      Functional_BoolCallback __sentCb)
    {
        return begin_delVehs(vehidSeq, __ctx, __explicitCtx, __synchronous, 
            new Functional_TwowayCallbackArg1<cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    // This adapter backs the functional overloads. On completion it passes itself
                    // to the static helper, which calls end_delVehs and forwards to the response
                    // or exception callback. A null sent callback is passed through as given.
                    BasicDataServicePrxHelper.__delVehs_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_delVehs(String[] vehidSeq, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Only a two-way invocation can deliver the BoolMessage reply, so a oneway or datagram
        // proxy is refused before any request is built.
        __checkAsyncTwowayOnly("delVehs");
        OutgoingAsync __result = getOutgoingAsync("delVehs", __cb);
        try
        {
            // prepare must run before any parameter is written, because it sets up the request for
            // this operation and its context. OperationMode.Normal marks the call as not
            // idempotent, so the runtime will not retry it once it may have reached the server.
            __result.prepare("delVehs", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The whole vehidSeq array is written as one string sequence, the only parameter of
            // the request.
            cn.hy.otms.rpcproxy.comm.cstruct.stringSeqHelper.write(__os, vehidSeq);
            // The parameter encapsulation has to be closed before invoke sends the request.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while marshaling or sending are stored in the result instead of being
            // thrown. They surface later from end_delVehs or through the exception callback, and
            // the result is returned either way.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage end_delVehs(AsyncResult __iresult)
    {
        // This rejects an AsyncResult that was not started by this proxy for "delVehs". An end_
        // call must be paired with the begin_ of the same operation on the same proxy.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "delVehs");
        try
        {
            // __wait blocks until the reply or a failure arrives. False means the reply carried a
            // user exception instead of a result, so the result stream must not be read on that
            // path.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // The operation declares no user exceptions, so any user exception the server
                    // raises is wrapped as UnknownUserException, keeping its type id from
                    // ice_name().
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage __ret;
            {
                cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage tmp = null;
                // __read is given null, so only the object it returns is used as the result.
                tmp = cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage.__read(__is, tmp);
                __ret = tmp;
            }
            // This closes the reply encapsulation after its single BoolMessage is read. Reading
            // must follow the order in which the reply was written.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // This runs on success and also when waiting or reading throws, so the message
                // buffers are handed back for reuse on every path.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __delVehs_completed(TwowayCallbackArg1<cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage> __cb, AsyncResult __result)
    {
        // The proxy is taken from the result so that end_delVehs runs on the same proxy that began
        // the call, which end_ checks.
        BasicDataServicePrx __proxy = (BasicDataServicePrx)__result.getProxy();
        cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage __ret = null;
        try
        {
            // end_delVehs rethrows any failure recorded for the call. An undeclared user exception
            // arrives already wrapped as UnknownUserException, which is a LocalException.
            __ret = __proxy.end_delVehs(__result);
        }
        catch(LocalException __ex)
        {
            // The method returns right after reporting the failure, so response is never called
            // for a failed call. Response runs only when end_delVehs returned a value.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage delWarns(int wtypec)
    {
        // The context rule from delVehs applies here. Without __ctx the flag is false and the
        // proxy context applies; with __ctx the flag is true.
        return delWarns(wtypec, null, false);
    }

    @Override
    public cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage delWarns(int wtypec, java.util.Map<String, String> __ctx)
    {
        return delWarns(wtypec, __ctx, true);
    }

    private cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage delWarns(int wtypec, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("delWarns");
        // This is the blocking form: two-way is required, and end_delWarns waits for the
        // BoolMessage reply.
        return end_delWarns(begin_delWarns(wtypec, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_delWarns(int wtypec)
    {
        return begin_delWarns(wtypec, null, false, false, null);
    }

    @Override
    public AsyncResult begin_delWarns(int wtypec, java.util.Map<String, String> __ctx)
    {
        return begin_delWarns(wtypec, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_delWarns(int wtypec, Callback __cb)
    {
        return begin_delWarns(wtypec, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_delWarns(int wtypec, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_delWarns(wtypec, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_delWarns(int wtypec, Callback_BasicDataService_delWarns __cb)
    {
        return begin_delWarns(wtypec, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_delWarns(int wtypec, java.util.Map<String, String> __ctx, Callback_BasicDataService_delWarns __cb)
    {
        return begin_delWarns(wtypec, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_delWarns(int wtypec, 
                                      final Functional_GenericCallback1<cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage> __responseCb, 
                                      final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delWarns(wtypec, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_delWarns(int wtypec, 
                                      final Functional_GenericCallback1<cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage> __responseCb, 
                                      final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                      final Functional_BoolCallback __sentCb)
    {
        return begin_delWarns(wtypec, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_delWarns(int wtypec, java.util.Map<String, String> __ctx, 
                                      final Functional_GenericCallback1<cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage> __responseCb, 
                                      final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delWarns(wtypec, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_delWarns(int wtypec, java.util.Map<String, String> __ctx, 
                                      final Functional_GenericCallback1<cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage> __responseCb, 
                                      final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                      final Functional_BoolCallback __sentCb)
    {
        return begin_delWarns(wtypec, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_delWarns(int wtypec, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                                       Functional_GenericCallback1<cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage> __responseCb, 
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb)
    {
        return begin_delWarns(wtypec, __ctx, __explicitCtx, __synchronous, 
            new Functional_TwowayCallbackArg1<cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    // The adapter routes completion through the static helper, which calls
                    // end_delWarns and dispatches the outcome to the functional callbacks.
                    BasicDataServicePrxHelper.__delWarns_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_delWarns(int wtypec, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The two-way rule from delVehs applies here as well: the BoolMessage result needs a
        // reply.
        __checkAsyncTwowayOnly("delWarns");
        OutgoingAsync __result = getOutgoingAsync("delWarns", __cb);
        try
        {
            __result.prepare("delWarns", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // wtypec goes out as a single 32-bit int, the only parameter of the request.
            __os.writeInt(wtypec);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // As in delVehs, errors are kept in the result and rethrown by end_delWarns.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage end_delWarns(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "delWarns");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // Undeclared user exceptions are wrapped here the same way as in end_delVehs.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage __ret;
            {
                cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage tmp = null;
                tmp = cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage.__read(__is, tmp);
                __ret = tmp;
            }
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // The buffers are released on both the success and the failure path.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __delWarns_completed(TwowayCallbackArg1<cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage> __cb, AsyncResult __result)
    {
        BasicDataServicePrx __proxy = (BasicDataServicePrx)__result.getProxy();
        cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage __ret = null;
        try
        {
            __ret = __proxy.end_delWarns(__result);
        }
        catch(LocalException __ex)
        {
            // The method returns after reporting, so response runs only when end_delWarns returned
            // normally.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage delWarnss(int[] wtypecSeq)
    {
        // The context rule from delVehs applies here. Without __ctx the flag is false; with __ctx
        // it is true.
        return delWarnss(wtypecSeq, null, false);
    }

    @Override
    public cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage delWarnss(int[] wtypecSeq, java.util.Map<String, String> __ctx)
    {
        return delWarnss(wtypecSeq, __ctx, true);
    }

    private cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage delWarnss(int[] wtypecSeq, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("delWarnss");
        // This is the blocking form: two-way is required, and end_delWarnss waits for the
        // BoolMessage reply.
        return end_delWarnss(begin_delWarnss(wtypecSeq, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_delWarnss(int[] wtypecSeq)
    {
        return begin_delWarnss(wtypecSeq, null, false, false, null);
    }

    @Override
    public AsyncResult begin_delWarnss(int[] wtypecSeq, java.util.Map<String, String> __ctx)
    {
        return begin_delWarnss(wtypecSeq, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_delWarnss(int[] wtypecSeq, Callback __cb)
    {
        return begin_delWarnss(wtypecSeq, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_delWarnss(int[] wtypecSeq, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_delWarnss(wtypecSeq, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_delWarnss(int[] wtypecSeq, Callback_BasicDataService_delWarnss __cb)
    {
        return begin_delWarnss(wtypecSeq, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_delWarnss(int[] wtypecSeq, java.util.Map<String, String> __ctx, Callback_BasicDataService_delWarnss __cb)
    {
        return begin_delWarnss(wtypecSeq, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_delWarnss(int[] wtypecSeq, 
                                       final Functional_GenericCallback1<cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage> __responseCb, 
                                       final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delWarnss(wtypecSeq, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_delWarnss(int[] wtypecSeq, 
                                       final Functional_GenericCallback1<cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage> __responseCb, 
                                       final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       final Functional_BoolCallback __sentCb)
    {
        return begin_delWarnss(wtypecSeq, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_delWarnss(int[] wtypecSeq, java.util.Map<String, String> __ctx, 
                                       final Functional_GenericCallback1<cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage> __responseCb, 
                                       final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delWarnss(wtypecSeq, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_delWarnss(int[] wtypecSeq, java.util.Map<String, String> __ctx, 
                                       final Functional_GenericCallback1<cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage> __responseCb, 
                                       final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       final Functional_BoolCallback __sentCb)
    {
        return begin_delWarnss(wtypecSeq, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_delWarnss(int[] wtypecSeq, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                                        Functional_GenericCallback1<cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage> __responseCb, 
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_delWarnss(wtypecSeq, __ctx, __explicitCtx, __synchronous, 
            new Functional_TwowayCallbackArg1<cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    // The adapter routes completion through the static helper, which calls
                    // end_delWarnss and dispatches the outcome to the functional callbacks.
                    BasicDataServicePrxHelper.__delWarnss_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_delWarnss(int[] wtypecSeq, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The same two-way rule applies, for the same reason.
        __checkAsyncTwowayOnly("delWarnss");
        OutgoingAsync __result = getOutgoingAsync("delWarnss", __cb);
        try
        {
            __result.prepare("delWarnss", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // wtypecSeq is written as one int sequence. Unlike delWarns, all the codes travel in a
            // single request.
            cn.hy.otms.rpcproxy.comm.cstruct.intSeqHelper.write(__os, wtypecSeq);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors are kept in the result and rethrown by end_delWarnss.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage end_delWarnss(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "delWarnss");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // Undeclared user exceptions are wrapped here the same way as in end_delVehs.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage __ret;
            {
                cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage tmp = null;
                tmp = cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage.__read(__is, tmp);
                __ret = tmp;
            }
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // The buffers are released on both the success and the failure path.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __delWarnss_completed(TwowayCallbackArg1<cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage> __cb, AsyncResult __result)
    {
        BasicDataServicePrx __proxy = (BasicDataServicePrx)__result.getProxy();
        cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage __ret = null;
        try
        {
            __ret = __proxy.end_delWarnss(__result);
        }
        catch(LocalException __ex)
        {
            // The method returns after reporting, so response runs only when end_delWarnss
            // returned normally.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage driverBindVeh(Drivech drivech)
    {
        // The context rule from delVehs applies here. Without __ctx the flag is false; with __ctx
        // it is true.
        return driverBindVeh(drivech, null, false);
    }

    @Override
    public cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage driverBindVeh(Drivech drivech, java.util.Map<String, String> __ctx)
    {
        return driverBindVeh(drivech, __ctx, true);
    }

    private cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage driverBindVeh(Drivech drivech, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("driverBindVeh");
        // This is the blocking form of driverBindVeh: two-way is required because the call waits
        // for its BoolMessage reply.
        return end_driverBindVeh(begin_driverBindVeh(drivech, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_driverBindVeh(Drivech drivech)
    {
        // The asynchronous overloads pass the synchronous flag as false, so the call returns its
        // AsyncResult without waiting.
        return begin_driverBindVeh(drivech, null, false, false, null);
    }

    @Override
    public AsyncResult begin_driverBindVeh(Drivech drivech, java.util.Map<String, String> __ctx)
    {
        return begin_driverBindVeh(drivech, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_driverBindVeh(Drivech drivech, Callback __cb)
    {
        return begin_driverBindVeh(drivech, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_driverBindVeh(Drivech drivech, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_driverBindVeh(drivech, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_driverBindVeh(Drivech drivech, Callback_BasicDataService_driverBindVeh __cb)
    {
        return begin_driverBindVeh(drivech, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_driverBindVeh(Drivech drivech, java.util.Map<String, String> __ctx, Callback_BasicDataService_driverBindVeh __cb)
    {
        return begin_driverBindVeh(drivech, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_driverBindVeh(Drivech drivech, 
                                           final Functional_GenericCallback1<cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage> __responseCb, 
                                           final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_driverBindVeh(drivech, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_driverBindVeh(Drivech drivech, 
                                           final Functional_GenericCallback1<cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage> __responseCb, 
                                           final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           final Functional_BoolCallback __sentCb)
    {
        return begin_driverBindVeh(drivech, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_driverBindVeh(Drivech drivech, java.util.Map<String, String> __ctx, 
                                           final Functional_GenericCallback1<cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage> __responseCb, 
                                           final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_driverBindVeh(drivech, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

}
