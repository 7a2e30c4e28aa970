// Stand-in for the OTMS back end: serves BusinessCenterService from the in-memory records, for the
// example and the tests. It is not the real service.
package cn.hy.otms.standin;

import cn.hy.otms.rpcproxy.businessCenter.*;
import cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage;
import cn.hy.otms.rpcproxy.comm.cstruct.Page;
import cn.hy.otms.rpcproxy.comm.cstruct.PageHolder;

public class BusinessCenterServant extends _BusinessCenterServiceDisp
{
    private final Records records;

    public BusinessCenterServant(Records records)
    {
        this.records = records;
    }

    @Override
    public BoolMessage addOrder(Order order, Ice.Current __current)
    {
        records.keep(order.oid, order);
        return Records.ok("addOrder", order.oid);
    }

    @Override
    public BoolMessage addOrders(Order[] orders, Ice.Current __current)
    {
        int[] oids = new int[orders.length];
        for(int i = 0; i < orders.length; i++)
        {
            records.keep(orders[i].oid, orders[i]);
            oids[i] = orders[i].oid;
        }
        return Records.ok("addOrders", oids);
    }

    @Override
    public BoolMessage delOrder(long orderId, Ice.Current __current)
    {
        return Records.ok("delOrder", orderId);
    }

    @Override
    public BoolMessage delOrders(long[] orderIds, Ice.Current __current)
    {
        return Records.ok("delOrders", orderIds);
    }

    @Override
    public int delOrdersCS(int[] ids, Ice.Current __current)
    {
        return ids.length;
    }

    @Override
    public Order[] queryOrders(Page in, String driverName, int ostatus, OrderQC orderQC, PageHolder out, Ice.Current __current)
    {
        return records.page(Order.class, in, out);
    }

    @Override
    public Order[] queryOrdersNotGroup(Page in, String trainNo, OrderQC orderQC, int cgroup, PageHolder out, Ice.Current __current)
    {
        return records.page(Order.class, in, out);
    }

    @Override
    public Order[] queryOrdersBtn(Page in, String trainNo, OrderQC orderQC, PageHolder out, Ice.Current __current)
    {
        return records.page(Order.class, in, out);
    }

    @Override
    public BoolMessage updateOrderState(long orderId, int ostatus, Ice.Current __current)
    {
        return Records.ok("updateOrderState", orderId);
    }

    @Override
    public BoolMessage addSchedvech(Schedvech schedvech, String lpn, Ice.Current __current)
    {
        records.keep(schedvech.oid, schedvech);
        return Records.ok("addSchedvech", schedvech.oid);
    }

    @Override
    public BoolMessage updateSchedvechState(long schedtn, String ipAddr, int ostatus, Ice.Current __current)
    {
        return Records.ok("updateSchedvechState", schedtn);
    }

    @Override
    public BoolMessage addSchedLoad(SchedLoad schedLoad, Ice.Current __current)
    {
        records.keep(schedLoad.oid, schedLoad);
        return Records.ok("addSchedLoad", schedLoad.oid);
    }

    @Override
    public BoolMessage updateSchedLoad(SchedLoad schedLoad, Ice.Current __current)
    {
        records.keep(schedLoad.oid, schedLoad);
        return Records.ok("updateSchedLoad", schedLoad.oid);
    }

    @Override
    public BoolMessage delSchedLoads(int[] ids, Ice.Current __current)
    {
        return Records.ok("delSchedLoads", ids);
    }

    @Override
    public SchedLoad[] querySchedLoads(Page in, String ipAddr, long schedtn, PageHolder out, Ice.Current __current)
    {
        return records.page(SchedLoad.class, in, out);
    }

    @Override
    public BoolMessage addSchedRpcs(long batchno, CustomerAndrp[] userIds, Ice.Current __current)
    {
        for(CustomerAndrp r : userIds)
        {
            records.keep(r.customerid, r);
        }
        return Records.ok("addSchedRpcs", batchno);
    }

    @Override
    public BoolMessage updateSchedRpcs(long batchno, CustomerAndrp[] userIds, Ice.Current __current)
    {
        for(CustomerAndrp r : userIds)
        {
            records.keep(r.customerid, r);
        }
        return Records.ok("updateSchedRpcs", batchno);
    }

    @Override
    public BoolMessage adddisRp(long batchno, String trainNo, int flQuality, Ice.Current __current)
    {
        return Records.ok("adddisRp", batchno);
    }

