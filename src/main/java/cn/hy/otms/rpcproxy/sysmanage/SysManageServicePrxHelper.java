/*
 * Builds and sends addUser, delOrg and delUsers requests as asynchronous two-way calls, then
 * decodes the BoolMessage that each reply carries. A begin_ call writes the parameters into an
 * OutgoingAsync and starts it. The matching end_ call waits on that same result and reads the
 * reply, and a __*_completed method runs end_ for a callback and hands the outcome on. checkedCast
 * and uncheckedCast turn a plain proxy into this type, and both use the ids at the end.
 */
package cn.hy.otms.rpcproxy.sysmanage;

import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;

import IceInternal.CallbackBase;
import IceInternal.OutgoingAsync;

import cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage;
import cn.hy.otms.rpcproxy.comm.cstruct.longSeqHelper;

/**
 * Client-side proxy for SysManageService, with the operations addUser, delOrg and delUsers. Each
 * begin_ form hands its Callback_ class to one private begin_ overload, which writes the request.
 */
public final class SysManageServicePrxHelper extends ObjectPrxHelperBase implements SysManageServicePrx
{
    /**
     * Used to name the request and by end_addUser to reject an AsyncResult that belongs to another
     * operation.
     */
    private static final String __addUser_name = "addUser";

    @Override
    public Ice.AsyncResult begin_addUser(User user, Callback_SysManageService_addUser __cb)
    {
        // No context map, not explicit, and not synchronous: a plain asynchronous call with the
        // proxy's default context.
        return begin_addUser(user, null, false, false, __cb);
    }

    private Ice.AsyncResult begin_addUser(User user, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // addUser returns a value, so the call needs a reply; this check rejects proxies that
        // cannot receive one.
        __checkAsyncTwowayOnly(__addUser_name);
        // The OutgoingAsync is tied to this proxy, the operation name and the callback, and it is
        // what end_addUser later receives.
        OutgoingAsync __result = getOutgoingAsync(__addUser_name, __cb);
        try
        {
            // Normal mode marks the operation as not idempotent.
            __result.prepare(__addUser_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameters are written between startWriteParams and endWriteParams, in the order the
            // server reads them; here that is the single User struct.
            User.__write(__os, user);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A local failure while preparing or sending is stored in the result rather than
            // thrown, so the caller sees it through end_addUser or the callback.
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
            // Blocks until the call completes; false means the reply carried a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // addUser declares no user exceptions, so any one that arrives is wrapped as
                    // UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // On success the reply holds a single BoolMessage, read into a new instance because
            // null is passed.
            IceInternal.BasicStream __is = __result.startReadParams();
            BoolMessage __ret = BoolMessage.__read(__is, null);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on success and on failure alike, so the message buffers are given back even
                // when decoding throws.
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
        // The result keeps the proxy that began the call, so this cast reaches end_addUser on the
        // same object.
        SysManageServicePrx __proxy = (SysManageServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try
        {
            __ret = __proxy.end_addUser(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Ice's UnknownUserException is a LocalException, so a wrapped user exception also
            // ends up here.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only if end_addUser returned normally; the exception paths return first.
        __cb.response(__ret);
    }

    private static final String __delOrg_name = "delOrg";

    @Override
    public Ice.AsyncResult begin_delOrg(long orgid, Callback_SysManageService_delOrg __cb)
    {
        return begin_delOrg(orgid, null, false, false, __cb);
    }

    private Ice.AsyncResult begin_delOrg(long orgid, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__delOrg_name);
        OutgoingAsync __result = getOutgoingAsync(__delOrg_name, __cb);
        try
        {
            __result.prepare(__delOrg_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The org id goes out as an 8-byte long, the only parameter.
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
                    // No user exceptions are declared for delOrg, so any one received is reported
                    // as UnknownUserException.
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
            // Any failure, including a wrapped user exception, is caught below and passed to
            // exception() instead of response().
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
    public Ice.AsyncResult begin_delUsers(long[] userids, Callback_SysManageService_delUsers __cb)
    {
        return begin_delUsers(userids, null, false, false, __cb);
    }

    private Ice.AsyncResult begin_delUsers(long[] userids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__delUsers_name);
        OutgoingAsync __result = getOutgoingAsync(__delUsers_name, __cb);
        try
        {
            __result.prepare(__delUsers_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The ids are written through longSeqHelper as one size-prefixed sequence.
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
            // As with the other operations, response() runs only when end_delUsers returns without
            // throwing.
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
        // Asks the remote object whether it supports ice_staticId(), and the result depends on the
        // answer; that takes a remote call.
        return (SysManageServicePrx)checkedCastImpl(__obj, ice_staticId(), SysManageServicePrx.class, SysManageServicePrxHelper.class);
    }

    public static SysManageServicePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Makes no remote call and no type check, so a wrong proxy only shows up when an operation
        // fails.
        return (SysManageServicePrx)uncheckedCastImpl(__obj, SysManageServicePrx.class, SysManageServicePrxHelper.class);
    }

    /**
     * ice_staticId returns index 1, the id that checkedCast asks the server about.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::sysmanage::SysManageService"
    };

    /**
     * Returns "::sysmanage::SysManageService", the same string as SysManageService.ice_staticId.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }
}
