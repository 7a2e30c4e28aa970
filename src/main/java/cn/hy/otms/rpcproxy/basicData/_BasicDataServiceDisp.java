/*
 * Turns incoming Ice requests for the BasicDataService interface into calls on an abstract
 * implementation. __dispatch looks up the operation name in the sorted __all table and hands the
 * request to the matching static ___ method. That method checks the request mode, reads the
 * parameters from the request stream in wire order, calls the servant method that takes an
 * Ice.Current, and writes any out page and the result into the reply. The public overloads without
 * an Ice.Current pass null to those same servant methods, so local callers reach the same code.
 * The __ids table backs ice_isA, ice_id and ice_ids, and the slice methods give the object an
 * empty state when it is marshalled.
 */
package cn.hy.otms.rpcproxy.basicData;

import IceInternal.BasicStream;
import IceInternal.Incoming;

import cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage;
import cn.hy.otms.rpcproxy.comm.cstruct.Page;
import cn.hy.otms.rpcproxy.comm.cstruct.PageHolder;

/**
 * Declares no instance fields, and all lookup tables are static. Each operation body lives in a
 * subclass that implements the Current-taking methods of BasicDataService, and every dispatcher
 * below calls into that subclass.
 */
public abstract class _BasicDataServiceDisp extends Ice.ObjectImpl
    implements BasicDataService
{
    /**
     * Copying state from another object is refused outright. Any call gets
     * CloneNotSupportedException whatever the argument is, including null.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws CloneNotSupportedException
    {
        throw new CloneNotSupportedException();
    }

    /**
     * Type ids this servant answers to, kept in ascending string order because ice_isA
     * binary-searches them. "::Ice::Object" sorts first because at the third character 'I' (73) is
     * below 'b' (98), so the interface id sits at index 1, which is the index ice_id reads. Adding
     * an id that sorts before it would shift that index.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::basicData::BasicDataService"
    };

    public boolean
    ice_isA(String s)
    {
        // binarySearch returns a non-negative index only on an exact, case-sensitive match.
        // "::basicData::BasicDataService" yields 1 and so true, while
        // "::basicdata::BasicDataService" gives a negative insertion point and so false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // The Current plays no part here, so a remote type check gives the same answer as the
        // one-argument local form.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Returns the static array itself, in its sorted order, rather than building a new array
        // on each call.
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        // The same array as ice_ids(); the request context does not change the answer.
        return __ids;
    }

    public String
    ice_id()
    {
        // Index 1 holds the interface id only because of the sort order described at __ids.
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        // Ignores the Current and reports the same string that ice_staticId returns.
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        // Static, so the id is available without an instance. __writeImpl stamps this id onto the
        // slice it writes.
        return __ids[1];
    }

    /**
     * Local convenience call. It passes a null Ice.Current, so an implementation that reads the
     * Current has to handle null when invoked this way. Being final, it cannot be overridden to
     * skip the Current-taking method.
     */
    public final cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage
    addCarrcont(Carrcont info)
    {
        return addCarrcont(info, null);
    }

    /**
     * Same null-Current forwarding as addCarrcont; remote requests reach updateCarrorg's sibling
     * through ___addCarrorg instead, with a real Current.
     */
    public final cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage
    addCarrorg(Carrorg info)
    {
        return addCarrorg(info, null);
    }

    public final cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage
    addRcusorg(Rcusorg info)
    {
        return addRcusorg(info, null);
    }

    public final cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage
    addRoute(Route route)
    {
        return addRoute(route, null);
    }

    /**
     * Passes both objects on unchanged and in the same order as on the wire, VehBase first and
     * VehExt second, so the implementation sees a local call just as it sees a remote one.
     */
    public final cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage
    addVehBase(VehBase info, VehExt infoExt)
    {
        return addVehBase(info, infoExt, null);
    }

    public final cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage
    addWarns(Warns warns)
    {
        return addWarns(warns, null);
    }

    /**
     * The int id and the route id array go through untouched. Any check on the array's contents is
     * left to the implementation.
     */
    public final cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage
    carBindRoute(int id, String[] routeIds)
    {
        return carBindRoute(id, routeIds, null);
    }

    public final cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage
    delCarrcont(int carrId, int contOid)
    {
        return delCarrcont(carrId, contOid, null);
    }

    public final cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage
    delCarrorg(int carrId)
    {
        return delCarrorg(carrId, null);
    }

    /**
     * The whole id array is handed over in one call, so the implementation sees a batch at once
     * rather than one id at a time.
     */
    public final cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage
    delCarrorgs(int[] carrids)
    {
        return delCarrorgs(carrids, null);
    }

    public final cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage
    delRcusorg(int cusId)
    {
        return delRcusorg(cusId, null);
    }

    public final cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage
    delRoute(int routeid)
    {
        return delRoute(routeid, null);
    }

    public final cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage
    delRoutes(int[] routeids)
    {
        return delRoutes(routeids, null);
    }

    public final cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage
    delVeh(String vehid)
    {
        return delVeh(vehid, null);
    }

    public final cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage
    delVehs(String[] vehids)
    {
        return delVehs(vehids, null);
    }

    public final cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage
    delWarns(int wtypec)
    {
        return delWarns(wtypec, null);
    }

    public final cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage
    delWarnss(int[] wtypecs)
    {
        return delWarnss(wtypecs, null);
    }

    public final cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage
    driverBindVeh(Drivech info)
    {
        return driverBindVeh(info, null);
    }

    public final cn.hy.otms.rpcproxy.basicData.RcusorgSmp[]
    getRcusorgName(String condition)
    {
        return getRcusorgName(condition, null);
    }

    /**
     * The caller supplies the PageHolder for the implementation to fill with the returned page.
     * The result array is the method's return value and is separate from the page.
     */
    public final cn.hy.otms.rpcproxy.basicData.CarrorgInfo[]
    queryCarrorgInfos(Page pageIn, String orderBysc, CarrorgQC qc, PageHolder pageOut)
    {
        return queryCarrorgInfos(pageIn, orderBysc, qc, pageOut, null);
    }

    /**
     * Unlike the other paged queries, this one takes a bare query string and no filter object or
     * sort string.
     */
    public final cn.hy.otms.rpcproxy.basicData.Cas[]
    queryCas(Page pageIn, String queryString, PageHolder pageOut)
    {
        return queryCas(pageIn, queryString, pageOut, null);
    }

    public final cn.hy.otms.rpcproxy.basicData.Drivech[]
    queryDrivech(String vechid)
    {
        return queryDrivech(vechid, null);
    }

    public final cn.hy.otms.rpcproxy.basicData.Pm[]
    queryPms(Page pageIn, String orderBysc, Pm pm, PageHolder pageOut)
    {
        return queryPms(pageIn, orderBysc, pm, pageOut, null);
    }

    public final cn.hy.otms.rpcproxy.basicData.Ps[]
    queryPs(Page pageIn, String orderBysc, PsQC qc, PageHolder pageOut)
    {
        return queryPs(pageIn, orderBysc, qc, pageOut, null);
    }

    public final cn.hy.otms.rpcproxy.basicData.Rcusorg[]
    queryRcuorg(Page pageIn, String orderBysc, RcusorgQC rcusorgQC, PageHolder pageOut)
    {
        return queryRcuorg(pageIn, orderBysc, rcusorgQC, pageOut, null);
    }

    public final cn.hy.otms.rpcproxy.basicData.Rcusorg[]
    queryRcusorgs(Page pageIn, String orderBysc, PayComp pc, PageHolder pageOut)
    {
        return queryRcusorgs(pageIn, orderBysc, pc, pageOut, null);
    }

    public final cn.hy.otms.rpcproxy.basicData.Routeviap[]
    queryRouteCiaps(Page pageIn, String orderBysc, Routeviap rvChild, PageHolder pageOut)
    {
        return queryRouteCiaps(pageIn, orderBysc, rvChild, pageOut, null);
    }

    public final cn.hy.otms.rpcproxy.basicData.Route[]
    queryRoutes(Page pageIn, String orderBysc, RouteQC routeQC, PageHolder pageOut)
    {
        return queryRoutes(pageIn, orderBysc, routeQC, pageOut, null);
    }

    /**
     * Takes no paging arguments; the whole matching array comes back as the return value.
     */
    public final cn.hy.otms.rpcproxy.basicData.Route[]
    queryRoutesByEnd(String endpn)
    {
        return queryRoutesByEnd(endpn, null);
    }

    public final cn.hy.otms.rpcproxy.basicData.Route[]
    queryRoutesByStart(String startpn)
    {
        return queryRoutesByStart(startpn, null);
    }

    public final cn.hy.otms.rpcproxy.basicData.Smp[]
    querySmpByPs(int psc)
    {
        return querySmpByPs(psc, null);
    }

    public final cn.hy.otms.rpcproxy.basicData.VehBase[]
    queryVehBases(Page pageIn, String orderBysc, VehInfoQC qc, PageHolder pageOut)
    {
        return queryVehBases(pageIn, orderBysc, qc, pageOut, null);
    }

    /**
     * Returns one VehExt rather than an array, which matches ___queryVehExt writing a single
     * struct into the reply.
     */
    public final cn.hy.otms.rpcproxy.basicData.VehExt
    queryVehExt(String vehid)
    {
        return queryVehExt(vehid, null);
    }

    public final cn.hy.otms.rpcproxy.basicData.Warns[]
    queryWarnValues(Page pageIn, String orderBysc, Warns qc, PageHolder pageOut)
    {
        return queryWarnValues(pageIn, orderBysc, qc, pageOut, null);
    }

    public final cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage
    updateCarrcont(Carrcont info)
    {
        return updateCarrcont(info, null);
    }

    public final cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage
    updateCarrierState(int carrId, int state)
    {
        return updateCarrierState(carrId, state, null);
    }

    public final cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage
    updateCarrorg(Carrorg info)
    {
        return updateCarrorg(info, null);
    }

    public final cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage
    updateRcusorg(Rcusorg info)
    {
        return updateRcusorg(info, null);
    }

    public final cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage
    updateRoute(Route route)
    {
        return updateRoute(route, null);
    }

    public final cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage
    updateVeh(VehBase info, VehExt infoExt)
    {
        return updateVeh(info, infoExt, null);
    }

    /**
     * The parameter order long, String, int is the same order ___updateVehStatus reads from the
     * request stream.
     */
    public final cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage
    updateVehStatus(long sttn, String vehid, int status)
    {
        return updateVehStatus(sttn, vehid, status, null);
    }

    public final cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage
    updateWarns(Warns warns)
    {
        return updateWarns(warns, null);
    }

    /**
     * Static entry that __dispatch uses for "addCarrorg". It takes the servant as a parameter
     * instead of using this. Its steps must stay in order: check the mode, read the parameters,
     * close the input, call the servant, open the output, write the result, close the output.
     */
    public static Ice.DispatchStatus
    ___addCarrorg(BasicDataService __obj, Incoming __inS, Ice.Current __current)
    {
        // Compares the caller's declared mode with Normal, the mode this operation expects, before
        // any parameter bytes are read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Opens the request's parameter encapsulation. Every read below must come from this
        // stream, in exactly the order the client wrote the values.
        BasicStream __is = __inS.startReadParams();
        Carrorg info;
        // Starts the local at null, and it is Carrorg.__read's return value, not this seed, that
        // ends up being used.
        info = null;
        info = cn.hy.otms.rpcproxy.basicData.Carrorg.__read(__is, info);
        // Closes the input encapsulation once all parameters are read. This happens before the
        // servant runs, so the request stream is finished with by then.
        __inS.endReadParams();
        // The servant gets the real request Current here, unlike the local overloads, which pass
        // null.
        BoolMessage __ret = __obj.addCarrorg(info, __current);
        // The reply encapsulation is started only after the servant returns, so an exception
        // thrown by the servant leaves this method before anything is written to the reply.
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // BoolMessage is the only value in this reply; the operation has no out parameters.
        cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage.__write(__os, __ret);
        // true marks the reply as a normal result rather than a user exception.
        __inS.__endWriteParams(true);
        // Each dispatcher in this class returns DispatchOK on every path that reaches its end.
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same wire shape as ___addCarrorg, one Carrorg in and one BoolMessage out; only the servant
     * method differs. A change to the parameter list has to match the order the client stub
     * writes.
     */
    public static Ice.DispatchStatus
    ___updateCarrorg(BasicDataService __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Carrorg info;
        info = null;
        info = cn.hy.otms.rpcproxy.basicData.Carrorg.__read(__is, info);
        __inS.endReadParams();
        BoolMessage __ret = __obj.updateCarrorg(info, __current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The payload is a single 32-bit int, so the id is the whole parameter list.
     */
    public static Ice.DispatchStatus
    ___delCarrorg(BasicDataService __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int carrId;
        carrId = __is.readInt();
        __inS.endReadParams();
        BoolMessage __ret = __obj.delCarrorg(carrId, __current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * intSeqHelper.read decodes a count followed by that many ints into one int[], which the
     * servant receives whole.
     */
    public static Ice.DispatchStatus
    ___delCarrorgs(BasicDataService __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int[] carrids;
        carrids = cn.hy.otms.rpcproxy.comm.cstruct.intSeqHelper.read(__is);
        __inS.endReadParams();
        BoolMessage __ret = __obj.delCarrorgs(carrids, __current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * One Carrcont in, one BoolMessage out, following the same read, invoke and write sequence as
     * ___addCarrorg.
     */
    public static Ice.DispatchStatus
    ___addCarrcont(BasicDataService __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Carrcont info;
        info = null;
        info = cn.hy.otms.rpcproxy.basicData.Carrcont.__read(__is, info);
        __inS.endReadParams();
        BoolMessage __ret = __obj.addCarrcont(info, __current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Mirrors ___addCarrcont; the decoded Carrcont goes to updateCarrcont instead.
     */
    public static Ice.DispatchStatus
    ___updateCarrcont(BasicDataService __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Carrcont info;
        info = null;
        info = cn.hy.otms.rpcproxy.basicData.Carrcont.__read(__is, info);
        __inS.endReadParams();
        BoolMessage __ret = __obj.updateCarrcont(info, __current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Two ints with the same type, so the read order alone decides which is which.
     */
    public static Ice.DispatchStatus
    ___delCarrcont(BasicDataService __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int carrId;
        // Read first: if a client sends 7 then 42, carrId is 7 and contOid is 42. Swapping these
        // two reads would silently swap the meanings.
        carrId = __is.readInt();
        int contOid;
        contOid = __is.readInt();
        __inS.endReadParams();
        BoolMessage __ret = __obj.delCarrcont(carrId, contOid, __current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles a paged query. It reads a Page, a sort string and a CarrorgQC filter, and replies
     * with the filled page plus a CarrorgInfo array.
     */
    public static Ice.DispatchStatus
    ___queryCarrorgInfos(BasicDataService __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Page pageIn;
        pageIn = null;
        CarrorgQC qc;
        qc = null;
        // The locals are declared in a different order, but the stream is read as Page, then the
        // sort string, then the filter, which is the order the client writes them.
        pageIn = cn.hy.otms.rpcproxy.comm.cstruct.Page.__read(__is, pageIn);
        String orderBysc;
        orderBysc = __is.readString();
        qc = cn.hy.otms.rpcproxy.basicData.CarrorgQC.__read(__is, qc);
        __inS.endReadParams();
        // A new, empty holder for the out parameter. The servant stores the page it wants returned
        // in pageOut.value, and whatever value is there after the call is what gets written.
        PageHolder pageOut = new PageHolder();
        CarrorgInfo[] __ret = __obj.queryCarrorgInfos(pageIn, orderBysc, qc, pageOut, __current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The out page is written before the result array, and the client reads them back in that
        // same order.
        cn.hy.otms.rpcproxy.comm.cstruct.Page.__write(__os, pageOut.value);
        cn.hy.otms.rpcproxy.basicData.CarrorgInfoSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads carrId, then state, both ints, and passes them on in that order.
     */
    public static Ice.DispatchStatus
    ___updateCarrierState(BasicDataService __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int carrId;
        carrId = __is.readInt();
        int state;
        state = __is.readInt();
        __inS.endReadParams();
        BoolMessage __ret = __obj.updateCarrierState(carrId, state, __current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads two structs in sequence, VehBase before VehExt, each started from a null seed like the
     * single-struct dispatchers.
     */
    public static Ice.DispatchStatus
    ___addVehBase(BasicDataService __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        VehBase info;
        info = null;
        VehExt infoExt;
        infoExt = null;
        info = cn.hy.otms.rpcproxy.basicData.VehBase.__read(__is, info);
        infoExt = cn.hy.otms.rpcproxy.basicData.VehExt.__read(__is, infoExt);
        __inS.endReadParams();
        BoolMessage __ret = __obj.addVehBase(info, infoExt, __current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same two-struct wire shape as ___addVehBase; only the servant method called differs.
     */
    public static Ice.DispatchStatus
    ___updateVeh(BasicDataService __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        VehBase info;
        info = null;
        VehExt infoExt;
        infoExt = null;
        info = cn.hy.otms.rpcproxy.basicData.VehBase.__read(__is, info);
        infoExt = cn.hy.otms.rpcproxy.basicData.VehExt.__read(__is, infoExt);
        __inS.endReadParams();
        BoolMessage __ret = __obj.updateVeh(info, infoExt, __current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * A single string parameter, read with readString and passed straight to delVeh.
     */
    public static Ice.DispatchStatus
    ___delVeh(BasicDataService __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String vehid;
        vehid = __is.readString();
        __inS.endReadParams();
        BoolMessage __ret = __obj.delVeh(vehid, __current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * stringSeqHelper.read turns the sequence into a String[] for one delVehs call.
     */
    public static Ice.DispatchStatus
    ___delVehs(BasicDataService __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String[] vehids;
        vehids = cn.hy.otms.rpcproxy.comm.cstruct.stringSeqHelper.read(__is);
        __inS.endReadParams();
        BoolMessage __ret = __obj.delVehs(vehids, __current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Mixes types: the int comes first and the string sequence after it, and both must keep this
     * order on the wire.
     */
    public static Ice.DispatchStatus
    ___carBindRoute(BasicDataService __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int id;
        id = __is.readInt();
        String[] routeIds;
        routeIds = cn.hy.otms.rpcproxy.comm.cstruct.stringSeqHelper.read(__is);
        __inS.endReadParams();
        BoolMessage __ret = __obj.carBindRoute(id, routeIds, __current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same paged-query layout as ___queryCarrorgInfos, with a VehInfoQC filter and a VehBase array
     * in the reply.
     */
    public static Ice.DispatchStatus
    ___queryVehBases(BasicDataService __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Page pageIn;
        pageIn = null;
        VehInfoQC qc;
        qc = null;
        pageIn = cn.hy.otms.rpcproxy.comm.cstruct.Page.__read(__is, pageIn);
        String orderBysc;
        orderBysc = __is.readString();
        qc = cn.hy.otms.rpcproxy.basicData.VehInfoQC.__read(__is, qc);
        __inS.endReadParams();
        PageHolder pageOut = new PageHolder();
        VehBase[] __ret = __obj.queryVehBases(pageIn, orderBysc, qc, pageOut, __current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        cn.hy.otms.rpcproxy.comm.cstruct.Page.__write(__os, pageOut.value);
        cn.hy.otms.rpcproxy.basicData.VehBaseSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * No paging and no holder: the reply is one VehExt struct written with VehExt.__write rather
     * than a sequence helper.
     */
    public static Ice.DispatchStatus
    ___queryVehExt(BasicDataService __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String vehid;
        vehid = __is.readString();
        __inS.endReadParams();
        VehExt __ret = __obj.queryVehExt(vehid, __current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        cn.hy.otms.rpcproxy.basicData.VehExt.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * One Drivech struct in; the reply carries only the BoolMessage.
     */
    public static Ice.DispatchStatus
    ___driverBindVeh(BasicDataService __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Drivech info;
        info = null;
        info = cn.hy.otms.rpcproxy.basicData.Drivech.__read(__is, info);
        __inS.endReadParams();
        BoolMessage __ret = __obj.driverBindVeh(info, __current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads three values of different widths, first an 8-byte long, then a string, then a 4-byte
     * int. The client must send them in exactly this order.
     */
    public static Ice.DispatchStatus
    ___updateVehStatus(BasicDataService __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long sttn;
        sttn = __is.readLong();
        String vehid;
        vehid = __is.readString();
        int status;
        status = __is.readInt();
        __inS.endReadParams();
        BoolMessage __ret = __obj.updateVehStatus(sttn, vehid, status, __current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * A single Warns struct goes to addWarns, with a BoolMessage back.
     */
    public static Ice.DispatchStatus
    ___addWarns(BasicDataService __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Warns warns;
        warns = null;
        warns = cn.hy.otms.rpcproxy.basicData.Warns.__read(__is, warns);
        __inS.endReadParams();
        BoolMessage __ret = __obj.addWarns(warns, __current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Identical to ___addWarns apart from calling updateWarns.
     */
    public static Ice.DispatchStatus
    ___updateWarns(BasicDataService __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Warns warns;
        warns = null;
        warns = cn.hy.otms.rpcproxy.basicData.Warns.__read(__is, warns);
        __inS.endReadParams();
        BoolMessage __ret = __obj.updateWarns(warns, __current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * One int in, with no sequence or struct involved.
     */
    public static Ice.DispatchStatus
    ___delWarns(BasicDataService __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int wtypec;
        wtypec = __is.readInt();
        __inS.endReadParams();
        BoolMessage __ret = __obj.delWarns(wtypec, __current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Batch form of ___delWarns: an int sequence read through intSeqHelper.
     */
    public static Ice.DispatchStatus
    ___delWarnss(BasicDataService __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int[] wtypecs;
        wtypecs = cn.hy.otms.rpcproxy.comm.cstruct.intSeqHelper.read(__is);
        __inS.endReadParams();
        BoolMessage __ret = __obj.delWarnss(wtypecs, __current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The filter is read as a Warns struct, the same type as the result elements, so the query is
     * described by the record type itself rather than a separate QC type.
     */
    public static Ice.DispatchStatus
    ___queryWarnValues(BasicDataService __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Page pageIn;
        pageIn = null;
        Warns qc;
        qc = null;
        pageIn = cn.hy.otms.rpcproxy.comm.cstruct.Page.__read(__is, pageIn);
        String orderBysc;
        orderBysc = __is.readString();
        qc = cn.hy.otms.rpcproxy.basicData.Warns.__read(__is, qc);
        __inS.endReadParams();
        PageHolder pageOut = new PageHolder();
        Warns[] __ret = __obj.queryWarnValues(pageIn, orderBysc, qc, pageOut, __current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        cn.hy.otms.rpcproxy.comm.cstruct.Page.__write(__os, pageOut.value);
        cn.hy.otms.rpcproxy.basicData.WarnsSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one Rcusorg and returns addRcusorg's BoolMessage.
     */
    public static Ice.DispatchStatus
    ___addRcusorg(BasicDataService __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Rcusorg info;
        info = null;
        info = cn.hy.otms.rpcproxy.basicData.Rcusorg.__read(__is, info);
        __inS.endReadParams();
        BoolMessage __ret = __obj.addRcusorg(info, __current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same shape as ___addRcusorg, but it calls updateRcusorg.
     */
    public static Ice.DispatchStatus
    ___updateRcusorg(BasicDataService __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Rcusorg info;
        info = null;
        info = cn.hy.otms.rpcproxy.basicData.Rcusorg.__read(__is, info);
        __inS.endReadParams();
        BoolMessage __ret = __obj.updateRcusorg(info, __current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The customer id arrives as a single int.
     */
    public static Ice.DispatchStatus
    ___delRcusorg(BasicDataService __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int cusId;
        cusId = __is.readInt();
        __inS.endReadParams();
        BoolMessage __ret = __obj.delRcusorg(cusId, __current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The operation name "queryRcuorg" is matched as it stands in __all. It reads Page, sort
     * string and RcusorgQC, and replies with a page and an Rcusorg array.
     */
    public static Ice.DispatchStatus
    ___queryRcuorg(BasicDataService __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Page pageIn;
        pageIn = null;
        RcusorgQC rcusorgQC;
        rcusorgQC = null;
        pageIn = cn.hy.otms.rpcproxy.comm.cstruct.Page.__read(__is, pageIn);
        String orderBysc;
        orderBysc = __is.readString();
        rcusorgQC = cn.hy.otms.rpcproxy.basicData.RcusorgQC.__read(__is, rcusorgQC);
        __inS.endReadParams();
        PageHolder pageOut = new PageHolder();
        Rcusorg[] __ret = __obj.queryRcuorg(pageIn, orderBysc, rcusorgQC, pageOut, __current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        cn.hy.otms.rpcproxy.comm.cstruct.Page.__write(__os, pageOut.value);
        cn.hy.otms.rpcproxy.basicData.RcusorgSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Also returns an Rcusorg array, but its filter is a PayComp struct read after the sort
     * string.
     */
    public static Ice.DispatchStatus
    ___queryRcusorgs(BasicDataService __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Page pageIn;
        pageIn = null;
        PayComp pc;
        pc = null;
        pageIn = cn.hy.otms.rpcproxy.comm.cstruct.Page.__read(__is, pageIn);
        String orderBysc;
        orderBysc = __is.readString();
        pc = cn.hy.otms.rpcproxy.basicData.PayComp.__read(__is, pc);
        __inS.endReadParams();
        PageHolder pageOut = new PageHolder();
        Rcusorg[] __ret = __obj.queryRcusorgs(pageIn, orderBysc, pc, pageOut, __current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        cn.hy.otms.rpcproxy.comm.cstruct.Page.__write(__os, pageOut.value);
        cn.hy.otms.rpcproxy.basicData.RcusorgSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * One Route struct in, one BoolMessage out.
     */
    public static Ice.DispatchStatus
    ___addRoute(BasicDataService __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Route route;
        route = null;
        route = cn.hy.otms.rpcproxy.basicData.Route.__read(__is, route);
        __inS.endReadParams();
        BoolMessage __ret = __obj.addRoute(route, __current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Mirrors ___addRoute for updateRoute.
     */
    public static Ice.DispatchStatus
    ___updateRoute(BasicDataService __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Route route;
        route = null;
        route = cn.hy.otms.rpcproxy.basicData.Route.__read(__is, route);
        __inS.endReadParams();
        BoolMessage __ret = __obj.updateRoute(route, __current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * A single int route id, read and passed on.
     */
    public static Ice.DispatchStatus
    ___delRoute(BasicDataService __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int routeid;
        routeid = __is.readInt();
        __inS.endReadParams();
        BoolMessage __ret = __obj.delRoute(routeid, __current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Route ids arrive as one int sequence.
     */
    public static Ice.DispatchStatus
    ___delRoutes(BasicDataService __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int[] routeids;
        routeids = cn.hy.otms.rpcproxy.comm.cstruct.intSeqHelper.read(__is);
        __inS.endReadParams();
        BoolMessage __ret = __obj.delRoutes(routeids, __current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Paged query with a RouteQC filter. The out page is written ahead of the Route array.
     */
    public static Ice.DispatchStatus
    ___queryRoutes(BasicDataService __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Page pageIn;
        pageIn = null;
        RouteQC routeQC;
        routeQC = null;
        pageIn = cn.hy.otms.rpcproxy.comm.cstruct.Page.__read(__is, pageIn);
        String orderBysc;
        orderBysc = __is.readString();
        routeQC = cn.hy.otms.rpcproxy.basicData.RouteQC.__read(__is, routeQC);
        __inS.endReadParams();
        PageHolder pageOut = new PageHolder();
        Route[] __ret = __obj.queryRoutes(pageIn, orderBysc, routeQC, pageOut, __current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        cn.hy.otms.rpcproxy.comm.cstruct.Page.__write(__os, pageOut.value);
        cn.hy.otms.rpcproxy.basicData.RouteSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Only a string comes in, and no page goes out, so the reply holds just the Route sequence.
     */
    public static Ice.DispatchStatus
    ___queryRoutesByStart(BasicDataService __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String startpn;
        startpn = __is.readString();
        __inS.endReadParams();
        Route[] __ret = __obj.queryRoutesByStart(startpn, __current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        cn.hy.otms.rpcproxy.basicData.RouteSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same layout as ___queryRoutesByStart, with the string passed to queryRoutesByEnd.
     */
    public static Ice.DispatchStatus
    ___queryRoutesByEnd(BasicDataService __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String endpn;
        endpn = __is.readString();
        __inS.endReadParams();
        Route[] __ret = __obj.queryRoutesByEnd(endpn, __current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        cn.hy.otms.rpcproxy.basicData.RouteSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Here the filter is of the same type as the returned elements; it is read after the page and
     * the sort string.
     */
    public static Ice.DispatchStatus
    ___queryPms(BasicDataService __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Page pageIn;
        pageIn = null;
        Pm pm;
        pm = null;
        pageIn = cn.hy.otms.rpcproxy.comm.cstruct.Page.__read(__is, pageIn);
        String orderBysc;
        orderBysc = __is.readString();
        pm = cn.hy.otms.rpcproxy.basicData.Pm.__read(__is, pm);
        __inS.endReadParams();
        PageHolder pageOut = new PageHolder();
        Pm[] __ret = __obj.queryPms(pageIn, orderBysc, pm, pageOut, __current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        cn.hy.otms.rpcproxy.comm.cstruct.Page.__write(__os, pageOut.value);
        cn.hy.otms.rpcproxy.basicData.PmSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Paged query with a PsQC filter, replying with a page and a Ps array.
     */
    public static Ice.DispatchStatus
    ___queryPs(BasicDataService __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Page pageIn;
        pageIn = null;
        PsQC qc;
        qc = null;
        pageIn = cn.hy.otms.rpcproxy.comm.cstruct.Page.__read(__is, pageIn);
        String orderBysc;
        orderBysc = __is.readString();
        qc = cn.hy.otms.rpcproxy.basicData.PsQC.__read(__is, qc);
        __inS.endReadParams();
        PageHolder pageOut = new PageHolder();
        Ps[] __ret = __obj.queryPs(pageIn, orderBysc, qc, pageOut, __current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        cn.hy.otms.rpcproxy.comm.cstruct.Page.__write(__os, pageOut.value);
        cn.hy.otms.rpcproxy.basicData.PsSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * A single int in and an Smp sequence out, with no paging.
     */
    public static Ice.DispatchStatus
    ___querySmpByPs(BasicDataService __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int psc;
        psc = __is.readInt();
        __inS.endReadParams();
        Smp[] __ret = __obj.querySmpByPs(psc, __current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        cn.hy.otms.rpcproxy.basicData.SmpSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Only two inputs, a Page and a free-form string, and no sort string. The reply is still the
     * page followed by the Cas array.
     */
    public static Ice.DispatchStatus
    ___queryCas(BasicDataService __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Page pageIn;
        pageIn = null;
        pageIn = cn.hy.otms.rpcproxy.comm.cstruct.Page.__read(__is, pageIn);
        String queryString;
        queryString = __is.readString();
        __inS.endReadParams();
        PageHolder pageOut = new PageHolder();
        Cas[] __ret = __obj.queryCas(pageIn, queryString, pageOut, __current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        cn.hy.otms.rpcproxy.comm.cstruct.Page.__write(__os, pageOut.value);
        cn.hy.otms.rpcproxy.basicData.CasSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one string and replies with the Drivech sequence alone.
     */
    public static Ice.DispatchStatus
    ___queryDrivech(BasicDataService __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String vechid;
        vechid = __is.readString();
        __inS.endReadParams();
        Drivech[] __ret = __obj.queryDrivech(vechid, __current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        cn.hy.otms.rpcproxy.basicData.DrivechSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Paged query whose filter is a Routeviap, the same type as the returned elements.
     */
    public static Ice.DispatchStatus
    ___queryRouteCiaps(BasicDataService __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Page pageIn;
        pageIn = null;
        Routeviap rvChild;
        rvChild = null;
        pageIn = cn.hy.otms.rpcproxy.comm.cstruct.Page.__read(__is, pageIn);
        String orderBysc;
        orderBysc = __is.readString();
        rvChild = cn.hy.otms.rpcproxy.basicData.Routeviap.__read(__is, rvChild);
        __inS.endReadParams();
        PageHolder pageOut = new PageHolder();
        Routeviap[] __ret = __obj.queryRouteCiaps(pageIn, orderBysc, rvChild, pageOut, __current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        cn.hy.otms.rpcproxy.comm.cstruct.Page.__write(__os, pageOut.value);
        cn.hy.otms.rpcproxy.basicData.RouteviapSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a condition string and replies with an RcusorgSmp sequence, with no page.
     */
    public static Ice.DispatchStatus
    ___getRcusorgName(BasicDataService __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String condition;
        condition = __is.readString();
        __inS.endReadParams();
        RcusorgSmp[] __ret = __obj.getRcusorgName(condition, __current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        cn.hy.otms.rpcproxy.basicData.RcusorgSmpSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in ascending, case-sensitive order, because __dispatch binary-searches this
     * table and uses the found index as the switch label. For example, "delVeh" sits at index 13
     * and case 13 calls ___delVeh. Inserting a name means renumbering every case after it.
     */
    private static final String[] __all =
    {
        "addCarrcont",
        "addCarrorg",
        "addRcusorg",
        "addRoute",
        "addVehBase",
        "addWarns",
        "carBindRoute",
        "delCarrcont",
        "delCarrorg",
        "delCarrorgs",
        "delRcusorg",
        "delRoute",
        "delRoutes",
        "delVeh",
        "delVehs",
        "delWarns",
        "delWarnss",
        "driverBindVeh",
        "getRcusorgName",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "queryCarrorgInfos",
        "queryCas",
        "queryDrivech",
        "queryPms",
        "queryPs",
        "queryRcuorg",
        "queryRcusorgs",
        "queryRouteCiaps",
        "queryRoutes",
        "queryRoutesByEnd",
        "queryRoutesByStart",
        "querySmpByPs",
        "queryVehBases",
        "queryVehExt",
        "queryWarnValues",
        "updateCarrcont",
        "updateCarrierState",
        "updateCarrorg",
        "updateRcusorg",
        "updateRoute",
        "updateVeh",
        "updateVehStatus",
        "updateWarns"
    };

    /**
     * Entry point for each incoming request on this servant. It maps the operation name to a
     * handler and returns that handler's status, or throws if the name is unknown.
     */
    public Ice.DispatchStatus
    __dispatch(Incoming in, Ice.Current __current)
    {
        // Worked example: "queryCas" is found at index 24, so case 24 runs ___queryCas. An exact
        // match is required, so "querycas" in lower case is not found.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A negative result means no exact match; binarySearch encodes the insertion point as
        // -(point)-1, so "deleteVeh" gives -9 here.
        if(pos < 0)
        {
            // Unknown names are reported with the target identity, facet and operation name taken
            // from the Current.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___addCarrcont(this, in, __current);
            }
            case 1:
            {
                return ___addCarrorg(this, in, __current);
            }
            case 2:
            {
                return ___addRcusorg(this, in, __current);
            }
            case 3:
            {
                return ___addRoute(this, in, __current);
            }
            case 4:
            {
                return ___addVehBase(this, in, __current);
            }
            case 5:
            {
                return ___addWarns(this, in, __current);
            }
            case 6:
            {
                return ___carBindRoute(this, in, __current);
            }
            case 7:
            {
                return ___delCarrcont(this, in, __current);
            }
            case 8:
            {
                return ___delCarrorg(this, in, __current);
            }
            case 9:
            {
                return ___delCarrorgs(this, in, __current);
            }
            case 10:
            {
                return ___delRcusorg(this, in, __current);
            }
            case 11:
            {
                return ___delRoute(this, in, __current);
            }
            case 12:
            {
                return ___delRoutes(this, in, __current);
            }
            case 13:
            {
                return ___delVeh(this, in, __current);
            }
            case 14:
            {
                return ___delVehs(this, in, __current);
            }
            case 15:
            {
                return ___delWarns(this, in, __current);
            }
            case 16:
            {
                return ___delWarnss(this, in, __current);
            }
            case 17:
            {
                return ___driverBindVeh(this, in, __current);
            }
            case 18:
            {
                return ___getRcusorgName(this, in, __current);
            }
            // The four ice_ entries go to static handlers inherited from Ice.ObjectImpl, so these
            // built-in operations share the same table and lookup as the service operations.
            case 19:
            {
                return ___ice_id(this, in, __current);
            }
            case 20:
            {
                return ___ice_ids(this, in, __current);
            }
            case 21:
            {
                return ___ice_isA(this, in, __current);
            }
            case 22:
            {
                return ___ice_ping(this, in, __current);
            }
            case 23:
            {
                return ___queryCarrorgInfos(this, in, __current);
            }
            case 24:
            {
                return ___queryCas(this, in, __current);
            }
            case 25:
            {
                return ___queryDrivech(this, in, __current);
            }
            case 26:
            {
                return ___queryPms(this, in, __current);
            }
            case 27:
            {
                return ___queryPs(this, in, __current);
            }
            case 28:
            {
                return ___queryRcuorg(this, in, __current);
            }
            case 29:
            {
                return ___queryRcusorgs(this, in, __current);
            }
            case 30:
            {
                return ___queryRouteCiaps(this, in, __current);
            }
            case 31:
            {
                return ___queryRoutes(this, in, __current);
            }
            case 32:
            {
                return ___queryRoutesByEnd(this, in, __current);
            }
            case 33:
            {
                return ___queryRoutesByStart(this, in, __current);
            }
            case 34:
            {
                return ___querySmpByPs(this, in, __current);
            }
            case 35:
            {
                return ___queryVehBases(this, in, __current);
            }
            case 36:
            {
                return ___queryVehExt(this, in, __current);
            }
            case 37:
            {
                return ___queryWarnValues(this, in, __current);
            }
            case 38:
            {
                return ___updateCarrcont(this, in, __current);
            }
            case 39:
            {
                return ___updateCarrierState(this, in, __current);
            }
            case 40:
            {
                return ___updateCarrorg(this, in, __current);
            }
            case 41:
            {
                return ___updateRcusorg(this, in, __current);
            }
            case 42:
            {
                return ___updateRoute(this, in, __current);
            }
            case 43:
            {
                return ___updateVeh(this, in, __current);
            }
            case 44:
            {
                return ___updateVehStatus(this, in, __current);
            }
            case 45:
            {
                return ___updateWarns(this, in, __current);
            }
        }

        // Only reachable if __all and the case labels fall out of step; with assertions disabled,
        // the exception below still reports the operation as missing.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * The interface declares no data members, so its marshalled state is an empty slice tagged
     * with the interface id.
     */
    protected void
    __writeImpl(BasicStream __os)
    {
        // -1 means no compact type id, and true marks this slice as the last one in the chain.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    /**
     * Counterpart of __writeImpl: it opens and closes one slice and reads no members.
     */
    protected void
    __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * Pinned at zero so Java serialization of these objects does not fall back to a computed
     * version id.
     */
    public static final long serialVersionUID = 0L;
}
