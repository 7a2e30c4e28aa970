// Stand-in for the OTMS back end: serves SysManageService from the in-memory records, for the
// example and the tests. It is not the real service.
package cn.hy.otms.standin;

import cn.hy.otms.rpcproxy.sysmanage.*;
import cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage;
import cn.hy.otms.rpcproxy.comm.cstruct.Page;
import cn.hy.otms.rpcproxy.comm.cstruct.PageHolder;

public class SysManageServant extends _SysManageServiceDisp
{
    private final Records records;

    public SysManageServant(Records records)
    {
        this.records = records;
    }

    @Override
    public BoolMessage addUser(User user, Ice.Current __current)
    {
        records.keep(user.oid, user);
        return Records.ok("addUser", user.oid);
    }

    @Override
    public BoolMessage updateUser(User user, Ice.Current __current)
    {
        records.keep(user.oid, user);
        return Records.ok("updateUser", user.oid);
    }

    @Override
    public User[] queryUsers(Page page, String userName, User user, PageHolder holder, Ice.Current __current)
    {
        return records.page(User.class, page, holder);
    }

    @Override
    public BoolMessage delUser(long userId, Ice.Current __current)
    {
        return Records.ok("delUser", userId);
    }

    @Override
    public BoolMessage unlockUser(long userId, Ice.Current __current)
    {
        return Records.ok("unlockUser", userId);
    }

    @Override
    public BoolMessage isNotExistUserName(String userName, Ice.Current __current)
    {
        return Records.ok("isNotExistUserName", userName);
    }

    @Override
    public BoolMessage isNotBindPhone(long userId, Ice.Current __current)
    {
        return Records.ok("isNotBindPhone", userId);
    }

    @Override
    public UserInfo login(String userName, String passwd, int terminalType, int appType, int loginType, Ice.Current __current)
    {
        User user = user(userName);
        return new UserInfo(user, org(user), records.all(ResCode.class));
    }

    @Override
    public UserGlobalInfo loginCS(String userName, String passwd, Ice.Current __current)
    {
        User user = user(userName);
        Comp comp = records.find(Comp.class, c -> c.compid == user.compid, new Comp());
        Role role = records.find(Role.class, r -> r.roleid == user.roleid, new Role());
        return new UserGlobalInfo(user, org(user), comp, role, records.all(ResCode.class));
    }

    @Override
    public BoolMessage changePasswd(long userId, String oldPwd, String newPwd, Ice.Current __current)
    {
        return Records.ok("changePasswd", userId);
    }

    @Override
    public BoolMessage resetPasswd(long passwd, String userName, Ice.Current __current)
    {
        return Records.ok("resetPasswd", userName);
    }

    @Override
    public long getRoles(long userId, Ice.Current __current)
    {
        return records.find(User.class, u -> u.userid == userId, new User()).roleid;
    }

    @Override
    public BoolMessage addRole(RoleRes roleRes, Ice.Current __current)
    {
        records.keep(roleRes.role.roleid, roleRes.role);
        records.keep(roleRes.role.roleid, roleRes);
        return Records.ok("addRole", roleRes.role.roleid);
    }

    @Override
    public BoolMessage updateRole(Role role, Ice.Current __current)
    {
        records.keep(role.roleid, role);
        return Records.ok("updateRole", role.roleid);
    }

    @Override
    public BoolMessage delRole(long roleId, Ice.Current __current)
    {
        return Records.ok("delRole", roleId);
    }

    @Override
    public RoleRes[] queryRolesAndRes(Page page, String roleName, Role role, PageHolder holder, Ice.Current __current)
    {
        return records.page(RoleRes.class, page, holder);
    }

    @Override
    public Role[] queryRoles(Page page, String roleName, Role role, PageHolder holder, Ice.Current __current)
    {
        return records.page(Role.class, page, holder);
    }

    @Override
    public ResCode[] queryResByRole(long roleId, Ice.Current __current)
    {
        return records.all(ResCode.class);
    }

    @Override
    public BoolMessage addRes(ResCode resCode, Ice.Current __current)
    {
        records.keep(resCode.resid, resCode);
        return Records.ok("addRes", resCode.resid);
    }

    @Override
    public BoolMessage delRes(long resId, Ice.Current __current)
    {
        return Records.ok("delRes", resId);
    }

    @Override
    public BoolMessage updateRes(ResCode resCode, Ice.Current __current)
    {
        records.keep(resCode.resid, resCode);
        return Records.ok("updateRes", resCode.resid);
    }

