// Stand-in for the OTMS back end: serves BasicDataService from the in-memory records, for the
// example and the tests. It is not the real service.
package cn.hy.otms.standin;

import cn.hy.otms.rpcproxy.basicData.*;
import cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage;
import cn.hy.otms.rpcproxy.comm.cstruct.Page;
import cn.hy.otms.rpcproxy.comm.cstruct.PageHolder;

public class BasicDataServant extends _BasicDataServiceDisp
{
    private final Records records;

    public BasicDataServant(Records records)
    {
        this.records = records;
    }

    @Override
    public BoolMessage addCarrorg(Carrorg carrorg, Ice.Current __current)
    {
        records.keep(carrorg.oid, carrorg);
        return Records.ok("addCarrorg", carrorg.oid);
    }

    @Override
    public BoolMessage updateCarrorg(Carrorg carrorg, Ice.Current __current)
    {
        records.keep(carrorg.oid, carrorg);
        return Records.ok("updateCarrorg", carrorg.oid);
    }

    @Override
    public BoolMessage delCarrorg(int carrorgId, Ice.Current __current)
    {
        return Records.ok("delCarrorg", carrorgId);
    }

    @Override
    public BoolMessage delCarrorgs(int[] carrorgIds, Ice.Current __current)
    {
        return Records.ok("delCarrorgs", carrorgIds);
    }

    @Override
    public BoolMessage addCarrcont(Carrcont carrcont, Ice.Current __current)
    {
        records.keep(carrcont.oid, carrcont);
        return Records.ok("addCarrcont", carrcont.oid);
    }

    @Override
    public BoolMessage updateCarrcont(Carrcont carrcont, Ice.Current __current)
    {
        records.keep(carrcont.oid, carrcont);
        return Records.ok("updateCarrcont", carrcont.oid);
    }

    @Override
    public BoolMessage delCarrcont(int carrorgId, int carrcontId, Ice.Current __current)
    {
        return Records.ok("delCarrcont", carrorgId);
    }

    @Override
    public CarrorgInfo[] queryCarrorgInfos(Page page, String orderBy, CarrorgQC query, PageHolder pageBack, Ice.Current __current)
    {
        return records.page(CarrorgInfo.class, page, pageBack);
    }

    @Override
    public BoolMessage updateCarrierState(int carrorgid, int carrierState, Ice.Current __current)
    {
        return Records.ok("updateCarrierState", carrorgid);
    }

    @Override
    public BoolMessage addVehBase(VehBase vehBase, VehExt vehExt, Ice.Current __current)
    {
        records.keep(vehBase.vechid, vehBase);
        records.keep(vehExt.vehid, vehExt);
        return Records.ok("addVehBase", vehBase.vechid);
    }

    @Override
    public BoolMessage updateVeh(VehBase vehBase, VehExt vehExt, Ice.Current __current)
    {
        records.keep(vehBase.vechid, vehBase);
        records.keep(vehExt.vehid, vehExt);
        return Records.ok("updateVeh", vehBase.vechid);
    }

    @Override
    public BoolMessage delVeh(String vehid, Ice.Current __current)
    {
        return Records.ok("delVeh", vehid);
    }

    @Override
    public BoolMessage delVehs(String[] vehids, Ice.Current __current)
    {
        return Records.ok("delVehs", vehids);
    }

    @Override
    public BoolMessage carBindRoute(int carId, String[] ids, Ice.Current __current)
    {
        return Records.ok("carBindRoute", carId);
    }

    @Override
    public VehBase[] queryVehBases(Page page, String orderBy, VehInfoQC query, PageHolder pageBack, Ice.Current __current)
    {
        return records.page(VehBase.class, page, pageBack);
    }

    @Override
    public VehExt queryVehExt(String vehid, Ice.Current __current)
    {
        VehExt made = new VehExt();
        made.vehid = vehid;
        return records.find(VehExt.class, v -> vehid.equals(v.vehid), made);
    }

    @Override
    public BoolMessage driverBindVeh(Drivech drivech, Ice.Current __current)
    {
        records.keep(drivech.vehid, drivech);
        return Records.ok("driverBindVeh", drivech.vehid);
    }

    @Override
    public BoolMessage updateVehStatus(long plantime, String vehid, int status, Ice.Current __current)
    {
        return Records.ok("updateVehStatus", plantime);
    }

