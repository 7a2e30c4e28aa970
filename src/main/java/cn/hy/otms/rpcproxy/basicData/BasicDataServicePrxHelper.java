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
import IceInternal.OutgoingAsync;

import cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage;

// Client-side proxy helper for the BasicDataService operations.
public final class BasicDataServicePrxHelper extends ObjectPrxHelperBase implements BasicDataServicePrx
{
    /**
     * Operation names used by the end_ methods to match an AsyncResult to its operation. Each must
     * stay identical to the literal passed to getOutgoingAsync and prepare in the matching begin_
     * method, or end_ rejects a result that begin_ produced.
     */
    private static final String __addVehBase_name = "addVehBase";
    private static final String __addWarns_name = "addWarns";
    private static final String __carBindRoute_name = "carBindRoute";
    private static final String __delCarrcont_name = "delCarrcont";
    private static final String __delCarrorg_name = "delCarrorg";
    private static final String __delCarrorgs_name = "delCarrorgs";
    private static final String __delRcusorg_name = "delRcusorg";
    private static final String __delRoute_name = "delRoute";
    private static final String __delRoutes_name = "delRoutes";
    private static final String __delVeh_name = "delVeh";
    private static final String __delVehs_name = "delVehs";
    private static final String __delWarns_name = "delWarns";
    private static final String __delWarnss_name = "delWarnss";
    private static final String __driverBindVeh_name = "driverBindVeh";
    private static final String __getRcusorgName_name = "getRcusorgName";
    private static final String __queryCarrorgInfos_name = "queryCarrorgInfos";
    private static final String __queryCas_name = "queryCas";
    private static final String __queryDrivech_name = "queryDrivech";
    private static final String __queryPms_name = "queryPms";
    private static final String __queryPs_name = "queryPs";
    private static final String __queryRcuorg_name = "queryRcuorg";
    private static final String __queryRcusorgs_name = "queryRcusorgs";
    private static final String __queryRouteCiaps_name = "queryRouteCiaps";
    private static final String __queryRoutes_name = "queryRoutes";
    private static final String __queryRoutesByEnd_name = "queryRoutesByEnd";
    private static final String __queryRoutesByStart_name = "queryRoutesByStart";
    private static final String __querySmpByPs_name = "querySmpByPs";
    private static final String __queryVehBases_name = "queryVehBases";
    private static final String __queryVehExt_name = "queryVehExt";
    private static final String __queryWarnValues_name = "queryWarnValues";
    private static final String __updateCarrcont_name = "updateCarrcont";
    private static final String __updateCarrierState_name = "updateCarrierState";
    private static final String __updateCarrorg_name = "updateCarrorg";
    private static final String __updateRcusorg_name = "updateRcusorg";
    private static final String __updateRoute_name = "updateRoute";
    private static final String __updateVeh_name = "updateVeh";
    private static final String __updateVehStatus_name = "updateVehStatus";
    private static final String __updateWarns_name = "updateWarns";

    private static final String __addCarrcont_name = "addCarrcont";

    public BoolMessage addCarrcont(Carrcont carrcont)
    {
        // explicitCtx false means the proxy's default request context is sent.
        return addCarrcont(carrcont, null, false);
    }

    public BoolMessage addCarrcont(Carrcont carrcont, java.util.Map<String, String> __ctx)
    {
        // explicitCtx true means the supplied map is sent in place of the proxy's default context.
        return addCarrcont(carrcont, __ctx, true);
    }