    @Override
    public ResCode[] queryRes(Page page, String resName, ResCode resCode, PageHolder holder, Ice.Current __current)
    {
        return records.page(ResCode.class, page, holder);
    }

    @Override
    public String queryResForTree(ResCode resCode, Ice.Current __current)
    {
        // The resource's name, then the names of the kept resources under it: "name(child,child)".
        StringBuilder tree = new StringBuilder(resCode.resname);
        String sep = "(";
        for(ResCode child : records.all(ResCode.class))
        {
            if(child.parentid == resCode.resid)
            {
                tree.append(sep).append(child.resname);
                sep = ",";
            }
        }
        return sep.equals(",") ? tree.append(")").toString() : tree.toString();
    }

    @Override
    public BoolMessage delUsers(long[] userIds, Ice.Current __current)
    {
        return Records.ok("delUsers", userIds);
    }

    @Override
    public BoolMessage delRoles(long[] roleIds, Ice.Current __current)
    {
        return Records.ok("delRoles", roleIds);
    }

    @Override
    public BoolMessage addOprationLog(OprationLog log, Ice.Current __current)
    {
        records.keep(log.oid, log);
        return Records.ok("addOprationLog", log.oid);
    }

    @Override
    public OprationLog[] queryOprationLog(Page page, String parm, OprationLogQC qc, PageHolder holder, Ice.Current __current)
    {
        return records.page(OprationLog.class, page, holder);
    }

    @Override
    public BoolMessage addLoginLog(OprationLog log, Ice.Current __current)
    {
        records.keep(log.oid, log);
        return Records.ok("addLoginLog", log.oid);
    }

    @Override
    public BoolMessage authorizeRole(RoleRes roleRes, Ice.Current __current)
    {
        records.keep(roleRes.role.roleid, roleRes);
        return Records.ok("authorizeRole", roleRes.role.roleid);
    }

    @Override
    public BoolMessage delOprationLog(long logId, Ice.Current __current)
    {
        return Records.ok("delOprationLog", logId);
    }

    @Override
    public BoolMessage delOprationLogs(long[] logIds, Ice.Current __current)
    {
        return Records.ok("delOprationLogs", logIds);
    }

    @Override
    public ResCode[] queryResByUser(long userId, int parentId, Ice.Current __current)
    {
        return records.all(ResCode.class);
    }

    @Override
    public ResCode[] queryResRoles(Ice.Current __current)
    {
        return records.all(ResCode.class);
    }

    @Override
    public BoolMessage addOrg(Org org, Ice.Current __current)
    {
        records.keep(org.orgid, org);
        return Records.ok("addOrg", org.orgid);
    }

    @Override
    public BoolMessage updateOrg(Org org, Ice.Current __current)
    {
        records.keep(org.orgid, org);
        return Records.ok("updateOrg", org.orgid);
    }

    @Override
    public BoolMessage delOrg(long orgId, Ice.Current __current)
    {
        return Records.ok("delOrg", orgId);
    }

    @Override
    public Org[] queryOrgs(Page page, String orgName, int orgType, PageHolder holder, Ice.Current __current)
    {
        return records.page(Org.class, page, holder);
    }

    @Override
    public Org[] queryOrgsByOrgid(long id, Ice.Current __current)
    {
        return records.all(Org.class);
    }

    @Override
    public Org queryScheOrgByUser(int userId, Ice.Current __current)
    {
        return org(records.find(User.class, u -> u.userid == userId, new User()));
    }

    @Override
    public BoolMessage updateComp(Comp comp, Ice.Current __current)
    {
        records.keep(comp.compid, comp);
        return Records.ok("updateComp", comp.compid);
    }

    @Override
    public Comp queryCompByUser(int userId, Ice.Current __current)
    {
        User user = records.find(User.class, u -> u.userid == userId, new User());
        return records.find(Comp.class, c -> c.compid == user.compid, new Comp());
    }

    @Override
    public Comp queryCompById(int compId, Ice.Current __current)
    {
        Comp made = new Comp();
        made.compid = compId;
        return records.find(Comp.class, c -> c.compid == compId, made);
    }

    /**
     * Login checks nothing: it answers for the kept user of that name, or a new one by that name.
     */
    private User user(String userName)
    {
        User made = new User();
        made.username = userName;
        return records.find(User.class, u -> userName.equals(u.username), made);
    }

    private Org org(User user)
    {
        return records.find(Org.class, o -> o.orgid == user.orgid, new Org());
    }
}