    @Override
    public BoolMessage addWarns(Warns warns, Ice.Current __current)
    {
        records.keep(warns.oid, warns);
        return Records.ok("addWarns", warns.oid);
    }

    @Override
    public BoolMessage updateWarns(Warns warns, Ice.Current __current)
    {
        records.keep(warns.oid, warns);
        return Records.ok("updateWarns", warns.oid);
    }

    @Override
    public BoolMessage delWarns(int warnsId, Ice.Current __current)
    {
        return Records.ok("delWarns", warnsId);
    }

    @Override
    public BoolMessage delWarnss(int[] warnsIds, Ice.Current __current)
    {
        return Records.ok("delWarnss", warnsIds);
    }

    @Override
    public Warns[] queryWarnValues(Page page, String orderBy, Warns query, PageHolder pageBack, Ice.Current __current)
    {
        return records.page(Warns.class, page, pageBack);
    }

    @Override
    public BoolMessage addRcusorg(Rcusorg rcusorg, Ice.Current __current)
    {
        records.keep(rcusorg.oid, rcusorg);
        return Records.ok("addRcusorg", rcusorg.oid);
    }

    @Override
    public BoolMessage updateRcusorg(Rcusorg rcusorg, Ice.Current __current)
    {
        records.keep(rcusorg.oid, rcusorg);
        return Records.ok("updateRcusorg", rcusorg.oid);
    }

    @Override
    public BoolMessage delRcusorg(int coid, Ice.Current __current)
    {
        return Records.ok("delRcusorg", coid);
    }

    @Override
    public Rcusorg[] queryRcuorg(Page page, String orderBy, RcusorgQC query, PageHolder pageBack, Ice.Current __current)
    {
        return records.page(Rcusorg.class, page, pageBack);
    }

    @Override
    public Rcusorg[] queryRcusorgs(Page page, String orderBy, PayComp req, PageHolder pageBack, Ice.Current __current)
    {
        return records.page(Rcusorg.class, page, pageBack);
    }

    @Override
    public BoolMessage addRoute(Route route, Ice.Current __current)
    {
        records.keep(route.oid, route);
        return Records.ok("addRoute", route.oid);
    }

    @Override
    public BoolMessage updateRoute(Route route, Ice.Current __current)
    {
        records.keep(route.oid, route);
        return Records.ok("updateRoute", route.oid);
    }

    @Override
    public BoolMessage delRoute(int routeid, Ice.Current __current)
    {
        return Records.ok("delRoute", routeid);
    }

    @Override
    public BoolMessage delRoutes(int[] coloseRoute, Ice.Current __current)
    {
        return Records.ok("delRoutes", coloseRoute);
    }

    @Override
    public Route[] queryRoutes(Page page, String orderBy, RouteQC query, PageHolder pageBack, Ice.Current __current)
    {
        return records.page(Route.class, page, pageBack);
    }

    @Override
    public Route[] queryRoutesByStart(String startStub, Ice.Current __current)
    {
        return records.all(Route.class);
    }

    @Override
    public Route[] queryRoutesByEnd(String end, Ice.Current __current)
    {
        return records.all(Route.class);
    }

    @Override
    public Pm[] queryPms(Page page, String orderBy, Pm pm, PageHolder pageback, Ice.Current __current)
    {
        return records.page(Pm.class, page, pageback);
    }

    @Override
    public Ps[] queryPs(Page page, String orderBy, PsQC psQuery, PageHolder pageback, Ice.Current __current)
    {
        return records.page(Ps.class, page, pageback);
    }

    @Override
    public Smp[] querySmpByPs(int psid, Ice.Current __current)
    {
        return records.all(Smp.class);
    }

    @Override
    public Cas[] queryCas(Page page, String orderBy, PageHolder pageback, Ice.Current __current)
    {
        return records.page(Cas.class, page, pageback);
    }

    @Override
    public Drivech[] queryDrivech(String vehid, Ice.Current __current)
    {
        return records.all(Drivech.class);
    }

    @Override
    public Routeviap[] queryRouteCiaps(Page page, String orderBy, Routeviap query, PageHolder pageBack, Ice.Current __current)
    {
        return records.page(Routeviap.class, page, pageBack);
    }

    @Override
    public RcusorgSmp[] getRcusorgName(String oid, Ice.Current __current)
    {
        return records.all(RcusorgSmp.class);
    }
}