    private BoolMessage addCarrcont(Carrcont carrcont, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A synchronous call needs a reply to return a BoolMessage. This throws before anything is
        // sent if the proxy is not twoway.
        __checkTwowayOnly("addCarrcont");
        // The blocking form reuses the asynchronous path with synchronous set to true and no
        // callback. end_addCarrcont then waits for the reply.
        return end_addCarrcont(begin_addCarrcont(carrcont, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_addCarrcont(Carrcont carrcont)
    {
        return begin_addCarrcont(carrcont, null, false, false, null);
    }

    public AsyncResult begin_addCarrcont(Carrcont carrcont, java.util.Map<String, String> __ctx)
    {
        return begin_addCarrcont(carrcont, __ctx, true, false, null);
    }

    public AsyncResult begin_addCarrcont(Carrcont carrcont, Callback __cb)
    {
        return begin_addCarrcont(carrcont, null, false, false, __cb);
    }

    public AsyncResult begin_addCarrcont(Carrcont carrcont, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_addCarrcont(carrcont, __ctx, true, false, __cb);
    }

    public AsyncResult begin_addCarrcont(Carrcont carrcont, Callback_BasicDataService_addCarrcont __cb)
    {
        return begin_addCarrcont(carrcont, null, false, false, __cb);
    }

    public AsyncResult begin_addCarrcont(Carrcont carrcont, java.util.Map<String, String> __ctx, Callback_BasicDataService_addCarrcont __cb)
    {
        return begin_addCarrcont(carrcont, __ctx, true, false, __cb);
    }

    public AsyncResult begin_addCarrcont(Carrcont carrcont, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addCarrcont(carrcont, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_addCarrcont(Carrcont carrcont, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addCarrcont(carrcont, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_addCarrcont(Carrcont carrcont, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addCarrcont(carrcont, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_addCarrcont(Carrcont carrcont, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addCarrcont(carrcont, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_addCarrcont(Carrcont carrcont, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Adapts the separate response, exception and sent callbacks into one TwowayCallbackArg1.
        // Its completion is routed through __addCarrcont_completed, so it unmarshals and
        // classifies errors exactly like the other callback forms.
        return begin_addCarrcont(carrcont, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
             {
                 @Override
                 public final void __completed(AsyncResult __result)
                 {
                     BasicDataServicePrxHelper.__addCarrcont_completed(this, __result);
                 }
            });
    }

    private AsyncResult begin_addCarrcont(Carrcont carrcont, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Outside the try block, so an unsuitable proxy fails at once in the caller of begin_. It
        // is not deferred to end_.
        __checkAsyncTwowayOnly("addCarrcont");
        OutgoingAsync __result = getOutgoingAsync("addCarrcont", __cb);
        try
        {
            // Must come before any parameter is written. OperationMode.Normal marks the call as
            // not idempotent, so the runtime retries it only when it is sure the request was not
            // sent. A synchronous flag of true lets the runtime treat the call as blocking.
            __result.prepare("addCarrcont", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Parameters must be written between startWriteParams and endWriteParams.
            // FormatType.DefaultFormat defers to the communicator's configured class format.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            Carrcont.__write(__os, carrcont);
            __result.endWriteParams();
            // Dispatches only after the whole request is marshaled. A failure in prepare,
            // marshaling or sending is caught below, so begin_ returns normally and the error
            // surfaces from end_ or the exception callback.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores the exception in the result, so it is rethrown when end_addCarrcont waits on
            // this result or is passed to the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public BoolMessage end_addCarrcont(AsyncResult __iresult)
    {
        // Throws unless the AsyncResult was created by this proxy for addCarrcont. A result from
        // another operation or proxy cannot be ended here.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __addCarrcont_name);
        try
        {
            // A false return means the reply carried a user exception rather than a result.
            // addCarrcont declares none, so any user exception is rethrown wrapped in
            // UnknownUserException, keeping its name and cause.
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
            // The reply is read in the same order the server wrote it. endReadParams must follow
            // the read so the end of the encapsulation is checked.
            BoolMessage __ret = null;
            __ret = BoolMessage.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs whether reading the reply succeeded or threw, so the message buffers are
                // always released for reuse once the result has been consumed.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion path for the callback variants. Only LocalException and SystemException are
     * caught. UnknownUserException is a LocalException, so a user exception wrapped by
     * end_addCarrcont also reaches the exception callback. Each path returns early, so the
     * response callback runs only on success and never after an exception.
     */
    static public void __addCarrcont_completed(TwowayCallbackArg1<BoolMessage> __cb, AsyncResult __result)
    {
        // The AsyncResult records the proxy that began the call, which is a BasicDataServicePrx,
        // so ending through it applies the same operation check as a direct end_ call.
        BasicDataServicePrx __proxy = (BasicDataServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try
        {
            __ret = __proxy.end_addCarrcont(__result);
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

    private static final String __addCarrorg_name = "addCarrorg";

    /**
     * Same call flow as addCarrcont, sending a Carrorg and returning the server's BoolMessage.
     */
    public BoolMessage addCarrorg(Carrorg carrorg)
    {
        return addCarrorg(carrorg, null, false);
    }

    public BoolMessage addCarrorg(Carrorg carrorg, java.util.Map<String, String> __ctx)
    {
        return addCarrorg(carrorg, __ctx, true);
    }

    private BoolMessage addCarrorg(Carrorg carrorg, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("addCarrorg");
        return end_addCarrorg(begin_addCarrorg(carrorg, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_addCarrorg(Carrorg carrorg)
    {
        return begin_addCarrorg(carrorg, null, false, false, null);
    }

    public AsyncResult begin_addCarrorg(Carrorg carrorg, java.util.Map<String, String> __ctx)
    {
        return begin_addCarrorg(carrorg, __ctx, true, false, null);
    }

    public AsyncResult begin_addCarrorg(Carrorg carrorg, Callback __cb)
    {
        return begin_addCarrorg(carrorg, null, false, false, __cb);
    }

    public AsyncResult begin_addCarrorg(Carrorg carrorg, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_addCarrorg(carrorg, __ctx, true, false, __cb);
    }

    public AsyncResult begin_addCarrorg(Carrorg carrorg, Callback_BasicDataService_addCarrorg __cb)
    {
        return begin_addCarrorg(carrorg, null, false, false, __cb);
    }

    public AsyncResult begin_addCarrorg(Carrorg carrorg, java.util.Map<String, String> __ctx, Callback_BasicDataService_addCarrorg __cb)
    {
        return begin_addCarrorg(carrorg, __ctx, true, false, __cb);
    }

    public AsyncResult begin_addCarrorg(Carrorg carrorg, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addCarrorg(carrorg, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_addCarrorg(Carrorg carrorg, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addCarrorg(carrorg, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_addCarrorg(Carrorg carrorg, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addCarrorg(carrorg, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_addCarrorg(Carrorg carrorg, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addCarrorg(carrorg, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_addCarrorg(Carrorg carrorg, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addCarrorg(carrorg, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
             {
                 @Override
                 public final void __completed(AsyncResult __result)
                 {
                     BasicDataServicePrxHelper.__addCarrorg_completed(this, __result);
                 }
            });
    }

    private AsyncResult begin_addCarrorg(Carrorg carrorg, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Throws directly to the caller of begin_ if the proxy is not twoway. Later failures go
        // through abort.
        __checkAsyncTwowayOnly("addCarrorg");
        OutgoingAsync __result = getOutgoingAsync("addCarrorg", __cb);
        try
        {
            // Normal mode: the runtime retries this call only if it is sure the request was not
            // sent. Prepare must come before parameters are written.
            __result.prepare("addCarrorg", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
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

    public BoolMessage end_addCarrorg(AsyncResult __iresult)
    {
        // Throws unless the result was begun by this proxy for addCarrorg.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __addCarrorg_name);
        try
        {
            // False means a user exception came back. addCarrorg declares none, so it is wrapped
            // in UnknownUserException.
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
                // Releases buffers for reuse whether or not reading succeeded.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Runs the response callback only when end_addCarrorg returns. Local and system exceptions go
     * to the exception callback instead.
     */
    static public void __addCarrorg_completed(TwowayCallbackArg1<BoolMessage> __cb, AsyncResult __result)
    {
        BasicDataServicePrx __proxy = (BasicDataServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try
        {
            __ret = __proxy.end_addCarrorg(__result);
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

    private static final String __addRcusorg_name = "addRcusorg";

    /**
     * Same call flow as addCarrcont, sending a Rcusorg.
     */
    public BoolMessage addRcusorg(Rcusorg rcusorg)
    {
        return addRcusorg(rcusorg, null, false);
    }

    public BoolMessage addRcusorg(Rcusorg rcusorg, java.util.Map<String, String> __ctx)
    {
        return addRcusorg(rcusorg, __ctx, true);
    }

    private BoolMessage addRcusorg(Rcusorg rcusorg, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("addRcusorg");
        return end_addRcusorg(begin_addRcusorg(rcusorg, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_addRcusorg(Rcusorg rcusorg)
    {
        return begin_addRcusorg(rcusorg, null, false, false, null);
    }

    public AsyncResult begin_addRcusorg(Rcusorg rcusorg, java.util.Map<String, String> __ctx)
    {
        return begin_addRcusorg(rcusorg, __ctx, true, false, null);
    }

    public AsyncResult begin_addRcusorg(Rcusorg rcusorg, Callback __cb)
    {
        return begin_addRcusorg(rcusorg, null, false, false, __cb);
    }

    public AsyncResult begin_addRcusorg(Rcusorg rcusorg, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_addRcusorg(rcusorg, __ctx, true, false, __cb);
    }

    public AsyncResult begin_addRcusorg(Rcusorg rcusorg, Callback_BasicDataService_addRcusorg __cb)
    {
        return begin_addRcusorg(rcusorg, null, false, false, __cb);
    }

    public AsyncResult begin_addRcusorg(Rcusorg rcusorg, java.util.Map<String, String> __ctx, Callback_BasicDataService_addRcusorg __cb)
    {
        return begin_addRcusorg(rcusorg, __ctx, true, false, __cb);
    }

    public AsyncResult begin_addRcusorg(Rcusorg rcusorg, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addRcusorg(rcusorg, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_addRcusorg(Rcusorg rcusorg, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addRcusorg(rcusorg, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_addRcusorg(Rcusorg rcusorg, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addRcusorg(rcusorg, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_addRcusorg(Rcusorg rcusorg, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addRcusorg(rcusorg, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_addRcusorg(Rcusorg rcusorg, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addRcusorg(rcusorg, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
             {
                 @Override
                 public final void __completed(AsyncResult __result)
                 {
                     BasicDataServicePrxHelper.__addRcusorg_completed(this, __result);
                 }
            });
    }

    private AsyncResult begin_addRcusorg(Rcusorg rcusorg, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Throws immediately for a proxy that is not twoway. Errors after this point are stored in
        // the result.
        __checkAsyncTwowayOnly("addRcusorg");
        OutgoingAsync __result = getOutgoingAsync("addRcusorg", __cb);
        try
        {
            __result.prepare("addRcusorg", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            Rcusorg.__write(__os, rcusorg);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public BoolMessage end_addRcusorg(AsyncResult __iresult)
    {
        // Throws unless the result was begun by this proxy for addRcusorg.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __addRcusorg_name);
        try
        {
            // False means a user exception came back. It is rethrown wrapped in
            // UnknownUserException because addRcusorg declares none.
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
     * Exactly one of the exception or response callbacks runs for each completed call.
     */
    static public void __addRcusorg_completed(TwowayCallbackArg1<BoolMessage> __cb, AsyncResult __result)
    {
        BasicDataServicePrx __proxy = (BasicDataServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try
        {
            __ret = __proxy.end_addRcusorg(__result);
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

    private static final String __addRoute_name = "addRoute";

    /**
     * Same call flow as addCarrcont, sending a Route and returning a BoolMessage.
     */
    public BoolMessage addRoute(Route route)
    {
        return addRoute(route, null, false);
    }

    public BoolMessage addRoute(Route route, java.util.Map<String, String> __ctx)
    {
        return addRoute(route, __ctx, true);
    }

    private BoolMessage addRoute(Route route, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A blocking call requires a twoway proxy, so this throws before any request is built.
        __checkTwowayOnly("addRoute");
        // Blocks in end_addRoute until the reply or an error arrives.
        return end_addRoute(begin_addRoute(route, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_addRoute(Route route)
    {
        // Uses the proxy's default context and no callback. The outcome is collected later with
        // end_addRoute.
        return begin_addRoute(route, null, false, false, null);
    }
}
