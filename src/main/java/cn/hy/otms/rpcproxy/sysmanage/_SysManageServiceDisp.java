/*
 * Receives SysManageService requests over ZeroC Ice and passes each one to a servant. __dispatch
 * looks up the operation name in the sorted __all table and jumps to a static helper. Each helper
 * reads the in-parameters from the request stream in wire order, calls the abstract Current-taking
 * servant method, then writes any out-parameter and the return value into the reply. The final
 * overloads without a Current let local code call the same servant methods, passing a null
 * Current. Type queries search the sorted __ids array, and marshalling this object as an Ice class
 * writes or reads one empty slice.
 */
package cn.hy.otms.rpcproxy.sysmanage;

import cn.hy.otms.rpcproxy.comm.cstruct.longSeqHelper;

/**
 * The class is abstract, so a concrete servant must extend it and implement every SysManageService
 * method that takes a trailing Ice.Current. Only those methods are reached from __dispatch. The
 * final overloads below cannot be overridden, so local callers always end up in the same
 * implementations as remote callers.
 */
public abstract class _SysManageServiceDisp extends Ice.ObjectImpl implements SysManageService
{
    /**
     * Always throws. State copying into this servant from another Ice object is never supported,
     * whatever the argument.
     */
    protected void ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted in String.compareTo order because ice_isA runs a binary search over it.
     * "::Ice::Object" comes first because 'I' (73) sorts before 's' (115). Index 1 is the
     * most-derived interface id, which ice_id and ice_staticId read directly. Inserting another
     * base id that sorts after it would move the service id to a different index.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::sysmanage::SysManageService"
    };

    public boolean ice_isA(String s)
    {
        // Binary search gives an index of 0 or more only on an exact, case-sensitive match. For
        // example, "::sysmanage::SysManageService" finds index 1 and returns true, while
        // "::sysmanage::Other" returns a negative insertion point and so false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        // The Current is not consulted, so the answer is the same as the one-argument overload for
        // every request.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the shared static array itself. A caller that reorders or overwrites its entries
        // would change the results of ice_isA and ice_id for every instance of every subclass.
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        // Index 1 holds "::sysmanage::SysManageService", the most-derived id. That holds only
        // while __ids keeps its current two sorted entries.
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        // The Current is ignored; the result matches ice_id().
        return __ids[1];
    }

    public static String ice_staticId()
    {
        // Static, so it needs no instance. __writeImpl uses it as the type id of the slice it
        // writes.
        return __ids[1];
    }

    /**
     * Each final overload from here on forwards its arguments unchanged and passes null as the
     * Current. An implementation called this way gets no request context, identity or operation
     * name, so any servant code that reads the Current must allow for null on local calls.
     */
    public final cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage addLoginLog(OprationLog oprationLog)
    {
        return addLoginLog(oprationLog, null);
    }

    public final cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage addOprationLog(OprationLog opLog)
    {
        return addOprationLog(opLog, null);
    }

    public final cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage addOrg(Org org)
    {
        return addOrg(org, null);
    }

    public final cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage addRes(ResCode resCode)
    {
        return addRes(resCode, null);
    }

    public final cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage addRole(RoleRes roleRes)
    {
        return addRole(roleRes, null);
    }

    public final cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage addUser(User user)
    {
        return addUser(user, null);
    }

    public final cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage authorizeRole(RoleRes roleRes)
    {
        return authorizeRole(roleRes, null);
    }

    /**
     * The user id, old password and new password keep the same order as in the Current-taking
     * method; both passwords are plain Strings.
     */
    public final cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage changePasswd(long userid, String oldPasswd, String newPasswd)
    {
        return changePasswd(userid, oldPasswd, newPasswd, null);
    }

    public final cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage delOprationLog(long oid)
    {
        return delOprationLog(oid, null);
    }

    /**
     * The array goes to the servant as given, so an empty or null array is passed through
     * unchanged for the implementation to handle.
     */
    public final cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage delOprationLogs(long[] oids)
    {
        return delOprationLogs(oids, null);
    }

    public final cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage delOrg(long orgid)
    {
        return delOrg(orgid, null);
    }

    public final cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage delRes(long resCode)
    {
        return delRes(resCode, null);
    }

    public final cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage delRole(long roleid)
    {
        return delRole(roleid, null);
    }

    public final cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage delRoles(long[] roleids)
    {
        return delRoles(roleids, null);
    }

    public final cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage delUser(long userid)
    {
        return delUser(userid, null);
    }

    public final cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage delUsers(long[] userids)
    {
        return delUsers(userids, null);
    }

    /**
     * Unlike the neighbouring methods, this returns a single primitive long rather than a message
     * object or an array.
     */
    public final long getRoles(long userid)
    {
        return getRoles(userid, null);
    }

    public final cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage isNotBindPhone(long phoneno)
    {
        return isNotBindPhone(phoneno, null);
    }

    public final cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage isNotExistUserName(String userName)
    {
        return isNotExistUserName(userName, null);
    }

    /**
     * Five values are forwarded in the order the dispatch helper reads them: two strings, then
     * type, version and errortimes as ints.
     */
    public final UserInfo login(String username, String passwd, int type, int version, int errortimes)
    {
        return login(username, passwd, type, version, errortimes, null);
    }

    public final UserGlobalInfo loginCS(String username, String passwd)
    {
        return loginCS(username, passwd, null);
    }

    public final Comp queryCompById(int compid)
    {
        return queryCompById(compid, null);
    }

    public final Comp queryCompByUser(int userid)
    {
        return queryCompByUser(userid, null);
    }

    /**
     * The caller creates the PageHolder. The servant is expected to set pageOut.value, and the
     * caller reads it after return alongside the returned array.
     */
    public final OprationLog[] queryOprationLog(cn.hy.otms.rpcproxy.comm.cstruct.Page page, String sortBy, OprationLogQC opLog, 
                                                cn.hy.otms.rpcproxy.comm.cstruct.PageHolder pageOut)
    {
        return queryOprationLog(page, sortBy, opLog, pageOut, null);
    }

    /**
     * Organisations are filtered by an int company id alone, not by a criteria struct as in the
     * other paged queries.
     */
    public final Org[] queryOrgs(cn.hy.otms.rpcproxy.comm.cstruct.Page page, String sortBy, int compid, 
                                 cn.hy.otms.rpcproxy.comm.cstruct.PageHolder pageOut)
    {
        return queryOrgs(page, sortBy, compid, pageOut, null);
    }

    public final Org[] queryOrgsByOrgid(long orgid)
    {
        return queryOrgsByOrgid(orgid, null);
    }

    public final ResCode[] queryRes(cn.hy.otms.rpcproxy.comm.cstruct.Page page, String sortBy, ResCode resCode, 
                                    cn.hy.otms.rpcproxy.comm.cstruct.PageHolder pageOut)
    {
        return queryRes(page, sortBy, resCode, pageOut, null);
    }

    public final ResCode[] queryResByRole(long roleid)
    {
        return queryResByRole(roleid, null);
    }

    public final ResCode[] queryResByUser(long oid, int resCode)
    {
        return queryResByUser(oid, resCode, null);
    }

    public final String queryResForTree(ResCode resCode)
    {
        return queryResForTree(resCode, null);
    }

    /**
     * Takes no arguments, so the only value forwarded is the null Current.
     */
    public final ResCode[] queryResRoles()
    {
        return queryResRoles(null);
    }

    public final Role[] queryRoles(cn.hy.otms.rpcproxy.comm.cstruct.Page page, String sortBy, Role role, 
                                   cn.hy.otms.rpcproxy.comm.cstruct.PageHolder pageOut)
    {
        return queryRoles(page, sortBy, role, pageOut, null);
    }

    public final RoleRes[] queryRolesAndRes(cn.hy.otms.rpcproxy.comm.cstruct.Page page, String sortBy, Role role, 
                                            cn.hy.otms.rpcproxy.comm.cstruct.PageHolder pageOut)
    {
        return queryRolesAndRes(page, sortBy, role, pageOut, null);
    }

    public final Org queryScheOrgByUser(int userid)
    {
        return queryScheOrgByUser(userid, null);
    }

    public final User[] queryUsers(cn.hy.otms.rpcproxy.comm.cstruct.Page page, String sortBy, User user, 
                                   cn.hy.otms.rpcproxy.comm.cstruct.PageHolder pageOut)
    {
        return queryUsers(page, sortBy, user, pageOut, null);
    }

    public final cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage resetPasswd(long userid, String newPasswd)
    {
        return resetPasswd(userid, newPasswd, null);
    }

    public final cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage unlockUser(long userid)
    {
        return unlockUser(userid, null);
    }

    public final cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage updateComp(Comp comp)
    {
        return updateComp(comp, null);
    }

    public final cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage updateOrg(Org org)
    {
        return updateOrg(org, null);
    }

    public final cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage updateRes(ResCode resCode)
    {
        return updateRes(resCode, null);
    }

    public final cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage updateRole(Role role)
    {
        return updateRole(role, null);
    }

    public final cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage updateUser(User user)
    {
        return updateUser(user, null);
    }

    /**
     * Every ___ helper follows the same sequence, shown here for addUser. It checks the operation
     * mode, opens the input parameters, reads each one in wire order and closes them. It then
     * calls the servant with the live Current, opens the reply, writes out-parameters then the
     * return value, and closes it with a success flag. Finally it returns DispatchOK. If the
     * servant throws, the reply is never written and the exception goes to the Ice runtime.
     */
    public static Ice.DispatchStatus ___addUser(SysManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the mode the client declared with Normal and throws before any byte is read if
        // they differ. That stops an idempotent or nonmutating invocation from reaching an
        // operation that was not declared that way.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        User user;
        user = null;
        // The User struct is the only in-parameter, so the whole input consists of its encoded
        // fields.
        user = User.__read(__is, user);
        // All in-parameters must be read between startReadParams and this call, and in exactly the
        // order the client wrote them. Reading them in another order would decode bytes into the
        // wrong fields.
        __inS.endReadParams();
        cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage __ret = __obj.addUser(user, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage.__write(__os, __ret);
        // The true flag marks the reply as a normal result rather than a user exception. Writing
        // must be finished before the helper returns DispatchOK.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same wire layout as addUser, with a single User in and a BoolMessage out. Only the servant
     * method differs, so changing one payload type means changing both.
     */
    public static Ice.DispatchStatus ___updateUser(SysManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        User user;
        user = null;
        user = User.__read(__is, user);
        __inS.endReadParams();
        cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage __ret = __obj.updateUser(user, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Input order is a Page, the sort string, then a User filter. The reply carries the filled-in
     * Page followed by the User sequence.
     */
    public static Ice.DispatchStatus ___queryUsers(SysManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        cn.hy.otms.rpcproxy.comm.cstruct.Page page;
        page = null;
        User user;
        user = null;
        // The user variable is declared before this line, but the stream order is what matters:
        // Page first, then sortBy, and only then User. Moving the User read earlier would misparse
        // every queryUsers request.
        page = cn.hy.otms.rpcproxy.comm.cstruct.Page.__read(__is, page);
        String sortBy;
        sortBy = __is.readString();
        user = User.__read(__is, user);
        __inS.endReadParams();
        // A fresh holder is created for each request, so no page state carries over between calls.
        // The servant is expected to put the result page in pageOut.value.
        cn.hy.otms.rpcproxy.comm.cstruct.PageHolder pageOut = new cn.hy.otms.rpcproxy.comm.cstruct.PageHolder();
        User[] __ret = __obj.queryUsers(page, sortBy, user, pageOut, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The out-parameter is written before the return value. The reply layout is therefore the
        // Page followed by the User sequence, and the client reads them in that order.
        cn.hy.otms.rpcproxy.comm.cstruct.Page.__write(__os, pageOut.value);
        UserSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one 64-bit user id and returns a BoolMessage; no struct is involved.
     */
    public static Ice.DispatchStatus ___delUser(SysManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long userid;
        userid = __is.readLong();
        __inS.endReadParams();
        cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage __ret = __obj.delUser(userid, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same layout as delUser: one long in, one BoolMessage out, and only the servant call differs.
     */
    public static Ice.DispatchStatus ___unlockUser(SysManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long userid;
        userid = __is.readLong();
        __inS.endReadParams();
        cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage __ret = __obj.unlockUser(userid, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The user name arrives as a single Ice string. The BoolMessage reply carries whatever the
     * servant reports for that name.
     */
    public static Ice.DispatchStatus ___isNotExistUserName(SysManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String userName;
        userName = __is.readString();
        __inS.endReadParams();
        cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage __ret = __obj.isNotExistUserName(userName, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The phone number travels as a 64-bit integer, not a string, so the client must encode it as
     * a long.
     */
    public static Ice.DispatchStatus ___isNotBindPhone(SysManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long phoneno;
        phoneno = __is.readLong();
        __inS.endReadParams();
        cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage __ret = __obj.isNotBindPhone(phoneno, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads two strings and then three ints in the order username, passwd, type, version,
     * errortimes. Since type, version and errortimes share the same int type, reordering these
     * reads would not fail to decode but would hand the servant swapped values.
     */
    public static Ice.DispatchStatus ___login(SysManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String username;
        username = __is.readString();
        String passwd;
        passwd = __is.readString();
        int type;
        type = __is.readInt();
        int version;
        version = __is.readInt();
        int errortimes;
        errortimes = __is.readInt();
        __inS.endReadParams();
        UserInfo __ret = __obj.login(username, passwd, type, version, errortimes, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The reply is one UserInfo struct with no out-parameters ahead of it.
        UserInfo.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * A two-string variant of login that returns a UserGlobalInfo struct instead of UserInfo.
     */
    public static Ice.DispatchStatus ___loginCS(SysManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String username;
        username = __is.readString();
        String passwd;
        passwd = __is.readString();
        __inS.endReadParams();
        UserGlobalInfo __ret = __obj.loginCS(username, passwd, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        UserGlobalInfo.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a long and then two strings. Because both passwords are strings, swapping the two
     * readString calls would still decode, but old and new passwords would reach the servant
     * reversed.
     */
    public static Ice.DispatchStatus ___changePasswd(SysManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long userid;
        userid = __is.readLong();
        String oldPasswd;
        oldPasswd = __is.readString();
        String newPasswd;
        newPasswd = __is.readString();
        __inS.endReadParams();
        cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage __ret = __obj.changePasswd(userid, oldPasswd, newPasswd, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes the user id and a single new password, with no old password, unlike changePasswd.
     */
    public static Ice.DispatchStatus ___resetPasswd(SysManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long userid;
        userid = __is.readLong();
        String newPasswd;
        newPasswd = __is.readString();
        __inS.endReadParams();
        cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage __ret = __obj.resetPasswd(userid, newPasswd, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The result is a bare long, written with writeLong rather than through a struct or sequence
     * helper.
     */
    public static Ice.DispatchStatus ___getRoles(SysManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long userid;
        userid = __is.readLong();
        __inS.endReadParams();
        long __ret = __obj.getRoles(userid, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeLong(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a RoleRes, whereas updateRole reads a plain Role, so adding and updating a role carry
     * different payloads on the wire.
     */
    public static Ice.DispatchStatus ___addRole(SysManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        RoleRes roleRes;
        roleRes = null;
        roleRes = RoleRes.__read(__is, roleRes);
        __inS.endReadParams();
        cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage __ret = __obj.addRole(roleRes, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Updates from a Role struct; the role-resource pairing that addRole and authorizeRole send is
     * absent here.
     */
    public static Ice.DispatchStatus ___updateRole(SysManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Role role;
        role = null;
        role = Role.__read(__is, role);
        __inS.endReadParams();
        cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage __ret = __obj.updateRole(role, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * One long role id in, one BoolMessage out.
     */
    public static Ice.DispatchStatus ___delRole(SysManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long roleid;
        roleid = __is.readLong();
        __inS.endReadParams();
        cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage __ret = __obj.delRole(roleid, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes the same inputs in the same order as queryRoles (Page, sort string, Role filter) but
     * answers with a RoleRes sequence instead of a Role sequence.
     */
    public static Ice.DispatchStatus ___queryRolesAndRes(SysManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        cn.hy.otms.rpcproxy.comm.cstruct.Page page;
        page = null;
        Role role;
        role = null;
        page = cn.hy.otms.rpcproxy.comm.cstruct.Page.__read(__is, page);
        String sortBy;
        sortBy = __is.readString();
        role = Role.__read(__is, role);
        __inS.endReadParams();
        cn.hy.otms.rpcproxy.comm.cstruct.PageHolder pageOut = new cn.hy.otms.rpcproxy.comm.cstruct.PageHolder();
        RoleRes[] __ret = __obj.queryRolesAndRes(page, sortBy, role, pageOut, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        cn.hy.otms.rpcproxy.comm.cstruct.Page.__write(__os, pageOut.value);
        RoleResSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Page, sort string and Role filter are read in that order. The result page is written before
     * the Role sequence.
     */
    public static Ice.DispatchStatus ___queryRoles(SysManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        cn.hy.otms.rpcproxy.comm.cstruct.Page page;
        page = null;
        Role role;
        role = null;
        page = cn.hy.otms.rpcproxy.comm.cstruct.Page.__read(__is, page);
        String sortBy;
        sortBy = __is.readString();
        role = Role.__read(__is, role);
        __inS.endReadParams();
        cn.hy.otms.rpcproxy.comm.cstruct.PageHolder pageOut = new cn.hy.otms.rpcproxy.comm.cstruct.PageHolder();
        Role[] __ret = __obj.queryRoles(page, sortBy, role, pageOut, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        cn.hy.otms.rpcproxy.comm.cstruct.Page.__write(__os, pageOut.value);
        RoleSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Looks up resources for one long role id and returns them as a ResCode sequence with no
     * paging.
     */
    public static Ice.DispatchStatus ___queryResByRole(SysManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long roleid;
        roleid = __is.readLong();
        __inS.endReadParams();
        ResCode[] __ret = __obj.queryResByRole(roleid, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        ResSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a full ResCode struct, while delRes below takes only a long, even though both
     * parameters are named resCode.
     */
    public static Ice.DispatchStatus ___addRes(SysManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ResCode resCode;
        resCode = null;
        resCode = ResCode.__read(__is, resCode);
        __inS.endReadParams();
        cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage __ret = __obj.addRes(resCode, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Here resCode is a single 64-bit value, not the ResCode struct used by addRes and updateRes.
     */
    public static Ice.DispatchStatus ___delRes(SysManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long resCode;
        resCode = __is.readLong();
        __inS.endReadParams();
        cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage __ret = __obj.delRes(resCode, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same wire layout as addRes: one ResCode in, one BoolMessage out.
     */
    public static Ice.DispatchStatus ___updateRes(SysManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ResCode resCode;
        resCode = null;
        resCode = ResCode.__read(__is, resCode);
        __inS.endReadParams();
        cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage __ret = __obj.updateRes(resCode, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Paged resource query: Page, sort string and a ResCode filter in, then the result Page and
     * the ResCode sequence out.
     */
    public static Ice.DispatchStatus ___queryRes(SysManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        cn.hy.otms.rpcproxy.comm.cstruct.Page page;
        page = null;
        ResCode resCode;
        resCode = null;
        page = cn.hy.otms.rpcproxy.comm.cstruct.Page.__read(__is, page);
        String sortBy;
        sortBy = __is.readString();
        resCode = ResCode.__read(__is, resCode);
        __inS.endReadParams();
        cn.hy.otms.rpcproxy.comm.cstruct.PageHolder pageOut = new cn.hy.otms.rpcproxy.comm.cstruct.PageHolder();
        ResCode[] __ret = __obj.queryRes(page, sortBy, resCode, pageOut, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        cn.hy.otms.rpcproxy.comm.cstruct.Page.__write(__os, pageOut.value);
        ResSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Answers with a single string written by writeString rather than a sequence. The servant
     * alone decides the string's content.
     */
    public static Ice.DispatchStatus ___queryResForTree(SysManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ResCode resCode;
        resCode = null;
        resCode = ResCode.__read(__is, resCode);
        __inS.endReadParams();
        String __ret = __obj.queryResForTree(resCode, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The user ids arrive as one Ice sequence of longs, so a whole batch is deleted in one request
     * and answered with a single BoolMessage.
     */
    public static Ice.DispatchStatus ___delUsers(SysManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long[] userids;
        userids = longSeqHelper.read(__is);
        __inS.endReadParams();
        cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage __ret = __obj.delUsers(userids, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Batch form of delRole: a long sequence in, one BoolMessage out.
     */
    public static Ice.DispatchStatus ___delRoles(SysManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long[] roleids;
        roleids = longSeqHelper.read(__is);
        __inS.endReadParams();
        cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage __ret = __obj.delRoles(roleids, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads an OprationLog struct. addLoginLog reads the same struct type and differs only in
     * which servant method it calls.
     */
    public static Ice.DispatchStatus ___addOprationLog(SysManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        OprationLog opLog;
        opLog = null;
        opLog = OprationLog.__read(__is, opLog);
        __inS.endReadParams();
        cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage __ret = __obj.addOprationLog(opLog, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The filter is an OprationLogQC, read after the Page and sort string. The rows come back as
     * OprationLog, so the query type and the result type are different structs.
     */
    public static Ice.DispatchStatus ___queryOprationLog(SysManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        cn.hy.otms.rpcproxy.comm.cstruct.Page page;
        page = null;
        OprationLogQC opLog;
        opLog = null;
        page = cn.hy.otms.rpcproxy.comm.cstruct.Page.__read(__is, page);
        String sortBy;
        sortBy = __is.readString();
        opLog = OprationLogQC.__read(__is, opLog);
        __inS.endReadParams();
        cn.hy.otms.rpcproxy.comm.cstruct.PageHolder pageOut = new cn.hy.otms.rpcproxy.comm.cstruct.PageHolder();
        OprationLog[] __ret = __obj.queryOprationLog(page, sortBy, opLog, pageOut, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        cn.hy.otms.rpcproxy.comm.cstruct.Page.__write(__os, pageOut.value);
        OprationLogSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same payload as addOprationLog; the split between login and operation logs exists only in
     * the servant method chosen.
     */
    public static Ice.DispatchStatus ___addLoginLog(SysManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        OprationLog oprationLog;
        oprationLog = null;
        oprationLog = OprationLog.__read(__is, oprationLog);
        __inS.endReadParams();
        cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage __ret = __obj.addLoginLog(oprationLog, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a RoleRes like addRole but calls authorizeRole, so the same struct shape serves both
     * creating and authorising a role.
     */
    public static Ice.DispatchStatus ___authorizeRole(SysManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        RoleRes roleRes;
        roleRes = null;
        roleRes = RoleRes.__read(__is, roleRes);
        __inS.endReadParams();
        cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage __ret = __obj.authorizeRole(roleRes, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Deletes one log entry by its long id.
     */
    public static Ice.DispatchStatus ___delOprationLog(SysManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long oid;
        oid = __is.readLong();
        __inS.endReadParams();
        cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage __ret = __obj.delOprationLog(oid, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Batch form of delOprationLog, taking the ids as a long sequence.
     */
    public static Ice.DispatchStatus ___delOprationLogs(SysManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long[] oids;
        oids = longSeqHelper.read(__is);
        __inS.endReadParams();
        cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage __ret = __obj.delOprationLogs(oids, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a long oid and then an int resCode. The second value is 32-bit here, unlike the long
     * resCode in delRes.
     */
    public static Ice.DispatchStatus ___queryResByUser(SysManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long oid;
        oid = __is.readLong();
        int resCode;
        resCode = __is.readInt();
        __inS.endReadParams();
        ResCode[] __ret = __obj.queryResByUser(oid, resCode, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        ResSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * This operation has no in-parameters. readEmptyParams consumes the empty input, and the
     * servant gets only the Current.
     */
    public static Ice.DispatchStatus ___queryResRoles(SysManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        ResCode[] __ret = __obj.queryResRoles(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        ResSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one Org struct and returns a BoolMessage. updateOrg uses the identical layout.
     */
    public static Ice.DispatchStatus ___addOrg(SysManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Org org;
        org = null;
        org = Org.__read(__is, org);
        __inS.endReadParams();
        cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage __ret = __obj.addOrg(org, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same wire layout as addOrg, calling updateOrg instead.
     */
    public static Ice.DispatchStatus ___updateOrg(SysManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Org org;
        org = null;
        org = Org.__read(__is, org);
        __inS.endReadParams();
        cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage __ret = __obj.updateOrg(org, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Deletes by a long org id.
     */
    public static Ice.DispatchStatus ___delOrg(SysManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long orgid;
        orgid = __is.readLong();
        __inS.endReadParams();
        cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage __ret = __obj.delOrg(orgid, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads Page, sort string and an int company id. No filter struct is sent, unlike the other
     * paged queries. The result Page is written before the Org sequence.
     */
    public static Ice.DispatchStatus ___queryOrgs(SysManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        cn.hy.otms.rpcproxy.comm.cstruct.Page page;
        page = null;
        page = cn.hy.otms.rpcproxy.comm.cstruct.Page.__read(__is, page);
        String sortBy;
        sortBy = __is.readString();
        int compid;
        compid = __is.readInt();
        __inS.endReadParams();
        cn.hy.otms.rpcproxy.comm.cstruct.PageHolder pageOut = new cn.hy.otms.rpcproxy.comm.cstruct.PageHolder();
        Org[] __ret = __obj.queryOrgs(page, sortBy, compid, pageOut, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        cn.hy.otms.rpcproxy.comm.cstruct.Page.__write(__os, pageOut.value);
        OrgSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes one long org id and returns an Org sequence with no paging.
     */
    public static Ice.DispatchStatus ___queryOrgsByOrgid(SysManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long orgid;
        orgid = __is.readLong();
        __inS.endReadParams();
        Org[] __ret = __obj.queryOrgsByOrgid(orgid, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        OrgSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The user id is read as a 32-bit int, while most other operations here use a 64-bit long for
     * user ids. The client must therefore encode it as an int for the bytes to line up.
     */
    public static Ice.DispatchStatus ___queryScheOrgByUser(SysManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int userid;
        userid = __is.readInt();
        __inS.endReadParams();
        Org __ret = __obj.queryScheOrgByUser(userid, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        Org.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one Comp struct and returns a BoolMessage.
     */
    public static Ice.DispatchStatus ___updateComp(SysManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Comp comp;
        comp = null;
        comp = Comp.__read(__is, comp);
        __inS.endReadParams();
        cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage __ret = __obj.updateComp(comp, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Also takes an int user id, and returns a single Comp struct.
     */
    public static Ice.DispatchStatus ___queryCompByUser(SysManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int userid;
        userid = __is.readInt();
        __inS.endReadParams();
        Comp __ret = __obj.queryCompByUser(userid, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        Comp.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Looks up a company by an int id and returns a single Comp.
     */
    public static Ice.DispatchStatus ___queryCompById(SysManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int compid;
        compid = __is.readInt();
        __inS.endReadParams();
        Comp __ret = __obj.queryCompById(compid, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        Comp.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names that __dispatch accepts, sorted in String.compareTo order for binary search.
     * Each name's index is its case label in __dispatch: for example, "addLoginLog" is 0 and
     * "updateUser" is 45. Adding an operation means inserting it at its sorted position and
     * renumbering every later case. The four ice_ entries are the standard Ice object operations.
     */
    private final static String[] __all =
    {
        "addLoginLog",
        "addOprationLog",
        "addOrg",
        "addRes",
        "addRole",
        "addUser",
        "authorizeRole",
        "changePasswd",
        "delOprationLog",
        "delOprationLogs",
        "delOrg",
        "delRes",
        "delRole",
        "delRoles",
        "delUser",
        "delUsers",
        "getRoles",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isNotBindPhone",
        "isNotExistUserName",
        "login",
        "loginCS",
        "queryCompById",
        "queryCompByUser",
        "queryOprationLog",
        "queryOrgs",
        "queryOrgsByOrgid",
        "queryRes",
        "queryResByRole",
        "queryResByUser",
        "queryResForTree",
        "queryResRoles",
        "queryRoles",
        "queryRolesAndRes",
        "queryScheOrgByUser",
        "queryUsers",
        "resetPasswd",
        "unlockUser",
        "updateComp",
        "updateOrg",
        "updateRes",
        "updateRole",
        "updateUser"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Finds the requested operation's index, or a negative number if the name is absent. For
        // example, "login" sits at index 23 and reaches case 23, while a misspelled "Login" sorts
        // before every lowercase entry, returns negative and is rejected.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Unknown names are reported back to the client as an operation that does not exist
            // for this identity and facet. No parameters are read in that case.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___addLoginLog(this, in, __current);
            }
            case 1:
            {
                return ___addOprationLog(this, in, __current);
            }
            case 2:
            {
                return ___addOrg(this, in, __current);
            }
            case 3:
            {
                return ___addRes(this, in, __current);
            }
            case 4:
            {
                return ___addRole(this, in, __current);
            }
            case 5:
            {
                return ___addUser(this, in, __current);
            }
            case 6:
            {
                return ___authorizeRole(this, in, __current);
            }
            case 7:
            {
                return ___changePasswd(this, in, __current);
            }
            case 8:
            {
                return ___delOprationLog(this, in, __current);
            }
            case 9:
            {
                return ___delOprationLogs(this, in, __current);
            }
            case 10:
            {
                return ___delOrg(this, in, __current);
            }
            case 11:
            {
                return ___delRes(this, in, __current);
            }
            case 12:
            {
                return ___delRole(this, in, __current);
            }
            case 13:
            {
                return ___delRoles(this, in, __current);
            }
            case 14:
            {
                return ___delUser(this, in, __current);
            }
            case 15:
            {
                return ___delUsers(this, in, __current);
            }
            case 16:
            {
                return ___getRoles(this, in, __current);
            }
            case 17:
            {
                // Cases 17 to 20 call static helpers inherited from Ice.ObjectImpl, since they are
                // not defined in this class. They answer ice_id, ice_ids, ice_isA and ice_ping.
                return ___ice_id(this, in, __current);
            }
            case 18:
            {
                return ___ice_ids(this, in, __current);
            }
            case 19:
            {
                return ___ice_isA(this, in, __current);
            }
            case 20:
            {
                return ___ice_ping(this, in, __current);
            }
            case 21:
            {
                return ___isNotBindPhone(this, in, __current);
            }
            case 22:
            {
                return ___isNotExistUserName(this, in, __current);
            }
            case 23:
            {
                return ___login(this, in, __current);
            }
            case 24:
            {
                return ___loginCS(this, in, __current);
            }
            case 25:
            {
                return ___queryCompById(this, in, __current);
            }
            case 26:
            {
                return ___queryCompByUser(this, in, __current);
            }
            case 27:
            {
                return ___queryOprationLog(this, in, __current);
            }
            case 28:
            {
                return ___queryOrgs(this, in, __current);
            }
            case 29:
            {
                return ___queryOrgsByOrgid(this, in, __current);
            }
            case 30:
            {
                return ___queryRes(this, in, __current);
            }
            case 31:
            {
                return ___queryResByRole(this, in, __current);
            }
            case 32:
            {
                return ___queryResByUser(this, in, __current);
            }
            case 33:
            {
                return ___queryResForTree(this, in, __current);
            }
            case 34:
            {
                return ___queryResRoles(this, in, __current);
            }
            case 35:
            {
                return ___queryRoles(this, in, __current);
            }
            case 36:
            {
                return ___queryRolesAndRes(this, in, __current);
            }
            case 37:
            {
                return ___queryScheOrgByUser(this, in, __current);
            }
            case 38:
            {
                return ___queryUsers(this, in, __current);
            }
            case 39:
            {
                return ___resetPasswd(this, in, __current);
            }
            case 40:
            {
                return ___unlockUser(this, in, __current);
            }
            case 41:
            {
                return ___updateComp(this, in, __current);
            }
            case 42:
            {
                return ___updateOrg(this, in, __current);
            }
            case 43:
            {
                return ___updateRes(this, in, __current);
            }
            case 44:
            {
                return ___updateRole(this, in, __current);
            }
            case 45:
            {
                return ___updateUser(this, in, __current);
            }
        }

        // Reachable only if a position in __all has no matching case. With assertions disabled,
        // the request still fails with OperationNotExistException instead of falling through.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes a single slice tagged with the service type id, with -1 for no compact id and
        // true for the last slice. Nothing is written inside it because this class declares no
        // data members.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Reads back the matching empty slice. It must stay paired with __writeImpl, or any bytes
        // added there would be left unread.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * A fixed value of zero for Java serialization.
     */
    public static final long serialVersionUID = 0L;
}
