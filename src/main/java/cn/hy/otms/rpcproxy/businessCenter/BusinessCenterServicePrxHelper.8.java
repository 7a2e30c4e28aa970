package cn.hy.otms.rpcproxy.businessCenter;

import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_TwowayCallbackInt;

import cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage;
import cn.hy.otms.rpcproxy.comm.cstruct.stringSeqHelper;

/**
 * Client proxy for BusinessCenterService. Each operation has four parts. There is a blocking call
 * and a set of begin_ overloads that return an Ice.AsyncResult. An end_ method waits for and
 * decodes the reply, and a static _completed method hands the decoded reply or the error to a
 * callback.
 */
public final class BusinessCenterServicePrxHelper extends ObjectPrxHelperBase implements BusinessCenterServicePrx
{
    @Override
    public Order end_getRecyableOrder(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getRecyableOrder");
        try
        {
            // __wait returns false when the server answered with a user exception. This operation
            // declares none, so any user exception that throwUserException raises is rethrown as
            // Ice.UnknownUserException, with the original kept as the cause.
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
            BasicStream __is = __result.startReadParams();
            Order __ret = null;
            // __ret starts as null and is replaced by whatever Order.__read returns. endReadParams
            // must come only after the whole reply has been read.
            __ret = Order.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // This runs after a normal return and after every exception, including the
            // UnknownUserException path, so the message buffers are handed back in every case.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getRecyableOrder_completed(Ice.TwowayCallbackArg1<Order> __cb, Ice.AsyncResult __result)
    {
        // The cast requires the result to come from a BusinessCenterServicePrx. Any other proxy
        // type fails here with ClassCastException before either callback method runs.
        BusinessCenterServicePrx __proxy = (BusinessCenterServicePrx)__result.getProxy();
        Order __ret = null;
        try
        {
            // The Ice.UnknownUserException thrown by end_ is an Ice.LocalException, so it also
            // reaches __cb.exception. Exceptions of other types are not caught here.
            __ret = __proxy.end_getRecyableOrder(__result);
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
        // This is reached only when end_ returned normally, so response and exception are never
        // both called for one result.
        __cb.response(__ret);
    }

    //获取待回收货架

    @Override
    public Recycle[] getRecycleLpn(String cusid, int recycleType)
    {
        // No context map was given. Null with false lets the proxy's own context apply.
        return getRecycleLpn(cusid, recycleType, null, false);
    }

    @Override
    public Recycle[] getRecycleLpn(String cusid, int recycleType, java.util.Map<String, String> __ctx)
    {
        // True marks the map as supplied by the caller, even when the caller passes null.
        return getRecycleLpn(cusid, recycleType, __ctx, true);
    }

    private Recycle[] getRecycleLpn(String cusid, int recycleType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A reply is needed to return the array, so a proxy that cannot receive replies is
        // rejected here before anything is sent.
        __checkTwowayOnly("getRecycleLpn");
        // This passes synchronous = true and no callback, then blocks in end_getRecycleLpn until
        // the reply or an error arrives.
        return end_getRecycleLpn(begin_getRecycleLpn(cusid, recycleType, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getRecycleLpn(String cusid, int recycleType)
    {
        // Asynchronous overloads always pass synchronous = false. With a null callback, the caller
        // must call end_getRecycleLpn on the returned result to get the array or the error.
        return begin_getRecycleLpn(cusid, recycleType, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getRecycleLpn(String cusid, int recycleType, java.util.Map<String, String> __ctx)
    {
        return begin_getRecycleLpn(cusid, recycleType, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getRecycleLpn(String cusid, int recycleType, Ice.Callback __cb)
    {
        return begin_getRecycleLpn(cusid, recycleType, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getRecycleLpn(String cusid, int recycleType, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getRecycleLpn(cusid, recycleType, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getRecycleLpn(String cusid, int recycleType, Callback_BusinessCenterService_getRecycleLpn __cb)
    {
        return begin_getRecycleLpn(cusid, recycleType, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getRecycleLpn(String cusid, int recycleType, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_getRecycleLpn __cb)
    {
        return begin_getRecycleLpn(cusid, recycleType, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getRecycleLpn(String cusid, int recycleType, Functional_GenericCallback1<Recycle[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Overloads without a sent callback pass null in its place.
        return begin_getRecycleLpn(cusid, recycleType, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getRecycleLpn(String cusid, int recycleType, Functional_GenericCallback1<Recycle[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getRecycleLpn(cusid, recycleType, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getRecycleLpn(String cusid, int recycleType, java.util.Map<String, String> __ctx, Functional_GenericCallback1<Recycle[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getRecycleLpn(cusid, recycleType, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getRecycleLpn(String cusid, int recycleType, java.util.Map<String, String> __ctx, Functional_GenericCallback1<Recycle[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getRecycleLpn(cusid, recycleType, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getRecycleLpn(String cusid, int recycleType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<Recycle[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The functional callbacks are wrapped so that completion runs through
        // __getRecycleLpn_completed. That is the same decoding and exception path the other
        // callback kinds use.
        return begin_getRecycleLpn(cusid, recycleType, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Recycle[]>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                BusinessCenterServicePrxHelper.__getRecycleLpn_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getRecycleLpn(String cusid, int recycleType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getRecycleLpn");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getRecycleLpn", __cb);
        try
        {
            // prepare must run before any parameter is written. The operation name and
            // Ice.OperationMode.Normal are fixed here and must match what the server expects.
            __result.prepare("getRecycleLpn", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The parameters go out as cusid, then recycleType. The server reads them in this
            // order, so swapping these writes or changing their types breaks the call.
            __os.writeString(cusid);
            __os.writeInt(recycleType);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public Recycle[] end_getRecycleLpn(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getRecycleLpn");
        try
        {
            // As in end_getRecyableOrder, any user exception is rethrown as
            // Ice.UnknownUserException.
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
            BasicStream __is = __result.startReadParams();
            Recycle[] __ret;
            // The reply body is one Recycle sequence, decoded in full by RecycleSeqHelper.
            __ret = RecycleSeqHelper.read(__is);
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

    public static void __getRecycleLpn_completed(Ice.TwowayCallbackArg1<Recycle[]> __cb, Ice.AsyncResult __result)
    {
        BusinessCenterServicePrx __proxy = (BusinessCenterServicePrx)__result.getProxy();
        // Null is only a placeholder. It is never passed to response, because every exception path
        // returns first.
        Recycle[] __ret = null;
        try
        {
            __ret = __proxy.end_getRecycleLpn(__result);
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
     *功能：根据区域代码，获取该区域包含的路由
     *参数：区域代码
     **/

    @Override
    public String[] getRoutedByArea(String areac)
    {
        return getRoutedByArea(areac, null, false);
    }

    @Override
    public String[] getRoutedByArea(String areac, java.util.Map<String, String> __ctx)
    {
        return getRoutedByArea(areac, __ctx, true);
    }

    private String[] getRoutedByArea(String areac, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A String[] reply is required, so only proxies that can receive replies are accepted.
        __checkTwowayOnly("getRoutedByArea");
        return end_getRoutedByArea(begin_getRoutedByArea(areac, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getRoutedByArea(String areac)
    {
        return begin_getRoutedByArea(areac, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getRoutedByArea(String areac, java.util.Map<String, String> __ctx)
    {
        return begin_getRoutedByArea(areac, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getRoutedByArea(String areac, Ice.Callback __cb)
    {
        return begin_getRoutedByArea(areac, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getRoutedByArea(String areac, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getRoutedByArea(areac, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getRoutedByArea(String areac, Callback_BusinessCenterService_getRoutedByArea __cb)
    {
        return begin_getRoutedByArea(areac, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getRoutedByArea(String areac, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_getRoutedByArea __cb)
    {
        return begin_getRoutedByArea(areac, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getRoutedByArea(String areac, Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getRoutedByArea(areac, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getRoutedByArea(String areac, Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getRoutedByArea(areac, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getRoutedByArea(String areac, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getRoutedByArea(areac, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getRoutedByArea(String areac, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getRoutedByArea(areac, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getRoutedByArea(String areac, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getRoutedByArea(areac, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String[]>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                BusinessCenterServicePrxHelper.__getRoutedByArea_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getRoutedByArea(String areac, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getRoutedByArea");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getRoutedByArea", __cb);
        try
        {
            // getRoutedByArea is sent with Ice.OperationMode.Normal and a single string parameter.
            __result.prepare("getRoutedByArea", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // areac is the only parameter and must stay the only value written between
            // startWriteParams and endWriteParams.
            __os.writeString(areac);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public String[] end_getRoutedByArea(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getRoutedByArea");
        try
        {
            // Any user exception from the server is rethrown as Ice.UnknownUserException.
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
            BasicStream __is = __result.startReadParams();
            String[] __ret;
            // The reply is a plain string sequence, read with the shared stringSeqHelper from the
            // comm package.
            __ret = stringSeqHelper.read(__is);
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

    public static void __getRoutedByArea_completed(Ice.TwowayCallbackArg1<String[]> __cb, Ice.AsyncResult __result)
    {
        BusinessCenterServicePrx __proxy = (BusinessCenterServicePrx)__result.getProxy();
        String[] __ret = null;
        try
        {
            __ret = __proxy.end_getRoutedByArea(__result);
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
     *功能:获取获当前接口的版本号
     **/

    @Override
    public int getVersions()
    {
        return getVersions(null, false);
    }

    @Override
    public int getVersions(java.util.Map<String, String> __ctx)
    {
        return getVersions(__ctx, true);
    }

    private int getVersions(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getVersions");
        // This blocks until the integer reply arrives. Errors are thrown from end_getVersions.
        return end_getVersions(begin_getVersions(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getVersions()
    {
        return begin_getVersions(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getVersions(java.util.Map<String, String> __ctx)
    {
        return begin_getVersions(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getVersions(Ice.Callback __cb)
    {
        return begin_getVersions(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getVersions(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getVersions(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getVersions(Callback_BusinessCenterService_getVersions __cb)
    {
        return begin_getVersions(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getVersions(java.util.Map<String, String> __ctx, Callback_BusinessCenterService_getVersions __cb)
    {
        return begin_getVersions(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getVersions(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVersions(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getVersions(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getVersions(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getVersions(java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVersions(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getVersions(java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getVersions(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getVersions(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The int result is passed through Functional_TwowayCallbackInt, so the response callback
        // receives a primitive int.
        return begin_getVersions(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                BusinessCenterServicePrxHelper.__getVersions_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getVersions(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getVersions");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getVersions", __cb);
        try
        {
            __result.prepare("getVersions", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getVersions has no parameters, so an empty parameter block is written instead of a
            // startWriteParams/endWriteParams pair.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public int end_getVersions(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getVersions");
        try
        {
            // Any user exception from the server is rethrown as Ice.UnknownUserException.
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
            BasicStream __is = __result.startReadParams();
            int __ret;
            // The reply carries one int and nothing else, so it is read straight from the stream.
            __ret = __is.readInt();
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

    public static void __getVersions_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        BusinessCenterServicePrx __proxy = (BusinessCenterServicePrx)__result.getProxy();
        // 0 is only a placeholder and is never delivered, since both catch blocks return before
        // response.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_getVersions(__result);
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

    //处理操作异常接口

    @Override
    public BoolMessage handleAbnormal(int abnormalId, int dealuser, String dealresult)
    {
        return handleAbnormal(abnormalId, dealuser, dealresult, null, false);
    }

    @Override
    public BoolMessage handleAbnormal(int abnormalId, int dealuser, String dealresult, java.util.Map<String, String> __ctx)
    {
        return handleAbnormal(abnormalId, dealuser, dealresult, __ctx, true);
    }

    private BoolMessage handleAbnormal(int abnormalId, int dealuser, String dealresult, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A BoolMessage reply is required, so a proxy that cannot receive replies is rejected
        // before sending.
        __checkTwowayOnly("handleAbnormal");
        // This is the same blocking pattern as the other operations: begin with synchronous = true
        // and no callback, then end.
        return end_handleAbnormal(begin_handleAbnormal(abnormalId, dealuser, dealresult, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_handleAbnormal(int abnormalId, int dealuser, String dealresult)
    {
        // Arguments keep the order abnormalId, dealuser, dealresult in every overload. The context
        // flag is false only where no map is passed.
        return begin_handleAbnormal(abnormalId, dealuser, dealresult, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_handleAbnormal(int abnormalId, int dealuser, String dealresult, java.util.Map<String, String> __ctx)
    {
        return begin_handleAbnormal(abnormalId, dealuser, dealresult, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_handleAbnormal(int abnormalId, int dealuser, String dealresult, Ice.Callback __cb)
    {
        return begin_handleAbnormal(abnormalId, dealuser, dealresult, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_handleAbnormal(int abnormalId, int dealuser, String dealresult, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_handleAbnormal(abnormalId, dealuser, dealresult, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_handleAbnormal(int abnormalId, int dealuser, String dealresult, Callback_BusinessCenterService_handleAbnormal __cb)
    {
        return begin_handleAbnormal(abnormalId, dealuser, dealresult, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_handleAbnormal(int abnormalId, int dealuser, String dealresult, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_handleAbnormal __cb)
    {
        return begin_handleAbnormal(abnormalId, dealuser, dealresult, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_handleAbnormal(int abnormalId, int dealuser, String dealresult, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Functional overloads without a sent callback pass null for it. Those that take a map
        // pass true for the context flag.
        return begin_handleAbnormal(abnormalId, dealuser, dealresult, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_handleAbnormal(int abnormalId, int dealuser, String dealresult, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_handleAbnormal(abnormalId, dealuser, dealresult, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_handleAbnormal(int abnormalId, int dealuser, String dealresult, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_handleAbnormal(abnormalId, dealuser, dealresult, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

}
