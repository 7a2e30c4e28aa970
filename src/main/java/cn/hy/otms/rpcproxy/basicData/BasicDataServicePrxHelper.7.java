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
 * Client proxy for BasicDataService. Every operation has a blocking form, begin_ forms and an end_
 * form. They all funnel into one private begin_ overload, which is the only place that marshals
 * parameters.
 */
public final class BasicDataServicePrxHelper extends ObjectPrxHelperBase implements BasicDataServicePrx
{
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
}
