/*
 * Mirrors _BasicDataServiceOperations with the Ice.Current parameter dropped, for servants that do
 * not need details of the incoming call. Names, parameter lists, return types and PageHolder out
 * parameters otherwise match one for one. A change to either interface needs the same change in
 * the other.
 */
package cn.hy.otms.rpcproxy.basicData;

import cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage;
import cn.hy.otms.rpcproxy.comm.cstruct.Page;
import cn.hy.otms.rpcproxy.comm.cstruct.PageHolder;

/**
 * 基础数据接口
 *
 */
public interface _BasicDataServiceOperationsNC
{
    BoolMessage addCarrorg(Carrorg carrorg);

    BoolMessage updateCarrorg(Carrorg carrorg);

    BoolMessage delCarrorg(int carrorgId);

    BoolMessage delCarrorgs(int[] carrorgIds);

    BoolMessage addCarrcont(Carrcont carrcont);

    BoolMessage updateCarrcont(Carrcont carrcont);

    BoolMessage delCarrcont(int carrorgId, int carrcontId);

    /**
     * As in the Current-taking form, pageBack.value is the Page that goes back to the caller.
     */
    CarrorgInfo[] queryCarrorgInfos(Page page, String orderBy, CarrorgQC query, PageHolder pageBack);

    BoolMessage updateCarrierState(int carrorgid, int carrierState);

    BoolMessage addVehBase(VehBase vehBase, VehExt vehExt);

    BoolMessage updateVeh(VehBase vehBase, VehExt vehExt);

    BoolMessage delVeh(String vehid);

    BoolMessage delVehs(String[] vehids);

    BoolMessage carBindRoute(int carId, String[] ids);

    VehBase[] queryVehBases(Page page, String orderBy, VehInfoQC query, PageHolder pageBack);

    VehExt queryVehExt(String vehid);

    BoolMessage driverBindVeh(Drivech drivech);

    BoolMessage updateVehStatus(long plantime, String vehid, int status);

    BoolMessage addWarns(Warns warns);

    BoolMessage updateWarns(Warns warns);

    BoolMessage delWarns(int warnsId);

    BoolMessage delWarnss(int[] warnsIds);

    /**
     * A Warns serves as both the filter and the result row.
     */
    Warns[] queryWarnValues(Page page, String orderBy, Warns query, PageHolder pageBack);

    BoolMessage addRcusorg(Rcusorg rcusorg);

    BoolMessage updateRcusorg(Rcusorg rcusorg);

    BoolMessage delRcusorg(int coid);

    Rcusorg[] queryRcuorg(Page page, String orderBy, RcusorgQC query, PageHolder pageBack);

    /**
     * Filters by a PayComp while returning the same Rcusorg rows as queryRcuorg.
     */
    Rcusorg[] queryRcusorgs(Page page, String orderBy, PayComp req, PageHolder pageBack);

    BoolMessage addRoute(Route route);

    BoolMessage updateRoute(Route route);

    BoolMessage delRoute(int routeid);

    BoolMessage delRoutes(int[] coloseRoute);

    Route[] queryRoutes(Page page, String orderBy, RouteQC query, PageHolder pageBack);

    /**
     * Has no paging arguments; every result comes back in the single returned array.
     */
    Route[] queryRoutesByStart(String startStub);

    Route[] queryRoutesByEnd(String end);

    Pm[] queryPms(Page page, String orderBy, Pm pm, PageHolder pageback);

    Ps[] queryPs(Page page, String orderBy, PsQC psQuery, PageHolder pageback);

    Smp[] querySmpByPs(int psid);

    /**
     * Takes no filter argument, only paging and ordering.
     */
    Cas[] queryCas(Page page, String orderBy, PageHolder pageback);

    Drivech[] queryDrivech(String vehid);

    /**
     * Routeviap serves as both the filter and the row type.
     */
    Routeviap[] queryRouteCiaps(Page page, String orderBy, Routeviap query, PageHolder pageBack);

    RcusorgSmp[] getRcusorgName(String oid);
}
