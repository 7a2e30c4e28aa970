package cn.hy.otms.rpcproxy.businessCenter;

import Ice.AsyncResult;
import Ice.Callback;

import cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage;

/**
 * Generated proxy helper class for the business center service: synchronous and
 * asynchronous call paths, their completion handlers, and the checked, unchecked
 * and stream helpers for the proxy type.
 */
public final class BusinessCenterServicePrxHelper extends Ice.ObjectPrxHelperBase implements BusinessCenterServicePrx
{
    public AsyncResult begin_updateSchedRpcs(long schedtn, CustomerAndrp[] customerAndrpSeq, java.util.Map<String, String> __ctx)
    {
        // Passing a context map sets the explicit-context flag. Even a null map here counts as the
        // caller's choice and is not replaced by the proxy's default context.
        return begin_updateSchedRpcs(schedtn, customerAndrpSeq, __ctx, true, false, null);
    }

    public AsyncResult begin_updateSchedRpcs(long schedtn, CustomerAndrp[] customerAndrpSeq, Callback __cb)
    {
        // Overloads without a map leave the explicit-context flag false, so the proxy's own
        // context applies. Every public begin_ form passes synchronous as false.
        return begin_updateSchedRpcs(schedtn, customerAndrpSeq, null, false, false, __cb);
    }

    public AsyncResult begin_updateSchedRpcs(long schedtn, CustomerAndrp[] customerAndrpSeq, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_updateSchedRpcs(schedtn, customerAndrpSeq, __ctx, true, false, __cb);
    }

    public AsyncResult begin_updateSchedRpcs(long schedtn, CustomerAndrp[] customerAndrpSeq, Callback_BusinessCenterService_updateSchedRpcs __cb)
    {
        return begin_updateSchedRpcs(schedtn, customerAndrpSeq, null, false, false, __cb);
    }

    public AsyncResult begin_updateSchedRpcs(long schedtn, CustomerAndrp[] customerAndrpSeq, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_updateSchedRpcs __cb)
    {
        return begin_updateSchedRpcs(schedtn, customerAndrpSeq, __ctx, true, false, __cb);
    }

