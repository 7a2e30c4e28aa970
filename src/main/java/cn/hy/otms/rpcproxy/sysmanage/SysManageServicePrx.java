package cn.hy.otms.rpcproxy.sysmanage;

import cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage;

/**
 * Client-side view of SysManageService: addUser, delOrg and delUsers only, each as a begin_ form
 * that takes its Callback_ class and an end_ method that the callback's completion calls.
 */
public interface SysManageServicePrx extends Ice.ObjectPrx
{
    public Ice.AsyncResult begin_addUser(User user, Callback_SysManageService_addUser __cb);
    public BoolMessage end_addUser(Ice.AsyncResult __result);
    
    public Ice.AsyncResult begin_delOrg(long orgid, Callback_SysManageService_delOrg __cb);
    public BoolMessage end_delOrg(Ice.AsyncResult __result);
    
    public Ice.AsyncResult begin_delUsers(long[] userids, Callback_SysManageService_delUsers __cb);
    public BoolMessage end_delUsers(Ice.AsyncResult __result);
}
