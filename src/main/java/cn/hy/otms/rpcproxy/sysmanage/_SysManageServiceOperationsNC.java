/*
 * Mirrors the service contract's operations with the same names, arguments and return types but
 * without the trailing Ice Current parameter, so an implementation written against it receives no
 * per-call Ice context.
 */
package cn.hy.otms.rpcproxy.sysmanage;

import cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage;
import cn.hy.otms.rpcproxy.comm.cstruct.Page;
import cn.hy.otms.rpcproxy.comm.cstruct.PageHolder;

public interface _SysManageServiceOperationsNC
{
    BoolMessage addUser(User user);

    BoolMessage updateUser(User user);

    User[] queryUsers(Page page, String userName, User user, PageHolder holder);

    BoolMessage delUser(long userId);

    BoolMessage unlockUser(long userId); 

    BoolMessage isNotExistUserName(String userName);
    
    BoolMessage isNotBindPhone(long userId);
    
    /**
     * login builds a UserInfo from five arguments, three of them int codes, while loginCS takes
     * only a name and password and returns a UserGlobalInfo.
     */
    UserInfo login(String userName, String passwd, int terminalType, int appType, int loginType);
    
    UserGlobalInfo loginCS(String userName, String passwd);

    BoolMessage changePasswd(long userId, String oldPwd, String newPwd);

    BoolMessage resetPasswd(long passwd, String userName);

    long getRoles(long userId);

    BoolMessage addRole(RoleRes roleRes);

    BoolMessage updateRole(Role role);

    BoolMessage delRole(long roleId);

    RoleRes[] queryRolesAndRes(Page page, String roleName, Role role, PageHolder holder);
    
    Role[] queryRoles(Page page, String roleName, Role role, PageHolder holder);
    
    ResCode[] queryResByRole(long roleId);

    BoolMessage addRes(ResCode resCode);

    BoolMessage delRes(long resId);

    BoolMessage updateRes(ResCode resCode);

    /**
     * Like the other paged queries, queryRes takes both a name string and a ResCode filter;
     * changing such a signature here without the matching change in the Current-taking interface
     * would leave the two out of step.
     */
    ResCode[] queryRes(Page page, String resName, ResCode resCode, PageHolder holder);
    
    String queryResForTree(ResCode resCode);

    BoolMessage delUsers(long[] userIds);

    BoolMessage delRoles(long[] roleIds);

    BoolMessage addOprationLog(OprationLog log);

    OprationLog[] queryOprationLog(Page page, String parm, OprationLogQC qc, PageHolder holder);

    BoolMessage addLoginLog(OprationLog log);

    BoolMessage authorizeRole(RoleRes roleRes);

    BoolMessage delOprationLog(long logId);

    BoolMessage delOprationLogs(long[] logIds);

    ResCode[] queryResByUser(long userId, int parentId);

    /**
     * queryResRoles is the only operation here that takes no arguments.
     */
    ResCode[] queryResRoles();

    BoolMessage addOrg(Org org);

    BoolMessage updateOrg(Org org);

    BoolMessage delOrg(long orgId);

    Org[] queryOrgs(Page page, String orgName, int orgType, PageHolder holder);

    Org[] queryOrgsByOrgid(long id);

    Org queryScheOrgByUser(int userId);
    
    BoolMessage updateComp(Comp comp);

    Comp queryCompByUser(int userId);

    Comp queryCompById(int compId);
}