    public AsyncResult begin_updateSchedRpcs(long schedtn, CustomerAndrp[] customerAndrpSeq, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateSchedRpcs(schedtn, customerAndrpSeq, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_updateSchedRpcs(long schedtn, CustomerAndrp[] customerAndrpSeq, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateSchedRpcs(schedtn, customerAndrpSeq, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_updateSchedRpcs(long schedtn, CustomerAndrp[] customerAndrpSeq, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateSchedRpcs(schedtn, customerAndrpSeq, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_updateSchedRpcs(long schedtn, CustomerAndrp[] customerAndrpSeq, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateSchedRpcs(schedtn, customerAndrpSeq, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_updateSchedRpcs(long schedtn, CustomerAndrp[] customerAndrpSeq, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the separate response, exception and sent lambdas into one callback. Its
        // completion goes through the shared static handler below.
        return begin_updateSchedRpcs(schedtn, customerAndrpSeq, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    BusinessCenterServicePrxHelper.__updateSchedRpcs_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_updateSchedRpcs(long schedtn, CustomerAndrp[] customerAndrpSeq, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This operation returns a value, so the proxy must be twoway. Oneway and datagram proxies
        // are rejected here before any request is built.
        __checkAsyncTwowayOnly("updateSchedRpcs");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("updateSchedRpcs", __cb);
        try
        {
            __result.prepare("updateSchedRpcs", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameters must be written in declared order, the long first and then the sequence.
            // The server unmarshals in the same order, and a mismatch corrupts every value read
            // after it.
            __os.writeLong(schedtn);
            CustomerAndrpSeqHelper.write(__os, customerAndrpSeq);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshalling or send failures are not thrown to the caller. abort stores the
            // exception in the result, which is still returned, so the failure surfaces from
            // end_updateSchedRpcs or through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public BoolMessage end_updateSchedRpcs(AsyncResult __iresult)
    {
        // check confirms the result came from this proxy for this operation and throws otherwise,
        // so a result from a different call cannot be ended here.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "updateSchedRpcs");
        try
        {
            // __wait blocks until the reply arrives. It returns false when the server answered
            // with a user exception instead of a normal result. Local failures, including one
            // recorded by abort while sending, are raised from here instead.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // The operation declares no user exceptions, so any user exception in the
                    // reply is unexpected. It is rethrown as UnknownUserException, which keeps the
                    // type id and carries the original as its cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reading the BoolMessage starts only after a normal reply has been confirmed above.
            IceInternal.BasicStream __is = __result.startReadParams();
            BoolMessage __ret = null;
            __ret = BoolMessage.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Message buffers are handed back for reuse whether the reply was read or an exception
            // escaped.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion handler reached from the functional callback. It turns the outcome of end_
     * into exactly one of exception() or response().
     */
    public static void __updateSchedRpcs_completed(Ice.TwowayCallbackArg1<BoolMessage> __cb, AsyncResult __result)
    {
        // The proxy is taken from the result rather than from this helper, so the call is ended on
        // the same proxy that started it.
        BusinessCenterServicePrx __proxy = (BusinessCenterServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try
        {
            __ret = __proxy.end_updateSchedRpcs(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local and system failures go to the exception callback, including the
            // UnknownUserException that end_ raises. The early return keeps response from also
            // being called.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_ returned normally. The decoded BoolMessage goes to the response
        // callback.
        __cb.response(__ret);
    }

    /**
     * checkedCast asks the target object whether it supports this interface. That is a remote
     * call, and it yields null when the type does not match.
     */
    public static BusinessCenterServicePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (BusinessCenterServicePrx)checkedCastImpl(__obj, ice_staticId(), BusinessCenterServicePrx.class, BusinessCenterServicePrxHelper.class);
    }

    /**
     * Same check, with the given context sent on the type query.
     */
    public static BusinessCenterServicePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (BusinessCenterServicePrx)checkedCastImpl(__obj, __ctx, ice_staticId(), BusinessCenterServicePrx.class, BusinessCenterServicePrxHelper.class);
    }

    /**
     * Checks the named facet of the target rather than the object itself.
     */
    public static BusinessCenterServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (BusinessCenterServicePrx)checkedCastImpl(__obj, __facet, ice_staticId(), BusinessCenterServicePrx.class, BusinessCenterServicePrxHelper.class);
    }

    public static BusinessCenterServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (BusinessCenterServicePrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), BusinessCenterServicePrx.class, BusinessCenterServicePrxHelper.class);
    }

    /**
     * uncheckedCast makes no remote call and does no type check. A wrong target only shows up when
     * an operation is invoked.
     */
    public static BusinessCenterServicePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (BusinessCenterServicePrx)uncheckedCastImpl(__obj, BusinessCenterServicePrx.class, BusinessCenterServicePrxHelper.class);
    }

    /**
     * Same as above, but the result refers to the named facet.
     */
    public static BusinessCenterServicePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (BusinessCenterServicePrx)uncheckedCastImpl(__obj, __facet, BusinessCenterServicePrx.class, BusinessCenterServicePrxHelper.class);
    }

    public BoolMessage updateSchedvechState(long schedtn, String operuser, int state)
    {
        return updateSchedvechState(schedtn, operuser, state, null, false);
    }

    public BoolMessage updateSchedvechState(long schedtn, String operuser, int state, java.util.Map<String, String> __ctx)
    {
        return updateSchedvechState(schedtn, operuser, state, __ctx, true);
    }

    private BoolMessage updateSchedvechState(long schedtn, String operuser, int state, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Rejects a oneway or datagram proxy up front. The call then starts with synchronous set
        // and no callback, and end_ blocks until the reply arrives.
        __checkTwowayOnly("updateSchedvechState");
        return end_updateSchedvechState(begin_updateSchedvechState(schedtn, operuser, state, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_updateSchedvechState(long schedtn, String operuser, int state)
    {
        return begin_updateSchedvechState(schedtn, operuser, state, null, false, false, null);
    }

    public AsyncResult begin_updateSchedvechState(long schedtn, String operuser, int state, java.util.Map<String, String> __ctx)
    {
        return begin_updateSchedvechState(schedtn, operuser, state, __ctx, true, false, null);
    }

    public AsyncResult begin_updateSchedvechState(long schedtn, String operuser, int state, Callback __cb)
    {
        return begin_updateSchedvechState(schedtn, operuser, state, null, false, false, __cb);
    }

    public AsyncResult begin_updateSchedvechState(long schedtn, String operuser, int state, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_updateSchedvechState(schedtn, operuser, state, __ctx, true, false, __cb);
    }

    public AsyncResult begin_updateSchedvechState(long schedtn, String operuser, int state, Callback_BusinessCenterService_updateSchedvechState __cb)
    {
        return begin_updateSchedvechState(schedtn, operuser, state, null, false, false, __cb);
    }

    public AsyncResult begin_updateSchedvechState(long schedtn, String operuser, int state, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_updateSchedvechState __cb)
    {
        return begin_updateSchedvechState(schedtn, operuser, state, __ctx, true, false, __cb);
    }

    public AsyncResult begin_updateSchedvechState(long schedtn, String operuser, int state, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateSchedvechState(schedtn, operuser, state, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_updateSchedvechState(long schedtn, String operuser, int state, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateSchedvechState(schedtn, operuser, state, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_updateSchedvechState(long schedtn, String operuser, int state, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateSchedvechState(schedtn, operuser, state, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_updateSchedvechState(long schedtn, String operuser, int state, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateSchedvechState(schedtn, operuser, state, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_updateSchedvechState(long schedtn, String operuser, int state, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateSchedvechState(schedtn, operuser, state, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    BusinessCenterServicePrxHelper.__updateSchedvechState_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_updateSchedvechState(long schedtn, String operuser, int state, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("updateSchedvechState");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("updateSchedvechState", __cb);
        try
        {
            __result.prepare("updateSchedvechState", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Declared order is long, string, int. The server reads the stream back in exactly
            // this sequence.
            __os.writeLong(schedtn);
            __os.writeString(operuser);
            __os.writeInt(state);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public BoolMessage end_updateSchedvechState(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "updateSchedvechState");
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

    public static void __updateSchedvechState_completed(Ice.TwowayCallbackArg1<BoolMessage> __cb, AsyncResult __result)
    {
        BusinessCenterServicePrx __proxy = (BusinessCenterServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try
        {
            __ret = __proxy.end_updateSchedvechState(__result);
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

    public BoolMessage updateSchedvechStatus(long schedtn, int status, int userid)
    {
        return updateSchedvechStatus(schedtn, status, userid, null, false);
    }

    public BoolMessage updateSchedvechStatus(long schedtn, int status, int userid, java.util.Map<String, String> __ctx)
    {
        return updateSchedvechStatus(schedtn, status, userid, __ctx, true);
    }

    private BoolMessage updateSchedvechStatus(long schedtn, int status, int userid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same twoway check as the other synchronous paths. end_ blocks and returns the decoded
        // BoolMessage or throws.
        __checkTwowayOnly("updateSchedvechStatus");
        return end_updateSchedvechStatus(begin_updateSchedvechStatus(schedtn, status, userid, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_updateSchedvechStatus(long schedtn, int status, int userid)
    {
        return begin_updateSchedvechStatus(schedtn, status, userid, null, false, false, null);
    }

    public AsyncResult begin_updateSchedvechStatus(long schedtn, int status, int userid, java.util.Map<String, String> __ctx)
    {
        return begin_updateSchedvechStatus(schedtn, status, userid, __ctx, true, false, null);
    }

    public AsyncResult begin_updateSchedvechStatus(long schedtn, int status, int userid, Callback __cb)
    {
        return begin_updateSchedvechStatus(schedtn, status, userid, null, false, false, __cb);
    }

    public AsyncResult begin_updateSchedvechStatus(long schedtn, int status, int userid, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_updateSchedvechStatus(schedtn, status, userid, __ctx, true, false, __cb);
    }

    public AsyncResult begin_updateSchedvechStatus(long schedtn, int status, int userid, Callback_BusinessCenterService_updateSchedvechStatus __cb)
    {
        return begin_updateSchedvechStatus(schedtn, status, userid, null, false, false, __cb);
    }

    public AsyncResult begin_updateSchedvechStatus(long schedtn, int status, int userid, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_updateSchedvechStatus __cb)
    {
        return begin_updateSchedvechStatus(schedtn, status, userid, __ctx, true, false, __cb);
    }

    public AsyncResult begin_updateSchedvechStatus(long schedtn, int status, int userid, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateSchedvechStatus(schedtn, status, userid, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_updateSchedvechStatus(long schedtn, int status, int userid, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateSchedvechStatus(schedtn, status, userid, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_updateSchedvechStatus(long schedtn, int status, int userid, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateSchedvechStatus(schedtn, status, userid, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_updateSchedvechStatus(long schedtn, int status, int userid, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateSchedvechStatus(schedtn, status, userid, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_updateSchedvechStatus(long schedtn, int status, int userid, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateSchedvechStatus(schedtn, status, userid, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    BusinessCenterServicePrxHelper.__updateSchedvechStatus_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_updateSchedvechStatus(long schedtn, int status, int userid, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("updateSchedvechStatus");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("updateSchedvechStatus", __cb);
        try
        {
            __result.prepare("updateSchedvechStatus", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(schedtn);
            // status and userid are both ints, so swapping these two writes would still compile
            // and send, but the server would read each value as the other.
            __os.writeInt(status);
            __os.writeInt(userid);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply is available and decodes it. A user exception in the reply is
     * rethrown wrapped, as with the other operations.
     */
    public BoolMessage end_updateSchedvechStatus(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "updateSchedvechStatus");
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

    public static void __updateSchedvechStatus_completed(Ice.TwowayCallbackArg1<BoolMessage> __cb, AsyncResult __result)
    {
        BusinessCenterServicePrx __proxy = (BusinessCenterServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try
        {
            __ret = __proxy.end_updateSchedvechStatus(__result);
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
     * Type ids from the root base down to this interface. ice_staticId depends on this interface's
     * id sitting at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::businessCenter::BusinessCenterService"
    };

    public static final long serialVersionUID = 0L;

    /**
     * Used as the expected type id by every checkedCast overload.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Writes only the proxy reference; no type information beyond what the proxy carries is added.
     */
    public static void __write(IceInternal.BasicStream __os, BusinessCenterServicePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the wire decodes to null. Otherwise the reference is copied into a new
     * helper without contacting the object, the same as an unchecked cast.
     */
    public static BusinessCenterServicePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            BusinessCenterServicePrxHelper result = new BusinessCenterServicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
