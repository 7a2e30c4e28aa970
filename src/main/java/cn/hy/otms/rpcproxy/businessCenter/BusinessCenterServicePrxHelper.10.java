package cn.hy.otms.rpcproxy.businessCenter;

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
 * Client proxy for the business-center service. Each operation has blocking overloads, begin_
 * overloads with or without a context map and a callback, and an end_ method. All of them reach
 * one private begin_ that marshals the arguments.
 */
public final class BusinessCenterServicePrxHelper extends ObjectPrxHelperBase implements BusinessCenterServicePrx {

    private AsyncResult begin_queryAbnormals(Page page, String sortBy, AbnormalQC abnormalQC, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        // The call returns data, so a oneway or datagram proxy is rejected here before any message
        // is built.
        __checkAsyncTwowayOnly("queryAbnormals");
        OutgoingAsync __result = getOutgoingAsync("queryAbnormals", __cb);
        try {
            // Normal mode marks the call as not idempotent, which limits when the runtime may
            // retry it.
            __result.prepare("queryAbnormals", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Argument order on the wire is page, sortBy, then the filter struct. The server
            // unmarshals in exactly this order, so reordering or retyping any write breaks every
            // call.
            Page.__write(__os, page);
            __os.writeString(sortBy);
            AbnormalQC.__write(__os, abnormalQC);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failures while preparing or marshalling are not thrown from begin_. They are stored
            // in the result and surface when end_ is called or the callback fires.
            __result.abort(__ex);
        }
        return __result;
    }

    public Abnormal[] end_queryAbnormals(PageHolder pageOut, AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "queryAbnormals");
        try {
            // A false result means the reply holds a user exception. This operation declares none,
            // so any that arrives is rethrown wrapped as UnknownUserException.
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // Out parameters are read before the return value because the reply carries them in
            // that order. Swapping these two reads garbles both. An instance already in
            // pageOut.value is passed to Page.__read so it can be filled in place.
            pageOut.value = Page.__read(__is, (Page)pageOut.value);
            Abnormal[] __ret;
            __ret = AbnormalSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally {
            // Runs on success and on every throw, so the message buffers are handed back for reuse
            // however the call ends.
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for typed callbacks. A fresh PageHolder collects the out page. Only local
     * and system exceptions are caught, which is enough because end_ turns user exceptions into
     * UnknownUserException, itself a local exception.
     */
    public static void __queryAbnormals_completed(_Callback_BusinessCenterService_queryAbnormals __cb, AsyncResult __result) {
        BusinessCenterServicePrx __proxy = (BusinessCenterServicePrx)__result.getProxy();
        Abnormal[] __ret = null;
        PageHolder pageOut = new PageHolder();
        try {
            __ret = __proxy.end_queryAbnormals(pageOut, __result);
        }
        catch(LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_ returned normally. response and exception are never both called.
        __cb.response(__ret, (Page)pageOut.value);
    }

    public BusProc[] queryBusProcs(Page page, String sortBy, BusProc busProc, PageHolder pageOut) {
        // Without a map, explicitCtx is false and the proxy's default context applies. The
        // overload below passes true, so the given map replaces that default even when it is
        // empty.
        return queryBusProcs(page, sortBy, busProc, pageOut, null, false);
    }

    public BusProc[] queryBusProcs(Page page, String sortBy, BusProc busProc, PageHolder pageOut, Map<String, String> __ctx) {
        return queryBusProcs(page, sortBy, busProc, pageOut, __ctx, true);
    }

    /**
     * Blocking form: begin_ with the synchronous flag set and no callback, then end_ waits for the
     * reply on this thread. pageOut receives the server's page.
     */
    private BusProc[] queryBusProcs(Page page, String sortBy, BusProc busProc, PageHolder pageOut, Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("queryBusProcs");
        return end_queryBusProcs(pageOut, begin_queryBusProcs(page, sortBy, busProc, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_queryBusProcs(Page page, String sortBy, BusProc busProc) {
        return begin_queryBusProcs(page, sortBy, busProc, null, false, false, null);
    }

    public AsyncResult begin_queryBusProcs(Page page, String sortBy, BusProc busProc, Map<String, String> __ctx) {
        return begin_queryBusProcs(page, sortBy, busProc, __ctx, true, false, null);
    }

    public AsyncResult begin_queryBusProcs(Page page, String sortBy, BusProc busProc, Callback __cb) {
        return begin_queryBusProcs(page, sortBy, busProc, null, false, false, __cb);
    }

    public AsyncResult begin_queryBusProcs(Page page, String sortBy, BusProc busProc, Map<String, String> __ctx, Callback __cb) {
        return begin_queryBusProcs(page, sortBy, busProc, __ctx, true, false, __cb);
    }

    public AsyncResult begin_queryBusProcs(Page page, String sortBy, BusProc busProc, Callback_BusinessCenterService_queryBusProcs __cb) {
        return begin_queryBusProcs(page, sortBy, busProc, null, false, false, __cb);
    }

    public AsyncResult begin_queryBusProcs(Page page, String sortBy, BusProc busProc, Map<String, String> __ctx, Callback_BusinessCenterService_queryBusProcs __cb) {
        return begin_queryBusProcs(page, sortBy, busProc, __ctx, true, false, __cb);
    }

    public AsyncResult begin_queryBusProcs(Page page, String sortBy, BusProc busProc, BusinessCenterServicePrx.FunctionalCallback_BusinessCenterService_queryBusProcs_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_queryBusProcs(page, sortBy, busProc, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_queryBusProcs(Page page, String sortBy, BusProc busProc, BusinessCenterServicePrx.FunctionalCallback_BusinessCenterService_queryBusProcs_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_queryBusProcs(page, sortBy, busProc, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_queryBusProcs(Page page, String sortBy, BusProc busProc, Map<String, String> __ctx, BusinessCenterServicePrx.FunctionalCallback_BusinessCenterService_queryBusProcs_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_queryBusProcs(page, sortBy, busProc, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_queryBusProcs(Page page, String sortBy, BusProc busProc, Map<String, String> __ctx, BusinessCenterServicePrx.FunctionalCallback_BusinessCenterService_queryBusProcs_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_queryBusProcs(page, sortBy, busProc, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the lambda-style callbacks to the typed callback interface. Null callbacks are
     * allowed.
     */
    private AsyncResult begin_queryBusProcs(Page page, String sortBy, BusProc busProc, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, BusinessCenterServicePrx.FunctionalCallback_BusinessCenterService_queryBusProcs_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        class CB extends Functional_TwowayCallback implements _Callback_BusinessCenterService_queryBusProcs
        {
            private final BusinessCenterServicePrx.FunctionalCallback_BusinessCenterService_queryBusProcs_Response __responseCb;

            public CB(BusinessCenterServicePrx.FunctionalCallback_BusinessCenterService_queryBusProcs_Response responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb)
            {
                // Tells the base class whether a response handler exists. When it does not, a
                // result still has to be read to detect failure, but nothing is delivered.
                super(responseCb != null, exceptionCb, sentCb);
                __responseCb = responseCb;
            }

            @Override
            public void response(BusProc[] __ret, Page pageOut)
            {
                // A null response callback is valid, and the reply is then dropped after it is
                // unmarshalled.
                if(__responseCb != null)
                {
                    __responseCb.apply(__ret, pageOut);
                }
            }

            public final void __completed(AsyncResult __result)
            {
                // Routing through the shared static hook keeps unmarshalling and error handling
                // identical for typed and lambda callbacks.
                BusinessCenterServicePrxHelper.__queryBusProcs_completed(this, __result);
            }
        }
        return begin_queryBusProcs(page, sortBy, busProc, __ctx, __explicitCtx, __synchronous, new CB(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Single path for every queryBusProcs call. The callback is null for the plain and blocking
     * forms, in which case the caller must collect the reply with end_queryBusProcs.
     */
    private AsyncResult begin_queryBusProcs(Page page, String sortBy, BusProc busProc, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly("queryBusProcs");
        OutgoingAsync __result = getOutgoingAsync("queryBusProcs", __cb);
        try {
            __result.prepare("queryBusProcs", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            Page.__write(__os, page);
            __os.writeString(sortBy);
            BusProc.__write(__os, busProc);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Must be given the AsyncResult from a queryBusProcs begin_ on this proxy. check rejects
     * results from another operation or proxy.
     */
    public BusProc[] end_queryBusProcs(PageHolder pageOut, AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "queryBusProcs");
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Same read order as queryAbnormals: out page first, then the BusProc sequence.
            BasicStream __is = __result.startReadParams();
            pageOut.value = Page.__read(__is, (Page)pageOut.value);
            BusProc[] __ret;
            __ret = BusProcSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Same contract as __queryAbnormals_completed. On failure pageOut.value stays unset and
     * response is skipped.
     */
    public static void __queryBusProcs_completed(_Callback_BusinessCenterService_queryBusProcs __cb, AsyncResult __result) {
        BusinessCenterServicePrx __proxy = (BusinessCenterServicePrx)__result.getProxy();
        BusProc[] __ret = null;
        PageHolder pageOut = new PageHolder();
        try {
            __ret = __proxy.end_queryBusProcs(pageOut, __result);
        }
        catch(LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret, (Page)pageOut.value);
    }

    public Chg queryChg(int oid) {
        return queryChg(oid, null, false);
    }

    public Chg queryChg(int oid, Map<String, String> __ctx) {
        return queryChg(oid, __ctx, true);
    }

    /**
     * The blocking call returns the single Chg for oid. Any failure propagates from end_queryChg.
     */
    private Chg queryChg(int oid, Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("queryChg");
        return end_queryChg(begin_queryChg(oid, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_queryChg(int oid) {
        return begin_queryChg(oid, null, false, false, null);
    }

    public AsyncResult begin_queryChg(int oid, Map<String, String> __ctx) {
        return begin_queryChg(oid, __ctx, true, false, null);
    }

    public AsyncResult begin_queryChg(int oid, Callback __cb) {
        return begin_queryChg(oid, null, false, false, __cb);
    }

    public AsyncResult begin_queryChg(int oid, Map<String, String> __ctx, Callback __cb) {
        return begin_queryChg(oid, __ctx, true, false, __cb);
    }

    public AsyncResult begin_queryChg(int oid, Callback_BusinessCenterService_queryChg __cb) {
        return begin_queryChg(oid, null, false, false, __cb);
    }

    public AsyncResult begin_queryChg(int oid, Map<String, String> __ctx, Callback_BusinessCenterService_queryChg __cb) {
        return begin_queryChg(oid, __ctx, true, false, __cb);
    }

    public AsyncResult begin_queryChg(int oid, Functional_GenericCallback1<Chg> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_queryChg(oid, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_queryChg(int oid, Functional_GenericCallback1<Chg> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_queryChg(oid, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_queryChg(int oid, Map<String, String> __ctx, Functional_GenericCallback1<Chg> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_queryChg(oid, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_queryChg(int oid, Map<String, String> __ctx, Functional_GenericCallback1<Chg> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_queryChg(oid, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Single-result operation, so the stock one-argument functional callback is used instead of a
     * local class.
     */
    private AsyncResult begin_queryChg(int oid, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<Chg> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_queryChg(oid, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Chg>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                BusinessCenterServicePrxHelper.__queryChg_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_queryChg(int oid, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly("queryChg");
        OutgoingAsync __result = getOutgoingAsync("queryChg", __cb);
        try {
            __result.prepare("queryChg", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // oid is the only argument and is written as a 32-bit int.
            __os.writeInt(oid);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public Chg end_queryChg(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "queryChg");
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            Chg __ret = null;
            // No existing instance is passed in, so __read builds a new Chg.
            __ret = Chg.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Takes the generic one-argument callback type because queryChg has no out parameters.
     */
    public static void __queryChg_completed(TwowayCallbackArg1<Chg> __cb, AsyncResult __result) {
        BusinessCenterServicePrx __proxy = (BusinessCenterServicePrx)__result.getProxy();
        Chg __ret = null;
        try {
            __ret = __proxy.end_queryChg(__result);
        }
        catch(LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public Chg[] queryChgs(Page page, String sortBy, long schedtn, PageHolder pageOut) {
        return queryChgs(page, sortBy, schedtn, pageOut, null, false);
    }

    public Chg[] queryChgs(Page page, String sortBy, long schedtn, PageHolder pageOut, Map<String, String> __ctx) {
        return queryChgs(page, sortBy, schedtn, pageOut, __ctx, true);
    }

    /**
     * Blocking form of queryChgs. Like queryBusProcs, it fills pageOut and returns the Chg array.
     */
    private Chg[] queryChgs(Page page, String sortBy, long schedtn, PageHolder pageOut, Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("queryChgs");
        return end_queryChgs(pageOut, begin_queryChgs(page, sortBy, schedtn, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_queryChgs(Page page, String sortBy, long schedtn) {
        return begin_queryChgs(page, sortBy, schedtn, null, false, false, null);
    }

    public AsyncResult begin_queryChgs(Page page, String sortBy, long schedtn, Map<String, String> __ctx) {
        return begin_queryChgs(page, sortBy, schedtn, __ctx, true, false, null);
    }

    public AsyncResult begin_queryChgs(Page page, String sortBy, long schedtn, Callback __cb) {
        return begin_queryChgs(page, sortBy, schedtn, null, false, false, __cb);
    }

    public AsyncResult begin_queryChgs(Page page, String sortBy, long schedtn, Map<String, String> __ctx, Callback __cb) {
        return begin_queryChgs(page, sortBy, schedtn, __ctx, true, false, __cb);
    }

    public AsyncResult begin_queryChgs(Page page, String sortBy, long schedtn, Callback_BusinessCenterService_queryChgs __cb) {
        return begin_queryChgs(page, sortBy, schedtn, null, false, false, __cb);
    }

    public AsyncResult begin_queryChgs(Page page, String sortBy, long schedtn, Map<String, String> __ctx, Callback_BusinessCenterService_queryChgs __cb) {
        return begin_queryChgs(page, sortBy, schedtn, __ctx, true, false, __cb);
    }

    public AsyncResult begin_queryChgs(Page page, String sortBy, long schedtn, BusinessCenterServicePrx.FunctionalCallback_BusinessCenterService_queryChgs_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_queryChgs(page, sortBy, schedtn, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_queryChgs(Page page, String sortBy, long schedtn, BusinessCenterServicePrx.FunctionalCallback_BusinessCenterService_queryChgs_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_queryChgs(page, sortBy, schedtn, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_queryChgs(Page page, String sortBy, long schedtn, Map<String, String> __ctx, BusinessCenterServicePrx.FunctionalCallback_BusinessCenterService_queryChgs_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_queryChgs(page, sortBy, schedtn, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_queryChgs(Page page, String sortBy, long schedtn, Map<String, String> __ctx, BusinessCenterServicePrx.FunctionalCallback_BusinessCenterService_queryChgs_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_queryChgs(page, sortBy, schedtn, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Same adapter pattern as queryBusProcs, typed for a Chg array and a Page.
     */
    private AsyncResult begin_queryChgs(Page page, String sortBy, long schedtn, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, BusinessCenterServicePrx.FunctionalCallback_BusinessCenterService_queryChgs_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        class CB extends Functional_TwowayCallback implements _Callback_BusinessCenterService_queryChgs
        {
            private final BusinessCenterServicePrx.FunctionalCallback_BusinessCenterService_queryChgs_Response __responseCb;

            public CB(BusinessCenterServicePrx.FunctionalCallback_BusinessCenterService_queryChgs_Response responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb)
            {
                super(responseCb != null, exceptionCb, sentCb);
                __responseCb = responseCb;
            }

            @Override
            public void response(Chg[] __ret, Page pageOut)
            {
                if(__responseCb != null)
                {
                    __responseCb.apply(__ret, pageOut);
                }
            }

            public final void __completed(AsyncResult __result)
            {
                BusinessCenterServicePrxHelper.__queryChgs_completed(this, __result);
            }
        }
        return begin_queryChgs(page, sortBy, schedtn, __ctx, __explicitCtx, __synchronous, new CB(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_queryChgs(Page page, String sortBy, long schedtn, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly("queryChgs");
        OutgoingAsync __result = getOutgoingAsync("queryChgs", __cb);
        try {
            __result.prepare("queryChgs", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            Page.__write(__os, page);
            __os.writeString(sortBy);
            // schedtn goes out as a 64-bit long after page and sortBy. The server must read the
            // same types in the same order.
            __os.writeLong(schedtn);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

}
