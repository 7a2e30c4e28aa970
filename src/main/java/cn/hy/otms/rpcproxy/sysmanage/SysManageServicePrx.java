package cn.hy.otms.rpcproxy.sysmanage;

import cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage;

/**
 * Client-side view of SysManageService: addUser, delOrg and delUsers only. Each comes as a
 * blocking call, begin_ forms that return at once, and an end_ method that waits for the result.
 */
public interface SysManageServicePrx extends Ice.ObjectPrx
{
    public BoolMessage addUser(User user);
    public BoolMessage addUser(User user, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_addUser(User user);
    public Ice.AsyncResult begin_addUser(User user, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_addUser(User user, Ice.Callback __cb);
    public Ice.AsyncResult begin_addUser(User user, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_addUser(User user, Callback_SysManageService_addUser __cb);
    public Ice.AsyncResult begin_addUser(User user, java.util.Map<String, String> __ctx, Callback_SysManageService_addUser __cb);
    public Ice.AsyncResult begin_addUser(User user, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_addUser(User user, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_addUser(User user, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_addUser(User user, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public BoolMessage end_addUser(Ice.AsyncResult __result);
    
    public BoolMessage delOrg(long orgid);
    public BoolMessage delOrg(long orgid, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_delOrg(long orgid);
    public Ice.AsyncResult begin_delOrg(long orgid, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_delOrg(long orgid, Ice.Callback __cb);
    public Ice.AsyncResult begin_delOrg(long orgid, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_delOrg(long orgid, Callback_SysManageService_delOrg __cb);
    public Ice.AsyncResult begin_delOrg(long orgid, java.util.Map<String, String> __ctx, Callback_SysManageService_delOrg __cb);
    public Ice.AsyncResult begin_delOrg(long orgid, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_delOrg(long orgid, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_delOrg(long orgid, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_delOrg(long orgid, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public BoolMessage end_delOrg(Ice.AsyncResult __result);
    
    public BoolMessage delUsers(long[] userids);
    public BoolMessage delUsers(long[] userids, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_delUsers(long[] userids);
    public Ice.AsyncResult begin_delUsers(long[] userids, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_delUsers(long[] userids, Ice.Callback __cb);
    public Ice.AsyncResult begin_delUsers(long[] userids, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_delUsers(long[] userids, Callback_SysManageService_delUsers __cb);
    public Ice.AsyncResult begin_delUsers(long[] userids, java.util.Map<String, String> __ctx, Callback_SysManageService_delUsers __cb);
    public Ice.AsyncResult begin_delUsers(long[] userids, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_delUsers(long[] userids, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_delUsers(long[] userids, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_delUsers(long[] userids, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public BoolMessage end_delUsers(Ice.AsyncResult __result);
}
