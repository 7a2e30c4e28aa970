package cn.hy.otms.rpcproxy.basicData;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallback;
import IceInternal.OutgoingAsync;
import cn.hy.otms.rpcproxy.comm.cstruct.Page;
import cn.hy.otms.rpcproxy.comm.cstruct.PageHolder;

import java.util.Map;

/**
 * Client proxy for BasicDataService. Every operation has a blocking call, begin_ overloads that
 * all funnel into one private begin_ that writes the request, an end_ that reads the reply, and a
 * static completion handler that callback objects use to finish the call.
 */
public final class BasicDataServicePrxHelper extends ObjectPrxHelperBase implements BasicDataServicePrx {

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

}
