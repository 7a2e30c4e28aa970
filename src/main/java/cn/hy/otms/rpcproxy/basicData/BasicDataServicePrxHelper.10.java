package cn.hy.otms.rpcproxy.basicData;

import Ice.TwowayCallbackArg1;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import cn.hy.otms.rpcproxy.comm.cstruct.Page;
import cn.hy.otms.rpcproxy.comm.cstruct.PageHolder;

/**
 * Client proxy for BasicDataService. Each operation has blocking overloads that run the async path
 * and wait. The begin_ overloads differ only in whether a context is given and in the callback
 * style; all of them end in one private begin_ that marshals and sends the request.
 */
public final class BasicDataServicePrxHelper extends Ice.ObjectPrxHelperBase implements BasicDataServicePrx
{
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

}
