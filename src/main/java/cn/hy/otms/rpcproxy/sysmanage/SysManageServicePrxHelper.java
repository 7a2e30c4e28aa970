package cn.hy.otms.rpcproxy.sysmanage;

import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;

import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;

import cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage;
import cn.hy.otms.rpcproxy.comm.cstruct.longSeqHelper;

/**
 * Client-side proxy for SysManageService, with the operations addUser, delOrg and delUsers. Every
 * form of an operation funnels into one private begin_ overload, which writes the request.
 */
public final class SysManageServicePrxHelper extends ObjectPrxHelperBase implements SysManageServicePrx
{
    private static final String __addUser_name = "addUser";

    @Override
    public BoolMessage addUser(User user)
    {
        return addUser(user, null, false);
    }

    @Override
    public BoolMessage addUser(User user, java.util.Map<String, String> __ctx)
    {
        return addUser(user, __ctx, true);
    }

    private BoolMessage addUser(User user, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__addUser_name);
        return end_addUser(begin_addUser(user, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_addUser(User user)
    {
        return begin_addUser(user, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_addUser(User user, java.util.Map<String, String> __ctx)
    {
        return begin_addUser(user, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_addUser(User user, Ice.Callback __cb)
    {
        return begin_addUser(user, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addUser(User user, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addUser(user, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addUser(User user, Callback_SysManageService_addUser __cb)
    {
        return begin_addUser(user, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addUser(User user, java.util.Map<String, String> __ctx, Callback_SysManageService_addUser __cb)
    {
        return begin_addUser(user, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addUser(User user, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addUser(user, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_addUser(User user, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addUser(user, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_addUser(User user, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addUser(user, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_addUser(User user, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addUser(user, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addUser(User user, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addUser(user, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        __addUser_completed(this, __result);
                    }
                });
    }

    private Ice.AsyncResult begin_addUser(User user, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__addUser_name);
        OutgoingAsync __result = getOutgoingAsync(__addUser_name, __cb);
        try
        {
            __result.prepare(__addUser_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            User.__write(__os, user);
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
    public BoolMessage end_addUser(Ice.AsyncResult __iresult)
    {
        // Rejects an AsyncResult that came from another proxy or another operation.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __addUser_name);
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
            BoolMessage __ret = BoolMessage.__read(__is, null);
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
     * Runs when an asynchronous addUser finishes and hands the outcome to exactly one of
     * response() and exception().
     */
    public static void __addUser_completed(Ice.TwowayCallbackArg1<BoolMessage> __cb, Ice.AsyncResult __result)
    {
        SysManageServicePrx __proxy = (SysManageServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try
        {
            __ret = __proxy.end_addUser(__result);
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

    private static final String __delOrg_name = "delOrg";

    @Override
    public BoolMessage delOrg(long orgid)
    {
        return delOrg(orgid, null, false);
    }

    @Override
    public BoolMessage delOrg(long orgid, java.util.Map<String, String> __ctx)
    {
        return delOrg(orgid, __ctx, true);
    }

    private BoolMessage delOrg(long orgid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__delOrg_name);
        return end_delOrg(begin_delOrg(orgid, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_delOrg(long orgid)
    {
        return begin_delOrg(orgid, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_delOrg(long orgid, java.util.Map<String, String> __ctx)
    {
        return begin_delOrg(orgid, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_delOrg(long orgid, Ice.Callback __cb)
    {
        return begin_delOrg(orgid, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_delOrg(long orgid, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_delOrg(orgid, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_delOrg(long orgid, Callback_SysManageService_delOrg __cb)
    {
        return begin_delOrg(orgid, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_delOrg(long orgid, java.util.Map<String, String> __ctx, Callback_SysManageService_delOrg __cb)
    {
        return begin_delOrg(orgid, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_delOrg(long orgid, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delOrg(orgid, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_delOrg(long orgid, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_delOrg(orgid, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_delOrg(long orgid, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delOrg(orgid, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_delOrg(long orgid, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_delOrg(orgid, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_delOrg(long orgid, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_delOrg(orgid, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        __delOrg_completed(this, __result);
                    }
                });
    }

    private Ice.AsyncResult begin_delOrg(long orgid, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__delOrg_name);
        OutgoingAsync __result = getOutgoingAsync(__delOrg_name, __cb);
        try
        {
            __result.prepare(__delOrg_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(orgid);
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
    public BoolMessage end_delOrg(Ice.AsyncResult __iresult)
    {
        // Rejects an AsyncResult that came from another proxy or another operation.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __delOrg_name);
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
            BoolMessage __ret = BoolMessage.__read(__is, null);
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
     * Runs when an asynchronous delOrg finishes and hands the outcome to exactly one of
     * response() and exception().
     */
    public static void __delOrg_completed(Ice.TwowayCallbackArg1<BoolMessage> __cb, Ice.AsyncResult __result)
    {
        SysManageServicePrx __proxy = (SysManageServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try
        {
            __ret = __proxy.end_delOrg(__result);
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

    private static final String __delUsers_name = "delUsers";

    @Override
    public BoolMessage delUsers(long[] userids)
    {
        return delUsers(userids, null, false);
    }

    @Override
    public BoolMessage delUsers(long[] userids, java.util.Map<String, String> __ctx)
    {
        return delUsers(userids, __ctx, true);
    }

    private BoolMessage delUsers(long[] userids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__delUsers_name);
        return end_delUsers(begin_delUsers(userids, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_delUsers(long[] userids)
    {
        return begin_delUsers(userids, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_delUsers(long[] userids, java.util.Map<String, String> __ctx)
    {
        return begin_delUsers(userids, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_delUsers(long[] userids, Ice.Callback __cb)
    {
        return begin_delUsers(userids, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_delUsers(long[] userids, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_delUsers(userids, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_delUsers(long[] userids, Callback_SysManageService_delUsers __cb)
    {
        return begin_delUsers(userids, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_delUsers(long[] userids, java.util.Map<String, String> __ctx, Callback_SysManageService_delUsers __cb)
    {
        return begin_delUsers(userids, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_delUsers(long[] userids, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delUsers(userids, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_delUsers(long[] userids, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_delUsers(userids, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_delUsers(long[] userids, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delUsers(userids, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_delUsers(long[] userids, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_delUsers(userids, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_delUsers(long[] userids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_delUsers(userids, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        __delUsers_completed(this, __result);
                    }
                });
    }

    private Ice.AsyncResult begin_delUsers(long[] userids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__delUsers_name);
        OutgoingAsync __result = getOutgoingAsync(__delUsers_name, __cb);
        try
        {
            __result.prepare(__delUsers_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            longSeqHelper.write(__os, userids);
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
    public BoolMessage end_delUsers(Ice.AsyncResult __iresult)
    {
        // Rejects an AsyncResult that came from another proxy or another operation.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __delUsers_name);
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
            BoolMessage __ret = BoolMessage.__read(__is, null);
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
     * Runs when an asynchronous delUsers finishes and hands the outcome to exactly one of
     * response() and exception().
     */
    public static void __delUsers_completed(Ice.TwowayCallbackArg1<BoolMessage> __cb, Ice.AsyncResult __result)
    {
        SysManageServicePrx __proxy = (SysManageServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try
        {
            __ret = __proxy.end_delUsers(__result);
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

    public static SysManageServicePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (SysManageServicePrx)checkedCastImpl(__obj, ice_staticId(), SysManageServicePrx.class, SysManageServicePrxHelper.class);
    }

    public static SysManageServicePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (SysManageServicePrx)checkedCastImpl(__obj, __ctx, ice_staticId(), SysManageServicePrx.class, SysManageServicePrxHelper.class);
    }

    public static SysManageServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (SysManageServicePrx)checkedCastImpl(__obj, __facet, ice_staticId(), SysManageServicePrx.class, SysManageServicePrxHelper.class);
    }

    public static SysManageServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (SysManageServicePrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), SysManageServicePrx.class, SysManageServicePrxHelper.class);
    }

    public static SysManageServicePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (SysManageServicePrx)uncheckedCastImpl(__obj, SysManageServicePrx.class, SysManageServicePrxHelper.class);
    }

    public static SysManageServicePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (SysManageServicePrx)uncheckedCastImpl(__obj, __facet, SysManageServicePrx.class, SysManageServicePrxHelper.class);
    }

    /**
     * ice_staticId returns index 1, the id that checkedCast asks the server about.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::sysmanage::SysManageService"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, SysManageServicePrx v)
    {
        __os.writeProxy(v);
    }

    public static SysManageServicePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SysManageServicePrxHelper result = new SysManageServicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
