/*
 * Declares the server-side contract for managing users, roles, resources, organisations, companies
 * and operation logs over Ice. Each operation takes the Ice Current object as its last argument,
 * so an implementation can read per-call details such as the target identity and request context.
 * Write operations report their outcome as a BoolMessage, and query operations return arrays.
 * Paged queries pair an input Page with a PageHolder, which follows Ice's holder style for passing
 * a value back to the caller alongside the returned array.
 */
package cn.hy.otms.rpcproxy.sysmanage;

import Ice.Current;

import cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage;
import cn.hy.otms.rpcproxy.comm.cstruct.Page;
import cn.hy.otms.rpcproxy.comm.cstruct.PageHolder;

public interface _SysManageServiceOperations
{
    BoolMessage addUser(User user, Current __current);

    BoolMessage updateUser(User user, Current __current);

    /**
     * Filters by a name string and by a User object together, alongside the requested Page; an
     * implementation can place a Page into the holder to return with the result array.
     */
    User[] queryUsers(Page page, String userName, User user, PageHolder holder, Current __current);

    BoolMessage delUser(long userId, Current __current);

    BoolMessage unlockUser(long userId, Current __current);

    BoolMessage isNotExistUserName(String userName, Current __current);

    BoolMessage isNotBindPhone(long userId, Current __current);

    /**
     * terminalType, appType and loginType are plain ints whose allowed values this signature does
     * not restrict, so callers and implementations must agree on them outside this contract.
     */
    UserInfo login(String userName, String passwd, int terminalType, int appType, int loginType, Current __current);

    UserGlobalInfo loginCS(String userName, String passwd, Current __current);

    BoolMessage changePasswd(long userId, String oldPwd, String newPwd, Current __current);

    BoolMessage resetPasswd(long passwd, String userName, Current __current);

    long getRoles(long userId, Current __current);

    BoolMessage addRole(RoleRes roleRes, Current __current);

    BoolMessage updateRole(Role role, Current __current);

    BoolMessage delRole(long roleId, Current __current);

    RoleRes[] queryRolesAndRes(Page page, String roleName, Role role, PageHolder holder, Current __current);

    Role[] queryRoles(Page page, String roleName, Role role, PageHolder holder, Current __current);

    ResCode[] queryResByRole(long roleId, Current __current);

    BoolMessage addRes(ResCode resCode, Current __current);

    BoolMessage delRes(long resId, Current __current);

    BoolMessage updateRes(ResCode resCode, Current __current);

    ResCode[] queryRes(Page page, String resName, ResCode resCode, PageHolder holder, Current __current);

    String queryResForTree(ResCode resCode, Current __current);

    /**
     * The bulk deletes take arrays of ids; an empty array is a legal call at this level, and what
     * it returns is left to the implementation.
     */
    BoolMessage delUsers(long[] userIds, Current __current);

    BoolMessage delRoles(long[] roleIds, Current __current);

    BoolMessage addOprationLog(OprationLog log, Current __current);

    OprationLog[] queryOprationLog(Page page, String parm, OprationLogQC qc, PageHolder holder, Current __current);

    BoolMessage addLoginLog(OprationLog log, Current __current);

    BoolMessage authorizeRole(RoleRes roleRes, Current __current);

    BoolMessage delOprationLog(long logId, Current __current);

    BoolMessage delOprationLogs(long[] logIds, Current __current);

    /**
     * parentId is an int while user ids here are long; the organisation and company lookups
     * further down take int user ids instead.
     */
    ResCode[] queryResByUser(long userId, int parentId, Current __current);

    ResCode[] queryResRoles(Current __current);

    BoolMessage addOrg(Org org, Current __current);

    BoolMessage updateOrg(Org org, Current __current);

    BoolMessage delOrg(long orgId, Current __current);

    Org[] queryOrgs(Page page, String orgName, int orgType, PageHolder holder, Current __current);

    Org[] queryOrgsByOrgid(long id, Current __current);

    Org queryScheOrgByUser(int userId, Current __current);

    BoolMessage updateComp(Comp comp, Current __current);

    Comp queryCompByUser(int userId, Current __current);

    Comp queryCompById(int compId, Current __current);
}
