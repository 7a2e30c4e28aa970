/*
 * Server-side contract for the basic-data service: a servant implements each operation, and each
 * method also receives the Ice.Current of the incoming call. Add, update, delete and bind
 * operations answer with a BoolMessage. Paged queries take a Page, an orderBy string and a filter
 * struct. They return rows as an array and hand paging data back through a PageHolder out
 * parameter.
 */
package cn.hy.otms.rpcproxy.basicData;

import cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage;
import cn.hy.otms.rpcproxy.comm.cstruct.Page;
import cn.hy.otms.rpcproxy.comm.cstruct.PageHolder;

/**
 * 基础数据接口
 *
 */
public interface _BasicDataServiceOperations
{
    BoolMessage addCarrorg(Carrorg carrorg, Ice.Current __current);

    BoolMessage updateCarrorg(Carrorg carrorg, Ice.Current __current);

    BoolMessage delCarrorg(int carrorgId, Ice.Current __current);

    BoolMessage delCarrorgs(int[] carrorgIds, Ice.Current __current);

    BoolMessage addCarrcont(Carrcont carrcont, Ice.Current __current);

    BoolMessage updateCarrcont(Carrcont carrcont, Ice.Current __current);

    BoolMessage delCarrcont(int carrorgId, int carrcontId, Ice.Current __current);

    /**
     * The caller receives whatever is in pageBack.value when the method returns as the returned
     * Page.
     */
    CarrorgInfo[] queryCarrorgInfos(Page page, String orderBy, CarrorgQC query, PageHolder pageBack, Ice.Current __current);

    BoolMessage updateCarrierState(int carrorgid, int carrierState, Ice.Current __current);

    BoolMessage addVehBase(VehBase vehBase, VehExt vehExt, Ice.Current __current);

    BoolMessage updateVeh(VehBase vehBase, VehExt vehExt, Ice.Current __current);

    BoolMessage delVeh(String vehid, Ice.Current __current);

    BoolMessage delVehs(String[] vehids, Ice.Current __current);

    BoolMessage carBindRoute(int carId, String[] ids, Ice.Current __current);

    VehBase[] queryVehBases(Page page, String orderBy, VehInfoQC query, PageHolder pageBack, Ice.Current __current);

    VehExt queryVehExt(String vehid, Ice.Current __current);

    BoolMessage driverBindVeh(Drivech drivech, Ice.Current __current);

    BoolMessage updateVehStatus(long plantime, String vehid, int status, Ice.Current __current);

    BoolMessage addWarns(Warns warns, Ice.Current __current);

    BoolMessage updateWarns(Warns warns, Ice.Current __current);

    BoolMessage delWarns(int warnsId, Ice.Current __current);

    BoolMessage delWarnss(int[] warnsIds, Ice.Current __current);

    /**
     * The filter is a Warns itself, so one type serves as both the criteria and the result row.
     */
    Warns[] queryWarnValues(Page page, String orderBy, Warns query, PageHolder pageBack, Ice.Current __current);

    BoolMessage addRcusorg(Rcusorg rcusorg, Ice.Current __current);

    BoolMessage updateRcusorg(Rcusorg rcusorg, Ice.Current __current);

    BoolMessage delRcusorg(int coid, Ice.Current __current);

    Rcusorg[] queryRcuorg(Page page, String orderBy, RcusorgQC query, PageHolder pageBack, Ice.Current __current);

    /**
     * Filters by a PayComp instead of an RcusorgQC, yet returns the same Rcusorg rows as
     * queryRcuorg.
     */
    Rcusorg[] queryRcusorgs(Page page, String orderBy, PayComp req, PageHolder pageBack, Ice.Current __current);

    BoolMessage addRoute(Route route, Ice.Current __current);

    BoolMessage updateRoute(Route route, Ice.Current __current);

    BoolMessage delRoute(int routeid, Ice.Current __current);

    BoolMessage delRoutes(int[] coloseRoute, Ice.Current __current);

    Route[] queryRoutes(Page page, String orderBy, RouteQC query, PageHolder pageBack, Ice.Current __current);

    /**
     * Takes no paging arguments, so results come back in one array with no Page.
     */
    Route[] queryRoutesByStart(String startStub, Ice.Current __current);

    Route[] queryRoutesByEnd(String end, Ice.Current __current);

    /**
     * The row type Pm also serves as the filter.
     */
    Pm[] queryPms(Page page, String orderBy, Pm pm, PageHolder pageback, Ice.Current __current);

    Ps[] queryPs(Page page, String orderBy, PsQC psQuery, PageHolder pageback, Ice.Current __current);

    Smp[] querySmpByPs(int psid, Ice.Current __current);

    /**
     * Takes only paging and ordering, with no filter argument.
     */
    Cas[] queryCas(Page page, String orderBy, PageHolder pageback, Ice.Current __current);

    Drivech[] queryDrivech(String vehid, Ice.Current __current);

    /**
     * Routeviap serves as both the filter and the row type.
     */
    Routeviap[] queryRouteCiaps(Page page, String orderBy, Routeviap query, PageHolder pageBack, Ice.Current __current);

    RcusorgSmp[] getRcusorgName(String oid, Ice.Current __current);
}
