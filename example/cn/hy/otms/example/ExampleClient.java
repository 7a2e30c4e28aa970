/*
 * Initializes an Ice communicator from the command line, reads the shared endpoint, then opens a
 * checked proxy to each service on that endpoint and makes synchronous and asynchronous calls,
 * printing each BoolMessage through print. Every proxy is addressed as identity plus endpoint, so
 * all services must live behind the one address. The main thread waits on each asynchronous call
 * before moving on. The communicator is destroyed in the finally block however the calls end.
 */
package cn.hy.otms.example;

import cn.hy.otms.rpcproxy.MonitorCenter.MonitorCenterServicePrx;
import cn.hy.otms.rpcproxy.MonitorCenter.MonitorCenterServicePrxHelper;
import cn.hy.otms.rpcproxy.MonitorCenter.Trail;
import cn.hy.otms.rpcproxy.basicData.BasicDataServicePrx;
import cn.hy.otms.rpcproxy.basicData.BasicDataServicePrxHelper;
import cn.hy.otms.rpcproxy.basicData.Callback_BasicDataService_addRoute;
import cn.hy.otms.rpcproxy.basicData.Route;
import cn.hy.otms.rpcproxy.basicData.RouteQC;
import cn.hy.otms.rpcproxy.businessCenter.BusinessCenterServicePrx;
import cn.hy.otms.rpcproxy.businessCenter.BusinessCenterServicePrxHelper;
import cn.hy.otms.rpcproxy.businessCenter.Order;
import cn.hy.otms.rpcproxy.businessCenter.OrderQC;
import cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage;
import cn.hy.otms.rpcproxy.comm.cstruct.Page;
import cn.hy.otms.rpcproxy.comm.cstruct.PageHolder;
import cn.hy.otms.rpcproxy.fisCenter.FisCenterServicePrxHelper;
import cn.hy.otms.rpcproxy.sysmanage.Callback_SysManageService_addUser;
import cn.hy.otms.rpcproxy.sysmanage.Callback_SysManageService_delUsers;
import cn.hy.otms.rpcproxy.sysmanage.SysManageServicePrx;
import cn.hy.otms.rpcproxy.sysmanage.SysManageServicePrxHelper;
import cn.hy.otms.rpcproxy.sysmanage.User;

/**
 * Calls each service of the OTMS back end through the library's proxies and prints what comes
 * back. The server's endpoint is the setting OtmsStandIn.Endpoints, an Ice property given as
 * --OtmsStandIn.Endpoints="tcp -h 127.0.0.1 -p 10010" (the default).
 */
