/*
 * Exercises the BasicDataService client proxy against the StandIn server in each call form the
 * generated code offers: blocking calls, a typed callback class, lambda consumers, and the generic
 * Ice.Callback paired with an end_ call. One server and one checked proxy serve the whole class;
 * they are set up before the first test and closed after the last. Asynchronous results are turned
 * into values by StandIn.await, which waits on a future that the callback completes or fails.
 */
package cn.hy.otms.rpcproxy;

import static org.junit.Assert.*;

import cn.hy.otms.rpcproxy.basicData.*;
import cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage;
import cn.hy.otms.rpcproxy.comm.cstruct.Page;
import cn.hy.otms.rpcproxy.comm.cstruct.PageHolder;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class BasicDataClientTest
{
    private static StandIn standIn;
    private static BasicDataServicePrx basicData;

    @BeforeClass
    public static void connect()
    {
        standIn = new StandIn();
        // checkedCast asks the server whether the object has the service's type, and gives null if
        // it does not; every test depends on a non-null proxy.
        basicData = BasicDataServicePrxHelper.checkedCast(standIn.proxy("BasicDataService"));
    }

    @AfterClass
    public static void disconnect()
    {
        standIn.close();
    }

    @Test
    public void blockingAddThenPagedQueryBringsBackTheRecordAndThePage()
    {
        Route route = new Route(1, 101, 10, "Shanghai", 20, "Suzhou", 98.5, 101.25, 1);
        BoolMessage added = basicData.addRoute(route);
        assertTrue(added.success);
        // The reply is expected to name the operation followed by the 1 passed as the route's
        // first field.
        assertEquals("addRoute 1", added.message);

        PageHolder pageOut = new PageHolder();
        // The Page sent in is expected back unchanged in the PageHolder out parameter, alongside
        // the rows.
        Route[] routes = basicData.queryRoutes(new Page(2, 15, 0), "routeid", new RouteQC(), pageOut);
        assertArrayEquals(new Route[] { route }, routes);
        assertEquals(new Page(2, 15, 0), pageOut.value);
    }

    @Test
    public void twoStructArgumentsArriveAndComeBackIntact()
    {
        VehBase base = new VehBase();
        base.vechid = "HU-B7788";
        base.limitline = true;
        VehExt ext = new VehExt();
        ext.vehid = "HU-B7788";
        ext.vechlength = 9.6;
        ext.cgmaxload = 17.5;
        ext.cphone = 13800138000L;
        assertTrue(basicData.addVehBase(base, ext).success);

        // Struct equality holds only if every field came through the round trip intact, including
        // the long cphone and the double lengths.
        assertEquals(ext, basicData.queryVehExt("HU-B7788"));
        assertArrayEquals(new VehBase[] { base }, basicData.queryVehBases(new Page(1, 10, 0), "", new VehInfoQC(), new PageHolder()));
    }

    @Test
    public void callbackClassGetsThePagedResultAndItsPage() throws Exception
    {
        Warns warns = new Warns(7, 3, "speed", "10", "80", 1);
        basicData.addWarns(warns);
        // The anonymous callback class gets both the rows and the out page, and passes them on as
        // a two-element array; exception fails the future instead.
        Object[] got = StandIn.await(done -> basicData.begin_queryWarnValues(new Page(1, 5, 0), "oid", new Warns(),
            new Callback_BasicDataService_queryWarnValues()
            {
                public void response(Warns[] ret, Page page)
                {
                    done.complete(new Object[] { ret, page });
                }

                public void exception(Ice.LocalException ex)
                {
                    done.completeExceptionally(ex);
                }
            }));
        assertArrayEquals(new Warns[] { warns }, (Warns[])got[0]);
        assertEquals(new Page(1, 5, 0), got[1]);
    }

    @Test
    public void lambdaAndGenericCallbackFormsComplete() throws Exception
    {
        Carrorg carrorg = new Carrorg();
        carrorg.oid = 12;
        // The lambda form takes a response consumer and an exception consumer, so the future's
        // complete methods can be handed over directly.
        BoolMessage added = StandIn.await(done -> basicData.begin_addCarrorg(carrorg, done::complete, done::completeExceptionally));
        assertEquals("addCarrorg 12", added.message);

        BoolMessage deleted = StandIn.await(done -> basicData.begin_delVehs(new String[] { "A1", "B2" }, new Ice.Callback()
        {
            public void completed(Ice.AsyncResult r)
            {
                // The generic callback gets only the AsyncResult; end_delVehs turns it into the
                // reply, or throws the failure.
                done.complete(basicData.end_delVehs(r));
            }
        }));
        assertEquals("delVehs [A1, B2]", deleted.message);
    }
}