    @Override
    public BoolMessage addGPSMForTrain(long batchno, String trainNo, float flQuality, Ice.Current __current)
    {
        return Records.ok("addGPSMForTrain", batchno);
    }

    @Override
    public BoolMessage addGpsRp(long batchno, String lpn, int act, int userIds, Ice.Current __current)
    {
        return Records.ok("addGpsRp", batchno);
    }

    @Override
    public BoolMessage updateOrdersTOTrain(long batchno, String[] customerNos, String[] trainNos, Ice.Current __current)
    {
        return Records.ok("updateOrdersTOTrain", batchno);
    }

    @Override
    public Schedvech[] querySchedvechs(Page in, String ipAddr, SchedvechQC schedvechC, PageHolder out, Ice.Current __current)
    {
        return records.page(Schedvech.class, in, out);
    }

    @Override
    public CustomerInfo[] queryCustomerByTrain(Page in, String trainNo, long batchno, PageHolder out, Ice.Current __current)
    {
        return records.page(CustomerInfo.class, in, out);
    }

    @Override
    public Order[] queryOrderByTrainAndCustomer(Page in, String customerName, String trainNo, long batchno, PageHolder out, Ice.Current __current)
    {
        return records.page(Order.class, in, out);
    }

    @Override
    public BoolMessage confirmTrain(String customerName, String trainNo, Ice.Current __current)
    {
        return Records.ok("confirmTrain", customerName);
    }

    @Override
    public BoolMessage addAbnormal(Abnormal abnormal, Ice.Current __current)
    {
        records.keep(abnormal.oid, abnormal);
        return Records.ok("addAbnormal", abnormal.oid);
    }

    @Override
    public BoolMessage updateAbnormal(Abnormal abnormal, Ice.Current __current)
    {
        records.keep(abnormal.oid, abnormal);
        return Records.ok("updateAbnormal", abnormal.oid);
    }

    @Override
    public BoolMessage delAbnormal(int id, Ice.Current __current)
    {
        return Records.ok("delAbnormal", id);
    }

    @Override
    public BoolMessage delAbnormals(int[] ids, Ice.Current __current)
    {
        return Records.ok("delAbnormals", ids);
    }

    @Override
    public Abnormal[] queryAbnormals(Page in, String ipAddr, AbnormalQC abnormalC, PageHolder out, Ice.Current __current)
    {
        return records.page(Abnormal.class, in, out);
    }

    @Override
    public BoolMessage handleAbnormal(int id, int astatus, String operator, Ice.Current __current)
    {
        return Records.ok("handleAbnormal", id);
    }

    @Override
    public BoolMessage addRecycle(Recycle recycle, Ice.Current __current)
    {
        records.keep(recycle.oid, recycle);
        return Records.ok("addRecycle", recycle.oid);
    }

    @Override
    public BoolMessage delRecycle(long id, Ice.Current __current)
    {
        return Records.ok("delRecycle", id);
    }

    @Override
    public RecInfo[] queryRecInfo(Page in, String trainNo, RecQC recQC, PageHolder out, Ice.Current __current)
    {
        return records.page(RecInfo.class, in, out);
    }

    @Override
    public Recycle[] queryRecycles(Page in, String customerName, long batchno, String lpn, int acklate, PageHolder out, Ice.Current __current)
    {
        return records.page(Recycle.class, in, out);
    }

    @Override
    public BoolMessage reckonCost(long batchno, int ifcal, Ice.Current __current)
    {
        return Records.ok("reckonCost", batchno);
    }

    @Override
    public BoolMessage addChg(Chg chg, Ice.Current __current)
    {
        records.keep(chg.oid, chg);
        return Records.ok("addChg", chg.oid);
    }

    @Override
    public Chg[] queryChgs(Page in, String driverName, long batchno, PageHolder out, Ice.Current __current)
    {
        return records.page(Chg.class, in, out);
    }

    @Override
    public Chg queryChg(int id, Ice.Current __current)
    {
        Chg made = new Chg();
        made.oid = id;
        return records.find(Chg.class, c -> c.oid == id, made);
    }

    @Override
    public BoolMessage updateCostState(long batchno, int costStatus, Ice.Current __current)
    {
        return Records.ok("updateCostState", batchno);
    }

    @Override
    public BoolMessage reckonShare(long batchno, int ifcal, Ice.Current __current)
    {
        return Records.ok("reckonShare", batchno);
    }

    @Override
    public BoolMessage addBusProc(BusProc busProc, Ice.Current __current)
    {
        records.keep(busProc.oid, busProc);
        return Records.ok("addBusProc", busProc.oid);
    }

