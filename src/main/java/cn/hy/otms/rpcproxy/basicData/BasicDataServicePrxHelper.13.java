package cn.hy.otms.rpcproxy.basicData;

/**
 * Typed proxy for ::basicData::BasicDataService. Every operation has blocking, begin_ and end_
 * forms, and all begin_ overloads of one operation funnel into a single private begin_ that
 * marshals and sends.
 */
public final class BasicDataServicePrxHelper extends Ice.ObjectPrxHelperBase implements BasicDataServicePrx
{
    private cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage
    updateVeh(VehBase vehbase, VehExt vehext, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The operation returns a BoolMessage, so it needs a reply. This rejects oneway or
        // datagram proxies before anything is sent.
        __checkTwowayOnly("updateVeh");
        // The blocking call reuses the asynchronous path with __synchronous true and no callback.
        // end_updateVeh then waits for the reply and rethrows any failure.
        return end_updateVeh(begin_updateVeh(vehbase, vehext, __ctx, __explicitCtx, true, null));
    }

    /**
     * Overloads without __ctx pass explicitCtx false, so the proxy's own context is used. Those
     * taking __ctx pass true, so the given map is sent in its place.
     */
    public Ice.AsyncResult begin_updateVeh(VehBase vehbase, VehExt vehext)
    {
        return begin_updateVeh(vehbase, vehext, null, false, false, null);
    }

