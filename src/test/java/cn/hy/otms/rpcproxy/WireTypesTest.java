/*
 * Exercises the rpcproxy struct, sequence and holder types using one Ice communicator, which is
 * created before all tests and destroyed after them. The stream tests write values into a
 * BasicStream built from that communicator's instance. They then read the values back from a
 * second stream over the written bytes, so reads must come in the same order as the writes. The
 * equality tests build fresh values, change one field at a time and check the result. The holder
 * test patches in an object of the right type, then null, then an object of the wrong type.
 */
package cn.hy.otms.rpcproxy;

import static org.junit.Assert.*;

import cn.hy.otms.rpcproxy.MonitorCenter.Trail;
import cn.hy.otms.rpcproxy.MonitorCenter.TrailSeqHelper;
import cn.hy.otms.rpcproxy.basicData.Route;
import cn.hy.otms.rpcproxy.basicData.RouteSeqHelper;
import cn.hy.otms.rpcproxy.businessCenter.DispatchInfo;
import cn.hy.otms.rpcproxy.businessCenter.DispatchOrder;
import cn.hy.otms.rpcproxy.businessCenter.DispatchRpc;
import cn.hy.otms.rpcproxy.businessCenter.DispatchSchedvech;
import cn.hy.otms.rpcproxy.businessCenter.Order;
import cn.hy.otms.rpcproxy.fisCenter.FisCenterServiceHolder;
import cn.hy.otms.rpcproxy.fisCenter._FisCenterServiceDisp;

import IceInternal.BasicStream;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The wire types: value equality and hashing, copies, the stream form of structs and sequences,
 * and holders.
 */
public class WireTypesTest
{
    /**
     * Shared by every test, and both out and in need it, so no stream can be built before init has
     * run.
     */
    private static Ice.Communicator ic;

    @BeforeClass
    public static void init()
    {
        ic = Ice.Util.initialize();
    }

    @AfterClass
    public static void destroy()
    {
        ic.destroy();
    }

    private static BasicStream out()
    {
        // Uses the current encoding, as in does, so the reading stream decodes with the same
        // encoding the writer used.
        return new BasicStream(IceInternal.Util.getInstance(ic), Ice.Util.currentEncoding());
    }

    /**
     * What was written to os, as a stream to read from.
     */
    private static BasicStream in(BasicStream os)
    {
        return new BasicStream(IceInternal.Util.getInstance(ic), Ice.Util.currentEncoding(), StandIn.bytes(os));
    }

    private static Route route()
    {
        // A new Route on each call, so a test can change one copy and still compare it against an
        // untouched one.
        return new Route(1, 101, 10, "Shanghai", 20, "Suzhou", 98.5, 101.25, 1);
    }

    @Test
    public void equalValuesAreEqualAndHashAlikeAndEveryFieldCounts()
    {
        assertEquals(route(), route());
        assertEquals(route().hashCode(), route().hashCode());
        Route other = route();
        // Only gpsm differs from the fresh route, so the inequality shows this double field takes
        // part in equals.
        other.gpsm = 101.5;
        assertNotEquals(route(), other);
        other = route();
        // Only the case of endpn differs, so string fields must compare case-sensitively.
        other.endpn = "suzhou";
        assertNotEquals(route(), other);

        // A null string field equals another null but not an empty string, and the next two
        // asserts check equals in both directions.
        Trail unset = new Trail(1, 2L, null, "", 0);
        assertEquals(unset, new Trail(1, 2L, null, "", 0));
        assertNotEquals(unset, new Trail(1, 2L, "", "", 0));
        assertNotEquals(new Trail(1, 2L, "", "", 0), unset);
        assertNotEquals(route(), null);
    }

