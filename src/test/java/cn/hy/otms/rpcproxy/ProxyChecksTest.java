/*
 * Checks how the generated proxy helpers and proxies guard calls. checkedCast asks the server for
 * the object's type and gives null on a mismatch, while uncheckedCast only shows a mismatch when
 * an operation is called. Oneway proxies refuse operations that return a value, both in blocking
 * and in begin_ form. Each end_ method refuses an AsyncResult that came from another operation,
 * and the same result can still be ended by the right method afterwards.
 */
package cn.hy.otms.rpcproxy;

import static org.junit.Assert.*;

import cn.hy.otms.rpcproxy.MonitorCenter.MonitorCenterServicePrx;
import cn.hy.otms.rpcproxy.MonitorCenter.MonitorCenterServicePrxHelper;
import cn.hy.otms.rpcproxy.basicData.BasicDataServicePrx;
import cn.hy.otms.rpcproxy.basicData.BasicDataServicePrxHelper;
import cn.hy.otms.rpcproxy.basicData.Route;
import cn.hy.otms.rpcproxy.businessCenter.BusinessCenterServicePrx;
import cn.hy.otms.rpcproxy.businessCenter.BusinessCenterServicePrxHelper;
import cn.hy.otms.rpcproxy.fisCenter.FisCenterServicePrx;
import cn.hy.otms.rpcproxy.fisCenter.FisCenterServicePrxHelper;
import cn.hy.otms.rpcproxy.fisCenter._FisCenterServiceDisp;
import cn.hy.otms.rpcproxy.sysmanage.SysManageServicePrxHelper;
import cn.hy.otms.rpcproxy.sysmanage.User;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The casts, and the checks the proxies make before and after a call.
 */
public class ProxyChecksTest
{
    private static StandIn standIn;

    @BeforeClass
    public static void connect()
    {
        standIn = new StandIn();
    }

    @AfterClass
    public static void disconnect()
    {
        standIn.close();
    }

    @Test
    public void fisCenterIsServedAndCastsByItsTypeId()
    {
        FisCenterServicePrx fis = FisCenterServicePrxHelper.checkedCast(standIn.proxy("FisCenterService"));
        assertNotNull(fis);
        // ice_id asks the server for the object's most derived type id, which must equal the
        // dispatcher's static id.
        assertEquals(_FisCenterServiceDisp.ice_staticId(), fis.ice_id());
    }

    @Test
    public void checkedCastToAnotherServiceGivesNullAndAnUncheckedOneFailsOnCall()
    {
        Ice.ObjectPrx monitor = standIn.proxy("MonitorCenterService");
        // A checkedCast to the wrong service type gives null rather than throwing, in each of the
        // four directions tried.
        assertNull(BasicDataServicePrxHelper.checkedCast(monitor));
        assertNull(SysManageServicePrxHelper.checkedCast(monitor));
        assertNull(FisCenterServicePrxHelper.checkedCast(monitor));
        assertNull(MonitorCenterServicePrxHelper.checkedCast(standIn.proxy("FisCenterService")));
        try
        {
            // uncheckedCast sends nothing, so the mismatch shows only at call time, as
            // OperationNotExistException naming the operation.
            BusinessCenterServicePrxHelper.uncheckedCast(monitor).getVersions();
            fail("MonitorCenterService dispatched getVersions");
        }
        catch(Ice.OperationNotExistException ex)
        {
            assertEquals("getVersions", ex.operation);
        }
    }

    @Test
    public void onewayProxyIsRefusedForOperationsThatReturnAValue()
    {
        // ice_oneway gives a proxy whose calls expect no reply, so a blocking call that returns a
        // value is refused with TwowayOnlyException naming addUser's sibling here, addRoute.
        BasicDataServicePrx oneway = BasicDataServicePrxHelper.uncheckedCast(standIn.proxy("BasicDataService").ice_oneway());
        try
        {
            oneway.addRoute(new Route());
            fail("a blocking call went out on a oneway proxy");
        }
        catch(Ice.TwowayOnlyException ex)
        {
            assertEquals("addRoute", ex.operation);
        }
        try
        {
            // The begin_ form refuses the oneway proxy with IllegalArgumentException; a null
            // callback is enough because the call is refused.
            SysManageServicePrxHelper.uncheckedCast(standIn.proxy("SysManageService").ice_oneway()).begin_addUser(new User(), null);
            fail("an asynchronous call went out on a oneway proxy");
        }
        catch(IllegalArgumentException ex)
        {
            assertTrue(ex.getMessage(), ex.getMessage().contains("addUser"));
        }
    }

    @Test
    public void endRefusesTheResultOfAnotherOperationOrProxy()
    {
        BusinessCenterServicePrx business = BusinessCenterServicePrxHelper.checkedCast(standIn.proxy("BusinessCenterService"));
        Ice.AsyncResult versions = business.begin_getVersions();
        try
        {
            // end_delOrdersCS checks that the result belongs to its own operation, and names
            // delOrdersCS in the exception.
            business.end_delOrdersCS(versions);
            fail("end_delOrdersCS took getVersions' result");
        }
        catch(IllegalArgumentException ex)
        {
            assertTrue(ex.getMessage(), ex.getMessage().contains("delOrdersCS"));
        }
        MonitorCenterServicePrx monitor = MonitorCenterServicePrxHelper.checkedCast(standIn.proxy("MonitorCenterService"));
        try
        {
            // The result here comes from the same proxy but from another operation, and is still
            // refused.
            monitor.end_queryTrailNow(monitor.begin_queryTrailsByCarno("x"));
            fail("end_queryTrailNow took queryTrailsByCarno's result");
        }
        catch(IllegalArgumentException ex)
        {
            assertTrue(ex.getMessage(), ex.getMessage().contains("queryTrailNow"));
        }
        // The failed end_ attempts did not use up the result: the right end_ method still returns
        // the reply, 0.
        assertEquals(0, business.end_getVersions(versions));
    }
}
