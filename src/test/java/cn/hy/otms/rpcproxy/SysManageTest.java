/*
 * Writes each request's parameters with the types' own __write or a sequence helper into a stream
 * from StandIn.params, in the order the operation declares them. StandIn.invoke then sends the
 * stream through ice_invoke and hands back the reply positioned at its first value. The reply is
 * read in the order the server wrote it, and for a paged query that means the out page comes
 * before the rows. The tests share one server, so users added in one test may appear in another's
 * query.
 */
package cn.hy.otms.rpcproxy;

import static org.junit.Assert.*;

import cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage;
import cn.hy.otms.rpcproxy.comm.cstruct.Page;
import cn.hy.otms.rpcproxy.comm.cstruct.longSeqHelper;
import cn.hy.otms.rpcproxy.sysmanage.*;

import IceInternal.BasicStream;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * SysManage's client (addUser, delOrg, delUsers), and its server operations that have no client
 * proxy, called with ice_invoke and parameters written by the project's types.
 */
public class SysManageTest
{
    /**
     * Each ice_invoke here uses Normal mode except the one that checks how a mode mismatch is
     * refused.
     */
    private static final Ice.OperationMode NORMAL = Ice.OperationMode.Normal;

    private static StandIn standIn;
    private static SysManageServicePrx sys;
    /**
     * raw is untyped and serves ice_invoke for operations that SysManageServicePrx lacks; sys is a
     * checked cast of the same object.
     */
    private static Ice.ObjectPrx raw;

    @BeforeClass
    public static void connect()
    {
        standIn = new StandIn();
        raw = standIn.proxy("SysManageService");
        sys = SysManageServicePrxHelper.checkedCast(raw);
    }

    @AfterClass
    public static void disconnect()
    {
        standIn.close();
    }

    /**
     * Ties each user to org 77, company 5 and role 9, which the login test reuses; user(10,
     * "zhao") gets oid and userid 10 and cphone 13900000010.
     */
    private static User user(int oid, String name)
    {
        User user = new User();
        user.oid = oid;
        user.userid = oid;
        user.username = name;
        user.orgid = 77L;
        user.compid = 5;
        user.roleid = 9L;
        user.cphone = 13900000000L + oid;
        return user;
    }

    /**
     * addUser through its Callback_ class, waiting for the reply that the callback gets.
     */
    private static BoolMessage addUser(User user) throws Exception
    {
        return StandIn.await(done -> sys.begin_addUser(user, new Callback_SysManageService_addUser()
        {
            public void response(BoolMessage ret)
            {
                done.complete(ret);
            }

            public void exception(Ice.LocalException ex)
            {
                done.completeExceptionally(ex);
            }
        }));
    }

    @Test
    public void eachClientCallbackGetsItsOperationsReply() throws Exception
    {
        // The reply names the operation and the user's oid, 2.
        assertEquals("addUser 2", addUser(user(2, "wang")).message);

        BoolMessage orgDeleted = StandIn.await(done -> sys.begin_delOrg(77L, new Callback_SysManageService_delOrg()
        {
            public void response(BoolMessage ret)
            {
                done.complete(ret);
            }

            public void exception(Ice.LocalException ex)
            {
                done.completeExceptionally(ex);
            }
        }));
        assertEquals("delOrg 77", orgDeleted.message);
        // The ids are expected back as a bracketed list in the order they were passed.
        BoolMessage usersDeleted = StandIn.await(done -> sys.begin_delUsers(new long[] { 1, 2 }, new Callback_SysManageService_delUsers()
        {
            public void response(BoolMessage ret)
            {
                done.complete(ret);
            }

            public void exception(Ice.LocalException ex)
            {
                done.completeExceptionally(ex);
            }
        }));
        assertEquals("delUsers [1, 2]", usersDeleted.message);
    }

    @Test
    public void loginAnswersForTheKeptUserWithItsOrgCompanyAndRole() throws Exception
    {
        User user = user(10, "zhao");
        // The user is added first so that login and loginCS have a user to return.
        addUser(user);
        // The org's third field is 77, the same orgid user() sets, and the Comp written next
        // carries id 5, the same as compid.
        Org org = new Org(5, "OTMS Co", 77L, "Dispatch", 320500, 1, 1);
        BasicStream os = standIn.params();
        Org.__write(os, org);
        standIn.invoke(raw, "addOrg", NORMAL, os);
        os = standIn.params();
        Comp.__write(os, new Comp(5, "OTMS Co", "Zhou", 51288880000L, "Suzhou", 1));
        standIn.invoke(raw, "updateComp", NORMAL, os);

        // login takes two strings and three ints, written here in the order the operation declares
        // them.
        os = standIn.params();
        os.writeString("zhao");
        os.writeString("any password");
        os.writeInt(1);
        os.writeInt(2);
        os.writeInt(3);
        // With null, __read builds a fresh UserInfo and reads user, org and res in that order.
        UserInfo info = UserInfo.__read(standIn.invoke(raw, "login", NORMAL, os), null);
        assertEquals(user, info.user);
        assertEquals(org, info.org);

        os = standIn.params();
        os.writeString("zhao");
        os.writeString("");
        UserGlobalInfo global = UserGlobalInfo.__read(standIn.invoke(raw, "loginCS", NORMAL, os), null);
        assertEquals(user, global.user);
        // The company reached through the user's compid must carry the linkman that updateComp
        // set.
        assertEquals("Zhou", global.comp.linkman);

        os = standIn.params();
        os.writeInt(10);
        // queryCompByUser takes user id 10 as an int, and must return the same Comp that loginCS
        // returned.
        assertEquals(global.comp, Comp.__read(standIn.invoke(raw, "queryCompByUser", NORMAL, os), null));
        os = standIn.params();
        os.writeLong(10L);
        // The reply is read as one long, and must be 9, the roleid that user() set.
        assertEquals(9L, standIn.invoke(raw, "getRoles", NORMAL, os).readLong());
    }

