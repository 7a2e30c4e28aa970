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

import java.util.Map;

/**
 * Client-side proxy for BasicDataService. Every operation has the same shape: a blocking call,
 * begin_ overloads that differ only in context and callback form, a private begin_ that marshals
 * and sends, an end_ that waits and unmarshals, and a static completion helper for callbacks.
 */
public final class BasicDataServicePrxHelper extends ObjectPrxHelperBase implements BasicDataServicePrx 
{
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

}