    @Test
    public void nestedStructsAndSequencesCompareByContent()
    {
        DispatchRpc rpc = new DispatchRpc(5L, "C1", 2, "Depot", "120.6", "31.3", "Suzhou", new DispatchOrder[] { new DispatchOrder("LPN-1", "C1") });
        DispatchInfo info = new DispatchInfo(1, new DispatchSchedvech(5L, 3, "Carrier", "HU-A1", 7, "Li", 139L), new DispatchRpc[] { rpc });
        // The nested rpc is a clone rather than the same object, so equality and hashing must
        // compare sequence elements by content, not by reference.
        DispatchInfo same = new DispatchInfo(1, new DispatchSchedvech(5L, 3, "Carrier", "HU-A1", 7, "Li", 139L), new DispatchRpc[] { rpc.clone() });
        assertEquals(info, same);
        assertEquals(info.hashCode(), same.hashCode());
        // Two elements against one, so the sequence length counts even when the elements are
        // equal.
        same.dispatchRpc = new DispatchRpc[] { rpc, rpc };
        assertNotEquals(info, same);
        same.dispatchRpc = info.dispatchRpc;
        // Once the sequences are equal again, a change inside the nested struct alone must still
        // break equality.
        same.dispatchSchedvech.drivern = "Wang";
        assertNotEquals(info, same);
    }

    @Test
    public void cloneIsAnEqualShallowCopy()
    {
        DispatchInfo info = new DispatchInfo(1, new DispatchSchedvech(), new DispatchRpc[0]);
        DispatchInfo copy = info.clone();
        assertNotSame(info, copy);
        assertEquals(info, copy);
        // The copy is shallow, so the nested struct is shared, while the primitive flag is copied:
        // setting copy.flag to 2 leaves info.flag at 1.
        assertSame(info.dispatchSchedvech, copy.dispatchSchedvech);
        copy.flag = 2;
        assertEquals(1, info.flag);
    }

    @Test
    public void structsAndSequencesReadBackAsWritten()
    {
        Order order = new Order();
        order.oid = 3;
        order.ordered = "SO-3";
        order.stdcube = 0.75;
        order.schedtn = 9003L;
        DispatchInfo info = new DispatchInfo(1, new DispatchSchedvech(5L, 3, "Carrier", "HU-A1", 7, "Li", 139L), new DispatchRpc[0]);
        BasicStream os = out();
        Order.__write(os, order);
        DispatchInfo.__write(os, info);
        // The test expects the null element to come back as a default-constructed Route, not as
        // null.
        RouteSeqHelper.write(os, new Route[] { route(), null });
        // Likewise, a null Order is expected to read back equal to new Order().
        Order.__write(os, null);
        // A null sequence is expected to read back as an empty array.
        TrailSeqHelper.write(os, null);
        BasicStream is = in(os);
        assertEquals(order, Order.__read(is, null));
        assertEquals(info, DispatchInfo.__read(is, null));
        assertArrayEquals(new Route[] { route(), new Route() }, RouteSeqHelper.read(is));
        assertEquals(new Order(), Order.__read(is, null));
        assertArrayEquals(new Trail[0], TrailSeqHelper.read(is));
    }

    @Test(expected = Ice.UnmarshalOutOfBoundsException.class)
    public void aSequenceCountTheStreamCannotHoldIsRefused()
    {
        BasicStream os = out();
        // The count says three elements but only one Route follows, so reading the sequence must
        // throw rather than read past the written bytes.
        os.writeSize(3);
        route().__write(os);
        RouteSeqHelper.read(in(os));
    }

    @Test
    public void holderTakesOnlyItsOwnServiceType()
    {
        FisCenterServiceHolder holder = new FisCenterServiceHolder();
        _FisCenterServiceDisp fis = new _FisCenterServiceDisp()
        {
        };
        // patch accepts an object of the service's own dispatch type and also accepts null.
        holder.patch(fis);
        assertSame(fis, holder.value);
        holder.patch(null);
        assertNull(holder.value);
        try
        {
            // An anonymous ObjectImpl is not a FisCenterService, so patch must throw, and the
            // exception carries the Slice type id that was wanted.
            holder.patch(new Ice.ObjectImpl()
            {
            });
            fail("a holder of FisCenterService took another type");
        }
        catch(Ice.UnexpectedObjectException ex)
        {
            assertEquals("::fisCenter::FisCenterService", ex.expectedType);
        }
    }
}
