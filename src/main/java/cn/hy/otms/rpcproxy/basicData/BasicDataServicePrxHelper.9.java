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
import cn.hy.otms.rpcproxy.comm.cstruct.Page;
import cn.hy.otms.rpcproxy.comm.cstruct.PageHolder;

import java.util.Map;

/**
 * Proxy helper for the basic data service, with the synchronous and
 * asynchronous invocation paths, callback wrappers and completion handlers.
 */
public final class BasicDataServicePrxHelper extends ObjectPrxHelperBase implements BasicDataServicePrx
{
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

}