    @Override
    public BusProc[] queryBusProcs(Page in, String trainNo, BusProc busProc, PageHolder out, Ice.Current __current)
    {
        return records.page(BusProc.class, in, out);
    }

    @Override
    public int getProcTimesToday(BusProc procId, Ice.Current __current)
    {
        int times = 0;
        for(BusProc p : records.all(BusProc.class))
        {
            times += p.schedtn == procId.schedtn ? 1 : 0;
        }
        return times;
    }

    @Override
    public DispatchInfo heartbeat(String driverName, Ice.Current __current)
    {
        DispatchInfo info = new DispatchInfo();
        info.dispatchSchedvech.drivern = driverName;
        info.dispatchRpc = new DispatchRpc[0];
        return info;
    }

    @Override
    public DispatchInfo heartbeatByDriverC(int userInfoId, Ice.Current __current)
    {
        DispatchInfo info = new DispatchInfo();
        info.dispatchSchedvech.driverc = userInfoId;
        info.dispatchRpc = new DispatchRpc[0];
        return info;
    }

    @Override
    public BoolMessage updateOrder(Order order, Ice.Current __current)
    {
        records.keep(order.oid, order);
        return Records.ok("updateOrder", order.oid);
    }

    @Override
    public BoolMessage updateOrderCstatus(Ice.Current __current)
    {
        return Records.ok("updateOrderCstatus", "");
    }

    @Override
    public BoolMessage updateCstatus(int timezone, Ice.Current __current)
    {
        return Records.ok("updateCstatus", timezone);
    }

    @Override
    public int getVersions(Ice.Current __current)
    {
        return records.count();
    }

    @Override
    public BoolMessage updateOrderStatus(String orderno, int fsstatus, Ice.Current __current)
    {
        return Records.ok("updateOrderStatus", orderno);
    }

    @Override
    public BoolMessage updateSchedvechStatus(long schedtn, int waitTime, int num, Ice.Current __current)
    {
        return Records.ok("updateSchedvechStatus", schedtn);
    }

    @Override
    public Recycle[] getRecycleLpn(String lpn, int num, Ice.Current __current)
    {
        return records.all(Recycle.class);
    }

    @Override
    public BoolMessage appRecycle(Recycle recycle, Ice.Current __current)
    {
        records.keep(recycle.oid, recycle);
        return Records.ok("appRecycle", recycle.oid);
    }

    @Override
    public BoolMessage adjustRecycle(Order od, Ice.Current __current)
    {
        records.keep(od.oid, od);
        return Records.ok("adjustRecycle", od.oid);
    }

    @Override
    public Order[] queryOrderByLPNSche(long schedtn, String boxno, Ice.Current __current)
    {
        return records.all(Order.class);
    }

    @Override
    public Order getRecyableOrder(long batchno, String npn, Ice.Current __current)
    {
        Order made = new Order();
        made.schedtn = batchno;
        made.LPN = npn;
        return records.find(Order.class, o -> o.schedtn == batchno && npn.equals(o.LPN), made);
    }

    @Override
    public OrderQuick[] queryOrderQuick(OrderQuick orderAQC, Ice.Current __current)
    {
        return records.all(OrderQuick.class);
    }

    @Override
    public OrderMC[] queryOrderMC(String[] requestheads, Ice.Current __current)
    {
        return records.all(OrderMC.class);
    }

    @Override
    public OrderM[] queryOrderM(String[] requestheads, Ice.Current __current)
    {
        return records.all(OrderM.class);
    }

    @Override
    public String[] getRoutedByArea(String districtCode, Ice.Current __current)
    {
        java.util.List<String> routes = new java.util.ArrayList<>();
        for(cn.hy.otms.rpcproxy.basicData.Route r : records.all(cn.hy.otms.rpcproxy.basicData.Route.class))
        {
            routes.add(r.startpn + "-" + r.endpn);
        }
        return routes.toArray(new String[0]);
    }

    @Override
    public String[] getCusnameByOrg(String orgId, Ice.Current __current)
    {
        java.util.List<String> names = new java.util.ArrayList<>();
        for(cn.hy.otms.rpcproxy.basicData.Rcusorg c : records.all(cn.hy.otms.rpcproxy.basicData.Rcusorg.class))
        {
            names.add(c.cusname);
        }
        return names.toArray(new String[0]);
    }

    @Override
    public OrderM[] queryOrderDetail(String[] customerNames, Ice.Current __current)
    {
        return records.all(OrderM.class);
    }
}
