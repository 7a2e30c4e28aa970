/*
 * Drives the BusinessCenterService proxy through blocking calls, typed callback classes and
 * lambdas against the StandIn server. The order helper builds orders whose keys follow from one
 * int, and a later lookup finds an order by two of those keys. One test adds a customer through
 * BasicDataService on the same server and expects BusinessCenterService to report its name.
 * Results that come back as int, string array, nested struct and sequence are each checked for
 * type and content.
 */
package cn.hy.otms.rpcproxy;

import static org.junit.Assert.*;

import cn.hy.otms.rpcproxy.businessCenter.*;
import cn.hy.otms.rpcproxy.comm.cstruct.Page;
import cn.hy.otms.rpcproxy.comm.cstruct.PageHolder;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class BusinessCenterClientTest
{
    private static StandIn standIn;
    private static BusinessCenterServicePrx business;

    @BeforeClass
    public static void connect()
    {
        standIn = new StandIn();
        business = BusinessCenterServicePrxHelper.checkedCast(standIn.proxy("BusinessCenterService"));
    }

    @AfterClass
    public static void disconnect()
    {
        standIn.close();
    }

    /**
     * Derives every key from oid: order(1) gets "SO-1", "LPN-1" and schedtn 9000 + 1 = 9001, which
     * getRecyableOrder is later asked for.
     */
    private static Order order(int oid)
    {
        Order order = new Order();
        order.oid = oid;
        order.ordered = "SO-" + oid;
        order.LPN = "LPN-" + oid;
        order.schedtn = 9000L + oid;
        order.stdcubes = 1.75;
        return order;
    }

    @Test
    public void blockingAddThenPagedQueryWithIntAndStructArguments()
    {
        Order order = order(1);
        assertEquals("addOrder 1", business.addOrder(order).message);

        PageHolder pageOut = new PageHolder();
        // The arguments are a page, a string, an int and a condition struct; the page must come
        // back unchanged in the out holder.
        Order[] orders = business.queryOrders(new Page(3, 30, 0), "driver", 2, new OrderQC(), pageOut);
        assertArrayEquals(new Order[] { order }, orders);
        assertEquals(new Page(3, 30, 0), pageOut.value);
        // The order is looked up by its schedtn 9001 and LPN "LPN-1", and must come back equal to
        // the order that was added.
        assertEquals(order, business.getRecyableOrder(order.schedtn, order.LPN));
    }

    @Test
    public void pagedQueryThroughCallbackClassAndLambda() throws Exception
    {
        Order order = order(2);
        business.addOrders(new Order[] { order });

        Object[] viaClass = StandIn.await(done -> business.begin_queryOrdersBtn(new Page(1, 8, 0), "T1", new OrderQC(),
            new Callback_BusinessCenterService_queryOrdersBtn()
            {
                public void response(Order[] ret, Page page)
                {
                    done.complete(new Object[] { ret, page });
                }

                public void exception(Ice.LocalException ex)
                {
                    done.completeExceptionally(ex);
                }
            }));
        // The check is contains rather than an exact match, so any other orders that come back
        // with this one do not fail the test.
        assertTrue(java.util.Arrays.asList((Order[])viaClass[0]).contains(order));
        assertEquals(new Page(1, 8, 0), viaClass[1]);

        // The lambda response consumer receives both the rows and the page, and keeps only the
        // page.
        Page viaLambda = StandIn.await(done -> business.begin_queryOrders(new Page(4, 2, 0), "", 0, new OrderQC(),
            (ret, page) -> done.complete(page), done::completeExceptionally));
        assertEquals(new Page(4, 2, 0), viaLambda);
    }

    @Test
    public void intAndStringSequenceResultsThroughCallbackClasses() throws Exception
    {
        // The int reply is boxed into the future; 3 is expected, the number of ids passed.
        int deleted = StandIn.await(done -> business.begin_delOrdersCS(new int[] { 4, 5, 6 },
            new Callback_BusinessCenterService_delOrdersCS()
            {
                public void response(int ret)
                {
                    done.complete(ret);
                }

                public void exception(Ice.LocalException ex)
                {
                    done.completeExceptionally(ex);
                }
            }));
        assertEquals(3, deleted);

        cn.hy.otms.rpcproxy.basicData.Rcusorg customer = new cn.hy.otms.rpcproxy.basicData.Rcusorg();
        customer.cusname = "Suzhou Depot";
        // uncheckedCast makes no type check call; the customer is added through the other service
        // so that getCusnameByOrg can find its name.
        cn.hy.otms.rpcproxy.basicData.BasicDataServicePrxHelper.uncheckedCast(standIn.proxy("BasicDataService")).addRcusorg(customer);
        String[] names = StandIn.await(done -> business.begin_getCusnameByOrg("320500",
            new Callback_BusinessCenterService_getCusnameByOrg()
            {
                public void response(String[] ret)
                {
                    done.complete(ret);
                }

                public void exception(Ice.LocalException ex)
                {
                    done.completeExceptionally(ex);
                }
            }));
        assertArrayEquals(new String[] { "Suzhou Depot" }, names);
    }

    @Test
    public void heartbeatBringsBackANestedStructAndSequence()
    {
        // The reply nests a struct carrying the driver name that was passed, and a dispatchRpc
        // array that must be empty rather than null.
        DispatchInfo info = business.heartbeat("Wang Wu");
        assertEquals("Wang Wu", info.dispatchSchedvech.drivern);
        assertArrayEquals(new DispatchRpc[0], info.dispatchRpc);
        // The int passed to heartbeatByDriverC is expected back in the nested struct's driverc
        // field.
        assertEquals(42, business.heartbeatByDriverC(42).dispatchSchedvech.driverc);
    }
}