    @Test
    public void pagedQueriesWriteTheOutPageBeforeTheRows() throws Exception
    {
        User user = user(20, "sun");
        addUser(user);
        BasicStream os = standIn.params();
        // queryUsers takes a page, a string and a User used as the filter.
        Page.__write(os, new Page(2, 25, 0));
        os.writeString("username");
        User.__write(os, new User());
        BasicStream is = standIn.invoke(raw, "queryUsers", NORMAL, os);
        // The out page has to be read first; reading the rows first would take the page bytes as
        // the start of the sequence.
        assertEquals(new Page(2, 25, 0), Page.__read(is, null));
        // contains is used because users added by other tests in this class may also be returned.
        assertTrue(java.util.Arrays.asList(UserSeqHelper.read(is)).contains(user));

        OprationLog log = new OprationLog(1L, 5, 20L, "sun", 2, "changed route 101", "2026-12-17", "10:30:00");
        os = standIn.params();
        OprationLog.__write(os, log);
        standIn.invoke(raw, "addOprationLog", NORMAL, os);
        os = standIn.params();
        Page.__write(os, new Page(1, 10, 0));
        os.writeString("");
        OprationLogQC.__write(os, new OprationLogQC());
        is = standIn.invoke(raw, "queryOprationLog", NORMAL, os);
        assertEquals(new Page(1, 10, 0), Page.__read(is, null));
        assertArrayEquals(new OprationLog[] { log }, OprationLogSeqHelper.read(is));
    }

    @Test
    public void rolesAndResourcesTravelAsNestedStructsAndSequences()
    {
        ResCode parent = new ResCode(1L, "Orders", "ORD", 0, "/orders", 1, 1);
        ResCode child = new ResCode(2L, "Import", "ORD_IMP", 1, "/orders/import", 2, 1);
        for(ResCode res : new ResCode[] { parent, child })
        {
            BasicStream os = standIn.params();
            ResCode.__write(os, res);
            standIn.invoke(raw, "addRes", NORMAL, os);
        }
        // RoleRes nests a Role and an array of both resources, so addRole covers a struct inside a
        // struct and a sequence.
        RoleRes roleRes = new RoleRes(new Role(9L, 5, "dispatcher", "plans loads", 1), new ResCode[] { parent, child });
        BasicStream os = standIn.params();
        RoleRes.__write(os, roleRes);
        assertEquals("addRole 9", BoolMessage.__read(standIn.invoke(raw, "addRole", NORMAL, os), null).message);

        os = standIn.params();
        Page.__write(os, new Page(1, 10, 0));
        os.writeString("");
        Role.__write(os, new Role());
        BasicStream is = standIn.invoke(raw, "queryRolesAndRes", NORMAL, os);
        // The page is read only to move the stream past it to the rows.
        Page.__read(is, null);
        assertArrayEquals(new RoleRes[] { roleRes }, RoleResSeqHelper.read(is));

        os = standIn.params();
        ResCode.__write(os, parent);
        // The reply is one string built from the parent's name with the child's name in brackets.
        assertEquals("Orders(Import)", standIn.invoke(raw, "queryResForTree", NORMAL, os).readString());
        os = standIn.params();
        longSeqHelper.write(os, new long[] { 9L, 10L });
        assertEquals("delRoles [9, 10]", BoolMessage.__read(standIn.invoke(raw, "delRoles", NORMAL, os), null).message);
        // queryResRoles takes no parameters, but params still supplies an empty encapsulation for
        // the request.
        assertArrayEquals(new ResCode[] { parent, child }, ResSeqHelper.read(standIn.invoke(raw, "queryResRoles", NORMAL, standIn.params())));
    }

    @Test
    public void dispatchRefusesAnIdempotentCallAndAnUnknownOperation()
    {
        BasicStream os = standIn.params();
        os.writeLong(77L);
        try
        {
            // delOrg is a Normal operation, so a call in Idempotent mode is refused on the server,
            // and that reaches the client as UnknownLocalException whose text names
            // MarshalException.
            standIn.invoke(raw, "delOrg", Ice.OperationMode.Idempotent, os);
            fail("a Normal operation was dispatched in Idempotent mode");
        }
        catch(Ice.UnknownLocalException ex)
        {
            assertTrue(ex.unknown, ex.unknown.contains("MarshalException"));
        }
        try
        {
            // Operation names are matched with case, so "DelOrg" finds nothing and the exception
            // carries the name exactly as sent.
            standIn.invoke(raw, "DelOrg", NORMAL, standIn.params());
            fail("an operation name that differs in case was dispatched");
        }
        catch(Ice.OperationNotExistException ex)
        {
            assertEquals("DelOrg", ex.operation);
        }
    }
}