public final class ExampleClient
{
    public static void main(String[] args) throws Exception
    {
        Ice.Communicator ic = Ice.Util.initialize(args);
        try
        {
            // Ice itself takes only its own options from the command line, so this one is read here.
            ic.getProperties().parseCommandLineOptions("OtmsStandIn", args);
            String endpoints = ic.getProperties().getPropertyWithDefault("OtmsStandIn.Endpoints", "tcp -h 127.0.0.1 -p 10010");

            // checkedCast asks the server whether the object has this type and returns null when
            // it does not; the call on the next line uses the result directly.
            BasicDataServicePrx basicData = BasicDataServicePrxHelper.checkedCast(ic.stringToProxy("BasicDataService:" + endpoints));
            print("addRoute", basicData.addRoute(new Route(1, 101, 10, "Shanghai", 20, "Suzhou", 98.5, 101.2, 0)));
            // Asynchronous, with a Callback_ class; end_ runs inside it when the reply arrives.
            Ice.AsyncResult sent = basicData.begin_addRoute(new Route(2, 102, 20, "Suzhou", 30, "Wuxi", 45.0, 47.5, 0),
                new Callback_BasicDataService_addRoute()
                {
                    public void response(BoolMessage m)
                    {
                        print("addRoute (async)", m);
                    }

                    public void exception(Ice.LocalException e)
                    {
                        System.out.println("addRoute (async) failed: " + e);
                    }
                });
            // Blocks until the reply or failure arrives, so the queries below do not run alongside
            // this add and the communicator is not destroyed while it is pending.
            sent.waitForCompleted();
            // One holder serves as the out-parameter for both queryRoutes and queryOrders; each
            // call replaces page.value with the Page the server sends back.
            PageHolder page = new PageHolder();
            // Page(1, 20, 0) asks for page 1 with 20 rows; totalRows goes out as 0 because the
            // server fills it in.
            for(Route r : basicData.queryRoutes(new Page(1, 20, 0), "routeid", new RouteQC(), page))
            {
                System.out.println("queryRoutes: route " + r.routeid + " " + r.startpn + " -> " + r.endpn + ", " + r.fixm + " km");
            }
            System.out.println("queryRoutes: page " + page.value.pageNo + " of size " + page.value.pageSize);

            BusinessCenterServicePrx business = BusinessCenterServicePrxHelper.checkedCast(ic.stringToProxy("BusinessCenterService:" + endpoints));
            // Only a few fields are set; the rest keep their constructor defaults when marshalled.
            Order order = new Order();
            order.oid = 7;
            order.ordered = "SO-0007";
            order.LPN = "LPN-7";
            order.boxnum = 12;
            print("addOrder", business.addOrder(order));
            for(Order o : business.queryOrders(new Page(1, 20, 0), "", 0, new OrderQC(), page))
            {
                System.out.println("queryOrders: order " + o.oid + " " + o.ordered + ", " + o.boxnum + " boxes");
            }

            MonitorCenterServicePrx monitor = MonitorCenterServicePrxHelper.checkedCast(ic.stringToProxy("MonitorCenterService:" + endpoints));
            print("addTrail", monitor.addTrail(new Trail(1, 5001L, "HU-A1234", "121.47,31.23;120.62,31.32", 0)));
            // Queries by the same car number string that the Trail above was added with.
            for(Trail t : monitor.queryTrailsByCarno("HU-A1234"))
            {
                System.out.println("queryTrailsByCarno: " + t.vechid + " on " + t.schedtn + ": " + t.vechtrack);
            }

            SysManageServicePrx sys = SysManageServicePrxHelper.checkedCast(ic.stringToProxy("SysManageService:" + endpoints));
            User user = new User();
            user.oid = 3;
            user.username = "dispatcher";
            user.realname = "Li Lei";
            // begin_addUser returns the AsyncResult, and the chained waitForCompleted makes this
            // call blocking before delUsers starts.
            sys.begin_addUser(user, new Callback_SysManageService_addUser()
                {
                    public void response(BoolMessage m)
                    {
                        print("addUser (async)", m);
                    }

                    public void exception(Ice.LocalException e)
                    {
                        System.out.println("addUser (async) failed: " + e);
                    }
                }).waitForCompleted();
            // Deletes id 3, the oid given to the user added just above.
            sys.begin_delUsers(new long[] { 3 }, new Callback_SysManageService_delUsers()
                {
                    public void response(BoolMessage m)
                    {
                        print("delUsers (async)", m);
                    }

                    public void exception(Ice.LocalException e)
                    {
                        System.out.println("delUsers (async) failed: " + e);
                    }
                }).waitForCompleted();

            // FisCenterService declares no operations, so only the type check is made; null means
            // the object at that identity is not a FisCenterService.
            System.out.println("FisCenterService: " + (FisCenterServicePrxHelper.checkedCast(ic.stringToProxy("FisCenterService:" + endpoints)) != null ? "reached" : "not a FisCenterService"));
        }
        finally
        {
            // Runs even when a call throws, so the communicator's connections and threads are
            // always released.
            ic.destroy();
        }
    }

    /**
     * Formats one line per result; for example BoolMessage(true, "done") with op "addRoute" prints
     * "addRoute: ok, done".
     */
    private static void print(String op, BoolMessage m)
    {
        System.out.println(op + ": " + (m.success ? "ok" : "failed") + ", " + m.message);
    }
}
