/*
 * Checks the MonitorCenterService proxy against the StandIn server: a blocking add followed by
 * three lookups of the same trail, then two asynchronous calls, one through a callback class and
 * one through lambda consumers.
 */
package cn.hy.otms.rpcproxy;

import static org.junit.Assert.*;

import cn.hy.otms.rpcproxy.MonitorCenter.*;
import cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class MonitorCenterClientTest
{
    private static StandIn standIn;
    private static MonitorCenterServicePrx monitor;

    @BeforeClass
    public static void connect()
    {
        standIn = new StandIn();
        monitor = MonitorCenterServicePrxHelper.checkedCast(standIn.proxy("MonitorCenterService"));
    }

    @AfterClass
    public static void disconnect()
    {
        standIn.close();
    }

    @Test
    public void blockingAddThenQueriesByCarAndTrain()
    {
        Trail trail = new Trail(5, 7001L, "HU-C3344", "121.47,31.23;120.62,31.32", 1);
        assertEquals("addTrail 5", monitor.addTrail(trail).message);
        // The trail is found by its car number as an array, by its train number 7001, and as the
        // car's current trail; each must equal the trail that was added.
        assertArrayEquals(new Trail[] { trail }, monitor.queryTrailsByCarno("HU-C3344"));
        assertEquals(trail, monitor.queryTrailByTraino(7001L));
        assertEquals(trail, monitor.queryTrailNow("HU-C3344"));
    }

    @Test
    public void asyncCallsThroughCallbackClassAndLambda() throws Exception
    {
        BoolMessage state = StandIn.await(done -> monitor.begin_updateTrailState(2, "HU-D5566",
            new Callback_MonitorCenterService_updateTrailState()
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
        assertEquals("updateTrailState 2", state.message);

        // 8123 was never added, yet a Trail is expected back carrying that number in schedtn.
        Trail made = StandIn.await(done -> monitor.begin_queryTrailByTraino(8123L, done::complete, done::completeExceptionally));
        assertEquals(8123L, made.schedtn);
    }
}
