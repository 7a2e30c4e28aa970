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
import IceInternal.Functional_TwowayCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;

import cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage;
import cn.hy.otms.rpcproxy.comm.cstruct.Page;
import cn.hy.otms.rpcproxy.comm.cstruct.PageHolder;
import cn.hy.otms.rpcproxy.comm.cstruct.intSeqHelper;
import cn.hy.otms.rpcproxy.comm.cstruct.stringSeqHelper;

import java.util.Map;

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

   //
   // carBindRoute
   //
   private Ice.AsyncResult begin_carBindRoute(int carOid, String[] routeIdSeq, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
   {
       // Every operation here returns a BoolMessage, so a reply is needed. A oneway or datagram
       // proxy is rejected here, before any request object or buffer is built.
       __checkAsyncTwowayOnly("carBindRoute");
       IceInternal.OutgoingAsync __result = getOutgoingAsync("carBindRoute", __cb);
       try
       {
           // The request must be prepared before parameters are written. When __explicitCtx is
           // false, the proxy's own default context is sent instead of __ctx.
           __result.prepare("carBindRoute", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
           IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
           // Parameters are written in declared order: carOid, then the route id sequence. The
           // server reads them in that same order, so reordering or retyping them breaks calls
           // against an unchanged server.
           __os.writeInt(carOid);
           stringSeqHelper.write(__os, routeIdSeq);
           __result.endWriteParams();
           __result.invoke();
       }
       catch(Ice.Exception __ex)
       {
           // Failures while preparing or sending are not thrown from begin_. They are stored in
           // the result and surface from end_carBindRoute or through the exception callback.
           __result.abort(__ex);
       }
       return __result;
   }

   public BoolMessage end_carBindRoute(Ice.AsyncResult __iresult)
   {
       // Rejects an AsyncResult that was produced by a different proxy or a different operation.
       // This stops a reply from being decoded with the wrong parameter layout.
       IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "carBindRoute");
       try
       {
           // Blocks until the reply arrives. A false return means the server answered with a user
           // exception instead of a normal result.
           if(!__result.__wait())
           {
               try
               {
                   // No user exceptions are declared for this operation. Any one raised is
                   // rethrown as UnknownUserException, which keeps the original type name and
                   // cause, so callers only ever see Ice local exceptions.
                   __result.throwUserException();
               }
               catch(Ice.UserException __ex)
               {
                   throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
               }
           }
           IceInternal.BasicStream __is = __result.startReadParams();
           BoolMessage __ret = null;
           // Passing null makes __read build a fresh BoolMessage rather than fill an existing one.
           __ret = BoolMessage.__read(__is, __ret);
           __result.endReadParams();
           return __ret;
       }
       finally
       {
           if(__result != null)
           {
               // Returns the stream buffers for reuse. It sits in finally so they are released
               // even when decoding or the user-exception path throws.
               __result.cacheMessageBuffers();
           }
       }
   }

   /**
    * Shared completion path for every callback style of carBindRoute. Exactly one of exception or
    * response is invoked. UnknownUserException is a LocalException, so a wrapped server exception
    * also reaches the exception callback.
    */
   public static void __carBindRoute_completed(Ice.TwowayCallbackArg1<BoolMessage> __cb, Ice.AsyncResult __result)
   {
       BasicDataServicePrx __proxy = (BasicDataServicePrx)__result.getProxy();
       BoolMessage __ret = null;
       try
       {
           __ret = __proxy.end_carBindRoute(__result);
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
       // Reached only when end_carBindRoute returned normally.
       __cb.response(__ret);
   }

   //
   // delCarrcont
   //
   public BoolMessage 
   delCarrcont(int carrid, int contoid)
   {
       // A null context with false means the proxy's default context is used.
       return delCarrcont(carrid, contoid, null, false);
   }

   public BoolMessage 
   delCarrcont(int carrid, int contoid, java.util.Map<String, String> __ctx)
   {
       // Passing true makes the given map replace the proxy's default context for this call only.
       return delCarrcont(carrid, contoid, __ctx, true);
   }

   private BoolMessage 
   delCarrcont(int carrid, int contoid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
   {
       // Checked on the blocking path too, so a oneway proxy fails before a request is started
       // rather than after.
       __checkTwowayOnly("delCarrcont");
       // Synchronous flag true, no callback: the call completes only inside end_delCarrcont, which
       // blocks this thread.
       return end_delCarrcont(begin_delCarrcont(carrid, contoid, __ctx, __explicitCtx, true, null));
   }

   public Ice.AsyncResult begin_delCarrcont(int carrid, int contoid)
   {
       return begin_delCarrcont(carrid, contoid, null, false, false, null);
   }

   public Ice.AsyncResult begin_delCarrcont(int carrid, int contoid, java.util.Map<String, String> __ctx)
   {
       return begin_delCarrcont(carrid, contoid, __ctx, true, false, null);
   }

   public Ice.AsyncResult begin_delCarrcont(int carrid, int contoid, Ice.Callback __cb)
   {
       return begin_delCarrcont(carrid, contoid, null, false, false, __cb);
   }

   public Ice.AsyncResult begin_delCarrcont(int carrid, int contoid, java.util.Map<String, String> __ctx, Ice.Callback __cb)
   {
       return begin_delCarrcont(carrid, contoid, __ctx, true, false, __cb);
   }

   public Ice.AsyncResult begin_delCarrcont(int carrid, int contoid, Callback_BasicDataService_delCarrcont __cb)
   {
       return begin_delCarrcont(carrid, contoid, null, false, false, __cb);
   }

   public Ice.AsyncResult begin_delCarrcont(int carrid, int contoid, java.util.Map<String, String> __ctx, Callback_BasicDataService_delCarrcont __cb)
   {
       return begin_delCarrcont(carrid, contoid, __ctx, true, false, __cb);
   }

   public Ice.AsyncResult begin_delCarrcont(int carrid, int contoid, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
   {
       return begin_delCarrcont(carrid, contoid, null, false, false, __responseCb, __exceptionCb, null);
   }

   public Ice.AsyncResult begin_delCarrcont(int carrid, int contoid, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
   {
       return begin_delCarrcont(carrid, contoid, null, false, false, __responseCb, __exceptionCb, __sentCb);
   }

   public Ice.AsyncResult begin_delCarrcont(int carrid, int contoid, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
   {
       return begin_delCarrcont(carrid, contoid, __ctx, true, false, __responseCb, __exceptionCb, null);
   }

   public Ice.AsyncResult begin_delCarrcont(int carrid, int contoid, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
   {
       return begin_delCarrcont(carrid, contoid, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
   }

   private Ice.AsyncResult begin_delCarrcont(int carrid, int contoid, java.util.Map<String, String> __ctx, final boolean __explicitCtx, final boolean __synchronous, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
   {
       // Wraps the response, exception and sent lambdas into one callback object. Any of them may
       // be null. When the call finishes, __completed hands off to the static dispatcher, which
       // picks response or exception.
       return begin_delCarrcont(carrid, contoid, __ctx, __explicitCtx, __synchronous, 
           new IceInternal.Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
           {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    BasicDataServicePrxHelper.__delCarrcont_completed(this, __result);
                }
           });
   }

   /**
    * The single place where a delCarrcont request is built and sent. All public overloads end up
    * here with their context and callback choices.
    */
   private Ice.AsyncResult begin_delCarrcont(int carrid, int contoid, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
   {
       __checkAsyncTwowayOnly("delCarrcont");
       IceInternal.OutgoingAsync __result = getOutgoingAsync("delCarrcont", __cb);
       try
       {
           __result.prepare("delCarrcont", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
           IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
           // carrid is written first and contoid second. Swapping the arguments at a call site
           // still compiles, since both are int, but addresses different records on the server.
           __os.writeInt(carrid);
           __os.writeInt(contoid);
           __result.endWriteParams();
           __result.invoke();
       }
       catch(Ice.Exception __ex)
       {
           __result.abort(__ex);
       }
       return __result;
   }

   public BoolMessage end_delCarrcont(Ice.AsyncResult __iresult)
   {
       IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "delCarrcont");
       try
       {
           // As in carBindRoute, a user exception from the server is reported as
           // UnknownUserException.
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
    * Invoked from the callback wrapper once delCarrcont finishes. It decodes the reply through
    * end_delCarrcont, so the same exception mapping applies as for blocking calls.
    */
   public static void __delCarrcont_completed(Ice.TwowayCallbackArg1<BoolMessage> __cb, Ice.AsyncResult __result)
   {
       BasicDataServicePrx __proxy = (BasicDataServicePrx)__result.getProxy();
       BoolMessage __ret = null;
       try
       {
           __ret = __proxy.end_delCarrcont(__result);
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

   //
   // delCarrorg
   //
   public BoolMessage 
   delCarrorg(int carrid)
   {
       return delCarrorg(carrid, null, false);
   }

   public BoolMessage 
   delCarrorg(int carrid, java.util.Map<String, String> __ctx)
   {
       return delCarrorg(carrid, __ctx, true);
   }

   private BoolMessage 
   delCarrorg(int carrid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
   {
       __checkTwowayOnly("delCarrorg");
       // Blocking form: begin then end on the calling thread, with no callback attached.
       return end_delCarrorg(begin_delCarrorg(carrid, __ctx, __explicitCtx, true, null));
   }

   public Ice.AsyncResult begin_delCarrorg(int carrid)
   {
       return begin_delCarrorg(carrid, null, false, false, null);
   }

   public Ice.AsyncResult begin_delCarrorg(int carrid, java.util.Map<String, String> __ctx)
   {
       return begin_delCarrorg(carrid, __ctx, true, false, null);
   }

   public Ice.AsyncResult begin_delCarrorg(int carrid, Ice.Callback __cb)
   {
       return begin_delCarrorg(carrid, null, false, false, __cb);
   }

   public Ice.AsyncResult begin_delCarrorg(int carrid, java.util.Map<String, String> __ctx, Ice.Callback __cb)
   {
       return begin_delCarrorg(carrid, __ctx, true, false, __cb);
   }

   public Ice.AsyncResult begin_delCarrorg(int carrid, Callback_BasicDataService_delCarrorg __cb)
   {
       return begin_delCarrorg(carrid, null, false, false, __cb);
   }

   public Ice.AsyncResult begin_delCarrorg(int carrid, java.util.Map<String, String> __ctx, Callback_BasicDataService_delCarrorg __cb)
   {
       return begin_delCarrorg(carrid, __ctx, true, false, __cb);
   }

   public Ice.AsyncResult begin_delCarrorg(int carrid, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
   {
       return begin_delCarrorg(carrid, null, false, false, __responseCb, __exceptionCb, null);
   }

   public Ice.AsyncResult begin_delCarrorg(int carrid, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
   {
       return begin_delCarrorg(carrid, null, false, false, __responseCb, __exceptionCb, __sentCb);
   }

   public Ice.AsyncResult begin_delCarrorg(int carrid, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
   {
       return begin_delCarrorg(carrid, __ctx, true, false, __responseCb, __exceptionCb, null);
   }

   public Ice.AsyncResult begin_delCarrorg(int carrid, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
   {
       return begin_delCarrorg(carrid, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
   }

   private Ice.AsyncResult begin_delCarrorg(int carrid, java.util.Map<String, String> __ctx, final boolean __explicitCtx, final boolean __synchronous, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
   {
       // Same lambda adaptation as for delCarrcont. The anonymous class routes completion to
       // __delCarrorg_completed.
       return begin_delCarrorg(carrid, __ctx, __explicitCtx, __synchronous, 
           new IceInternal.Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
           {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    BasicDataServicePrxHelper.__delCarrorg_completed(this, __result);
                }
           });
   }

   private Ice.AsyncResult begin_delCarrorg(int carrid, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
   {
       __checkAsyncTwowayOnly("delCarrorg");
       IceInternal.OutgoingAsync __result = getOutgoingAsync("delCarrorg", __cb);
       try
       {
           __result.prepare("delCarrorg", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
           IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
           // The only parameter is a single int, carrid.
           __os.writeInt(carrid);
           __result.endWriteParams();
           __result.invoke();
       }
       catch(Ice.Exception __ex)
       {
           __result.abort(__ex);
       }
       return __result;
   }

   public BoolMessage end_delCarrorg(Ice.AsyncResult __iresult)
   {
       IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "delCarrorg");
       try
       {
           // Waits for the reply. A user exception from the server becomes UnknownUserException
           // below.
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
    * Completion dispatcher for delCarrorg. Decoding errors thrown by end_delCarrorg go to the
    * exception callback instead of escaping into the thread that completes the call.
    */
   public static void __delCarrorg_completed(Ice.TwowayCallbackArg1<BoolMessage> __cb, Ice.AsyncResult __result)
   {
       BasicDataServicePrx __proxy = (BasicDataServicePrx)__result.getProxy();
       BoolMessage __ret = null;
       try
       {
           __ret = __proxy.end_delCarrorg(__result);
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

   //
   // delCarrorgs
   //
   public BoolMessage 
   delCarrorgs(int[] carridSeq)
   {
       return delCarrorgs(carridSeq, null, false);
   }

   public BoolMessage 
   delCarrorgs(int[] carridSeq, java.util.Map<String, String> __ctx)
   {
       return delCarrorgs(carridSeq, __ctx, true);
   }

   private BoolMessage 
   delCarrorgs(int[] carridSeq, java.util.Map<String, String> __ctx, boolean __explicitCtx)
   {
       __checkTwowayOnly("delCarrorgs");
       // One request carries the whole id array, not one request per id.
       return end_delCarrorgs(begin_delCarrorgs(carridSeq, __ctx, __explicitCtx, true, null));
   }

   public Ice.AsyncResult begin_delCarrorgs(int[] carridSeq)
   {
       return begin_delCarrorgs(carridSeq, null, false, false, null);
   }

   public Ice.AsyncResult begin_delCarrorgs(int[] carridSeq, java.util.Map<String, String> __ctx)
   {
       return begin_delCarrorgs(carridSeq, __ctx, true, false, null);
   }

   public Ice.AsyncResult begin_delCarrorgs(int[] carridSeq, Ice.Callback __cb)
   {
       return begin_delCarrorgs(carridSeq, null, false, false, __cb);
   }

   public Ice.AsyncResult begin_delCarrorgs(int[] carridSeq, java.util.Map<String, String> __ctx, Ice.Callback __cb)
   {
       return begin_delCarrorgs(carridSeq, __ctx, true, false, __cb);
   }

   public Ice.AsyncResult begin_delCarrorgs(int[] carridSeq, Callback_BasicDataService_delCarrorgs __cb)
   {
       return begin_delCarrorgs(carridSeq, null, false, false, __cb);
   }

   public Ice.AsyncResult begin_delCarrorgs(int[] carridSeq, java.util.Map<String, String> __ctx, Callback_BasicDataService_delCarrorgs __cb)
   {
       return begin_delCarrorgs(carridSeq, __ctx, true, false, __cb);
   }

   public Ice.AsyncResult begin_delCarrorgs(int[] carridSeq, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
   {
       return begin_delCarrorgs(carridSeq, null, false, false, __responseCb, __exceptionCb, null);
   }

   public Ice.AsyncResult begin_delCarrorgs(int[] carridSeq, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
   {
       return begin_delCarrorgs(carridSeq, null, false, false, __responseCb, __exceptionCb, __sentCb);
   }

   public Ice.AsyncResult begin_delCarrorgs(int[] carridSeq, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
   {
       return begin_delCarrorgs(carridSeq, __ctx, true, false, __responseCb, __exceptionCb, null);
   }

   public Ice.AsyncResult begin_delCarrorgs(int[] carridSeq, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
   {
       return begin_delCarrorgs(carridSeq, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
   }

   private Ice.AsyncResult begin_delCarrorgs(int[] carridSeq, java.util.Map<String, String> __ctx, final boolean __explicitCtx, final boolean __synchronous, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
   {
       // Lambda callbacks for delCarrorgs are adapted to the shared completion path here.
       return begin_delCarrorgs(carridSeq, __ctx, __explicitCtx, __synchronous, 
           new IceInternal.Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
           {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    BasicDataServicePrxHelper.__delCarrorgs_completed(this, __result);
                }
           });
   }

   private Ice.AsyncResult begin_delCarrorgs(int[] carridSeq, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
   {
       __checkAsyncTwowayOnly("delCarrorgs");
       IceInternal.OutgoingAsync __result = getOutgoingAsync("delCarrorgs", __cb);
       try
       {
           __result.prepare("delCarrorgs", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
           IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
           // The array goes over the wire as an int sequence, a length followed by the values in
           // array order.
           intSeqHelper.write(__os, carridSeq);
           __result.endWriteParams();
           __result.invoke();
       }
       catch(Ice.Exception __ex)
       {
           __result.abort(__ex);
       }
       return __result;
   }

   public BoolMessage end_delCarrorgs(Ice.AsyncResult __iresult)
   {
       // Rejects results from other proxies or operations before anything is read.
       IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "delCarrorgs");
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
           // Allocates a new BoolMessage for each reply. No instance is shared between calls.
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
    * Completion dispatcher for delCarrorgs. It calls response only after a successful decode.
    */
   public static void __delCarrorgs_completed(Ice.TwowayCallbackArg1<BoolMessage> __cb, Ice.AsyncResult __result)
   {
       BasicDataServicePrx __proxy = (BasicDataServicePrx)__result.getProxy();
       BoolMessage __ret = null;
       try
       {
           __ret = __proxy.end_delCarrorgs(__result);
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

   //
   // delRcusorg
   //
   public BoolMessage 
   delRcusorg(int cusid)
   {
       return delRcusorg(cusid, null, false);
   }

   public BoolMessage 
   delRcusorg(int cusid, java.util.Map<String, String> __ctx)
   {
       return delRcusorg(cusid, __ctx, true);
   }

   private BoolMessage 
   delRcusorg(int cusid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
   {
       __checkTwowayOnly("delRcusorg");
       // The blocking call waits inside end_delRcusorg. A failed send surfaces there as an
       // exception, not from begin_delRcusorg.
       return end_delRcusorg(begin_delRcusorg(cusid, __ctx, __explicitCtx, true, null));
   }

   public Ice.AsyncResult begin_delRcusorg(int cusid)
   {
       // Default context and no callback. The caller must pass the returned result to
       // end_delRcusorg to get the reply.
       return begin_delRcusorg(cusid, null, false, false, null);
   }

   public Ice.AsyncResult begin_delRcusorg(int cusid, java.util.Map<String, String> __ctx)
   {
       return begin_delRcusorg(cusid, __ctx, true, false, null);
   }

   public Ice.AsyncResult begin_delRcusorg(int cusid, Ice.Callback __cb)
   {
       // A generic Ice.Callback receives the raw AsyncResult and must call end_delRcusorg itself
       // to read the BoolMessage.
       return begin_delRcusorg(cusid, null, false, false, __cb);
   }

    /**
     * Generic Callback with an explicit context. The callback has to call end_delRcusorg itself to
     * get the reply.
     */
    public AsyncResult begin_delRcusorg(int cusid, Map<String, String> __ctx, Callback __cb)
    {
        return begin_delRcusorg(cusid, __ctx, true, false, __cb);
    }

    /**
     * Typed callback that uses the proxy's default context.
     */
    public AsyncResult begin_delRcusorg(int cusid, Callback_BasicDataService_delRcusorg __cb)
    {
        return begin_delRcusorg(cusid, null, false, false, __cb);
    }

    public AsyncResult begin_delRcusorg(int cusid, Map<String, String> __ctx, Callback_BasicDataService_delRcusorg __cb)
    {
        return begin_delRcusorg(cusid, __ctx, true, false, __cb);
    }

    /**
     * Lambda form with no sent callback. Response and exception lambdas receive the decoded
     * BoolMessage or the failure.
     */
    public AsyncResult begin_delRcusorg(int cusid, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delRcusorg(cusid, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Same as the form above, and also reports through the sent callback once the request has been
     * handed off.
     */
    public AsyncResult begin_delRcusorg(int cusid, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_delRcusorg(cusid, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda form with an explicit context and no sent callback.
     */
    public AsyncResult begin_delRcusorg(int cusid, Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delRcusorg(cusid, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_delRcusorg(int cusid, Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_delRcusorg(cusid, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Builds the lambda wrapper. Public overloads pass synchronous as false because only the
     * blocking path sets it.
     */
    private AsyncResult begin_delRcusorg(int cusid, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The anonymous wrapper joins the response, exception and sent lambdas, and sends
        // completion through the static completion method. Lambda callers and Callback_ callers
        // share one decoding path.
        return begin_delRcusorg(cusid, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
                                                                            {
                                                                                public final void __completed(AsyncResult __result)
                                                                                {
                                                                                    BasicDataServicePrxHelper.__delRcusorg_completed(this, __result);
                                                                                }
                                                                            });
    }

    /**
     * Shared begin_ path for delRcusorg. It checks, prepares, writes cusid and invokes.
     */
    private AsyncResult begin_delRcusorg(int cusid, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The operation returns a value, so oneway and datagram proxies are rejected before any
        // request is built.
        __checkAsyncTwowayOnly("delRcusorg");
        OutgoingAsync __result = getOutgoingAsync("delRcusorg", __cb);
        try
        {
            // The call is prepared with OperationMode.Normal, not Idempotent. Ice will therefore
            // not retry it on its own once the request may have reached the server, so a delete is
            // not replayed.
            __result.prepare("delRcusorg", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Parameters must be written between startWriteParams and endWriteParams. The write
            // order must match what the server reads.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeInt(cusid);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing, marshaling or invoking is stored on the result instead of
            // being thrown here. The caller sees it from end_delRcusorg or through the exception
            // callback, and begin_ still returns a result.
            __result.abort(__ex);
        }
        return __result;
    }

    public BoolMessage end_delRcusorg(AsyncResult __iresult)
    {
        // Fails unless the result was started by this proxy for delRcusorg. A result from another
        // operation or proxy cannot be ended here.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "delRcusorg");
        try
        {
            // A false wait result means the server replied with a user exception instead of a
            // return value.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // A user exception in the reply is rethrown as UnknownUserException, with its
                    // Ice name and the original kept as the cause, so callers never see a checked
                    // user exception from this operation.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            BoolMessage __ret = null;
            // The null seed is replaced by whatever __read returns, so the reply always yields the
            // decoded value.
            __ret = BoolMessage.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // The finally block returns the message buffers for reuse whether reading the
                // reply succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for delRcusorg lambda and typed callbacks. It ends the call and routes
     * the outcome to the callback.
     */
    public static void __delRcusorg_completed(TwowayCallbackArg1<BoolMessage> __cb, AsyncResult __result)
    {
        // The cast holds because only begin_delRcusorg on a BasicDataServicePrx creates results
        // that complete through this method.
        cn.hy.otms.rpcproxy.basicData.BasicDataServicePrx __proxy = (cn.hy.otms.rpcproxy.basicData.BasicDataServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try
        {
            // Exceptions from end_ go to the exception callback instead of escaping the completion
            // thread. The response callback runs only when no exception was raised.
            __ret = __proxy.end_delRcusorg(__result);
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

    public BoolMessage delRoute(int routeid)
    {
        // When explicitCtx is false, the proxy's own default context is sent. When it is true, the
        // caller's map is used instead, even if it is null.
        return delRoute(routeid, null, false);
    }

    public BoolMessage delRoute(int routeid, Map<String, String> __ctx)
    {
        // The context passed here replaces the proxy's default context for this call only.
        return delRoute(routeid, __ctx, true);
    }

    private BoolMessage delRoute(int routeid, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("delRoute");
        // The blocking call uses the async path with synchronous set and no callback, then waits
        // in end_delRoute for the reply.
        return end_delRoute(begin_delRoute(routeid, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_delRoute(int routeid)
    {
        return begin_delRoute(routeid, null, false, false, null);
    }

    public AsyncResult begin_delRoute(int routeid, Map<String, String> __ctx)
    {
        return begin_delRoute(routeid, __ctx, true, false, null);
    }

    public AsyncResult begin_delRoute(int routeid, Callback __cb)
    {
        return begin_delRoute(routeid, null, false, false, __cb);
    }

    public AsyncResult begin_delRoute(int routeid, Map<String, String> __ctx, Callback __cb)
    {
        return begin_delRoute(routeid, __ctx, true, false, __cb);
    }

    public AsyncResult begin_delRoute(int routeid, Callback_BasicDataService_delRoute __cb)
    {
        return begin_delRoute(routeid, null, false, false, __cb);
    }

    public AsyncResult begin_delRoute(int routeid, Map<String, String> __ctx, Callback_BasicDataService_delRoute __cb)
    {
        return begin_delRoute(routeid, __ctx, true, false, __cb);
    }

    public AsyncResult begin_delRoute(int routeid, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delRoute(routeid, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_delRoute(int routeid, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_delRoute(routeid, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_delRoute(int routeid, Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delRoute(routeid, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_delRoute(int routeid, Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_delRoute(routeid, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_delRoute(int routeid, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_delRoute(routeid, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
                                                                            {
                                                                                public final void __completed(AsyncResult __result)
                                                                                {
                                                                                    BasicDataServicePrxHelper.__delRoute_completed(this, __result);
                                                                                }
                                                                            });
    }

    private AsyncResult begin_delRoute(int routeid, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Same rule as delRcusorg: only two-way proxies may invoke.
        __checkAsyncTwowayOnly("delRoute");
        OutgoingAsync __result = getOutgoingAsync("delRoute", __cb);
        try
        {
            // Normal mode, so Ice does not resend the request automatically.
            __result.prepare("delRoute", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeInt(routeid);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are recorded on the result and surface from end_delRoute.
            __result.abort(__ex);
        }
        return __result;
    }

    public BoolMessage end_delRoute(AsyncResult __iresult)
    {
        // Only results from begin_delRoute on this proxy are accepted.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "delRoute");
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
                    // A user exception in the reply is wrapped in UnknownUserException.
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
                // Buffers are released even if decoding fails.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __delRoute_completed(TwowayCallbackArg1<BoolMessage> __cb, AsyncResult __result)
    {
        cn.hy.otms.rpcproxy.basicData.BasicDataServicePrx __proxy = (cn.hy.otms.rpcproxy.basicData.BasicDataServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try
        {
            // Errors from end_delRoute reach the exception callback, and response is skipped.
            __ret = __proxy.end_delRoute(__result);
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

    public BoolMessage delRoutes(int[] routeidSeq)
    {
        return delRoutes(routeidSeq, null, false);
    }

    public BoolMessage delRoutes(int[] routeidSeq, Map<String, String> __ctx)
    {
        return delRoutes(routeidSeq, __ctx, true);
    }

    private BoolMessage delRoutes(int[] routeidSeq, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Rejects oneway proxies before blocking on a reply that would never come.
        __checkTwowayOnly("delRoutes");
        // The blocking form is begin_ with synchronous set, followed by end_.
        return end_delRoutes(begin_delRoutes(routeidSeq, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_delRoutes(int[] routeidSeq)
    {
        return begin_delRoutes(routeidSeq, null, false, false, null);
    }

    public AsyncResult begin_delRoutes(int[] routeidSeq, Map<String, String> __ctx)
    {
        return begin_delRoutes(routeidSeq, __ctx, true, false, null);
    }

    public AsyncResult begin_delRoutes(int[] routeidSeq, Callback __cb)
    {
        return begin_delRoutes(routeidSeq, null, false, false, __cb);
    }

    public AsyncResult begin_delRoutes(int[] routeidSeq, Map<String, String> __ctx, Callback __cb)
    {
        return begin_delRoutes(routeidSeq, __ctx, true, false, __cb);
    }

    public AsyncResult begin_delRoutes(int[] routeidSeq, Callback_BasicDataService_delRoutes __cb)
    {
        return begin_delRoutes(routeidSeq, null, false, false, __cb);
    }

    public AsyncResult begin_delRoutes(int[] routeidSeq, Map<String, String> __ctx, Callback_BasicDataService_delRoutes __cb)
    {
        return begin_delRoutes(routeidSeq, __ctx, true, false, __cb);
    }

    public AsyncResult begin_delRoutes(int[] routeidSeq, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delRoutes(routeidSeq, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_delRoutes(int[] routeidSeq, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_delRoutes(routeidSeq, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_delRoutes(int[] routeidSeq, Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delRoutes(routeidSeq, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_delRoutes(int[] routeidSeq, Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_delRoutes(routeidSeq, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_delRoutes(int[] routeidSeq, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_delRoutes(routeidSeq, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
                                                                                {
                                                                                    public final void __completed(AsyncResult __result)
                                                                                    {
                                                                                        BasicDataServicePrxHelper.__delRoutes_completed(this, __result);
                                                                                    }
                                                                                });
    }

    private AsyncResult begin_delRoutes(int[] routeidSeq, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("delRoutes");
        OutgoingAsync __result = getOutgoingAsync("delRoutes", __cb);
        try
        {
            // Normal mode, so this batch delete is not retried automatically.
            __result.prepare("delRoutes", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The whole int array is written as one sequence parameter, and the ids keep their
            // order.
            intSeqHelper.write(__os, routeidSeq);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored on the result and surface from end_delRoutes.
            __result.abort(__ex);
        }
        return __result;
    }

    public BoolMessage end_delRoutes(AsyncResult __iresult)
    {
        // Only results from begin_delRoutes on this proxy are accepted.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "delRoutes");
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
                    // A user exception in the reply is wrapped in UnknownUserException.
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
                // Buffers are released even if decoding fails.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __delRoutes_completed(TwowayCallbackArg1<BoolMessage> __cb, AsyncResult __result)
    {
        cn.hy.otms.rpcproxy.basicData.BasicDataServicePrx __proxy = (cn.hy.otms.rpcproxy.basicData.BasicDataServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try
        {
            // Errors go to the exception callback, and response is skipped.
            __ret = __proxy.end_delRoutes(__result);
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

    public BoolMessage delVeh(String vehid)
    {
        return delVeh(vehid, null, false);
    }

    public BoolMessage delVeh(String vehid, Map<String, String> __ctx)
    {
        return delVeh(vehid, __ctx, true);
    }

    private BoolMessage delVeh(String vehid, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Rejects oneway proxies before waiting for the reply.
        __checkTwowayOnly("delVeh");
        return end_delVeh(begin_delVeh(vehid, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_delVeh(String vehid)
    {
        return begin_delVeh(vehid, null, false, false, null);
    }

    public AsyncResult begin_delVeh(String vehid, Map<String, String> __ctx)
    {
        return begin_delVeh(vehid, __ctx, true, false, null);
    }

    public AsyncResult begin_delVeh(String vehid, Callback __cb)
    {
        return begin_delVeh(vehid, null, false, false, __cb);
    }

    public AsyncResult begin_delVeh(String vehid, Map<String, String> __ctx, Callback __cb)
    {
        return begin_delVeh(vehid, __ctx, true, false, __cb);
    }

    public AsyncResult begin_delVeh(String vehid, Callback_BasicDataService_delVeh __cb)
    {
        return begin_delVeh(vehid, null, false, false, __cb);
    }

    public AsyncResult begin_delVeh(String vehid, Map<String, String> __ctx, Callback_BasicDataService_delVeh __cb)
    {
        return begin_delVeh(vehid, __ctx, true, false, __cb);
    }

    public AsyncResult begin_delVeh(String vehid, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delVeh(vehid, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_delVeh(String vehid, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_delVeh(vehid, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_delVeh(String vehid, Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delVeh(vehid, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_delVeh(String vehid, Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_delVeh(vehid, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_delVeh(String vehid, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_delVeh(vehid, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
                                                                        {
                                                                            public final void __completed(AsyncResult __result)
                                                                            {
                                                                                BasicDataServicePrxHelper.__delVeh_completed(this, __result);
                                                                            }
                                                                        });
    }

    private AsyncResult begin_delVeh(String vehid, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Same two-way check as the other operations.
        __checkAsyncTwowayOnly("delVeh");
        OutgoingAsync __result = getOutgoingAsync("delVeh", __cb);
        try
        {
            // Normal mode, so no automatic resend.
            __result.prepare("delVeh", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // vehid is sent as one string parameter. Unlike the other deletes, vehicles are keyed
            // by a string.
            __os.writeString(vehid);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored on the result and surface from end_delVeh.
            __result.abort(__ex);
        }
        return __result;
    }

    public BoolMessage end_delVeh(AsyncResult __iresult)
    {
        // Only results from begin_delVeh on this proxy are accepted.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "delVeh");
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
                    // A user exception in the reply is wrapped in UnknownUserException.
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
                // Buffers are released even if decoding fails.
                __result.cacheMessageBuffers();
            }
        }
    }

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

    public AsyncResult begin_driverBindVeh(Drivech drivech, Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        // A context supplied here is always treated as explicit. The call is never synchronous.
        return begin_driverBindVeh(drivech, __ctx, true, false, __response, __exception, __sent);
    }

    private AsyncResult begin_driverBindVeh(Drivech drivech, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps the functional callbacks so completion goes through __driverBindVeh_completed,
        // which converts the reply or the failure into one of them.
        return begin_driverBindVeh(drivech, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    BasicDataServicePrxHelper.__driverBindVeh_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_driverBindVeh(Drivech drivech, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Same reply check as the blocking path, applied before any request is built.
        __checkAsyncTwowayOnly("driverBindVeh");
        OutgoingAsync __result = getOutgoingAsync("driverBindVeh", __cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent. The runtime therefore does
            // not resend it once the request may have reached the server.
            __result.prepare("driverBindVeh", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            Drivech.__write(__os, drivech);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing, marshalling or sending is stored in the result instead of
            // being thrown. The caller sees it from the end_ method or through the exception
            // callback, never from begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    public BoolMessage end_driverBindVeh(AsyncResult __iresult)
    {
        // Throws if the result came from a different proxy or a different operation than
        // driverBindVeh.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "driverBindVeh");
        try
        {
            // A false result means the reply holds a user exception rather than a return value.
            // The operation declares none, so any user exception is rethrown as
            // UnknownUserException, keeping its name and cause.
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
            // Message buffers are handed back for reuse whether reading succeeded or threw.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Runs when the invocation finishes. Exactly one of exception or response is delivered to the
     * callback. UnknownUserException is an Ice LocalException, so a wrapped user exception also
     * goes to the exception callback.
     */
    public static void __driverBindVeh_completed(TwowayCallbackArg1<BoolMessage> __cb, AsyncResult __result)
    {
        BasicDataServicePrx __proxy = (BasicDataServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try
        {
            __ret = __proxy.end_driverBindVeh(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            // Returning here keeps response from also running after a failure.
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public RcusorgSmp[] getRcusorgName(String key)
    {
        // A null context with explicitCtx false lets the proxy's own context apply. The overload
        // taking __ctx passes true so the given map is used in its place.
        return getRcusorgName(key, null, false);
    }

    public RcusorgSmp[] getRcusorgName(String key, Map<String, String> __ctx)
    {
        return getRcusorgName(key, __ctx, true);
    }

    private RcusorgSmp[] getRcusorgName(String key, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Rejects a proxy that cannot carry a reply, because this operation returns a value.
        __checkTwowayOnly("getRcusorgName");
        // The blocking call reuses the asynchronous path with the synchronous flag set and no
        // callback, then waits inside end_getRcusorgName.
        return end_getRcusorgName(begin_getRcusorgName(key, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getRcusorgName(String key)
    {
        return begin_getRcusorgName(key, null, false, false, null);
    }

    public AsyncResult begin_getRcusorgName(String key, Map<String, String> __ctx)
    {
        return begin_getRcusorgName(key, __ctx, true, false, null);
    }

    public AsyncResult begin_getRcusorgName(String key, Callback __cb)
    {
        return begin_getRcusorgName(key, null, false, false, __cb);
    }

    public AsyncResult begin_getRcusorgName(String key, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getRcusorgName(key, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getRcusorgName(String key, Callback_BasicDataService_getRcusorgName __cb)
    {
        return begin_getRcusorgName(key, null, false, false, __cb);
    }

    public AsyncResult begin_getRcusorgName(String key, Map<String, String> __ctx, Callback_BasicDataService_getRcusorgName __cb)
    {
        return begin_getRcusorgName(key, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getRcusorgName(String key, Functional_GenericCallback1<RcusorgSmp[]> __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_getRcusorgName(key, null, false, false, __response, __exception, null);
    }

    public AsyncResult begin_getRcusorgName(String key, Functional_GenericCallback1<RcusorgSmp[]> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_getRcusorgName(key, null, false, false, __response, __exception, __sent);
    }

    public AsyncResult begin_getRcusorgName(String key, Map<String, String> __ctx, Functional_GenericCallback1<RcusorgSmp[]> __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_getRcusorgName(key, __ctx, true, false, __response, __exception, null);
    }

    public AsyncResult begin_getRcusorgName(String key, Map<String, String> __ctx, Functional_GenericCallback1<RcusorgSmp[]> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_getRcusorgName(key, __ctx, true, false, __response, __exception, __sent);
    }

    private AsyncResult begin_getRcusorgName(String key, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RcusorgSmp[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getRcusorgName(key, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RcusorgSmp[]>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    BasicDataServicePrxHelper.__getRcusorgName_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getRcusorgName(String key, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getRcusorgName");
        OutgoingAsync __result = getOutgoingAsync("getRcusorgName", __cb);
        try
        {
            __result.prepare("getRcusorgName", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeString(key);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public RcusorgSmp[] end_getRcusorgName(AsyncResult __iresult)
    {
        // The result must belong to this proxy and to getRcusorgName, or check throws.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getRcusorgName");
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
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            RcusorgSmp[] __ret;
            __ret = RcusorgSmpSeqHelper.read(__is);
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

    public static void __getRcusorgName_completed(TwowayCallbackArg1<RcusorgSmp[]> __cb, AsyncResult __result)
    {
        BasicDataServicePrx __proxy = (BasicDataServicePrx)__result.getProxy();
        RcusorgSmp[] __ret = null;
        try
        {
            // Reads the reply through the proxy that issued the request, taken from the result.
            __ret = __proxy.end_getRcusorgName(__result);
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

    public CarrorgInfo[] queryCarrorgInfos(Page page, String sortBy, CarrorgQC carrorgQC, PageHolder pageOut)
    {
        return queryCarrorgInfos(page, sortBy, carrorgQC, pageOut, null, false);
    }

    public CarrorgInfo[] queryCarrorgInfos(Page page, String sortBy, CarrorgQC carrorgQC, PageHolder pageOut, Map<String, String> __ctx)
    {
        return queryCarrorgInfos(page, sortBy, carrorgQC, pageOut, __ctx, true);
    }

    private CarrorgInfo[] queryCarrorgInfos(Page page, String sortBy, CarrorgQC carrorgQC, PageHolder pageOut, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("queryCarrorgInfos");
        // end_queryCarrorgInfos fills the caller's pageOut, so the caller must supply a holder and
        // not null.
        return end_queryCarrorgInfos(pageOut, begin_queryCarrorgInfos(page, sortBy, carrorgQC, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_queryCarrorgInfos(Page page, String sortBy, CarrorgQC carrorgQC)
    {
        return begin_queryCarrorgInfos(page, sortBy, carrorgQC, null, false, false, null);
    }

    public AsyncResult begin_queryCarrorgInfos(Page page, String sortBy, CarrorgQC carrorgQC, Map<String, String> __ctx)
    {
        return begin_queryCarrorgInfos(page, sortBy, carrorgQC, __ctx, true, false, null);
    }

    public AsyncResult begin_queryCarrorgInfos(Page page, String sortBy, CarrorgQC carrorgQC, Callback __cb)
    {
        return begin_queryCarrorgInfos(page, sortBy, carrorgQC, null, false, false, __cb);
    }

    public AsyncResult begin_queryCarrorgInfos(Page page, String sortBy, CarrorgQC carrorgQC, Map<String, String> __ctx, Callback __cb)
    {
        return begin_queryCarrorgInfos(page, sortBy, carrorgQC, __ctx, true, false, __cb);
    }

    public AsyncResult begin_queryCarrorgInfos(Page page, String sortBy, CarrorgQC carrorgQC, Callback_BasicDataService_queryCarrorgInfos __cb)
    {
        return begin_queryCarrorgInfos(page, sortBy, carrorgQC, null, false, false, __cb);
    }

    public AsyncResult begin_queryCarrorgInfos(Page page, String sortBy, CarrorgQC carrorgQC, Map<String, String> __ctx, Callback_BasicDataService_queryCarrorgInfos __cb)
    {
        return begin_queryCarrorgInfos(page, sortBy, carrorgQC, __ctx, true, false, __cb);
    }

    public AsyncResult begin_queryCarrorgInfos(Page page, String sortBy, CarrorgQC carrorgQC, FunctionalCallback_BasicDataService_queryCarrorgInfos_Response __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_queryCarrorgInfos(page, sortBy, carrorgQC, null, false, false, __response, __exception, null);
    }

    public AsyncResult begin_queryCarrorgInfos(Page page, String sortBy, CarrorgQC carrorgQC, FunctionalCallback_BasicDataService_queryCarrorgInfos_Response __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_queryCarrorgInfos(page, sortBy, carrorgQC, null, false, false, __response, __exception, __sent);
    }

    public AsyncResult begin_queryCarrorgInfos(Page page, String sortBy, CarrorgQC carrorgQC, Map<String, String> __ctx, FunctionalCallback_BasicDataService_queryCarrorgInfos_Response __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_queryCarrorgInfos(page, sortBy, carrorgQC, __ctx, true, false, __response, __exception, null);
    }

    public AsyncResult begin_queryCarrorgInfos(Page page, String sortBy, CarrorgQC carrorgQC, Map<String, String> __ctx, FunctionalCallback_BasicDataService_queryCarrorgInfos_Response __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_queryCarrorgInfos(page, sortBy, carrorgQC, __ctx, true, false, __response, __exception, __sent);
    }

    private AsyncResult begin_queryCarrorgInfos(Page page, String sortBy, CarrorgQC carrorgQC, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final FunctionalCallback_BasicDataService_queryCarrorgInfos_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Local adapter that routes completion through the static helper below. The two-value
        // response can then reach the functional interface.
        class CB extends Functional_TwowayCallback
            implements _Callback_BasicDataService_queryCarrorgInfos
        {
            private final FunctionalCallback_BasicDataService_queryCarrorgInfos_Response __responseCb;

            public CB(final FunctionalCallback_BasicDataService_queryCarrorgInfos_Response responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb)
            {
                // Only whether a response callback exists is passed up to the base class. The
                // callback itself is kept in this class because its apply takes two values, the
                // array and the page.
                super(responseCb != null, exceptionCb, sentCb);
                this.__responseCb = responseCb;
            }

            @Override
            public void response(CarrorgInfo[] __ret, Page pageOut)
            {
                // With no response callback, a successful reply is dropped without notice.
                if(this.__responseCb != null)
                {
                    this.__responseCb.apply(__ret, pageOut);
                }
            }

            @Override
            public final void __completed(AsyncResult __result)
            {
                BasicDataServicePrxHelper.__queryCarrorgInfos_completed(this, __result);
            }
        }
        return begin_queryCarrorgInfos(page, sortBy, carrorgQC, __ctx, __explicitCtx, __synchronous, new CB(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_queryCarrorgInfos(Page page, String sortBy, CarrorgQC carrorgQC, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("queryCarrorgInfos");
        OutgoingAsync __result = getOutgoingAsync("queryCarrorgInfos", __cb);
        try
        {
            __result.prepare("queryCarrorgInfos", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Arguments are marshalled in the operation's declared order: page, then sortBy, then
            // carrorgQC. Reordering these writes makes the server decode the wrong fields.
            Page.__write(__os, page);
            __os.writeString(sortBy);
            CarrorgQC.__write(__os, carrorgQC);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public CarrorgInfo[] end_queryCarrorgInfos(PageHolder pageOut, AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "queryCarrorgInfos");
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
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // The out parameter is read before the return value because the reply carries it
            // first. The reads must follow the order the server writes them, or both values are
            // misparsed from the same stream. pageOut must be non-null here, since its value field
            // is assigned directly.
            pageOut.value = Page.__read(__is, pageOut.value);
            CarrorgInfo[] __ret;
            __ret = CarrorgInfoSeqHelper.read(__is);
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

    public static void __queryCarrorgInfos_completed(_Callback_BasicDataService_queryCarrorgInfos __cb, AsyncResult __result)
    {
        BasicDataServicePrx __proxy = (BasicDataServicePrx)__result.getProxy();
        CarrorgInfo[] __ret = null;
        // A fresh holder on each completion means concurrent replies never share an out value. The
        // page it receives goes to the callback together with the array.
        PageHolder pageOut = new PageHolder();
        try
        {
            __ret = __proxy.end_queryCarrorgInfos(pageOut, __result);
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
        __cb.response(__ret, pageOut.value);
    }

    public Cas[] queryCas(Page page, String sortBy, PageHolder pageOut)
    {
        return queryCas(page, sortBy, pageOut, null, false);
    }

    public Cas[] queryCas(Page page, String sortBy, PageHolder pageOut, Map<String, String> __ctx)
    {
        return queryCas(page, sortBy, pageOut, __ctx, true);
    }

    private Cas[] queryCas(Page page, String sortBy, PageHolder pageOut, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("queryCas");
        // Same blocking pattern as queryCarrorgInfos. The page from the reply is written into
        // pageOut.
        return end_queryCas(pageOut, begin_queryCas(page, sortBy, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_queryCas(Page page, String sortBy)
    {
        return begin_queryCas(page, sortBy, null, false, false, null);
    }

    public AsyncResult begin_queryCas(Page page, String sortBy, Map<String, String> __ctx)
    {
        return begin_queryCas(page, sortBy, __ctx, true, false, null);
    }

    public AsyncResult begin_queryCas(Page page, String sortBy, Callback __cb)
    {
        return begin_queryCas(page, sortBy, null, false, false, __cb);
    }

    public AsyncResult begin_queryCas(Page page, String sortBy, Map<String, String> __ctx, Callback __cb)
    {
        return begin_queryCas(page, sortBy, __ctx, true, false, __cb);
    }

    public AsyncResult begin_queryCas(Page page, String sortBy, Callback_BasicDataService_queryCas __cb)
    {
        return begin_queryCas(page, sortBy, null, false, false, __cb);
    }

    public AsyncResult begin_queryCas(Page page, String sortBy, Map<String, String> __ctx, Callback_BasicDataService_queryCas __cb)
    {
        return begin_queryCas(page, sortBy, __ctx, true, false, __cb);
    }

    public AsyncResult begin_queryCas(Page page, String sortBy, FunctionalCallback_BasicDataService_queryCas_Response __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_queryCas(page, sortBy, null, false, false, __response, __exception, null);
    }

    public AsyncResult begin_queryCas(Page page, String sortBy, FunctionalCallback_BasicDataService_queryCas_Response __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_queryCas(page, sortBy, null, false, false, __response, __exception, __sent);
    }

    public AsyncResult begin_queryCas(Page page, String sortBy, Map<String, String> __ctx, FunctionalCallback_BasicDataService_queryCas_Response __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        // No sent callback in this overload; the context is explicit.
        return begin_queryCas(page, sortBy, __ctx, true, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_queryCas(Page page, String sortBy, Map<String, String> __ctx, FunctionalCallback_BasicDataService_queryCas_Response __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        // Passing true for __explicitCtx sends the caller's context map instead of the proxy's
        // default context. Passing false for __synchronous marks this as an asynchronous start.
        return begin_queryCas(page, sortBy, __ctx, true, false, __response, __exception, __sent);
    }

    private AsyncResult begin_queryCas(Page page, String sortBy, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, FunctionalCallback_BasicDataService_queryCas_Response __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        // Adapts the functional callbacks to the _Callback_BasicDataService_queryCas interface
        // that __queryCas_completed expects. The response delivers both the result array and the
        // out Page.
        class CB extends Functional_TwowayCallback implements _Callback_BasicDataService_queryCas
        {
            private final FunctionalCallback_BasicDataService_queryCas_Response __responseCb;

            public CB(FunctionalCallback_BasicDataService_queryCas_Response responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb)
            {
                // The base class is told whether a response callback exists. The null check in
                // response still lets a call pass only exception and sent callbacks.
                super(responseCb != null, exceptionCb, sentCb);
                this.__responseCb = responseCb;
            }

            @Override
            public void
            response(Cas[] __ret, Page pageOut)
            {
                if(__responseCb != null)
                {
                    __responseCb.apply(__ret, pageOut);
                }
            }

            public final void __completed(AsyncResult __result)
            {
                BasicDataServicePrxHelper.__queryCas_completed(this, __result);
            }
        }
        // Every functional overload ends here with its callbacks wrapped in CB.
        return begin_queryCas(page, sortBy, __ctx, __explicitCtx, __synchronous, new CB(__response, __exception, __sent));
    }

    private AsyncResult begin_queryCas(Page page, String sortBy, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Rejects proxies that cannot carry a reply, before any outgoing request is created. The
        // operation returns data, so it needs a twoway proxy.
        __checkAsyncTwowayOnly("queryCas");
        OutgoingAsync __result = getOutgoingAsync("queryCas", __cb);
        try
        {
            // OperationMode.Normal marks the call as non-idempotent. The operation name must match
            // the one the server dispatches on.
            __result.prepare("queryCas", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Parameters go on the wire in declaration order: page, then sortBy. The server reads
            // them in the same order, so reordering these writes breaks the call.
            Page.__write(__os, page);
            __os.writeString(sortBy);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing or sending does not escape begin_queryCas. It is stored in
            // the result and surfaces from end_queryCas or through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public Cas[] end_queryCas(PageHolder pageOut, AsyncResult __iresult)
    {
        // Fails if the result came from a different proxy or a different operation, so a
        // begin_/end_ pair must use the same proxy and operation.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "queryCas");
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
                    // The operation declares no user exceptions, so any user exception the server
                    // raises is unexpected. It is wrapped in UnknownUserException and keeps the
                    // original as its cause.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // The out Page is read before the return sequence because the reply carries them in
            // that order. Swapping these two reads would misread the reply. Any Page already in
            // the holder is passed in as the read target.
            pageOut.value = Page.__read(__is, (Page)pageOut.value);
            Cas[] __ret;
            __ret = CasSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Hands the message buffers back for reuse on every exit path, including a user
                // exception or an unmarshalling error.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __queryCas_completed(_Callback_BasicDataService_queryCas __cb, AsyncResult __result)
    {
        // The proxy is taken from the result rather than from an instance, which lets this static
        // helper finish any queryCas call.
        BasicDataServicePrx __proxy = (BasicDataServicePrx)__result.getProxy();
        Cas[] __ret = null;
        // A fresh holder per completion. end_queryCas fills it with the server's page, which is
        // then passed to the response callback.
        PageHolder pageOut = new PageHolder();
        try
        {
            __ret = __proxy.end_queryCas(pageOut, __result);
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
        __cb.response(__ret, (Page)pageOut.value);
    }

    @Override
    public Drivech[] queryDrivech(String vechid)
    {
        // Without a caller map, __explicitCtx is false, so the proxy's own context is used.
        return queryDrivech(vechid, null, false);
    }

    @Override
    public Drivech[] queryDrivech(String vechid, Map<String, String> __ctx)
    {
        // With a caller map, __explicitCtx is true, and that map replaces the proxy's context for
        // this call.
        return queryDrivech(vechid, __ctx, true);
    }

    private Drivech[] queryDrivech(String vechid, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Twoway is checked up front so a oneway or datagram proxy fails before any request is
        // built.
        __checkTwowayOnly("queryDrivech");
        // The blocking call is begin_ with __synchronous set to true and no callback, followed at
        // once by end_ on the same result.
        return end_queryDrivech(begin_queryDrivech(vechid, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_queryDrivech(String vechid)
    {
        return begin_queryDrivech(vechid, null, false, false, null);
    }

    @Override
    public AsyncResult begin_queryDrivech(String vechid, Map<String, String> __ctx)
    {
        return begin_queryDrivech(vechid, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_queryDrivech(String vechid, Callback __cb)
    {
        return begin_queryDrivech(vechid, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_queryDrivech(String vechid, Map<String, String> __ctx, Callback __cb)
    {
        return begin_queryDrivech(vechid, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_queryDrivech(String vechid, Callback_BasicDataService_queryDrivech __cb)
    {
        return begin_queryDrivech(vechid, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_queryDrivech(String vechid, Map<String, String> __ctx, Callback_BasicDataService_queryDrivech __cb)
    {
        return begin_queryDrivech(vechid, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_queryDrivech(String vechid, Functional_GenericCallback1<Drivech[]> __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_queryDrivech(vechid, null, false, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_queryDrivech(String vechid, Functional_GenericCallback1<Drivech[]> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_queryDrivech(vechid, null, false, false, __response, __exception, __sent);
    }

    @Override
    public AsyncResult begin_queryDrivech(String vechid, Map<String, String> __ctx, Functional_GenericCallback1<Drivech[]> __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_queryDrivech(vechid, __ctx, true, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_queryDrivech(String vechid, Map<String, String> __ctx, Functional_GenericCallback1<Drivech[]> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_queryDrivech(vechid, __ctx, true, false, __response, __exception, __sent);
    }

    private AsyncResult begin_queryDrivech(String vechid, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<Drivech[]> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        // queryDrivech has only a return value and no out parameters, so the generic one-argument
        // twoway callback is enough and no local class is needed.
        return begin_queryDrivech(vechid, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Drivech[]>(__response, __exception, __sent)
        {
            public final void __completed(AsyncResult __result)
            {
                BasicDataServicePrxHelper.__queryDrivech_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_queryDrivech(String vechid, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("queryDrivech");
        OutgoingAsync __result = getOutgoingAsync("queryDrivech", __cb);
        try
        {
            __result.prepare("queryDrivech", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // vechid is the only input parameter.
            __os.writeString(vechid);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public Drivech[] end_queryDrivech(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "queryDrivech");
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
                    // Same rule as in end_queryCas: undeclared user exceptions are wrapped in
                    // UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            Drivech[] __ret;
            // The whole reply is the Drivech sequence. Nothing else is read before or after it.
            __ret = DrivechSeqHelper.read(__is);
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
     * Completion path for queryDrivech. Local and system exceptions go to the exception callback,
     * and the response runs only on success.
     */
    public static void __queryDrivech_completed(TwowayCallbackArg1<Drivech[]> __cb, AsyncResult __result)
    {
        BasicDataServicePrx __proxy = (BasicDataServicePrx)__result.getProxy();
        Drivech[] __ret = null;
        try
        {
            __ret = __proxy.end_queryDrivech(__result);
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
    public Pm[] queryPms(Page page, String sortBy, Pm pm, PageHolder pageOut)
    {
        return queryPms(page, sortBy, pm, pageOut, null, false);
    }

    @Override
    public Pm[] queryPms(Page page, String sortBy, Pm pm, PageHolder pageOut, Map<String, String> __ctx)
    {
        return queryPms(page, sortBy, pm, pageOut, __ctx, true);
    }

    private Pm[] queryPms(Page page, String sortBy, Pm pm, PageHolder pageOut, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("queryPms");
        // pageOut is handed to end_queryPms, which writes the server's page into the caller's
        // holder.
        return end_queryPms(pageOut, begin_queryPms(page, sortBy, pm, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_queryPms(Page page, String sortBy, Pm pm)
    {
        return begin_queryPms(page, sortBy, pm, null, false, false, null);
    }

    @Override
    public AsyncResult begin_queryPms(Page page, String sortBy, Pm pm, Map<String, String> __ctx)
    {
        return begin_queryPms(page, sortBy, pm, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_queryPms(Page page, String sortBy, Pm pm, Callback __cb)
    {
        return begin_queryPms(page, sortBy, pm, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_queryPms(Page page, String sortBy, Pm pm, Map<String, String> __ctx, Callback __cb)
    {
        return begin_queryPms(page, sortBy, pm, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_queryPms(Page page, String sortBy, Pm pm, Callback_BasicDataService_queryPms __cb)
    {
        return begin_queryPms(page, sortBy, pm, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_queryPms(Page page, String sortBy, Pm pm, Map<String, String> __ctx, Callback_BasicDataService_queryPms __cb)
    {
        return begin_queryPms(page, sortBy, pm, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_queryPms(Page page, String sortBy, Pm pm, FunctionalCallback_BasicDataService_queryPms_Response __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_queryPms(page, sortBy, pm, null, false, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_queryPms(Page page, String sortBy, Pm pm, FunctionalCallback_BasicDataService_queryPms_Response __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_queryPms(page, sortBy, pm, null, false, false, __response, __exception, __sent);
    }

    @Override
    public AsyncResult begin_queryPms(Page page, String sortBy, Pm pm, Map<String, String> __ctx, FunctionalCallback_BasicDataService_queryPms_Response __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_queryPms(page, sortBy, pm, __ctx, true, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_queryPms(Page page, String sortBy, Pm pm, Map<String, String> __ctx, FunctionalCallback_BasicDataService_queryPms_Response __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_queryPms(page, sortBy, pm, __ctx, true, false, __response, __exception, __sent);
    }

    private AsyncResult begin_queryPms(Page page, String sortBy, Pm pm, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, FunctionalCallback_BasicDataService_queryPms_Response __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        // Same adapter as the queryCas CB, typed for Pm results.
        class CB extends Functional_TwowayCallback implements _Callback_BasicDataService_queryPms
        {
            private final FunctionalCallback_BasicDataService_queryPms_Response __responseCb;

            public CB(FunctionalCallback_BasicDataService_queryPms_Response responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb)
            {
                super(responseCb != null, exceptionCb, sentCb);
                this.__responseCb = responseCb;
            }

            @Override
            public void
            response(Pm[] __ret, Page pageOut)
            {
                if(__responseCb != null)
                {
                    __responseCb.apply(__ret, pageOut);
                }
            }

            public final void __completed(AsyncResult __result)
            {
                BasicDataServicePrxHelper.__queryPms_completed(this, __result);
            }
        }
        return begin_queryPms(page, sortBy, pm, __ctx, __explicitCtx, __synchronous, new CB(__response, __exception, __sent));
    }

    private AsyncResult begin_queryPms(Page page, String sortBy, Pm pm, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("queryPms");
        OutgoingAsync __result = getOutgoingAsync("queryPms", __cb);
        try
        {
            __result.prepare("queryPms", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Wire order is page, sortBy, pm, and it must match the server's parameter order.
            Page.__write(__os, page);
            __os.writeString(sortBy);
            Pm.__write(__os, pm);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public Pm[] end_queryPms(PageHolder pageOut, AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "queryPms");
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
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // Page is read before the Pm sequence, matching the reply layout.
            pageOut.value = Page.__read(__is, (Page)pageOut.value);
            Pm[] __ret;
            __ret = PmSeqHelper.read(__is);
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

    public static void __queryPms_completed(_Callback_BasicDataService_queryPms __cb, AsyncResult __result)
    {
        BasicDataServicePrx __proxy = (BasicDataServicePrx)__result.getProxy();
        Pm[] __ret = null;
        // Fresh holder per completion. Its value is passed to the response callback after
        // end_queryPms fills it.
        PageHolder pageOut = new PageHolder();
        try
        {
            __ret = __proxy.end_queryPms(pageOut, __result);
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
        __cb.response(__ret, (Page)pageOut.value);
    }

    @Override
    public Ps[] queryPs(Page page, String sortBy, PsQC psQC, PageHolder pageOut)
    {
        return queryPs(page, sortBy, psQC, pageOut, null, false);
    }

    @Override
    public Ps[] queryPs(Page page, String sortBy, PsQC psQC, PageHolder pageOut, Map<String, String> __ctx)
    {
        return queryPs(page, sortBy, psQC, pageOut, __ctx, true);
    }

    private Ps[] queryPs(Page page, String sortBy, PsQC psQC, PageHolder pageOut, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("queryPs");
        // Blocking form, built from begin_ and end_ in the same way as queryPms.
        return end_queryPs(pageOut, begin_queryPs(page, sortBy, psQC, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_queryPs(Page page, String sortBy, PsQC psQC)
    {
        // The three-argument form uses the proxy's default context and no callback.
        return begin_queryPs(page, sortBy, psQC, null, false, false, null);
    }

    @Override
    public AsyncResult begin_queryPs(Page page, String sortBy, PsQC psQC, Map<String, String> __ctx)
    {
        return begin_queryPs(page, sortBy, psQC, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_queryPs(Page page, String sortBy, PsQC psQC, Callback __cb)
    {
        return begin_queryPs(page, sortBy, psQC, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_queryPs(Page page, String sortBy, PsQC psQC, Map<String, String> __ctx, Callback __cb)
    {
        return begin_queryPs(page, sortBy, psQC, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_queryPs(Page page, String sortBy, PsQC psQC, Callback_BasicDataService_queryPs __cb)
    {
        return begin_queryPs(page, sortBy, psQC, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_queryPs(Page page, String sortBy, PsQC psQC, Map<String, String> __ctx, Callback_BasicDataService_queryPs __cb)
    {
        return begin_queryPs(page, sortBy, psQC, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_queryPs(Page page, String sortBy, PsQC psQC, FunctionalCallback_BasicDataService_queryPs_Response __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_queryPs(page, sortBy, psQC, null, false, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_queryPs(Page page, String sortBy, PsQC psQC, FunctionalCallback_BasicDataService_queryPs_Response __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_queryPs(page, sortBy, psQC, null, false, false, __response, __exception, __sent);
    }

    @Override
    public AsyncResult begin_queryPs(Page page, String sortBy, PsQC psQC, Map<String, String> __ctx, FunctionalCallback_BasicDataService_queryPs_Response __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_queryPs(page, sortBy, psQC, __ctx, true, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_queryPs(Page page, String sortBy, PsQC psQC, Map<String, String> __ctx, FunctionalCallback_BasicDataService_queryPs_Response __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_queryPs(page, sortBy, psQC, __ctx, true, false, __response, __exception, __sent);
    }

    /**
     * Adapts the lambda-style callbacks to the generic callback path. A null response callback is
     * allowed: the reply is still read, then dropped.
     */
    private AsyncResult begin_queryPs(Page page, String sortBy, PsQC psQC, Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            FunctionalCallback_BasicDataService_queryPs_Response __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        // Each begin_ call creates its own CB, so the response callback is per invocation and
        // never shared between calls.
        class CB extends Functional_TwowayCallback implements _Callback_BasicDataService_queryPs {
            public CB(FunctionalCallback_BasicDataService_queryPs_Response responseCb,
                    Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb) {
                // Tells the base class whether a response callback exists. The exception and sent
                // callbacks go to the base class unchanged.
                super(responseCb != null, exceptionCb, sentCb);
                __responseCb = responseCb;
            }

            @Override
            public void response(Ps[] __ret, Page pageOut) {
                if (__responseCb != null) {
                    __responseCb.apply(__ret, pageOut);
                }
            }

            /**
             * The completion runs through the static helper, so reply decoding and exception
             * routing stay the same as for Callback_BasicDataService_queryPs users.
             */
            public final void __completed(AsyncResult __result) {
                BasicDataServicePrxHelper.__queryPs_completed(this, __result);
            }

            private final FunctionalCallback_BasicDataService_queryPs_Response __responseCb;
        }

        return begin_queryPs(page, sortBy, psQC, __ctx, __explicitCtx, __synchronous,
                new CB(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Common request path for every begin_queryPs overload. __synchronous is true only when a
     * blocking call comes through here. __explicitCtx is true only when the caller passed a
     * context map, even a null one.
     */
    private AsyncResult begin_queryPs(Page page, String sortBy, PsQC psQC, Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        // queryPs returns data, so a proxy that cannot carry a reply is rejected before any
        // invocation object exists.
        __checkAsyncTwowayOnly("queryPs");
        OutgoingAsync __result = getOutgoingAsync("queryPs", __cb);
        try {
            __result.prepare("queryPs", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Parameters are written in this order: page, sortBy, psQC. The server reads them in
            // the same order, so changing the order or a type breaks decoding on both sides.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            Page.__write(__os, page);
            __os.writeString(sortBy);
            PsQC.__write(__os, psQC);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Local errors during marshalling or sending do not escape begin_. The returned
            // AsyncResult carries them to end_queryPs or to the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public Ps[] end_queryPs(PageHolder pageOut, AsyncResult __iresult) {
        // Rejects an AsyncResult that came from a different proxy or a different operation.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "queryPs");
        try {
            // A false result means the reply holds a user exception. queryPs declares none, so any
            // user exception reaches the caller as UnknownUserException, keeping its type name.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // The out parameter is read before the return value. This matches the reply layout, so
            // swapping these reads breaks decoding. The holder's current value is passed to
            // Page.__read and then replaced by what it returns.
            pageOut.value = Page.__read(__is, (Page) pageOut.value);
            Ps[] __ret;
            __ret = PsSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        } finally {
            // Runs on success and on error, so the message buffers are handed back either way.
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * 
     * [自动生成]客户端异步调用结果回调处理
     */
    public static void __queryPs_completed(_Callback_BasicDataService_queryPs __cb, AsyncResult __result) {
        // The proxy comes from the AsyncResult, so this static method needs no proxy instance.
        BasicDataServicePrx __proxy = (BasicDataServicePrx) __result.getProxy();
        Ps[] __ret = null;
        // A fresh holder for each completion. Its value is what reaches the response callback as
        // the page.
        PageHolder pageOut = new PageHolder();
        try {
            __ret = __proxy.end_queryPs(pageOut, __result);
        } catch (LocalException __ex) {
            // Only local and system exceptions are caught here, and UnknownUserException is one of
            // them. The early return means response is never called after exception. Any other
            // exception propagates out of this handler.
            __cb.exception(__ex);
            return;
        } catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Runs only after end_queryPs returned normally. __ret can be null only if the sequence
        // reader gives null.
        __cb.response(__ret, (Page) pageOut.value);
    }

    @Override
    public Rcusorg[] queryRcuorg(Page page, String sortBy, RcusorgQC rcusorgQC, PageHolder pageOut) {
        // With no context map, __explicitCtx is false. The overload below passes true even when
        // __ctx is null.
        return queryRcuorg(page, sortBy, rcusorgQC, pageOut, null, false);
    }

    /**
     * <p>Rcusorg queryRcuorg</p> <li>@param page </li><li>@param sortBy </li><li>@param rcusorgQC
     * </li><li>@param pageOut </li><li>@param __ctx The Context map to send with the invocation.</li><li>@return </li>
     */
    @Override
    public Rcusorg[] queryRcuorg(Page page, String sortBy, RcusorgQC rcusorgQC, PageHolder pageOut,
            Map<String, String> __ctx) {
        return queryRcuorg(page, sortBy, rcusorgQC, pageOut, __ctx, true);
    }

    private Rcusorg[] queryRcuorg(Page page, String sortBy, RcusorgQC rcusorgQC, PageHolder pageOut,
            Map<String, String> __ctx, boolean __explicitCtx) {
        // Rejected before begin_, so a one-way proxy fails at once instead of waiting on a reply
        // that never comes.
        __checkTwowayOnly("queryRcuorg");
        // A blocking call is begin_ with no callback, followed right away by end_. end_ waits,
        // then fills pageOut and returns the sequence.
        return end_queryRcuorg(pageOut,
                begin_queryRcuorg(page, sortBy, rcusorgQC, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_queryRcuorg(Page page, String sortBy, RcusorgQC rcusorgQC) {
        // Overloads without a context map pass null, false. Overloads with one pass __ctx, true.
        // Callback overloads differ only in the last argument.
        return begin_queryRcuorg(page, sortBy, rcusorgQC, null, false, false, null);
    }

    @Override
    public AsyncResult begin_queryRcuorg(Page page, String sortBy, RcusorgQC rcusorgQC, Map<String, String> __ctx) {
        return begin_queryRcuorg(page, sortBy, rcusorgQC, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_queryRcuorg(Page page, String sortBy, RcusorgQC rcusorgQC, Callback __cb) {
        return begin_queryRcuorg(page, sortBy, rcusorgQC, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_queryRcuorg(Page page, String sortBy, RcusorgQC rcusorgQC, Map<String, String> __ctx,
            Callback __cb) {
        return begin_queryRcuorg(page, sortBy, rcusorgQC, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_queryRcuorg(Page page, String sortBy, RcusorgQC rcusorgQC,
            Callback_BasicDataService_queryRcuorg __cb) {
        return begin_queryRcuorg(page, sortBy, rcusorgQC, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_queryRcuorg(Page page, String sortBy, RcusorgQC rcusorgQC, Map<String, String> __ctx,
            Callback_BasicDataService_queryRcuorg __cb) {
        return begin_queryRcuorg(page, sortBy, rcusorgQC, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_queryRcuorg(Page page, String sortBy, RcusorgQC rcusorgQC,
            FunctionalCallback_BasicDataService_queryRcuorg_Response responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb) {
        return begin_queryRcuorg(page, sortBy, rcusorgQC, null, false, false, responseCb, exceptionCb, null);
    }

    @Override
    public AsyncResult begin_queryRcuorg(Page page, String sortBy, RcusorgQC rcusorgQC,
            FunctionalCallback_BasicDataService_queryRcuorg_Response responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb) {
        return begin_queryRcuorg(page, sortBy, rcusorgQC, null, false, false, responseCb, exceptionCb, sentCb);
    }

    @Override
    public AsyncResult begin_queryRcuorg(Page page, String sortBy, RcusorgQC rcusorgQC, Map<String, String> __ctx,
            FunctionalCallback_BasicDataService_queryRcuorg_Response responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb) {
        return begin_queryRcuorg(page, sortBy, rcusorgQC, __ctx, true, false, responseCb, exceptionCb, null);
    }

    @Override
    public AsyncResult begin_queryRcuorg(Page page, String sortBy, RcusorgQC rcusorgQC, Map<String, String> __ctx,
            FunctionalCallback_BasicDataService_queryRcuorg_Response responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb) {
        return begin_queryRcuorg(page, sortBy, rcusorgQC, __ctx, true, false, responseCb, exceptionCb, sentCb);
    }

    private AsyncResult begin_queryRcuorg(Page page, String sortBy, RcusorgQC rcusorgQC, Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            FunctionalCallback_BasicDataService_queryRcuorg_Response responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb,
            Functional_BoolCallback sentCb) {
        class CB extends Functional_TwowayCallback implements _Callback_BasicDataService_queryRcuorg {
            public CB(FunctionalCallback_BasicDataService_queryRcuorg_Response responseCb,
                    Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb) {
                // The same rule as for queryPs: a null response callback still lets exception and
                // sent callbacks fire.
                super(responseCb != null, exceptionCb, sentCb);
                __responseCb = responseCb;
            }

            @Override
            public void response(Rcusorg[] __ret, Page pageOut) {
                if (__responseCb != null) {
                    __responseCb.apply(__ret, pageOut);
                }
            }

            public final void __completed(AsyncResult __result) {
                BasicDataServicePrxHelper.__queryRcuorg_completed(this, __result);
            }

            private final FunctionalCallback_BasicDataService_queryRcuorg_Response __responseCb;
        }

        return begin_queryRcuorg(page, sortBy, rcusorgQC, __ctx, __explicitCtx, __synchronous,
                new CB(responseCb, exceptionCb, sentCb));
    }

    private AsyncResult begin_queryRcuorg(Page page, String sortBy, RcusorgQC rcusorgQC, Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        // queryRcuorg returns data, so only proxies that can carry a reply get past this check.
        __checkAsyncTwowayOnly("queryRcuorg");
        OutgoingAsync __result = getOutgoingAsync("queryRcuorg", __cb);
        try {
            __result.prepare("queryRcuorg", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The write order is page, sortBy, rcusorgQC. The server reads in the same order.
            Page.__write(__os, page);
            __os.writeString(sortBy);
            RcusorgQC.__write(__os, rcusorgQC);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Errors found while sending are held in the returned result instead of thrown here.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public Rcusorg[] end_queryRcuorg(PageHolder pageOut, AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "queryRcuorg");
        try {
            // A user exception in the reply becomes UnknownUserException, since this operation
            // declares none.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // The page is read before the Rcusorg sequence, following the reply layout.
            pageOut.value = Page.__read(__is, (Page) pageOut.value);
            Rcusorg[] __ret;
            __ret = RcusorgSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        } finally {
            if (__result != null)
                __result.cacheMessageBuffers();
        }
    }

    /**
     * 
     * [自动生成]客户端异步调用结果回调处理
     */
    public static void __queryRcuorg_completed(_Callback_BasicDataService_queryRcuorg __cb, AsyncResult __result) {
        BasicDataServicePrx __proxy = (BasicDataServicePrx) __result.getProxy();
        Rcusorg[] __ret = null;
        PageHolder pageOut = new PageHolder();
        try {
            // Local and system exceptions go to the exception callback, and response is skipped.
            __ret = __proxy.end_queryRcuorg(pageOut, __result);
        } catch (LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret, (Page) pageOut.value);
    }

    @Override
    public Rcusorg[] queryRcusorgs(Page page, String sortBy, PayComp payComp, PageHolder pageOut) {
        return queryRcusorgs(page, sortBy, payComp, pageOut, null, false);
    }

    /**
     * <p>Rcusorg queryRcusorgs</p> <li>@param page </li><li>@param sortBy </li><li>@param payComp
     * </li><li>@param pageOut </li><li>@param __ctx The Context map to send with the invocation.</li><li>@return </li>
     */
    @Override
    public Rcusorg[] queryRcusorgs(Page page, String sortBy, PayComp payComp, PageHolder pageOut,
            Map<String, String> __ctx) {
        return queryRcusorgs(page, sortBy, payComp, pageOut, __ctx, true);
    }

    private Rcusorg[] queryRcusorgs(Page page, String sortBy, PayComp payComp, PageHolder pageOut,
            Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("queryRcusorgs");
        // Blocks until the reply arrives, because end_ waits on the result that begin_ returns.
        return end_queryRcusorgs(pageOut, begin_queryRcusorgs(page, sortBy, payComp, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_queryRcusorgs(Page page, String sortBy, PayComp payComp) {
        return begin_queryRcusorgs(page, sortBy, payComp, null, false, false, null);
    }

    @Override
    public AsyncResult begin_queryRcusorgs(Page page, String sortBy, PayComp payComp, Map<String, String> __ctx) {
        return begin_queryRcusorgs(page, sortBy, payComp, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_queryRcusorgs(Page page, String sortBy, PayComp payComp, Callback __cb) {
        return begin_queryRcusorgs(page, sortBy, payComp, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_queryRcusorgs(Page page, String sortBy, PayComp payComp, Map<String, String> __ctx,
            Callback __cb) {
        return begin_queryRcusorgs(page, sortBy, payComp, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_queryRcusorgs(Page page, String sortBy, PayComp payComp,
            Callback_BasicDataService_queryRcusorgs __cb) {
        return begin_queryRcusorgs(page, sortBy, payComp, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_queryRcusorgs(Page page, String sortBy, PayComp payComp, Map<String, String> __ctx,
            Callback_BasicDataService_queryRcusorgs __cb) {
        return begin_queryRcusorgs(page, sortBy, payComp, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_queryRcusorgs(Page page, String sortBy, PayComp payComp,
            FunctionalCallback_BasicDataService_queryRcusorgs_Response responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb) {
        return begin_queryRcusorgs(page, sortBy, payComp, null, false, false, responseCb, exceptionCb, null);
    }

    @Override
    public AsyncResult begin_queryRcusorgs(Page page, String sortBy, PayComp payComp,
            FunctionalCallback_BasicDataService_queryRcusorgs_Response responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb) {
        return begin_queryRcusorgs(page, sortBy, payComp, null, false, false, responseCb, exceptionCb, sentCb);
    }

    @Override
    public AsyncResult begin_queryRcusorgs(Page page, String sortBy, PayComp payComp, Map<String, String> __ctx,
            FunctionalCallback_BasicDataService_queryRcusorgs_Response responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb) {
        return begin_queryRcusorgs(page, sortBy, payComp, __ctx, true, false, responseCb, exceptionCb, null);
    }

    @Override
    public AsyncResult begin_queryRcusorgs(Page page, String sortBy, PayComp payComp, Map<String, String> __ctx,
            FunctionalCallback_BasicDataService_queryRcusorgs_Response responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb) {
        return begin_queryRcusorgs(page, sortBy, payComp, __ctx, true, false, responseCb, exceptionCb, sentCb);
    }

    private AsyncResult begin_queryRcusorgs(Page page, String sortBy, PayComp payComp, Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            FunctionalCallback_BasicDataService_queryRcusorgs_Response responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb,
            Functional_BoolCallback sentCb) {
        class CB extends Functional_TwowayCallback implements _Callback_BasicDataService_queryRcusorgs {
            public CB(FunctionalCallback_BasicDataService_queryRcusorgs_Response responseCb,
                    Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb) {
                super(responseCb != null, exceptionCb, sentCb);
                __responseCb = responseCb;
            }

            @Override
            public void response(Rcusorg[] __ret, Page pageOut) {
                if (__responseCb != null) {
                    __responseCb.apply(__ret, pageOut);
                }
            }

            public final void __completed(AsyncResult __result) {
                BasicDataServicePrxHelper.__queryRcusorgs_completed(this, __result);
            }

            private final FunctionalCallback_BasicDataService_queryRcusorgs_Response __responseCb;
        }

        return begin_queryRcusorgs(page, sortBy, payComp, __ctx, __explicitCtx, __synchronous,
                new CB(responseCb, exceptionCb, sentCb));
    }

    private AsyncResult begin_queryRcusorgs(Page page, String sortBy, PayComp payComp, Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        // queryRcusorgs returns data, so a proxy that cannot carry a reply is rejected here.
        __checkAsyncTwowayOnly("queryRcusorgs");
        OutgoingAsync __result = getOutgoingAsync("queryRcusorgs", __cb);
        try {
            __result.prepare("queryRcusorgs", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The write order is page, sortBy, payComp. It must match the server's read order.
            Page.__write(__os, page);
            __os.writeString(sortBy);
            PayComp.__write(__os, payComp);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Marshalling or send errors are held in the result and surface at end_queryRcusorgs
            // or in the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public Rcusorg[] end_queryRcusorgs(PageHolder pageOut, AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "queryRcusorgs");
        try {
            // A user exception from the server reaches the caller as UnknownUserException.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // The out page comes first in the reply, then the Rcusorg sequence.
            pageOut.value = Page.__read(__is, (Page) pageOut.value);
            Rcusorg[] __ret;
            __ret = RcusorgSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        } finally {
            if (__result != null)
                __result.cacheMessageBuffers();
        }
    }

    /**
     * 
     * [自动生成]客户端异步调用结果回调处理
     */
    public static void __queryRcusorgs_completed(_Callback_BasicDataService_queryRcusorgs __cb, AsyncResult __result) {
        BasicDataServicePrx __proxy = (BasicDataServicePrx) __result.getProxy();
        Rcusorg[] __ret = null;
        PageHolder pageOut = new PageHolder();
        try {
            // Only local and system exceptions are routed to the callback. Any other exception
            // propagates.
            __ret = __proxy.end_queryRcusorgs(pageOut, __result);
        } catch (LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret, (Page) pageOut.value);
    }

    @Override
    public Routeviap[] queryRouteCiaps(Page page, String sortBy, Routeviap routeviap, PageHolder pageOut) {
        return queryRouteCiaps(page, sortBy, routeviap, pageOut, null, false);
    }

    /**
     * <p>Routeviap queryRouteCiaps</p> <li>@param page </li><li>@param sortBy </li><li>@param routeviap
     * </li><li>@param pageOut </li><li>@param __ctx The Context map to send with the invocation.</li><li>@return </li>
     */
    @Override
    public Routeviap[] queryRouteCiaps(Page page, String sortBy, Routeviap routeviap, PageHolder pageOut,
            Map<String, String> __ctx) {
        return queryRouteCiaps(page, sortBy, routeviap, pageOut, __ctx, true);
    }

    private Routeviap[] queryRouteCiaps(Page page, String sortBy, Routeviap routeviap, PageHolder pageOut,
            Map<String, String> __ctx, boolean __explicitCtx) {
        // Rejected before the request is built, because this call waits for a reply.
        __checkTwowayOnly("queryRouteCiaps");
        return end_queryRouteCiaps(pageOut,
                begin_queryRouteCiaps(page, sortBy, routeviap, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_queryRouteCiaps(Page page, String sortBy, Routeviap routeviap) {
        // No context map and no callback, so __explicitCtx and __synchronous are both false.
        return begin_queryRouteCiaps(page, sortBy, routeviap, null, false, false, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_queryRouteCiaps(Page page, String sortBy, Routeviap routeviap, Map<String, String> __ctx)
    {
        // Overloads that take a context pass explicitCtx=true, so the given map is used instead of
        // the proxy's own context. Overloads without one pass null and false.
        return begin_queryRouteCiaps(page, sortBy, routeviap, __ctx, true, false, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_queryRouteCiaps(Page page, String sortBy, Routeviap routeviap, Callback __cb)
    {
        return begin_queryRouteCiaps(page, sortBy, routeviap, null, false, false, __cb);
    }

    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_queryRouteCiaps(Page page, String sortBy, Routeviap routeviap, Map<String, String> __ctx, Callback __cb)
    {
        return begin_queryRouteCiaps(page, sortBy, routeviap, __ctx, true, false, __cb);
    }

    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_queryRouteCiaps(Page page, String sortBy, Routeviap routeviap, Callback_BasicDataService_queryRouteCiaps __cb)
    {
        return begin_queryRouteCiaps(page, sortBy, routeviap, null, false, false, __cb);
    }

    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_queryRouteCiaps(Page page, String sortBy, Routeviap routeviap, Map<String, String> __ctx, Callback_BasicDataService_queryRouteCiaps __cb)
    {
        return begin_queryRouteCiaps(page, sortBy, routeviap, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_queryRouteCiaps(Page page, String sortBy, Routeviap routeviap,
                                             FunctionalCallback_BasicDataService_queryRouteCiaps_Response __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryRouteCiaps(page, sortBy, routeviap, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_queryRouteCiaps(Page page, String sortBy, Routeviap routeviap,
                                             FunctionalCallback_BasicDataService_queryRouteCiaps_Response __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb)
    {
        return begin_queryRouteCiaps(page, sortBy, routeviap, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_queryRouteCiaps(Page page, String sortBy, Routeviap routeviap, Map<String, String> __ctx,
                                             FunctionalCallback_BasicDataService_queryRouteCiaps_Response __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryRouteCiaps(page, sortBy, routeviap, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_queryRouteCiaps(Page page, String sortBy, Routeviap routeviap, Map<String, String> __ctx,
                                             FunctionalCallback_BasicDataService_queryRouteCiaps_Response __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb)
    {
        return begin_queryRouteCiaps(page, sortBy, routeviap, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the separate lambda-style callbacks into one CallbackBase, so every overload ends in
     * the same request-building method.
     */
    private AsyncResult begin_queryRouteCiaps(Page page, String sortBy, Routeviap routeviap, Map<String, String> __ctx,
                                              boolean __explicitCtx, boolean __synchronous,
                                              FunctionalCallback_BasicDataService_queryRouteCiaps_Response __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        // This local class adapts the functional callbacks to the typed callback interface. Its
        // __completed hands the result to the static completion method.
        class CB extends Functional_TwowayCallback implements _Callback_BasicDataService_queryRouteCiaps
        {
            public CB(FunctionalCallback_BasicDataService_queryRouteCiaps_Response responseCb,
                      Functional_GenericCallback1<Ice.Exception> exceptionCb,
                      Functional_BoolCallback sentCb)
            {
                // The flag tells the base class whether a response callback was supplied. When it
                // is null, only the exception and sent callbacks are wired.
                super(responseCb != null, exceptionCb, sentCb);
                this.__responseCb = responseCb;
            }

            @Override
            public void response(Routeviap[] __ret, Page pageOut) {
                // The response callback is optional, so a successful reply is silently dropped
                // when none was given.
                if (this.__responseCb != null) {
                    this.__responseCb.apply(__ret, pageOut);
                }
            }

            @Override
            public final void __completed(AsyncResult __result)
            {
                BasicDataServicePrxHelper.__queryRouteCiaps_completed(this, __result);
            }

            private final FunctionalCallback_BasicDataService_queryRouteCiaps_Response __responseCb;
        }

        return begin_queryRouteCiaps(page, sortBy, routeviap, __ctx, __explicitCtx, __synchronous, new CB(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Every asynchronous and synchronous variant of queryRouteCiaps ends here. The request is
     * built and sent in this single place.
     */
    private AsyncResult begin_queryRouteCiaps(Page page, String sortBy, Routeviap routeviap, Map<String, String> __ctx,
                                              boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The operation returns values, so a proxy that cannot wait for a reply is rejected before
        // any request is built.
        __checkAsyncTwowayOnly("queryRouteCiaps");
        OutgoingAsync __result = getOutgoingAsync("queryRouteCiaps", __cb);
        try
        {
            __result.prepare("queryRouteCiaps", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Parameters are written in the order the operation declares them: page, then sortBy,
            // then routeviap. The receiving side reads them in that same order, so reordering
            // these writes breaks the call.
            Page.__write(__os, page);
            __os.writeString(sortBy);
            Routeviap.__write(__os, routeviap);
            // Parameter writing must be closed before invoke, or the request body is incomplete.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing, marshaling or sending is recorded in the result instead
            // of being thrown here. The caller then sees it from end_queryRouteCiaps or through
            // the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public Routeviap[] end_queryRouteCiaps(PageHolder pageOut, AsyncResult __iresult)
    {
        // The check rejects a result that was not produced by this proxy for this operation name.
        // This keeps one operation's reply from being decoded with another operation's reader.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "queryRouteCiaps");
        try
        {
            // A false result from the wait means the reply held a user exception rather than
            // results. This operation declares none, so any user exception that arrives is
            // rethrown as UnknownUserException, keeping its name and cause.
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
            // The reply carries the out-parameter before the return value, so the page must be
            // read before the sequence. Swapping these reads would misparse the reply. The
            // holder's current value is passed in so the reader can fill that instance.
            pageOut.value = Page.__read(__is, pageOut.value);
            Routeviap[] __ret;
            __ret = RouteviapSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Message buffers are handed back to the result's cache on every exit from this
            // method, including when an exception is thrown above.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * This is the shared completion path for the typed and functional callbacks of
     * queryRouteCiaps. It calls exactly one of exception or response.
     */
    public static void __queryRouteCiaps_completed(_Callback_BasicDataService_queryRouteCiaps __cb, AsyncResult __result)
    {
        // The cast holds because the result was created by this proxy type, and getProxy returns
        // the invoking proxy.
        BasicDataServicePrx __proxy = (BasicDataServicePrx)__result.getProxy();
        Routeviap[] __ret = null;
        // A fresh holder is made for each completion, so concurrent completions never share the
        // out-page.
        PageHolder pageOut = new PageHolder();
        try
        {
            __ret = __proxy.end_queryRouteCiaps(pageOut, __result);
        }
        catch(LocalException __ex)
        {
            // UnknownUserException is a LocalException, so a wrapped user exception from
            // end_queryRouteCiaps also lands here. Each catch returns early, so response runs only
            // when the results were read.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // On success the unwrapped page value is handed over, not the holder.
        __cb.response(__ret, pageOut.value);
    }

    @Override
    public Route[] queryRoutes(Page page, String sortBy, RouteQC routeQC, PageHolder pageOut)
    {
        return queryRoutes(page, sortBy, routeQC, pageOut, null, false);
    }

    @Override
    public Route[] queryRoutes(Page page, String sortBy, RouteQC routeQC, PageHolder pageOut, Map<String, String> __ctx)
    {
        return queryRoutes(page, sortBy, routeQC, pageOut, __ctx, true);
    }

    /**
     * The synchronous call is the asynchronous path with synchronous=true and no callback. The
     * end_ call then blocks until the reply or failure is available.
     */
    private Route[] queryRoutes(Page page, String sortBy, RouteQC routeQC, PageHolder pageOut, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This check happens here as well as in the asynchronous path, so a proxy that cannot wait
        // for a reply fails before any request is built.
        __checkTwowayOnly("queryRoutes");
        // The same pageOut holder receives the returned page that end_queryRoutes reads.
        return end_queryRoutes(pageOut, begin_queryRoutes(page, sortBy, routeQC, __ctx, __explicitCtx, true, null));
    }

    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_queryRoutes(Page page, String sortBy, RouteQC routeQC)
    {
        return begin_queryRoutes(page, sortBy, routeQC, null, false, false, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_queryRoutes(Page page, String sortBy, RouteQC routeQC, Map<String, String> __ctx)
    {
        return begin_queryRoutes(page, sortBy, routeQC, __ctx, true, false, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_queryRoutes(Page page, String sortBy, RouteQC routeQC, Callback __cb)
    {
        return begin_queryRoutes(page, sortBy, routeQC, null, false, false, __cb);
    }

    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_queryRoutes(Page page, String sortBy, RouteQC routeQC, Map<String, String> __ctx, Callback __cb)
    {
        return begin_queryRoutes(page, sortBy, routeQC, __ctx, true, false, __cb);
    }

    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_queryRoutes(Page page, String sortBy, RouteQC routeQC, Callback_BasicDataService_queryRoutes __cb)
    {
        return begin_queryRoutes(page, sortBy, routeQC, null, false, false, __cb);
    }

    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_queryRoutes(Page page, String sortBy, RouteQC routeQC, Map<String, String> __ctx, Callback_BasicDataService_queryRoutes __cb)
    {
        return begin_queryRoutes(page, sortBy, routeQC, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_queryRoutes(Page page, String sortBy, RouteQC routeQC,
                                         FunctionalCallback_BasicDataService_queryRoutes_Response __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryRoutes(page, sortBy, routeQC, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_queryRoutes(Page page, String sortBy, RouteQC routeQC,
                                         FunctionalCallback_BasicDataService_queryRoutes_Response __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        return begin_queryRoutes(page, sortBy, routeQC, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_queryRoutes(Page page, String sortBy, RouteQC routeQC, Map<String, String> __ctx,
                                         FunctionalCallback_BasicDataService_queryRoutes_Response __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryRoutes(page, sortBy, routeQC, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_queryRoutes(Page page, String sortBy, RouteQC routeQC, Map<String, String> __ctx,
                                         FunctionalCallback_BasicDataService_queryRoutes_Response __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        return begin_queryRoutes(page, sortBy, routeQC, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_queryRoutes(Page page, String sortBy, RouteQC routeQC, Map<String, String> __ctx,
                                          boolean __explicitCtx, boolean __synchronous,
                                          FunctionalCallback_BasicDataService_queryRoutes_Response __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb)
    {
        class CB extends Functional_TwowayCallback implements _Callback_BasicDataService_queryRoutes
        {
            public CB(FunctionalCallback_BasicDataService_queryRoutes_Response responseCb,
                      Functional_GenericCallback1<Ice.Exception> exceptionCb,
                      Functional_BoolCallback sentCb)
            {
                super(responseCb != null, exceptionCb, sentCb);
                this.__responseCb = responseCb;
            }

            @Override
            public void response(Route[] __ret, Page pageOut) {
                if (this.__responseCb != null) {
                    this.__responseCb.apply(__ret, pageOut);
                }
            }

            @Override
            public final void __completed(AsyncResult __result)
            {
                BasicDataServicePrxHelper.__queryRoutes_completed(this, __result);
            }

            private final FunctionalCallback_BasicDataService_queryRoutes_Response __responseCb;
        }

        return begin_queryRoutes(page, sortBy, routeQC, __ctx, __explicitCtx, __synchronous, new CB(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_queryRoutes(Page page, String sortBy, RouteQC routeQC, Map<String, String> __ctx,
                                          boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("queryRoutes");
        OutgoingAsync __result = getOutgoingAsync("queryRoutes", __cb);
        try
        {
            __result.prepare("queryRoutes", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The write order matches queryRoutes' declared parameters and must stay in step with
            // the receiving side.
            Page.__write(__os, page);
            __os.writeString(sortBy);
            RouteQC.__write(__os, routeQC);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public Route[] end_queryRoutes(PageHolder pageOut, AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "queryRoutes");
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
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // As with queryRouteCiaps, the out-page precedes the returned sequence in the reply.
            pageOut.value = Page.__read(__is, pageOut.value);
            Route[] __ret;
            __ret = RouteSeqHelper.read(__is);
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
     * This mirrors __queryRouteCiaps_completed. Exceptions go to the exception callback, and only
     * a fully read reply reaches response.
     */
    public static void __queryRoutes_completed(_Callback_BasicDataService_queryRoutes __cb, AsyncResult __result)
    {
        BasicDataServicePrx __proxy = (BasicDataServicePrx)__result.getProxy();
        Route[] __ret = null;
        PageHolder pageOut = new PageHolder();
        try
        {
            __ret = __proxy.end_queryRoutes(pageOut, __result);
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
        __cb.response(__ret, pageOut.value);
    }

    @Override
    public Route[] queryRoutesByEnd(String endpn)
    {
        return queryRoutesByEnd(endpn, null, false);
    }

    @Override
    public Route[] queryRoutesByEnd(String endpn, Map<String, String> __ctx)
    {
        return queryRoutesByEnd(endpn, __ctx, true);
    }

    /**
     * A null context with explicitCtx=false means the proxy's own context is used.
     */
    private Route[] queryRoutesByEnd(String endpn, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("queryRoutesByEnd");
        return end_queryRoutesByEnd(begin_queryRoutesByEnd(endpn, __ctx, __explicitCtx, true, null));
    }

    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_queryRoutesByEnd(String endpn)
    {
        return begin_queryRoutesByEnd(endpn, null, false, false, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_queryRoutesByEnd(String endpn, Map<String, String> __ctx)
    {
        return begin_queryRoutesByEnd(endpn, __ctx, true, false, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_queryRoutesByEnd(String endpn, Callback __cb)
    {
        return begin_queryRoutesByEnd(endpn, null, false, false, __cb);
    }

    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_queryRoutesByEnd(String endpn, Map<String, String> __ctx, Callback __cb)
    {
        return begin_queryRoutesByEnd(endpn, __ctx, true, false, __cb);
    }

    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_queryRoutesByEnd(String endpn, Callback_BasicDataService_queryRoutesByEnd __cb)
    {
        return begin_queryRoutesByEnd(endpn, null, false, false, __cb);
    }

    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_queryRoutesByEnd(String endpn, Map<String, String> __ctx, Callback_BasicDataService_queryRoutesByEnd __cb)
    {
        return begin_queryRoutesByEnd(endpn, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_queryRoutesByEnd(String endpn, Functional_GenericCallback1<Route[]> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryRoutesByEnd(endpn, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_queryRoutesByEnd(String endpn, Functional_GenericCallback1<Route[]> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        return begin_queryRoutesByEnd(endpn, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_queryRoutesByEnd(String endpn, Map<String, String> __ctx,
                                              Functional_GenericCallback1<Route[]> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryRoutesByEnd(endpn, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_queryRoutesByEnd(String endpn, Map<String, String> __ctx,
                                              Functional_GenericCallback1<Route[]> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        return begin_queryRoutesByEnd(endpn, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_queryRoutesByEnd(String endpn, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                               Functional_GenericCallback1<Route[]> __responseCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               Functional_BoolCallback __sentCb)
    {
        // queryRoutesByEnd has no out-parameters, so the generic single-argument callback is
        // enough and no local adapter class is needed.
        return begin_queryRoutesByEnd(endpn, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1<Route[]>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    BasicDataServicePrxHelper.__queryRoutesByEnd_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_queryRoutesByEnd(String endpn, Map<String, String> __ctx, boolean __explicitCtx,
                                               boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("queryRoutesByEnd");
        OutgoingAsync __result = getOutgoingAsync("queryRoutesByEnd", __cb);
        try
        {
            __result.prepare("queryRoutesByEnd", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The only parameter is the string, so the request body is just that one string.
            __os.writeString(endpn);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public Route[] end_queryRoutesByEnd(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "queryRoutesByEnd");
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
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // With no out-parameters, the reply holds only the route sequence.
            BasicStream __is = __result.startReadParams();
            Route[] __ret;
            __ret = RouteSeqHelper.read(__is);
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
     * This takes the generic single-argument callback because the reply has only one value to
     * deliver.
     */
    public static void __queryRoutesByEnd_completed(TwowayCallbackArg1<Route[]> __cb, AsyncResult __result)
    {
        BasicDataServicePrx __proxy = (BasicDataServicePrx)__result.getProxy();
        Route[] __ret = null;
        try
        {
            __ret = __proxy.end_queryRoutesByEnd(__result);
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
    public Route[] queryRoutesByStart(String startpn)
    {
        // The plain overload sends no explicit context, like the other overloads without a context
        // argument.
        return queryRoutesByStart(startpn, null, false);
    }

    /**
     * @hidden
     * @param __ctx The Context map to send with the invocation.
     * @return 线路对象集合
     **/
    public Route[]
    queryRoutesByStart(String startpn, java.util.Map<String, String> __ctx)
    {
        // The flag marks __ctx as given by the caller, even when it is null, so prepare uses it
        // instead of the proxy's own context.
        final boolean __explicitCtx = true;
        return queryRoutesByStart(startpn, __ctx, __explicitCtx);
    }

    private Route[]
    queryRoutesByStart(String startpn, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The operation returns a value, so it needs a reply. A oneway or datagram proxy is
        // rejected here before anything is sent.
        __checkTwowayOnly("queryRoutesByStart");
        // The synchronous call reuses the async path with the synchronous flag set and then blocks
        // in end_. No callback is passed, so the result is only available through the return
        // value.
        return end_queryRoutesByStart(begin_queryRoutesByStart(startpn, __ctx, __explicitCtx, true, null));
    }

    /**
     * @hidden
     * The asynchronous begin method corresponding to {@link #queryRoutesByStart}.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult
    begin_queryRoutesByStart(String startpn)
    {
        // With no context argument, null is passed with the explicit flag false, so the proxy's
        // own context applies. Synchronous is false because the caller collects the result later
        // through end_.
        return begin_queryRoutesByStart(startpn, null, false, false, null);
    }

    /**
     * @hidden
     * The asynchronous begin method corresponding to {@link #queryRoutesByStart}.
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult
    begin_queryRoutesByStart(String startpn, java.util.Map<String, String> __ctx)
    {
        return begin_queryRoutesByStart(startpn, __ctx, true, false, null);
    }

    /**
     * @hidden
     * The asynchronous begin method corresponding to {@link #queryRoutesByStart}.
     * @param __cb The callback object for asynchronous calls.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult
    begin_queryRoutesByStart(String startpn, Ice.Callback __cb)
    {
        return begin_queryRoutesByStart(startpn, null, false, false, __cb);
    }

    /**
     * @hidden
     * The asynchronous begin method corresponding to {@link #queryRoutesByStart}.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for asynchronous calls.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult
    begin_queryRoutesByStart(String startpn, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_queryRoutesByStart(startpn, __ctx, true, false, __cb);
    }

    /**
     * @hidden
     * The asynchronous begin method corresponding to {@link #queryRoutesByStart}.
     * @param __cb The delegate for asynchronous calls.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult
    begin_queryRoutesByStart(String startpn, Callback_BasicDataService_queryRoutesByStart __cb)
    {
        return begin_queryRoutesByStart(startpn, null, false, false, __cb);
    }

    /**
     * @hidden
     * The asynchronous begin method corresponding to {@link #queryRoutesByStart}.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The delegate for asynchronous calls.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult
    begin_queryRoutesByStart(String startpn, java.util.Map<String, String> __ctx, Callback_BasicDataService_queryRoutesByStart __cb)
    {
        return begin_queryRoutesByStart(startpn, __ctx, true, false, __cb);
    }

    /**
     * @hidden
     * The asynchronous begin method corresponding to {@link #queryRoutesByStart}.
     * @param __responseCb Called on successful completion.
     * @param __exceptionCb Called when the invocation raises an exception.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult
    begin_queryRoutesByStart(String startpn, Functional_GenericCallback1<Route[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryRoutesByStart(startpn, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * @hidden
     * The asynchronous begin method corresponding to {@link #queryRoutesByStart}.
     * @param __responseCb Called on successful completion.
     * @param __exceptionCb Called when the invocation raises an exception.
     * @param __sentCb Called after the request has been sent to the wire and before the result of the invocation is received.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult
    begin_queryRoutesByStart(String startpn, Functional_GenericCallback1<Route[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryRoutesByStart(startpn, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * @hidden
     * The asynchronous begin method corresponding to {@link #queryRoutesByStart}.
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb Called on successful completion.
     * @param __exceptionCb Called when the invocation raises an exception.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult
    begin_queryRoutesByStart(String startpn, java.util.Map<String, String> __ctx, Functional_GenericCallback1<Route[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryRoutesByStart(startpn, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * @hidden
     * The asynchronous begin method corresponding to {@link #queryRoutesByStart}.
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb Called on successful completion.
     * @param __exceptionCb Called when the invocation raises an exception.
     * @param __sentCb Called after the request has been sent to the wire and before the result of the invocation is received.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult
    begin_queryRoutesByStart(String startpn, java.util.Map<String, String> __ctx, Functional_GenericCallback1<Route[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryRoutesByStart(startpn, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_queryRoutesByStart(String startpn, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<Route[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Adapts the functional callbacks to the completion interface. When the reply is done, the
        // result is decoded by the shared static helper, which then calls the response or the
        // exception callback.
        return begin_queryRoutesByStart(startpn, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Route[]>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    BasicDataServicePrxHelper.__queryRoutesByStart_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult
    begin_queryRoutesByStart(String startpn, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Async calls are checked for a twoway proxy as well, because a oneway or datagram proxy
        // could never deliver the reply that end_ waits for.
        __checkAsyncTwowayOnly("queryRoutesByStart");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("queryRoutesByStart", __cb);
        try
        {
            __result.prepare("queryRoutesByStart", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Class-typed values in the parameters are encoded in the format configured for the
            // proxy or communicator, not a format fixed by this call.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(startpn);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A marshalling or setup failure is stored in the result instead of being thrown from
            // begin_. The caller then sees it from end_ or through the exception callback, the
            // same way as a remote failure.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * @hidden
     * @param __iresult The asynchronous result object.
     * @return The return value.
     **/
    public Route[]
    end_queryRoutesByStart(Ice.AsyncResult __iresult)
    {
        // check rejects an AsyncResult that was not produced by this proxy for this operation, so
        // passing the result of another call to end_ throws instead of misreading its reply.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "queryRoutesByStart");
        try
        {
            // __wait blocks until the reply arrives and returns false when the reply holds a user
            // exception instead of results. In that case the results must not be read.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // The operation declares no user exceptions, so any user exception in the
                    // reply is unexpected. It is rethrown as UnknownUserException under its Ice
                    // type name, with the original kept as the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            Route[] __ret;
            __ret = RouteSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on success and on every exception path so the stream buffers go back for
                // reuse. The finally also runs after the UnknownUserException above is thrown.
                __result.cacheMessageBuffers();
            }
        }
    }

    static public void
    __queryRoutesByStart_completed(TwowayCallbackArg1<Route[]> __cb, Ice.AsyncResult __result)
    {
        // The proxy stored in the result is the one begin_ was called on, so casting it back to
        // this interface and calling end_ on it decodes with the same operation.
        BasicDataServicePrx __proxy = (BasicDataServicePrx)__result.getProxy();
        // __ret starts as null only to satisfy definite assignment. Both catch branches return
        // before it is used, so the response callback never sees this null from a failed call.
        Route[] __ret = null;
        try
        {
            __ret = __proxy.end_queryRoutesByStart(__result);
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
        // Reached only when end_ returned normally, so the response callback gets exactly the
        // decoded array.
        __cb.response(__ret);
    }

    /**
     * @hidden
     * @return SMP对象
     **/
    public Smp[]
    querySmpByPs(int psc)
    {
        // Null context with the explicit flag false means the proxy's own context is sent.
        return querySmpByPs(psc, null, false);
    }

    /**
     * @hidden
     * @param __ctx The Context map to send with the invocation.
     * @return SMP对象
     **/
    public Smp[]
    querySmpByPs(int psc, java.util.Map<String, String> __ctx)
    {
        final boolean __explicitCtx = true;
        return querySmpByPs(psc, __ctx, __explicitCtx);
    }

    private Smp[]
    querySmpByPs(int psc, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("querySmpByPs");
        // The same blocking pattern as queryRoutesByStart: send with the synchronous flag, then
        // wait in end_.
        return end_querySmpByPs(begin_querySmpByPs(psc, __ctx, __explicitCtx, true, null));
    }

    /**
     * @hidden
     * The asynchronous begin method corresponding to {@link #querySmpByPs}.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult
    begin_querySmpByPs(int psc)
    {
        return begin_querySmpByPs(psc, null, false, false, null);
    }

    /**
     * @hidden
     * The asynchronous begin method corresponding to {@link #querySmpByPs}.
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult
    begin_querySmpByPs(int psc, java.util.Map<String, String> __ctx)
    {
        return begin_querySmpByPs(psc, __ctx, true, false, null);
    }

    /**
     * @hidden
     * The asynchronous begin method corresponding to {@link #querySmpByPs}.
     * @param __cb The callback object for asynchronous calls.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult
    begin_querySmpByPs(int psc, Ice.Callback __cb)
    {
        return begin_querySmpByPs(psc, null, false, false, __cb);
    }

    /**
     * @hidden
     * The asynchronous begin method corresponding to {@link #querySmpByPs}.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for asynchronous calls.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult
    begin_querySmpByPs(int psc, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_querySmpByPs(psc, __ctx, true, false, __cb);
    }

    /**
     * @hidden
     * The asynchronous begin method corresponding to {@link #querySmpByPs}.
     * @param __cb The delegate for asynchronous calls.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult
    begin_querySmpByPs(int psc, Callback_BasicDataService_querySmpByPs __cb)
    {
        return begin_querySmpByPs(psc, null, false, false, __cb);
    }

    /**
     * @hidden
     * The asynchronous begin method corresponding to {@link #querySmpByPs}.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The delegate for asynchronous calls.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult
    begin_querySmpByPs(int psc, java.util.Map<String, String> __ctx, Callback_BasicDataService_querySmpByPs __cb)
    {
        return begin_querySmpByPs(psc, __ctx, true, false, __cb);
    }

    /**
     * @hidden
     * The asynchronous begin method corresponding to {@link #querySmpByPs}.
     * @param __responseCb Called on successful completion.
     * @param __exceptionCb Called when the invocation raises an exception.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult
    begin_querySmpByPs(int psc, Functional_GenericCallback1<Smp[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_querySmpByPs(psc, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * @hidden
     * The asynchronous begin method corresponding to {@link #querySmpByPs}.
     * @param __responseCb Called on successful completion.
     * @param __exceptionCb Called when the invocation raises an exception.
     * @param __sentCb Called after the request has been sent to the wire and before the result of the invocation is received.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult
    begin_querySmpByPs(int psc, Functional_GenericCallback1<Smp[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_querySmpByPs(psc, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * @hidden
     * The asynchronous begin method corresponding to {@link #querySmpByPs}.
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb Called on successful completion.
     * @param __exceptionCb Called when the invocation raises an exception.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult
    begin_querySmpByPs(int psc, java.util.Map<String, String> __ctx, Functional_GenericCallback1<Smp[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_querySmpByPs(psc, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * @hidden
     * The asynchronous begin method corresponding to {@link #querySmpByPs}.
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb Called on successful completion.
     * @param __exceptionCb Called when the invocation raises an exception.
     * @param __sentCb Called after the request has been sent to the wire and before the result of the invocation is received.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult
    begin_querySmpByPs(int psc, java.util.Map<String, String> __ctx, Functional_GenericCallback1<Smp[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_querySmpByPs(psc, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_querySmpByPs(int psc, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<Smp[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_querySmpByPs(psc, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Smp[]>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    BasicDataServicePrxHelper.__querySmpByPs_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult
    begin_querySmpByPs(int psc, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("querySmpByPs");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("querySmpByPs", __cb);
        try
        {
            __result.prepare("querySmpByPs", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // psc is sent as a plain int, so any value in the int range is valid on the wire.
            __os.writeInt(psc);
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
     * @hidden
     * @param __iresult The asynchronous result object.
     * @return The return value.
     **/
    public Smp[]
    end_querySmpByPs(Ice.AsyncResult __iresult)
    {
        // The operation name given here must match the one passed to getOutgoingAsync in begin_,
        // or check rejects the result.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "querySmpByPs");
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
            Smp[] __ret;
            // The returned array is decoded only after the user-exception check above has passed.
            __ret = SmpSeqHelper.read(__is);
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

    static public void
    __querySmpByPs_completed(TwowayCallbackArg1<Smp[]> __cb, Ice.AsyncResult __result)
    {
        BasicDataServicePrx __proxy = (BasicDataServicePrx)__result.getProxy();
        Smp[] __ret = null;
        try
        {
            __ret = __proxy.end_querySmpByPs(__result);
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
     * @hidden
     * 查询车辆
     * @param page 分页信息
     * @param sortBy 排序
     * @param vehInfoQC 查询条件
     * @param pageOut Outgoing分页信息
     * @return 车辆的信息对象
     **/
    public VehBase[]
    queryVehBases(Page page, String sortBy, VehInfoQC vehInfoQC, PageHolder pageOut)
    {
        return queryVehBases(page, sortBy, vehInfoQC, pageOut, null, false);
    }

    /**
     * @hidden
     * 查询车辆
     * @param page 分页信息
     * @param sortBy 排序
     * @param vehInfoQC 查询条件
     * @param pageOut Outgoing分页信息
     * @param __ctx The Context map to send with the invocation.
     * @return 车辆的信息对象
     **/
    public VehBase[]
    queryVehBases(Page page, String sortBy, VehInfoQC vehInfoQC, PageHolder pageOut, java.util.Map<String, String> __ctx)
    {
        final boolean __explicitCtx = true;
        return queryVehBases(page, sortBy, vehInfoQC, pageOut, __ctx, __explicitCtx);
    }

    private VehBase[]
    queryVehBases(Page page, String sortBy, VehInfoQC vehInfoQC, PageHolder pageOut, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("queryVehBases");
        // begin_ receives no holder because out parameters exist only in the reply. pageOut is
        // filled only when end_ decodes the response.
        return end_queryVehBases(pageOut, begin_queryVehBases(page, sortBy, vehInfoQC, __ctx, __explicitCtx, true, null));
    }

    /**
     * @hidden
     * The asynchronous begin method corresponding to {@link #queryVehBases}.
     * @param page 分页信息
     * @param sortBy 排序
     * @param vehInfoQC 查询条件
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult
    begin_queryVehBases(Page page, String sortBy, VehInfoQC vehInfoQC)
    {
        // The async form has no pageOut argument. The output page is obtained later through
        // end_queryVehBases or as the second argument of the response callback.
        return begin_queryVehBases(page, sortBy, vehInfoQC, null, false, false, null);
    }

    /**
     * @hidden
     * The asynchronous begin method corresponding to {@link #queryVehBases}.
     * @param page 分页信息
     * @param sortBy 排序
     * @param vehInfoQC 查询条件
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult
    begin_queryVehBases(Page page, String sortBy, VehInfoQC vehInfoQC, java.util.Map<String, String> __ctx)
    {
        return begin_queryVehBases(page, sortBy, vehInfoQC, __ctx, true, false, null);
    }

    /**
     * @hidden
     * The asynchronous begin method corresponding to {@link #queryVehBases}.
     * @param page 分页信息
     * @param sortBy 排序
     * @param vehInfoQC 查询条件
     * @param __cb The callback object for asynchronous calls.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult
    begin_queryVehBases(Page page, String sortBy, VehInfoQC vehInfoQC, Ice.Callback __cb)
    {
        return begin_queryVehBases(page, sortBy, vehInfoQC, null, false, false, __cb);
    }

    /**
     * @hidden
     * The asynchronous begin method corresponding to {@link #queryVehBases}.
     * @param page 分页信息
     * @param sortBy 排序
     * @param vehInfoQC 查询条件
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for asynchronous calls.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult
    begin_queryVehBases(Page page, String sortBy, VehInfoQC vehInfoQC, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_queryVehBases(page, sortBy, vehInfoQC, __ctx, true, false, __cb);
    }

    /**
     * @hidden
     * The asynchronous begin method corresponding to {@link #queryVehBases}.
     * @param page 分页信息
     * @param sortBy 排序
     * @param vehInfoQC 查询条件
     * @param __cb The delegate for asynchronous calls.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult
    begin_queryVehBases(Page page, String sortBy, VehInfoQC vehInfoQC, Callback_BasicDataService_queryVehBases __cb)
    {
        return begin_queryVehBases(page, sortBy, vehInfoQC, null, false, false, __cb);
    }

    /**
     * @hidden
     * The asynchronous begin method corresponding to {@link #queryVehBases}.
     * @param page 分页信息
     * @param sortBy 排序
     * @param vehInfoQC 查询条件
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The delegate for asynchronous calls.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult
    begin_queryVehBases(Page page, String sortBy, VehInfoQC vehInfoQC, java.util.Map<String, String> __ctx, Callback_BasicDataService_queryVehBases __cb)
    {
        return begin_queryVehBases(page, sortBy, vehInfoQC, __ctx, true, false, __cb);
    }

    /**
     * @hidden
     * The asynchronous begin method corresponding to {@link #queryVehBases}.
     * @param page 分页信息
     * @param sortBy 排序
     * @param vehInfoQC 查询条件
     * @param __responseCb Called on successful completion.
     * @param __exceptionCb Called when the invocation raises an exception.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult
    begin_queryVehBases(Page page, String sortBy, VehInfoQC vehInfoQC, FunctionalCallback_BasicDataService_queryVehBases_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryVehBases(page, sortBy, vehInfoQC, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * @hidden
     * The asynchronous begin method corresponding to {@link #queryVehBases}.
     * @param page 分页信息
     * @param sortBy 排序
     * @param vehInfoQC 查询条件
     * @param __responseCb Called on successful completion.
     * @param __exceptionCb Called when the invocation raises an exception.
     * @param __sentCb Called after the request has been sent to the wire and before the result of the invocation is received.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult
    begin_queryVehBases(Page page, String sortBy, VehInfoQC vehInfoQC, FunctionalCallback_BasicDataService_queryVehBases_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryVehBases(page, sortBy, vehInfoQC, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * @hidden
     * The asynchronous begin method corresponding to {@link #queryVehBases}.
     * @param page 分页信息
     * @param sortBy 排序
     * @param vehInfoQC 查询条件
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb Called on successful completion.
     * @param __exceptionCb Called when the invocation raises an exception.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult
    begin_queryVehBases(Page page, String sortBy, VehInfoQC vehInfoQC, java.util.Map<String, String> __ctx, FunctionalCallback_BasicDataService_queryVehBases_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryVehBases(page, sortBy, vehInfoQC, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * @hidden
     * The asynchronous begin method corresponding to {@link #queryVehBases}.
     * @param page 分页信息
     * @param sortBy 排序
     * @param vehInfoQC 查询条件
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb Called on successful completion.
     * @param __exceptionCb Called when the invocation raises an exception.
     * @param __sentCb Called after the request has been sent to the wire and before the result of the invocation is received.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult
    begin_queryVehBases(Page page, String sortBy, VehInfoQC vehInfoQC, java.util.Map<String, String> __ctx, FunctionalCallback_BasicDataService_queryVehBases_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryVehBases(page, sortBy, vehInfoQC, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_queryVehBases(Page page, String sortBy, VehInfoQC vehInfoQC, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, FunctionalCallback_BasicDataService_queryVehBases_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // A named local class is needed because this response has two values, the vehicle array
        // and the output page, which the single-value functional callback used by the other
        // operations cannot carry.
        class CB extends Functional_TwowayCallback implements _Callback_BasicDataService_queryVehBases
        {
            public CB(FunctionalCallback_BasicDataService_queryVehBases_Response responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb)
            {
                // The base class is told only whether a response callback exists. The typed
                // two-value callback is kept in the field below, because the response delivers
                // both the vehicles and the output page.
                super(responseCb != null, exceptionCb, sentCb);
                __responseCb = responseCb;
            }

            @Override
            public void response(VehBase[] __ret, Page pageOut)
            {
                // A null response callback is allowed: the reply is still received and decoded,
                // and only the result is dropped.
                if(__responseCb != null)
                {
                    __responseCb.apply(__ret, pageOut);
                }
            }

            /**
             * Completion decodes through the same static helper used by the callback-object
             * overloads, so both callback styles report errors the same way.
             */
            public final void __completed(Ice.AsyncResult __result)
            {
                BasicDataServicePrxHelper.__queryVehBases_completed(this, __result);
            }

            private final FunctionalCallback_BasicDataService_queryVehBases_Response __responseCb;
        }
        return begin_queryVehBases(page, sortBy, vehInfoQC, __ctx, __explicitCtx, __synchronous, new CB(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult
    begin_queryVehBases(Page page, String sortBy, VehInfoQC vehInfoQC, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("queryVehBases");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("queryVehBases", __cb);
        try
        {
            __result.prepare("queryVehBases", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameters are written in the order page, sortBy, vehInfoQC. The server unmarshals
            // them in its declared order, so this sequence must not change unless the interface
            // changes on both sides.
            Page.__write(__os, page);
            // sortBy is written as a plain string, so its format is interpreted only by the
            // server.
            __os.writeString(sortBy);
            VehInfoQC.__write(__os, vehInfoQC);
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
     * @hidden
     * @param pageOut Outgoing分页信息
     * @param __iresult The asynchronous result object.
     * @return The return value.
     **/
    public VehBase[]
    end_queryVehBases(PageHolder pageOut, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "queryVehBases");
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
            // The out parameter is read before the return value because a reply carries its out
            // parameters first and the return value last. Swapping these two reads would decode
            // the page bytes as the vehicle sequence and fail or return wrong data.
            pageOut.value = Page.__read(__is, pageOut.value);
            VehBase[] __ret;
            __ret = VehBaseSeqHelper.read(__is);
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

    static public void
    __queryVehBases_completed(_Callback_BasicDataService_queryVehBases __cb, Ice.AsyncResult __result)
    {
        BasicDataServicePrx __proxy = (BasicDataServicePrx)__result.getProxy();
        VehBase[] __ret = null;
        // A fresh holder is made for each completion so concurrent completions never share the
        // output page. Only its value is passed on to the callback.
        PageHolder pageOut = new PageHolder();
        try
        {
            __ret = __proxy.end_queryVehBases(pageOut, __result);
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
        // The callback receives the page value rather than the holder, so it cannot reach the
        // holder created above.
        __cb.response(__ret, pageOut.value);
    }

    /**
     * @hidden
     * 按车辆对象的标识查询车辆的扩展信息
     * @param vehid 车辆对象的标识
     * @return 查询所得的车辆对象
     **/
    public VehExt
    queryVehExt(String vehid)
    {
        // No context is given, so the explicit flag stays false and the proxy's own context
        // applies.
        return queryVehExt(vehid, null, false);
    }

    /**
     * @hidden
     * 按车辆对象的标识查询车辆的扩展信息
     * @param vehid 车辆对象的标识
     * @param __ctx The Context map to send with the invocation.
     * @return 查询所得的车辆对象
     **/
    public VehExt
    queryVehExt(String vehid, java.util.Map<String, String> __ctx)
    {
        final boolean __explicitCtx = true;
        return queryVehExt(vehid, __ctx, __explicitCtx);
    }

    private VehExt
    queryVehExt(String vehid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This operation also returns a value, so only twoway proxies are accepted.
        __checkTwowayOnly("queryVehExt");
        return end_queryVehExt(begin_queryVehExt(vehid, __ctx, __explicitCtx, true, null));
    }

    /**
     * @hidden
     * The asynchronous begin method corresponding to {@link #queryVehExt}.
     * @param vehid 车辆对象的标识
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult
    begin_queryVehExt(String vehid)
    {
        return begin_queryVehExt(vehid, null, false, false, null);
    }

    /**
     * @hidden
     * The asynchronous begin method corresponding to {@link #queryVehExt}.
     * @param vehid 车辆对象的标识
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult
    begin_queryVehExt(String vehid, java.util.Map<String, String> __ctx)
    {
        return begin_queryVehExt(vehid, __ctx, true, false, null);
    }

    /**
     * @hidden
     * The asynchronous begin method corresponding to {@link #queryVehExt}.
     * @param vehid 车辆对象的标识
     * @param __cb The callback object for asynchronous calls.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult
    begin_queryVehExt(String vehid, Ice.Callback __cb)
    {
        return begin_queryVehExt(vehid, null, false, false, __cb);
    }

    /**
     * @hidden
     * The asynchronous begin method corresponding to {@link #queryVehExt}.
     * @param vehid 车辆对象的标识
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for asynchronous calls.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult
    begin_queryVehExt(String vehid, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_queryVehExt(vehid, __ctx, true, false, __cb);
    }

    /**
     * @hidden
     * The asynchronous begin method corresponding to {@link #queryVehExt}.
     * @param vehid 车辆对象的标识
     * @param __cb The delegate for asynchronous calls.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult
    begin_queryVehExt(String vehid, Callback_BasicDataService_queryVehExt __cb)
    {
        return begin_queryVehExt(vehid, null, false, false, __cb);
    }

   @Override
   public AsyncResult begin_queryVehExt(String vehid, Map<String, String> __ctx, Callback_BasicDataService_queryVehExt __cb) {
      return this.begin_queryVehExt(vehid, __ctx, true, false, __cb);
   }

   @Override
   public AsyncResult begin_queryVehExt(String vehid, Functional_GenericCallback1<VehExt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
      return this.begin_queryVehExt(vehid, null, false, false, __responseCb, __exceptionCb, null);
   }

   @Override
   public AsyncResult begin_queryVehExt(String vehid, Functional_GenericCallback1<VehExt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
      return this.begin_queryVehExt(vehid, null, false, false, __responseCb, __exceptionCb, __sentCb);
   }

   @Override
   public AsyncResult begin_queryVehExt(String vehid, Map<String, String> __ctx, Functional_GenericCallback1<VehExt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
      return this.begin_queryVehExt(vehid, __ctx, true, false, __responseCb, __exceptionCb, null);
   }

   @Override
   public AsyncResult begin_queryVehExt(String vehid, Map<String, String> __ctx, Functional_GenericCallback1<VehExt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
      return this.begin_queryVehExt(vehid, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
   }

   /**
    * Adapts the response, exception and sent lambdas into a single callback object whose
    * completion is routed through __queryVehExt_completed.
    */
   private AsyncResult begin_queryVehExt(String vehid, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<VehExt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
      return this.begin_queryVehExt(vehid, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<VehExt>(__responseCb, __exceptionCb, __sentCb) {
         public final void __completed(AsyncResult __result) {
            BasicDataServicePrxHelper.__queryVehExt_completed(this, __result);
         }
      });
   }

   private AsyncResult begin_queryVehExt(String vehid, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
      this.__checkAsyncTwowayOnly("queryVehExt");
      OutgoingAsync __result = this.getOutgoingAsync("queryVehExt", __cb);

      // Errors raised while preparing or sending are stored by abort on the returned result rather
      // than thrown here, so begin_queryVehExt returns normally and the failure appears at end or
      // in the callback.
      try {
         __result.prepare("queryVehExt", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
         BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
         __os.writeString(vehid);
         __result.endWriteParams();
         __result.invoke();
      } catch (Ice.Exception __ex) {
         __result.abort(__ex);
      }

      return __result;
   }

   @Override
   public VehExt end_queryVehExt(AsyncResult __iresult) {
      OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "queryVehExt");

      try {
         // A false result means the server answered with a user exception. This operation declares
         // none, so it is wrapped in UnknownUserException rather than passed through as a checked
         // type.
         if(!__result.__wait()) {
            try {
               __result.throwUserException();
            } catch (UserException __ex) {
               throw new UnknownUserException(__ex.ice_name(), __ex);
            }
         }

         BasicStream __is = __result.startReadParams();
         // Passing null lets VehExt.__read supply the instance it decodes into.
         VehExt __ret = null;
         __ret = VehExt.__read(__is, __ret);
         __result.endReadParams();
         return __ret;
      } finally {
         if(__result != null) {
            __result.cacheMessageBuffers();
         }

      }
   }

   /**
    * Completion bridge for queryVehExt callbacks. Any LocalException or SystemException from
    * end_queryVehExt goes to the exception callback and returns early, so response() is never
    * called after a failure.
    */
   public static void __queryVehExt_completed(TwowayCallbackArg1<VehExt> __cb, AsyncResult __result) {
      BasicDataServicePrx __proxy = (BasicDataServicePrx)__result.getProxy();
      VehExt __ret = null;

      try {
         __ret = __proxy.end_queryVehExt(__result);
      } catch (LocalException __ex) {
         __cb.exception(__ex);
         return;
      } catch (SystemException __ex) {
         __cb.exception(__ex);
         return;
      }

      __cb.response(__ret);
   }

   @Override
   public Warns[] queryWarnValues(Page page, String sortBy, Warns warns, PageHolder pageOut) {
      // Overloads without a context map pass null with __explicitCtx false, so the proxy's own
      // context is used. Overloads taking a map pass true, so the given map is used instead.
      return this.queryWarnValues(page, sortBy, warns, pageOut, null, false);
   }

   @Override
   public Warns[] queryWarnValues(Page page, String sortBy, Warns warns, PageHolder pageOut, Map<String, String> __ctx) {
      return this.queryWarnValues(page, sortBy, warns, pageOut, __ctx, true);
   }

   private Warns[] queryWarnValues(Page page, String sortBy, Warns warns, PageHolder pageOut, Map<String, String> __ctx, boolean __explicitCtx) {
      // A synchronous call needs a reply to return results, so a proxy that cannot receive replies
      // is rejected here before anything is sent.
      this.__checkTwowayOnly("queryWarnValues");
      // Synchronous form: begin is started with __synchronous set to true and no callback, and end
      // then blocks until the reply arrives or an exception is raised.
      return this.end_queryWarnValues(pageOut, this.begin_queryWarnValues(page, sortBy, warns, __ctx, __explicitCtx, true, null));
   }

   @Override
   public AsyncResult begin_queryWarnValues(Page page, String sortBy, Warns warns) {
      return this.begin_queryWarnValues(page, sortBy, warns, null, false, false, null);
   }

   @Override
   public AsyncResult begin_queryWarnValues(Page page, String sortBy, Warns warns, Map<String, String> __ctx) {
      return this.begin_queryWarnValues(page, sortBy, warns, __ctx, true, false, null);
   }

   @Override
   public AsyncResult begin_queryWarnValues(Page page, String sortBy, Warns warns, Callback __cb) {
      return this.begin_queryWarnValues(page, sortBy, warns, null, false, false, __cb);
   }

   @Override
   public AsyncResult begin_queryWarnValues(Page page, String sortBy, Warns warns, Map<String, String> __ctx, Callback __cb) {
      return this.begin_queryWarnValues(page, sortBy, warns, __ctx, true, false, __cb);
   }

   @Override
   public AsyncResult begin_queryWarnValues(Page page, String sortBy, Warns warns, Callback_BasicDataService_queryWarnValues __cb) {
      return this.begin_queryWarnValues(page, sortBy, warns, null, false, false, __cb);
   }

   @Override
   public AsyncResult begin_queryWarnValues(Page page, String sortBy, Warns warns, Map<String, String> __ctx, Callback_BasicDataService_queryWarnValues __cb) {
      return this.begin_queryWarnValues(page, sortBy, warns, __ctx, true, false, __cb);
   }

   @Override
   public AsyncResult begin_queryWarnValues(Page page, String sortBy, Warns warns, FunctionalCallback_BasicDataService_queryWarnValues_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
      return this.begin_queryWarnValues(page, sortBy, warns, null, false, false, __responseCb, __exceptionCb, null);
   }

   @Override
   public AsyncResult begin_queryWarnValues(Page page, String sortBy, Warns warns, FunctionalCallback_BasicDataService_queryWarnValues_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
      return this.begin_queryWarnValues(page, sortBy, warns, null, false, false, __responseCb, __exceptionCb, __sentCb);
   }

   @Override
   public AsyncResult begin_queryWarnValues(Page page, String sortBy, Warns warns, Map<String, String> __ctx, FunctionalCallback_BasicDataService_queryWarnValues_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
      return this.begin_queryWarnValues(page, sortBy, warns, __ctx, true, false, __responseCb, __exceptionCb, null);
   }

   @Override
   public AsyncResult begin_queryWarnValues(Page page, String sortBy, Warns warns, Map<String, String> __ctx, FunctionalCallback_BasicDataService_queryWarnValues_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
      return this.begin_queryWarnValues(page, sortBy, warns, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
   }

   private AsyncResult begin_queryWarnValues(Page page, String sortBy, Warns warns, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, FunctionalCallback_BasicDataService_queryWarnValues_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
      // Local callback type for queryWarnValues. The response carries two values, the result array
      // and the out page, which the one-argument functional adapters cannot deliver.
      class CB extends Functional_TwowayCallback implements 
         _Callback_BasicDataService_queryWarnValues {
         private final FunctionalCallback_BasicDataService_queryWarnValues_Response __responseCb;

         public CB(FunctionalCallback_BasicDataService_queryWarnValues_Response responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb) {
            // The base class only learns whether a response callback exists. The callback itself
            // is kept here because it is applied with two arguments.
            super(responseCb != null, exceptionCb, sentCb);
            this.__responseCb = responseCb;
         }

         @Override
         public void response(Warns[] __ret, Page pageOut) {
            // A caller may pass only an exception callback, so the response callback can be null.
            if(this.__responseCb != null) {
               this.__responseCb.apply(__ret, pageOut);
            }

         }

         public final void __completed(AsyncResult __result) {
            BasicDataServicePrxHelper.__queryWarnValues_completed(this, __result);
         }
      }

      return this.begin_queryWarnValues(page, sortBy, warns, __ctx, __explicitCtx, __synchronous, new CB(__responseCb, __exceptionCb, __sentCb));
   }

   private AsyncResult begin_queryWarnValues(Page page, String sortBy, Warns warns, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
      // Rejects proxies that cannot receive a reply before any request state is built, since this
      // operation returns values.
      this.__checkAsyncTwowayOnly("queryWarnValues");
      OutgoingAsync __result = this.getOutgoingAsync("queryWarnValues", __cb);

      // Errors while marshalling or sending are not thrown from begin. abort records them on the
      // result, and they surface from end_queryWarnValues or the exception callback.
      try {
         __result.prepare("queryWarnValues", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
         BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
         // Parameters are written in the operation's declared order, page then sortBy then warns.
         // Reordering them breaks decoding on the server.
         Page.__write(__os, page);
         __os.writeString(sortBy);
         Warns.__write(__os, warns);
         __result.endWriteParams();
         __result.invoke();
      } catch (Ice.Exception __ex) {
         __result.abort(__ex);
      }

      return __result;
   }

   @Override
   public Warns[] end_queryWarnValues(PageHolder pageOut, AsyncResult __iresult) {
      OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "queryWarnValues");

      try {
         // __wait() returns false when the reply carries a user exception instead of results.
         // queryWarnValues declares none, so any user exception is rethrown as
         // UnknownUserException, which callers see as a local exception.
         if(!__result.__wait()) {
            try {
               __result.throwUserException();
            } catch (UserException __ex) {
               throw new UnknownUserException(__ex.ice_name(), __ex);
            }
         }

         BasicStream __is = __result.startReadParams();
         // Out-parameters come before the return value in the reply stream, so the page must be
         // read before the warning sequence. Swapping these two reads would decode the wrong
         // bytes. pageOut must not be null, and its current value is handed to Page.__read as the
         // object to fill.
         pageOut.value = Page.__read(__is, (Page)pageOut.value);
         Warns[] __ret = null;
         __ret = WarnsSeqHelper.read(__is);
         __result.endReadParams();
         return __ret;
      } finally {
         if(__result != null) {
            __result.cacheMessageBuffers();
         }

      }
   }

   /**
    * Completion bridge for queryWarnValues callbacks. Failures in end_ go to exception(), and
    * response() runs only after a successful decode. UnknownUserException is a LocalException, so
    * wrapped user exceptions also land in exception().
    */
   public static void __queryWarnValues_completed(_Callback_BasicDataService_queryWarnValues __cb, AsyncResult __result) {
      BasicDataServicePrx __proxy = (BasicDataServicePrx)__result.getProxy();
      Warns[] __ret = null;
      // A fresh holder is created per completion so the out page reaches the callback alongside
      // the returned array. It is only read after end_queryWarnValues succeeds.
      PageHolder pageOut = new PageHolder();

      try {
         __ret = __proxy.end_queryWarnValues(pageOut, __result);
      } catch (LocalException __ex) {
         __cb.exception(__ex);
         return;
      } catch (SystemException __ex) {
         __cb.exception(__ex);
         return;
      }

      __cb.response(__ret, (Page)pageOut.value);
   }

   @Override
   public BoolMessage updateCarrcont(Carrcont carrcont) {
      return this.updateCarrcont(carrcont, null, false);
   }

   @Override
   public BoolMessage updateCarrcont(Carrcont carrcont, Map<String, String> __ctx) {
      return this.updateCarrcont(carrcont, __ctx, true);
   }

   private BoolMessage updateCarrcont(Carrcont carrcont, Map<String, String> __ctx, boolean __explicitCtx) {
      this.__checkTwowayOnly("updateCarrcont");
      // Blocking form: __checkTwowayOnly rejects proxies that cannot get a reply, and
      // end_updateCarrcont waits on the request started with __synchronous true.
      return this.end_updateCarrcont(this.begin_updateCarrcont(carrcont, __ctx, __explicitCtx, true, null));
   }

   @Override
   public AsyncResult begin_updateCarrcont(Carrcont carrcont) {
      return this.begin_updateCarrcont(carrcont, null, false, false, null);
   }

   @Override
   public AsyncResult begin_updateCarrcont(Carrcont carrcont, Map<String, String> __ctx) {
      return this.begin_updateCarrcont(carrcont, __ctx, true, false, null);
   }

   @Override
   public AsyncResult begin_updateCarrcont(Carrcont carrcont, Callback __cb) {
      return this.begin_updateCarrcont(carrcont, null, false, false, __cb);
   }

   @Override
   public AsyncResult begin_updateCarrcont(Carrcont carrcont, Map<String, String> __ctx, Callback __cb) {
      return this.begin_updateCarrcont(carrcont, __ctx, true, false, __cb);
   }

   @Override
   public AsyncResult begin_updateCarrcont(Carrcont carrcont, Callback_BasicDataService_updateCarrcont __cb) {
      return this.begin_updateCarrcont(carrcont, null, false, false, __cb);
   }

   @Override
   public AsyncResult begin_updateCarrcont(Carrcont carrcont, Map<String, String> __ctx, Callback_BasicDataService_updateCarrcont __cb) {
      return this.begin_updateCarrcont(carrcont, __ctx, true, false, __cb);
   }

   @Override
   public AsyncResult begin_updateCarrcont(Carrcont carrcont, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
      return this.begin_updateCarrcont(carrcont, null, false, false, __responseCb, __exceptionCb, null);
   }

   @Override
   public AsyncResult begin_updateCarrcont(Carrcont carrcont, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
      return this.begin_updateCarrcont(carrcont, null, false, false, __responseCb, __exceptionCb, __sentCb);
   }

   @Override
   public AsyncResult begin_updateCarrcont(Carrcont carrcont, Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
      return this.begin_updateCarrcont(carrcont, __ctx, true, false, __responseCb, __exceptionCb, null);
   }

   @Override
   public AsyncResult begin_updateCarrcont(Carrcont carrcont, Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
      return this.begin_updateCarrcont(carrcont, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
   }

   /**
    * Wraps the functional callbacks into one callback object, so the completion path is shared
    * with the other callback styles.
    */
   private AsyncResult begin_updateCarrcont(Carrcont carrcont, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
      return this.begin_updateCarrcont(carrcont, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb) {
         public final void __completed(AsyncResult __result) {
            BasicDataServicePrxHelper.__updateCarrcont_completed(this, __result);
         }
      });
   }

   private AsyncResult begin_updateCarrcont(Carrcont carrcont, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
      this.__checkAsyncTwowayOnly("updateCarrcont");
      OutgoingAsync __result = this.getOutgoingAsync("updateCarrcont", __cb);

      try {
         __result.prepare("updateCarrcont", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
         BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
         // The whole Carrcont is written as the only parameter. The reply is decoded as a
         // BoolMessage in end_updateCarrcont.
         Carrcont.__write(__os, carrcont);
         __result.endWriteParams();
         __result.invoke();
      } catch (Ice.Exception __ex) {
         __result.abort(__ex);
      }

      return __result;
   }

   @Override
   public BoolMessage end_updateCarrcont(AsyncResult __iresult) {
      OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "updateCarrcont");

      try {
         // Same rule as the other end_ methods. A user exception in the reply is turned into
         // UnknownUserException, so callers only ever see a BoolMessage or a local or system
         // exception.
         if(!__result.__wait()) {
            try {
               __result.throwUserException();
            } catch (UserException __ex) {
               throw new UnknownUserException(__ex.ice_name(), __ex);
            }
         }

         BasicStream __is = __result.startReadParams();
         BoolMessage __ret = null;
         __ret = BoolMessage.__read(__is, __ret);
         __result.endReadParams();
         return __ret;
      } finally {
         if(__result != null) {
            __result.cacheMessageBuffers();
         }

      }
   }

   /**
    * Completion bridge for updateCarrcont callbacks. Failures go to exception() and skip
    * response(), so a callback receives exactly one of the two.
    */
   public static void __updateCarrcont_completed(TwowayCallbackArg1<BoolMessage> __cb, AsyncResult __result) {
      BasicDataServicePrx __proxy = (BasicDataServicePrx)__result.getProxy();
      BoolMessage __ret = null;

      try {
         __ret = __proxy.end_updateCarrcont(__result);
      } catch (LocalException __ex) {
         __cb.exception(__ex);
         return;
      } catch (SystemException __ex) {
         __cb.exception(__ex);
         return;
      }

      __cb.response(__ret);
   }

   @Override
   public BoolMessage updateCarrierState(int carrid, int state) {
      return this.updateCarrierState(carrid, state, null, false);
   }

   @Override
   public BoolMessage updateCarrierState(int carrid, int state, Map<String, String> __ctx) {
      return this.updateCarrierState(carrid, state, __ctx, true);
   }

   private BoolMessage updateCarrierState(int carrid, int state, Map<String, String> __ctx, boolean __explicitCtx) {
      this.__checkTwowayOnly("updateCarrierState");
      // Blocking form for updateCarrierState. Both ints are sent as given, with no range check
      // here.
      return this.end_updateCarrierState(this.begin_updateCarrierState(carrid, state, __ctx, __explicitCtx, true, null));
   }

   @Override
   public AsyncResult begin_updateCarrierState(int carrid, int state) {
      return this.begin_updateCarrierState(carrid, state, null, false, false, null);
   }

   @Override
   public AsyncResult begin_updateCarrierState(int carrid, int state, Map<String, String> __ctx) {
      return this.begin_updateCarrierState(carrid, state, __ctx, true, false, null);
   }

   @Override
   public AsyncResult begin_updateCarrierState(int carrid, int state, Callback __cb) {
      return this.begin_updateCarrierState(carrid, state, null, false, false, __cb);
   }

   @Override
   public AsyncResult begin_updateCarrierState(int carrid, int state, Map<String, String> __ctx, Callback __cb) {
      return this.begin_updateCarrierState(carrid, state, __ctx, true, false, __cb);
   }

   @Override
   public AsyncResult begin_updateCarrierState(int carrid, int state, Callback_BasicDataService_updateCarrierState __cb) {
      return this.begin_updateCarrierState(carrid, state, null, false, false, __cb);
   }

   @Override
   public AsyncResult begin_updateCarrierState(int carrid, int state, Map<String, String> __ctx, Callback_BasicDataService_updateCarrierState __cb) {
      return this.begin_updateCarrierState(carrid, state, __ctx, true, false, __cb);
   }

   @Override
   public AsyncResult begin_updateCarrierState(int carrid, int state, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
      return this.begin_updateCarrierState(carrid, state, null, false, false, __responseCb, __exceptionCb, null);
   }

   @Override
   public AsyncResult begin_updateCarrierState(int carrid, int state, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
      return this.begin_updateCarrierState(carrid, state, null, false, false, __responseCb, __exceptionCb, __sentCb);
   }

   @Override
   public AsyncResult begin_updateCarrierState(int carrid, int state, Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
      return this.begin_updateCarrierState(carrid, state, __ctx, true, false, __responseCb, __exceptionCb, null);
   }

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