    public Ice.AsyncResult begin_updateVeh(VehBase vehbase, VehExt vehext, java.util.Map<String, String> __ctx)
    {
        return begin_updateVeh(vehbase, vehext, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_updateVeh(VehBase vehbase, VehExt vehext, Ice.Callback __cb)
    {
        return begin_updateVeh(vehbase, vehext, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_updateVeh(VehBase vehbase, VehExt vehext, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_updateVeh(vehbase, vehext, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_updateVeh(VehBase vehbase, VehExt vehext, Callback_BasicDataService_updateVeh __cb)
    {
        return begin_updateVeh(vehbase, vehext, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_updateVeh(VehBase vehbase, VehExt vehext, java.util.Map<String, String> __ctx, Callback_BasicDataService_updateVeh __cb)
    {
        return begin_updateVeh(vehbase, vehext, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_updateVeh(VehBase vehbase, VehExt vehext, IceInternal.Functional_GenericCallback1<cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateVeh(vehbase, vehext, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_updateVeh(VehBase vehbase, VehExt vehext, IceInternal.Functional_GenericCallback1<cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateVeh(vehbase, vehext, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_updateVeh(VehBase vehbase, VehExt vehext, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateVeh(vehbase, vehext, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_updateVeh(VehBase vehbase, VehExt vehext, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateVeh(vehbase, vehext, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_updateVeh(VehBase vehbase, VehExt vehext, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the response, exception and sent lambdas in one callback object. __sentCb may be
        // null, in which case no sent notification is delivered.
        return begin_updateVeh(vehbase, vehext, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                BasicDataServicePrxHelper.__updateVeh_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_updateVeh(VehBase vehbase, VehExt vehext, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The same two-way check as the blocking path. The begin_ forms would otherwise send a
        // request whose reply can never arrive.
        __checkAsyncTwowayOnly("updateVeh");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("updateVeh", __cb);
        try
        {
            // prepare must come before startWriteParams. It fixes the operation name, mode,
            // context and whether the call is synchronous.
            __result.prepare("updateVeh", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // vehbase is written before vehext. The server decodes in this same order, so swapping
            // the two corrupts both values.
            VehBase.__write(__os, vehbase);
            VehExt.__write(__os, vehext);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // An Ice.Exception raised while marshalling or sending is not thrown here. It is
            // stored in the result, so it surfaces from end_updateVeh (which the synchronous path
            // always calls) or through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage
    end_updateVeh(Ice.AsyncResult __iresult)
    {
        // check ties the AsyncResult to this proxy and to "updateVeh". A result obtained from
        // another operation's begin_ call is rejected rather than decoded as a BoolMessage.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "updateVeh");
        try
        {
            // __wait blocks until the reply arrives. It returns false only when the reply carries
            // a user exception instead of a normal result.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // updateVeh declares no user exceptions, so any user exception in the reply is
                    // wrapped as Ice.UnknownUserException, keeping its type name. Callers
                    // therefore only ever see Ice local or system exceptions from this operation.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage __ret = null;
            // __read is given a null instance and returns the decoded BoolMessage, which replaces
            // the null.
            __ret = cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // This runs on normal return and on any exception, so the message buffers are handed
            // back for reuse whether or not decoding succeeded.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void
    __updateVeh_completed(Ice.TwowayCallbackArg1<cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage> __cb, Ice.AsyncResult __result)
    {
        // The proxy is taken back from the result, so end_updateVeh runs against the proxy that
        // started the call.
        BasicDataServicePrx __proxy = (BasicDataServicePrx)__result.getProxy();
        cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage __ret = null;
        try
        {
            __ret = __proxy.end_updateVeh(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Both catch blocks report the failure to the callback and return, so response is
            // never called after exception. UnknownUserException from end_updateVeh is a
            // LocalException and lands in the first block.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_updateVeh returned normally. Any exception thrown by the response
        // handler itself is not caught here.
        __cb.response(__ret);
    }

    public cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage
    updateVehStatus(long schedtn, String vechid, int status)
    {
        // No context supplied, so explicitCtx is false and the proxy's default context applies.
        final boolean __explicitCtx = false;
        final java.util.Map<String, String> __ctx = null;
        return updateVehStatus(schedtn, vechid, status, __ctx, __explicitCtx);
    }

    public cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage
    updateVehStatus(long schedtn, String vechid, int status, java.util.Map<String, String> __ctx)
    {
        // The caller's map is marked explicit and is sent instead of the proxy's default context.
        final boolean __explicitCtx = true;
        return updateVehStatus(schedtn, vechid, status, __ctx, __explicitCtx);
    }

    private cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage
    updateVehStatus(long schedtn, String vechid, int status, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form; the same two-way requirement as updateVeh applies before the request is
        // started.
        __checkTwowayOnly("updateVehStatus");
        return end_updateVehStatus(begin_updateVehStatus(schedtn, vechid, status, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_updateVehStatus(long schedtn, String vechid, int status)
    {
        // Same context rules as begin_updateVeh: null with false uses the proxy's context, __ctx
        // with true sends the given map.
        return begin_updateVehStatus(schedtn, vechid, status, null, false, false, null);
    }

    public Ice.AsyncResult begin_updateVehStatus(long schedtn, String vechid, int status, java.util.Map<String, String> __ctx)
    {
        return begin_updateVehStatus(schedtn, vechid, status, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_updateVehStatus(long schedtn, String vechid, int status, Ice.Callback __cb)
    {
        return begin_updateVehStatus(schedtn, vechid, status, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_updateVehStatus(long schedtn, String vechid, int status, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_updateVehStatus(schedtn, vechid, status, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_updateVehStatus(long schedtn, String vechid, int status, Callback_BasicDataService_updateVehStatus __cb)
    {
        return begin_updateVehStatus(schedtn, vechid, status, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_updateVehStatus(long schedtn, String vechid, int status, java.util.Map<String, String> __ctx, Callback_BasicDataService_updateVehStatus __cb)
    {
        return begin_updateVehStatus(schedtn, vechid, status, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_updateVehStatus(long schedtn, String vechid, int status, IceInternal.Functional_GenericCallback1<cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateVehStatus(schedtn, vechid, status, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_updateVehStatus(long schedtn, String vechid, int status, IceInternal.Functional_GenericCallback1<cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateVehStatus(schedtn, vechid, status, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_updateVehStatus(long schedtn, String vechid, int status, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateVehStatus(schedtn, vechid, status, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_updateVehStatus(long schedtn, String vechid, int status, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateVehStatus(schedtn, vechid, status, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_updateVehStatus(long schedtn, String vechid, int status, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateVehStatus(schedtn, vechid, status, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                BasicDataServicePrxHelper.__updateVehStatus_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_updateVehStatus(long schedtn, String vechid, int status, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("updateVehStatus");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("updateVehStatus", __cb);
        try
        {
            __result.prepare("updateVehStatus", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Wire order is long schedtn, then string vechid, then int status. The server reads in
            // exactly this order and these widths, so changing a type or the order breaks
            // decoding.
            __os.writeLong(schedtn);
            __os.writeString(vechid);
            __os.writeInt(status);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshal or send failures are deferred into the result and reported by
            // end_updateVehStatus or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage
    end_updateVehStatus(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "updateVehStatus");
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
                    // updateVehStatus also declares no user exceptions, so an unexpected one is
                    // wrapped as UnknownUserException.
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

    public static void
    __updateVehStatus_completed(Ice.TwowayCallbackArg1<cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage> __cb, Ice.AsyncResult __result)
    {
        BasicDataServicePrx __proxy = (BasicDataServicePrx)__result.getProxy();
        cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage __ret = null;
        try
        {
            // Exceptions from end_updateVehStatus go to the callback; response runs only on
            // success.
            __ret = __proxy.end_updateVehStatus(__result);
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

    public cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage
    updateWarns(Warns warns)
    {
        final boolean __explicitCtx = false;
        final java.util.Map<String, String> __ctx = null;
        return updateWarns(warns, __ctx, __explicitCtx);
    }

    public cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage
    updateWarns(Warns warns, java.util.Map<String, String> __ctx)
    {
        final boolean __explicitCtx = true;
        return updateWarns(warns, __ctx, __explicitCtx);
    }

    private cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage
    updateWarns(Warns warns, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Two-way only, because a BoolMessage reply is expected.
        __checkTwowayOnly("updateWarns");
        return end_updateWarns(begin_updateWarns(warns, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_updateWarns(Warns warns)
    {
        return begin_updateWarns(warns, null, false, false, null);
    }

    public Ice.AsyncResult begin_updateWarns(Warns warns, java.util.Map<String, String> __ctx)
    {
        return begin_updateWarns(warns, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_updateWarns(Warns warns, Ice.Callback __cb)
    {
        return begin_updateWarns(warns, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_updateWarns(Warns warns, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_updateWarns(warns, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_updateWarns(Warns warns, Callback_BasicDataService_updateWarns __cb)
    {
        return begin_updateWarns(warns, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_updateWarns(Warns warns, java.util.Map<String, String> __ctx, Callback_BasicDataService_updateWarns __cb)
    {
        return begin_updateWarns(warns, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_updateWarns(Warns warns, IceInternal.Functional_GenericCallback1<cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateWarns(warns, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_updateWarns(Warns warns, IceInternal.Functional_GenericCallback1<cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateWarns(warns, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_updateWarns(Warns warns, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateWarns(warns, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_updateWarns(Warns warns, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateWarns(warns, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_updateWarns(Warns warns, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateWarns(warns, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                BasicDataServicePrxHelper.__updateWarns_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_updateWarns(Warns warns, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("updateWarns");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("updateWarns", __cb);
        try
        {
            __result.prepare("updateWarns", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The whole Warns value is written as the only parameter, using Warns' own
            // marshalling.
            Warns.__write(__os, warns);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // As with the other operations, failures here surface later from end_updateWarns or
            // the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage
    end_updateWarns(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "updateWarns");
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
                    // updateWarns declares no user exceptions; any that arrive are wrapped as
                    // UnknownUserException.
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

    public static void
    __updateWarns_completed(Ice.TwowayCallbackArg1<cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage> __cb, Ice.AsyncResult __result)
    {
        BasicDataServicePrx __proxy = (BasicDataServicePrx)__result.getProxy();
        cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage __ret = null;
        try
        {
            // Local and system exceptions go to the callback, and the response is delivered only
            // when decoding succeeded.
            __ret = __proxy.end_updateWarns(__result);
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
     * Contacts the remote server to verify that the object implements this type.
     * Raises a LocalException if a communication error occurs.
     * @param __obj The untyped proxy.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static BasicDataServicePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (BasicDataServicePrx)checkedCastImpl(__obj, ice_staticId(), BasicDataServicePrx.class, BasicDataServicePrxHelper.class);
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a LocalException if a communication error occurs.
     * @param __obj The untyped proxy.
     * @param __ctx The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static BasicDataServicePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (BasicDataServicePrx)checkedCastImpl(__obj, __ctx, ice_staticId(), BasicDataServicePrx.class, BasicDataServicePrxHelper.class);
    }

    /**
     * Contacts the remote server to verify that a facet of the object implements this type.
     * Raises a LocalException if a communication error occurs.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static BasicDataServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (BasicDataServicePrx)checkedCastImpl(__obj, __facet, ice_staticId(), BasicDataServicePrx.class, BasicDataServicePrxHelper.class);
    }

    /**
     * Contacts the remote server to verify that a facet of the object implements this type.
     * Raises a LocalException if a communication error occurs.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @param __ctx The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static BasicDataServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (BasicDataServicePrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), BasicDataServicePrx.class, BasicDataServicePrxHelper.class);
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param __obj The untyped proxy.
     * @return A proxy for this type.
     **/
    public static BasicDataServicePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No remote call is made, so a wrong type only shows up when an operation is invoked.
        return (BasicDataServicePrx)uncheckedCastImpl(__obj, BasicDataServicePrx.class, BasicDataServicePrxHelper.class);
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @return A proxy for this type.
     **/
    public static BasicDataServicePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (BasicDataServicePrx)uncheckedCastImpl(__obj, __facet, BasicDataServicePrx.class, BasicDataServicePrxHelper.class);
    }

    /**
     * ice_staticId reads index 1, so this array's order decides which type ID checkedCast asks the
     * server about.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::basicData::BasicDataService"
    };

    /**
     * Provides the Slice type ID of this type.
     * @return The Slice type ID.
     **/
    public static String ice_staticId()
    {
        // For example, this returns "::basicData::BasicDataService", the ID sent by checkedCast.
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, BasicDataServicePrx v)
    {
        // Written as a plain proxy; __read restores the typed helper on the receiving side.
        __os.writeProxy(v);
    }

    public static BasicDataServicePrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire yields null here. Otherwise a new helper copies the decoded
        // proxy without contacting the server.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            BasicDataServicePrxHelper result = new BasicDataServicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
