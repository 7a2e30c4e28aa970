package cn.hy.otms.rpcproxy.basicData;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;

import cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage;

/**
 * Client proxy for BasicDataService. Each operation has a blocking form, begin_ overloads for
 * asynchronous calls, a matching end_ method and a static completion dispatcher.
 */
public final class BasicDataServicePrxHelper extends ObjectPrxHelperBase implements BasicDataServicePrx
{
    public AsyncResult begin_addRoute(Route route, java.util.Map<String, String> __ctx)
    {
        return begin_addRoute(route, __ctx, true, false, null);
    }

    public AsyncResult begin_addRoute(Route route, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_addRoute(route, __ctx, true, false, __cb);
    }

    public AsyncResult begin_addRoute(Route route, Callback __cb)
    {
        return begin_addRoute(route, null, false, false, __cb);
    }

    public AsyncResult begin_addRoute(Route route, java.util.Map<String, String> __ctx, Callback_BasicDataService_addRoute __cb)
    {
        return begin_addRoute(route, __ctx, true, false, __cb);
    }

    public AsyncResult begin_addRoute(Route route, Callback_BasicDataService_addRoute __cb)
    {
        return begin_addRoute(route, null, false, false, __cb);
    }

    /**
     * Overloads without a context map pass null and false so the proxy's default context is used.
     * The sent callback is optional and stays null here.
     */
    public AsyncResult begin_addRoute(Route route, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addRoute(route, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_addRoute(Route route, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addRoute(route, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * With a context map the explicit flag is true, so the given map replaces the default context
     * even if it is empty.
     */
    public AsyncResult begin_addRoute(Route route, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addRoute(route, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_addRoute(Route route, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addRoute(route, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_addRoute(Route route, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The anonymous subclass routes completion back to __addRoute_completed, which reads the
        // reply and picks the response or exception lambda.
        return begin_addRoute(route, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    BasicDataServicePrxHelper.__addRoute_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_addRoute(Route route, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Fails before any buffer is taken if this proxy cannot carry a reply (oneway or
        // datagram), because addRoute returns a BoolMessage that must be read back.
        __checkAsyncTwowayOnly("addRoute");
        OutgoingAsync __result = getOutgoingAsync("addRoute", __cb);
        try
        {
            // A context map passed by the caller counts as explicit even when it is null, so only
            // the overloads without a map let the proxy's own default context apply.
            __result.prepare("addRoute", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Parameters may only be written between startWriteParams and endWriteParams, and
            // invoke must come after endWriteParams or the request is sent incomplete.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            Route.__write(__os, route);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshalling or send errors are stored in the result rather than thrown, so
            // begin_addRoute always returns it and the error surfaces from end_addRoute or through
            // the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply arrives. The AsyncResult must come from begin_addRoute on this proxy,
     * otherwise check throws.
     */
    public BoolMessage end_addRoute(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "addRoute");
        try
        {
            // False means the server answered with a user exception. addRoute declares none, so
            // any user exception is rethrown wrapped as Ice.UnknownUserException, a local
            // exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reply parameters are read between startReadParams and endReadParams. endReadParams
            // must run before returning so the stream is left at the end of the reply.
            BasicStream __is = __result.startReadParams();
            BoolMessage __ret = null;
            // Passing null makes __read build a new BoolMessage rather than fill an existing one.
            __ret = BoolMessage.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs in finally so the message buffers go back to the proxy's cache on both the
                // return path and every exception path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion dispatcher shared by the typed and functional callbacks. end_addRoute wraps user
     * exceptions as local ones, so the two catch blocks cover every Ice failure and the callback
     * gets exactly one of exception or response.
     */
    public static void __addRoute_completed(TwowayCallbackArg1<BoolMessage> __cb, AsyncResult __result)
    {
        // The cast holds because the result was created by a BasicDataServicePrx in
        // begin_addRoute, and OutgoingAsync.check in end_addRoute rejects any other pairing.
        BasicDataServicePrx __proxy = (BasicDataServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try
        {
            __ret = __proxy.end_addRoute(__result);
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
        // Reached only when end_addRoute returned normally. The value may be whatever the server
        // encoded, so callers should not assume it carries success.
        __cb.response(__ret);
    }

    /**
     * Blocking call with the proxy's default context.
     */
    public BoolMessage addVehBase(VehBase vehBase, VehExt vehExt)
    {
        return addVehBase(vehBase, vehExt, null, false);
    }

    /**
     * Blocking call whose context map replaces the proxy default, even when the map is null or
     * empty.
     */
    public BoolMessage addVehBase(VehBase vehBase, VehExt vehExt, java.util.Map<String, String> __ctx)
    {
        return addVehBase(vehBase, vehExt, __ctx, true);
    }

    private BoolMessage addVehBase(VehBase vehBase, VehExt vehExt, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking form runs begin with the synchronous flag set to true and then waits in end
        // at once. It rejects proxies that cannot carry a reply, because a BoolMessage is always
        // expected.
        __checkTwowayOnly("addVehBase");
        // No callback is passed, so the result is read only by end_addVehBase on this thread.
        return end_addVehBase(begin_addVehBase(vehBase, vehExt, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_addVehBase(VehBase vehBase, VehExt vehExt)
    {
        return begin_addVehBase(vehBase, vehExt, null, false, false, null);
    }

    public AsyncResult begin_addVehBase(VehBase vehBase, VehExt vehExt, java.util.Map<String, String> __ctx)
    {
        return begin_addVehBase(vehBase, vehExt, __ctx, true, false, null);
    }

    public AsyncResult begin_addVehBase(VehBase vehBase, VehExt vehExt, Callback __cb)
    {
        return begin_addVehBase(vehBase, vehExt, null, false, false, __cb);
    }

    public AsyncResult begin_addVehBase(VehBase vehBase, VehExt vehExt, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_addVehBase(vehBase, vehExt, __ctx, true, false, __cb);
    }

    public AsyncResult begin_addVehBase(VehBase vehBase, VehExt vehExt, Callback_BasicDataService_addVehBase __cb)
    {
        return begin_addVehBase(vehBase, vehExt, null, false, false, __cb);
    }

    public AsyncResult begin_addVehBase(VehBase vehBase, VehExt vehExt, java.util.Map<String, String> __ctx, Callback_BasicDataService_addVehBase __cb)
    {
        return begin_addVehBase(vehBase, vehExt, __ctx, true, false, __cb);
    }

    public AsyncResult begin_addVehBase(VehBase vehBase, VehExt vehExt, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addVehBase(vehBase, vehExt, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_addVehBase(VehBase vehBase, VehExt vehExt, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addVehBase(vehBase, vehExt, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_addVehBase(VehBase vehBase, VehExt vehExt, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addVehBase(vehBase, vehExt, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_addVehBase(VehBase vehBase, VehExt vehExt, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addVehBase(vehBase, vehExt, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_addVehBase(VehBase vehBase, VehExt vehExt, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addVehBase(vehBase, vehExt, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    BasicDataServicePrxHelper.__addVehBase_completed(this, __result);
                }
            });
    }

    /**
     * Same flow as begin_addRoute, with two structs written in sequence.
     */
    private AsyncResult begin_addVehBase(VehBase vehBase, VehExt vehExt, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("addVehBase");
        OutgoingAsync __result = getOutgoingAsync("addVehBase", __cb);
        try
        {
            __result.prepare("addVehBase", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Parameters go on the wire in declaration order, VehBase first and then VehExt;
            // swapping these two lines breaks the format the server reads.
            VehBase.__write(__os, vehBase);
            VehExt.__write(__os, vehExt);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public BoolMessage end_addVehBase(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "addVehBase");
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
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
     * The completion dispatcher for addVehBase. Like the addRoute one, it delivers exactly one of
     * exception or response.
     */
    public static void __addVehBase_completed(TwowayCallbackArg1<BoolMessage> __cb, AsyncResult __result)
    {
        BasicDataServicePrx __proxy = (BasicDataServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try
        {
            __ret = __proxy.end_addVehBase(__result);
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

    public BoolMessage addWarns(Warns warns)
    {
        return addWarns(warns, null, false);
    }

    public BoolMessage addWarns(Warns warns, java.util.Map<String, String> __ctx)
    {
        return addWarns(warns, __ctx, true);
    }

    private BoolMessage addWarns(Warns warns, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("addWarns");
        // The blocking form uses the same async path with the synchronous flag set to true.
        return end_addWarns(begin_addWarns(warns, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_addWarns(Warns warns)
    {
        return begin_addWarns(warns, null, false, false, null);
    }

    public AsyncResult begin_addWarns(Warns warns, java.util.Map<String, String> __ctx)
    {
        return begin_addWarns(warns, __ctx, true, false, null);
    }

    public AsyncResult begin_addWarns(Warns warns, Callback __cb)
    {
        return begin_addWarns(warns, null, false, false, __cb);
    }

    public AsyncResult begin_addWarns(Warns warns, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_addWarns(warns, __ctx, true, false, __cb);
    }

    public AsyncResult begin_addWarns(Warns warns, Callback_BasicDataService_addWarns __cb)
    {
        return begin_addWarns(warns, null, false, false, __cb);
    }

    public AsyncResult begin_addWarns(Warns warns, java.util.Map<String, String> __ctx, Callback_BasicDataService_addWarns __cb)
    {
        return begin_addWarns(warns, __ctx, true, false, __cb);
    }

    public AsyncResult begin_addWarns(Warns warns, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addWarns(warns, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_addWarns(Warns warns, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addWarns(warns, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_addWarns(Warns warns, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addWarns(warns, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_addWarns(Warns warns, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addWarns(warns, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_addWarns(Warns warns, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addWarns(warns, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    BasicDataServicePrxHelper.__addWarns_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_addWarns(Warns warns, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("addWarns");
        OutgoingAsync __result = getOutgoingAsync("addWarns", __cb);
        try
        {
            __result.prepare("addWarns", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Warns is the single request parameter, so nothing else is written between the start
            // and end markers.
            Warns.__write(__os, warns);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public BoolMessage end_addWarns(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "addWarns");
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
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
     * The completion dispatcher for addWarns. It hands the callback either the exception or the
     * decoded BoolMessage, never both.
     */
    public static void __addWarns_completed(TwowayCallbackArg1<BoolMessage> __cb, AsyncResult __result)
    {
        BasicDataServicePrx __proxy = (BasicDataServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try
        {
            __ret = __proxy.end_addWarns(__result);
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
     * routeIdSeq is sent as a string sequence after carOid, in that order. The reply is a single
     * BoolMessage.
     */
    public BoolMessage carBindRoute(int carOid, String[] routeIdSeq)
    {
        return carBindRoute(carOid, routeIdSeq, null, false);
    }

    public BoolMessage carBindRoute(int carOid, String[] routeIdSeq, java.util.Map<String, String> __ctx)
    {
        return carBindRoute(carOid, routeIdSeq, __ctx, true);
    }

    private BoolMessage carBindRoute(int carOid, String[] routeIdSeq, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("carBindRoute");
        // The blocking path checks twoway-only before begin, so a oneway proxy fails here instead
        // of waiting for a reply that never comes.
        return end_carBindRoute(begin_carBindRoute(carOid, routeIdSeq, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_carBindRoute(int carOid, String[] routeIdSeq)
    {
        return begin_carBindRoute(carOid, routeIdSeq, null, false, false, null);
    }

    public AsyncResult begin_carBindRoute(int carOid, String[] routeIdSeq, java.util.Map<String, String> __ctx)
    {
        return begin_carBindRoute(carOid, routeIdSeq, __ctx, true, false, null);
    }

    public AsyncResult begin_carBindRoute(int carOid, String[] routeIdSeq, Callback __cb)
    {
        return begin_carBindRoute(carOid, routeIdSeq, null, false, false, __cb);
    }

    public AsyncResult begin_carBindRoute(int carOid, String[] routeIdSeq, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_carBindRoute(carOid, routeIdSeq, __ctx, true, false, __cb);
    }

    public AsyncResult begin_carBindRoute(int carOid, String[] routeIdSeq, Callback_BasicDataService_carBindRoute __cb)
    {
        return begin_carBindRoute(carOid, routeIdSeq, null, false, false, __cb);
    }

    public AsyncResult begin_carBindRoute(int carOid, String[] routeIdSeq, java.util.Map<String, String> __ctx, Callback_BasicDataService_carBindRoute __cb)
    {
        return begin_carBindRoute(carOid, routeIdSeq, __ctx, true, false, __cb);
    }

    public AsyncResult begin_carBindRoute(int carOid, String[] routeIdSeq, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_carBindRoute(carOid, routeIdSeq, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_carBindRoute(int carOid, String[] routeIdSeq, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_carBindRoute(carOid, routeIdSeq, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_carBindRoute(int carOid, String[] routeIdSeq, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_carBindRoute(carOid, routeIdSeq, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_carBindRoute(int carOid, String[] routeIdSeq, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_carBindRoute(carOid, routeIdSeq, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_carBindRoute(int carOid, String[] routeIdSeq, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_carBindRoute(carOid, routeIdSeq, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    BasicDataServicePrxHelper.__carBindRoute_completed(this, __result);
                }
            });
    }

}
