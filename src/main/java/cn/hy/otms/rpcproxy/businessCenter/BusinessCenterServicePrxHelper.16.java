package cn.hy.otms.rpcproxy.businessCenter;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;

import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;

import cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage;

/**
 * Client-side proxy for BusinessCenterService. Each operation comes in a blocking form and a
 * begin_/end_ pair, which takes an optional context map and one of three callback styles. All the
 * overloads for an operation meet in one private begin_, which builds the request.
 */
public final class BusinessCenterServicePrxHelper extends Ice.ObjectPrxHelperBase implements BusinessCenterServicePrx
{
    @Override
    public AsyncResult begin_reckonCost(long schedtn, int reckonType, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // With no context map given, the context flag stays false, so the request carries no
        // explicit context. The context map is passed as null here.
        return begin_reckonCost(schedtn, reckonType, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_reckonCost(long schedtn, int reckonType, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_reckonCost(schedtn, reckonType, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_reckonCost(long schedtn, int reckonType, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Overloads that take a context map set the flag to true whatever the map holds, null
        // included.
        return begin_reckonCost(schedtn, reckonType, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_reckonCost(long schedtn, int reckonType, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_reckonCost(schedtn, reckonType, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_reckonCost(long schedtn, int reckonType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Bundles the response, exception and optional sent callbacks into one object. When the
        // reply arrives, it hands completion to the static helper for this operation.
        return begin_reckonCost(schedtn, reckonType, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                BusinessCenterServicePrxHelper.__reckonCost_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_reckonCost(long schedtn, int reckonType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The operation returns a BoolMessage, so it needs a two-way proxy. The check fails before
        // any request object exists.
        __checkAsyncTwowayOnly("reckonCost");
        OutgoingAsync __result = getOutgoingAsync("reckonCost", __cb);
        try
        {
            // The prepare step must come before any parameter is written. It fixes the operation
            // name, the Normal mode and the context for the request. The context flag tells
            // whether the caller passed a map, even a null one.
            __result.prepare("reckonCost", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameters are written in the order the server reads them: first the long, then the
            // int. Changing either the order or the types breaks the call with servers that still
            // expect the old layout.
            __os.writeLong(schedtn);
            __os.writeInt(reckonType);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures during marshalling or sending are not thrown from begin_. They are stored
            // in the result, so the caller meets them in end_ or in the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public BoolMessage end_reckonCost(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "reckonCost");
        try
        {
            // A false return means the reply carries a user exception rather than a result. The
            // exception is rethrown here wrapped as UnknownUserException, which keeps the original
            // type name, so callers only ever see Ice runtime exceptions from this call.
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
            // The null passed in lets the reader create a new BoolMessage instead of filling an
            // existing one.
            __ret = BoolMessage.__read(__is, __ret);
            // The parameter section must be closed after the last value is read, before the result
            // is returned.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // This runs in finally, so message buffers go back for reuse whether the reply was
                // read normally or an exception left the method.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion path for the functional callbacks. It calls end_ on the proxy that issued the
     * request and sends any Ice runtime error to the exception callback. When end_ fails, the
     * response callback is never called.
     */
    public static void __reckonCost_completed(TwowayCallbackArg1<BoolMessage> __cb, AsyncResult __result)
    {
        // The result always comes from a begin_ on this proxy type, so the cast holds for any
        // result produced in this class.
        BusinessCenterServicePrx __proxy = (BusinessCenterServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try
        {
            __ret = __proxy.end_reckonCost(__result);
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
        // Reached only when end_ returned normally, so the response callback never runs after the
        // exception callback.
        __cb.response(__ret);
    }

    @Override
    public BoolMessage reckonShare(long schedtn, int shareType)
    {
        return reckonShare(schedtn, shareType, null, false);
    }

    @Override
    public BoolMessage reckonShare(long schedtn, int shareType, java.util.Map<String, String> __ctx)
    {
        return reckonShare(schedtn, shareType, __ctx, true);
    }

    private BoolMessage reckonShare(long schedtn, int shareType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The caller blocks for a reply, so a oneway or datagram proxy is rejected here before any
        // request is built.
        __checkTwowayOnly("reckonShare");
        // The blocking form is a begin_ with the synchronous flag set and no callback, followed at
        // once by end_, which waits for the reply.
        return end_reckonShare(begin_reckonShare(schedtn, shareType, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_reckonShare(long schedtn, int shareType)
    {
        return begin_reckonShare(schedtn, shareType, null, false, false, null);
    }

    @Override
    public AsyncResult begin_reckonShare(long schedtn, int shareType, java.util.Map<String, String> __ctx)
    {
        return begin_reckonShare(schedtn, shareType, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_reckonShare(long schedtn, int shareType, Ice.Callback __cb)
    {
        return begin_reckonShare(schedtn, shareType, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_reckonShare(long schedtn, int shareType, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_reckonShare(schedtn, shareType, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_reckonShare(long schedtn, int shareType, Callback_BusinessCenterService_reckonShare __cb)
    {
        return begin_reckonShare(schedtn, shareType, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_reckonShare(long schedtn, int shareType, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_reckonShare __cb)
    {
        return begin_reckonShare(schedtn, shareType, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_reckonShare(long schedtn, int shareType, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_reckonShare(schedtn, shareType, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_reckonShare(long schedtn, int shareType, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_reckonShare(schedtn, shareType, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_reckonShare(long schedtn, int shareType, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_reckonShare(schedtn, shareType, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_reckonShare(long schedtn, int shareType, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_reckonShare(schedtn, shareType, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_reckonShare(long schedtn, int shareType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_reckonShare(schedtn, shareType, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                BusinessCenterServicePrxHelper.__reckonShare_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_reckonShare(long schedtn, int shareType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Same two-way requirement as the other operations: the reply holds a BoolMessage.
        __checkAsyncTwowayOnly("reckonShare");
        OutgoingAsync __result = getOutgoingAsync("reckonShare", __cb);
        try
        {
            __result.prepare("reckonShare", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameter order on the wire is the long followed by the int. It must match the
            // server's reading order.
            __os.writeLong(schedtn);
            __os.writeInt(shareType);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors raised while building or sending the request stay in the result and reach the
            // caller through end_ or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public BoolMessage end_reckonShare(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "reckonShare");
        try
        {
            // A user exception in the reply is turned into UnknownUserException with the original
            // type name kept.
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
                // Buffers are returned in finally so that an exception cannot skip their reuse.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Runs end_ for the callback and routes Ice runtime errors to the exception callback. The
     * response callback is called only after a clean end_.
     */
    public static void __reckonShare_completed(TwowayCallbackArg1<BoolMessage> __cb, AsyncResult __result)
    {
        BusinessCenterServicePrx __proxy = (BusinessCenterServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try
        {
            __ret = __proxy.end_reckonShare(__result);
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
    public BoolMessage updateAbnormal(Abnormal abnormal)
    {
        return updateAbnormal(abnormal, null, false);
    }

    @Override
    public BoolMessage updateAbnormal(Abnormal abnormal, java.util.Map<String, String> __ctx)
    {
        return updateAbnormal(abnormal, __ctx, true);
    }

    private BoolMessage updateAbnormal(Abnormal abnormal, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The synchronous call needs a reply, so a proxy that cannot receive one is rejected
        // first.
        __checkTwowayOnly("updateAbnormal");
        return end_updateAbnormal(begin_updateAbnormal(abnormal, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_updateAbnormal(Abnormal abnormal)
    {
        return begin_updateAbnormal(abnormal, null, false, false, null);
    }

    @Override
    public AsyncResult begin_updateAbnormal(Abnormal abnormal, java.util.Map<String, String> __ctx)
    {
        return begin_updateAbnormal(abnormal, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_updateAbnormal(Abnormal abnormal, Ice.Callback __cb)
    {
        return begin_updateAbnormal(abnormal, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateAbnormal(Abnormal abnormal, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_updateAbnormal(abnormal, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updateAbnormal(Abnormal abnormal, Callback_BusinessCenterService_updateAbnormal __cb)
    {
        return begin_updateAbnormal(abnormal, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateAbnormal(Abnormal abnormal, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_updateAbnormal __cb)
    {
        return begin_updateAbnormal(abnormal, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updateAbnormal(Abnormal abnormal, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateAbnormal(abnormal, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updateAbnormal(Abnormal abnormal, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_updateAbnormal(abnormal, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_updateAbnormal(Abnormal abnormal, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateAbnormal(abnormal, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updateAbnormal(Abnormal abnormal, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_updateAbnormal(abnormal, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_updateAbnormal(Abnormal abnormal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_updateAbnormal(abnormal, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                BusinessCenterServicePrxHelper.__updateAbnormal_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_updateAbnormal(Abnormal abnormal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("updateAbnormal");
        OutgoingAsync __result = getOutgoingAsync("updateAbnormal", __cb);
        try
        {
            __result.prepare("updateAbnormal", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The whole Abnormal structure is written by its own encoder. Its field layout has to
            // match what the server decodes.
            Abnormal.__write(__os, abnormal);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshalling or send failures are stored in the result instead of being thrown from
            // begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public BoolMessage end_updateAbnormal(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "updateAbnormal");
        try
        {
            // A user exception in the reply is wrapped as UnknownUserException before it reaches
            // the caller.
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

    /**
     * Completion helper for the functional callbacks. Exactly one of the exception or response
     * callbacks runs per reply.
     */
    public static void __updateAbnormal_completed(TwowayCallbackArg1<BoolMessage> __cb, AsyncResult __result)
    {
        BusinessCenterServicePrx __proxy = (BusinessCenterServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try
        {
            __ret = __proxy.end_updateAbnormal(__result);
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
    public BoolMessage updateCostState(long schedtn, int stateType)
    {
        return updateCostState(schedtn, stateType, null, false);
    }

    @Override
    public BoolMessage updateCostState(long schedtn, int stateType, java.util.Map<String, String> __ctx)
    {
        return updateCostState(schedtn, stateType, __ctx, true);
    }

    private BoolMessage updateCostState(long schedtn, int stateType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Two-way check before blocking, so a oneway proxy fails without sending.
        __checkTwowayOnly("updateCostState");
        return end_updateCostState(begin_updateCostState(schedtn, stateType, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_updateCostState(long schedtn, int stateType)
    {
        return begin_updateCostState(schedtn, stateType, null, false, false, null);
    }

    @Override
    public AsyncResult begin_updateCostState(long schedtn, int stateType, java.util.Map<String, String> __ctx)
    {
        return begin_updateCostState(schedtn, stateType, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_updateCostState(long schedtn, int stateType, Ice.Callback __cb)
    {
        return begin_updateCostState(schedtn, stateType, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateCostState(long schedtn, int stateType, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_updateCostState(schedtn, stateType, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updateCostState(long schedtn, int stateType, Callback_BusinessCenterService_updateCostState __cb)
    {
        return begin_updateCostState(schedtn, stateType, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateCostState(long schedtn, int stateType, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_updateCostState __cb)
    {
        return begin_updateCostState(schedtn, stateType, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updateCostState(long schedtn, int stateType, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateCostState(schedtn, stateType, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updateCostState(long schedtn, int stateType, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_updateCostState(schedtn, stateType, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_updateCostState(long schedtn, int stateType, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateCostState(schedtn, stateType, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updateCostState(long schedtn, int stateType, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_updateCostState(schedtn, stateType, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_updateCostState(long schedtn, int stateType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_updateCostState(schedtn, stateType, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                BusinessCenterServicePrxHelper.__updateCostState_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_updateCostState(long schedtn, int stateType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("updateCostState");
        OutgoingAsync __result = getOutgoingAsync("updateCostState", __cb);
        try
        {
            __result.prepare("updateCostState", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The long is written before the int. The server must read them in that order.
            __os.writeLong(schedtn);
            __os.writeInt(stateType);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is kept in the result and surfaces at end_ or in the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public BoolMessage end_updateCostState(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "updateCostState");
        try
        {
            // A user exception in the reply is rethrown as UnknownUserException, which keeps its
            // type name.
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
                // This runs in finally, so buffers are reused even when reading the reply throws.
                __result.cacheMessageBuffers();
            }
        }
    }

}
