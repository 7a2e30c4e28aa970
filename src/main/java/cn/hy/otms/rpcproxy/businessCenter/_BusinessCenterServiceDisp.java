/*
 * Ice dispatch base class for the BusinessCenterService interface. A concrete servant subclasses
 * it and implements the Current-taking form of every operation. Each incoming request enters at
 * __dispatch, which binary-searches the operation name in the sorted __all table and jumps by
 * index to a static ___op helper. That helper checks the call mode, reads the arguments from the
 * request stream in a fixed order, calls the servant, then writes any out Page followed by the
 * return value. The final overloads without a Current let local code call the same servant methods
 * with a null Current, and the type-identity methods answer from __ids.
 */
package cn.hy.otms.rpcproxy.businessCenter;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.FormatType;
import Ice.ObjectImpl;
import Ice.OperationMode;
import Ice.OperationNotExistException;

import IceInternal.BasicStream;
import IceInternal.Incoming;

import cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage;
import cn.hy.otms.rpcproxy.comm.cstruct.Page;
import cn.hy.otms.rpcproxy.comm.cstruct.PageHolder;
import cn.hy.otms.rpcproxy.comm.cstruct.intSeqHelper;
import cn.hy.otms.rpcproxy.comm.cstruct.longSeqHelper;
import cn.hy.otms.rpcproxy.comm.cstruct.stringSeqHelper;

import java.util.Arrays;

public abstract class _BusinessCenterServiceDisp extends ObjectImpl
        implements BusinessCenterService {
    /**
     * Copying state between servants through this hook is not supported. Any such attempt ends in
     * CloneNotSupportedException before any field is touched, so a subclass that needs copying has
     * to override this method.
     */
    protected void ice_copyStateFrom(Ice.Object __obj)
            throws CloneNotSupportedException {
        throw new CloneNotSupportedException();
    }

    /**
     * Type ids this servant answers to. ice_isA binary-searches this array, so it must stay in
     * ascending order. "::Ice::Object" sorts first because 'I' precedes 'b', which leaves the
     * most-derived id at index 1; ice_id and ice_staticId depend on that position.
     */
    public static final String[] __ids = new String[]{
        "::Ice::Object",
        "::businessCenter::BusinessCenterService"
    };
    /**
     * Answers true only for an exact, case-sensitive match. For example,
     * "::businessCenter::BusinessCenterService" is found at index 1 and yields true. An unknown id
     * makes Arrays.binarySearch return a negative insertion point, which yields false.
     */
    public boolean ice_isA(String s){
        if(Arrays.binarySearch(__ids, s)>=0){
            return true;
        }
        return false;
    }

    /**
     * Same lookup as the one-argument form. The Current is accepted so the signature matches the
     * remote call, but it is never read, so local and remote checks give identical answers.
     */
    public boolean ice_isA(String s, Current __current) {
        if(Arrays.binarySearch(__ids, s)>=0){
            return true;
        }
        return false;
    }

    /**
     * Returns the static __ids array itself, so every caller and the remote ice_ids operation see
     * the same instance in the same sorted order.
     */
    public String[] ice_ids() {
        return __ids;
    }

    public String[] ice_ids(Current __current) {
        return __ids;
    }

    /**
     * Index 1 is the most-derived id only because of the sort order noted on __ids. Adding another
     * id to that array could move it.
     */
    public String ice_id() {
        return __ids[1];
    }

    public String ice_id(Current __current) {
        return __ids[1];
    }

    /**
     * Static, so it can be called without an instance. __writeImpl uses it to tag the marshalled
     * slice with this type's id.
     */
    public static String ice_staticId() {
        return __ids[1];
    }

    /**
     * The local-call overloads, starting with this one, forward to the servant's Current-taking
     * method with a null Current. They are final, so a subclass cannot make the two entry points
     * behave differently. Any servant code that reads its Current must therefore cope with null
     * when it is called locally.
     */
    public final BoolMessage addAbnormal(Abnormal abnormal) {
        return addAbnormal(abnormal, null);
    }

    public final BoolMessage
            addBusProc(BusProc busProc) {
        return addBusProc(busProc, null);
    }

    public final BoolMessage
            addChg(Chg chg) {
        return addChg(chg, null);
    }

    public final BoolMessage
            addGPSMForTrain(long schedtn, String customerId, float mileage) {
        return addGPSMForTrain(schedtn, customerId, mileage, null);
    }

    public final BoolMessage
            addGpsRp(long schedtn, String cusid, int rp, int mileage) {
        return addGpsRp(schedtn, cusid, rp, mileage, null);
    }

    public final BoolMessage addOrder(Order order) {
        return addOrder(order, null);
    }

    /**
     * The caller's array is handed straight to the servant method with a null Current; nothing is
     * copied or checked on this path. A remote call instead receives an array freshly read by
     * OrderSeqHelper.
     */
    public final BoolMessage addOrders(Order[] orderSeq) {
        return addOrders(orderSeq, null);
    }

    public final BoolMessage addRecycle(Recycle recycle) {
        return addRecycle(recycle, null);
    }

    public final BoolMessage addSchedLoad(SchedLoad schedLoad) {
        return addSchedLoad(schedLoad, null);
    }

    public final BoolMessage
            addSchedRpcs(long schedtn, CustomerAndrp[] customerAndrpSeq) {
        return addSchedRpcs(schedtn, customerAndrpSeq, null);
    }

    public final BoolMessage
            addSchedvech(Schedvech schedvech, String operuser) {
        return addSchedvech(schedvech, operuser, null);
    }

    public final BoolMessage
            adddisRp(long schedtn, String customerid, int rp) {
        return adddisRp(schedtn, customerid, rp, null);
    }

    public final BoolMessage adjustRecycle(Order order) {
        return adjustRecycle(order, null);
    }

    public final BoolMessage appRecycle(Recycle recycle) {
        return appRecycle(recycle, null);
    }

    public final BoolMessage confirmTrain(String customerJson, String operuser) {
        return confirmTrain(customerJson, operuser, null);
    }

    public final BoolMessage delAbnormal(int abnormalId) {
        return delAbnormal(abnormalId, null);
    }

    public final BoolMessage delAbnormals(int[] abnormalIdSeq) {
        return delAbnormals(abnormalIdSeq, null);
    }

    public final BoolMessage delOrder(long orderid) {
        return delOrder(orderid, null);
    }

    public final BoolMessage delOrders(long[] orderidSeq) {
        return delOrders(orderidSeq, null);
    }

    /**
     * Unlike most mutating operations here, this one yields a bare int rather than a BoolMessage.
     * The remote helper likewise writes that int directly with writeInt.
     */
    public final int delOrdersCS(int[] orderOids) {
        return delOrdersCS(orderOids, null);
    }

    public final BoolMessage delRecycle(long recId) {
        return delRecycle(recId, null);
    }

    public final BoolMessage delSchedLoads(int[] schedLoadSeq) {
        return delSchedLoads(schedLoadSeq, null);
    }

    public final String[] getCusnameByOrg(String orgid) {
        return getCusnameByOrg(orgid, null);
    }

    public final int getProcTimesToday(BusProc busProc) {
        return getProcTimesToday(busProc, null);
    }

    public final Order getRecyableOrder(long schedtn, String lpn) {
        return getRecyableOrder(schedtn, lpn, null);
    }

    public final Recycle[] getRecycleLpn(String cusid, int recycleType) {
        return getRecycleLpn(cusid, recycleType, null);
    }

    public final String[] getRoutedByArea(String areac) {
        return getRoutedByArea(areac, null);
    }

    /**
     * Takes no arguments of its own; the only thing passed on is the null Current. Its remote
     * counterpart reads an empty parameter block.
     */
    public final int getVersions() {
        return getVersions(null);
    }

    public final BoolMessage
            handleAbnormal(int abnormalId, int dealuser, String dealresult) {
        return handleAbnormal(abnormalId, dealuser, dealresult, null);
    }

    public final DispatchInfo heartbeat(String carInfo) {
        return heartbeat(carInfo, null);
    }

    public final DispatchInfo heartbeatByDriverC(int driverC) {
        return heartbeatByDriverC(driverC, null);
    }

    /**
     * Local callers supply their own PageHolder. Whatever the servant method leaves in
     * pageOut.value is what they read back after the call. On the remote path ___queryAbnormals
     * supplies a fresh holder instead and writes that value into the reply.
     */
    public final Abnormal[]
            queryAbnormals(Page page, String sortBy, AbnormalQC abnormalQC,
            PageHolder pageOut) {
        return queryAbnormals(page, sortBy, abnormalQC, pageOut, null);
    }

    public final BusProc[]
            queryBusProcs(Page page, String sortBy, BusProc busProc,
            PageHolder pageOut) {
        return queryBusProcs(page, sortBy, busProc, pageOut, null);
    }

    public final Chg queryChg(int oid) {
        return queryChg(oid, null);
    }

    /**
     * Paged query keyed by a long schedtn rather than a filter struct. The sortBy string is passed
     * through untouched; how it is interpreted is up to the servant.
     */
    public final Chg[] queryChgs(Page page, String sortBy, long schedtn,
            PageHolder pageOut) {
        return queryChgs(page, sortBy, schedtn, pageOut, null);
    }

    public final CustomerInfo[]
            queryCustomerByTrain(Page page, String sortBy, long schedtn,
            PageHolder pageOut) {
        return queryCustomerByTrain(page, sortBy, schedtn, pageOut, null);
    }

    public final Order[] queryOrderByLPNSche(long schedtn, String lpn) {
        return queryOrderByLPNSche(schedtn, lpn, null);
    }

    /**
     * Parameter order here is customerId then schedtn. The remote helper reads them from the wire
     * in that same order.
     */
    public final Order[] queryOrderByTrainAndCustomer(Page page, String sortBy,
            String customerId, long schedtn, PageHolder pageOut) {
        return queryOrderByTrainAndCustomer(page, sortBy, customerId, schedtn,
                pageOut, null);
    }

    public final OrderM[] queryOrderDetail(String[] params) {
        return queryOrderDetail(params, null);
    }

    public final OrderM[] queryOrderM(String[] params) {
        return queryOrderM(params, null);
    }

    public final OrderMC[] queryOrderMC(String[] params) {
        return queryOrderMC(params, null);
    }

    public final OrderQuick[] queryOrderQuick(OrderQuick orderQ) {
        return queryOrderQuick(orderQ, null);
    }

    public final Order[]
            queryOrders(Page page, String sortBy, int type, OrderQC orderQC,
            PageHolder pageOut) {
        return queryOrders(page, sortBy, type, orderQC, pageOut, null);
    }

    public final Order[]
            queryOrdersBtn(Page page, String sortBy, OrderQC orderQC,
            PageHolder pageOut) {
        return queryOrdersBtn(page, sortBy, orderQC, pageOut, null);
    }

    /**
     * Here the filter comes before type, whereas queryOrders takes type before the filter. The two
     * local overloads are not interchangeable even though they carry the same values.
     */
    public final Order[]
            queryOrdersNotGroup(Page page, String sortBy, OrderQC orderQC,
            int type, PageHolder pageOut) {
        return queryOrdersNotGroup(page, sortBy, orderQC, type, pageOut, null);
    }

    public final RecInfo[] queryRecInfo(Page page, String sortBy, RecQC recQC,
            PageHolder pageOut) {
        return queryRecInfo(page, sortBy, recQC, pageOut, null);
    }

    public final Recycle[]
            queryRecycles(Page page, String sortBy, long schedtn,
            String customerId, int type, PageHolder pageOut) {
        return queryRecycles(page, sortBy, schedtn, customerId, type, pageOut,
                null);
    }

    public final SchedLoad[]
            querySchedLoads(Page page, String sortBy, long schedtn,
            PageHolder pageOut) {
        return querySchedLoads(page, sortBy, schedtn, pageOut, null);
    }

    public final Schedvech[]
            querySchedvechs(Page page, String sortBy, SchedvechQC schedvechQC,
            PageHolder pageOut) {
        return querySchedvechs(page, sortBy, schedvechQC, pageOut, null);
    }

    public final BoolMessage reckonCost(long schedtn, int reckonType) {
        return reckonCost(schedtn, reckonType, null);
    }

    public final BoolMessage reckonShare(long schedtn, int shareType) {
        return reckonShare(schedtn, shareType, null);
    }

    public final BoolMessage updateAbnormal(Abnormal abnormal) {
        return updateAbnormal(abnormal, null);
    }

    public final BoolMessage updateCostState(long schedtn, int stateType) {
        return updateCostState(schedtn, stateType, null);
    }

    public final BoolMessage updateCstatus(int oid) {
        return updateCstatus(oid, null);
    }

    public final BoolMessage updateOrder(Order order) {
        return updateOrder(order, null);
    }

    /**
     * Parameterless apart from the null Current. Remotely it is dispatched through readEmptyParams
     * instead of a read block.
     */
    public final BoolMessage updateOrderCstatus() {
        return updateOrderCstatus(null);
    }

    public final BoolMessage updateOrderState(long orderid, int state) {
        return updateOrderState(orderid, state, null);
    }

    public final BoolMessage updateOrderStatus(String lpn, int status) {
        return updateOrderStatus(lpn, status, null);
    }

    /**
     * Both lists are String arrays, so swapping addordereds and delordereds at a call site
     * compiles silently. The remote helper reads them in this same order.
     */
    public final BoolMessage
            updateOrdersTOTrain(long schedtn, String[] addordereds,
            String[] delordereds) {
        return updateOrdersTOTrain(schedtn, addordereds, delordereds, null);
    }

    public final BoolMessage updateSchedLoad(SchedLoad schedLoad) {
        return updateSchedLoad(schedLoad, null);
    }

    public final BoolMessage updateSchedRpcs(long schedtn,
            CustomerAndrp[] customerAndrpSeq) {
        return updateSchedRpcs(schedtn, customerAndrpSeq, null);
    }

    public final BoolMessage
            updateSchedvechState(long schedtn, String operuser, int state) {
        return updateSchedvechState(schedtn, operuser, state, null);
    }

    public final BoolMessage updateSchedvechStatus(long schedtn, int status,
            int userid) {
        return updateSchedvechStatus(schedtn, status, userid, null);
    }

    /**
     * Every ___op helper follows the same shape: check the mode, read arguments between
     * startReadParams and endReadParams, call the servant with the live Current, then write
     * results between __startWriteParams and __endWriteParams. If the servant throws, the
     * exception propagates out of the helper and the DispatchOK return is never reached.
     */
    public static DispatchStatus ___addOrder(BusinessCenterService __obj,
            Incoming __inS, Current __current) {
        // Throws before any argument is read if the client invoked the operation with a mode other
        // than Normal, so a mismatched proxy never reaches the servant.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Order order = null;
        // Order.__read is given a null Order to fill, and its result replaces the local variable.
        // The struct is therefore built entirely from the stream.
        order = Order.__read(__is, order);
        // Must follow the last read so the parameter encapsulation is closed before the reply is
        // started. Reading fewer or more values than the client wrote would break decoding.
        __inS.endReadParams();
        // The live Current, carrying identity, facet, operation and context, is passed to the
        // servant. This is what distinguishes a remote call from the null-Current local overloads.
        BoolMessage __ret = __obj.addOrder(order, __current);
        // DefaultFormat leaves the class-encoding choice to the stream. The reply body for this
        // operation holds only the BoolMessage struct.
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        BoolMessage.__write(__os, __ret);
        // The true argument marks a successful reply, as opposed to one carrying a user exception.
        __inS.__endWriteParams(true);
        // DispatchOK tells the runtime the reply has been fully written and can be sent.
        return DispatchStatus.DispatchOK;
    }

    /**
     * The whole Order sequence, length followed by elements, is read in one helper call. The
     * servant receives the array exactly as the client encoded it.
     */
    public static DispatchStatus ___addOrders(BusinessCenterService __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Order[] orderSeq = OrderSeqHelper.read(__is);
        __inS.endReadParams();
        BoolMessage __ret = __obj.addOrders(orderSeq, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * A single long is the entire payload. It is read with readLong, so the client must encode an
     * Ice long (8 bytes) for this id.
     */
    public static DispatchStatus ___delOrder(BusinessCenterService __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long orderid = __is.readLong();
        __inS.endReadParams();
        BoolMessage __ret = __obj.delOrder(orderid, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The ids arrive as a long sequence decoded by the shared longSeqHelper from the comm package,
     * not by a helper local to this service.
     */
    public static DispatchStatus ___delOrders(BusinessCenterService __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long[] orderidSeq = longSeqHelper.read(__is);
        __inS.endReadParams();
        BoolMessage __ret = __obj.delOrders(orderidSeq, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The ids are ints here, unlike delOrders, which reads longs. The int result is written raw
     * with writeInt, with no BoolMessage wrapper.
     */
    public static DispatchStatus ___delOrdersCS(BusinessCenterService __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int[] orderOids = intSeqHelper.read(__is);
        __inS.endReadParams();
        int __ret = __obj.delOrdersCS(orderOids, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Wire order is page, sortBy, type, then orderQC, matching the parameter list.
     * queryOrdersNotGroup sends orderQC before type, so the two helpers cannot share a client
     * encoder.
     */
    public static DispatchStatus ___queryOrders(BusinessCenterService __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Page page = null;
        OrderQC orderQC = null;
        page = Page.__read(__is, page);
        String sortBy = __is.readString();
        int type = __is.readInt();
        orderQC = OrderQC.__read(__is, orderQC);
        __inS.endReadParams();
        // A new holder is made for each request, so no page state carries over between calls.
        // Whatever value the servant leaves in it is what gets written back.
        PageHolder pageOut = new PageHolder();
        Order[] __ret = __obj.queryOrders(page, sortBy, type, orderQC,
                pageOut, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        // The out Page is written before the return sequence. The client proxy must read them back
        // in that same order, Page first, then the Order array.
        Page.__write(__os, pageOut.value);
        OrderSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads the same four inputs as ___queryOrders, but in a different order: page, sortBy,
     * orderQC, type.
     */
    public static DispatchStatus ___queryOrdersNotGroup(
            BusinessCenterService __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Page page = null;
        OrderQC orderQC = null;
        page = Page.__read(__is, page);
        String sortBy = __is.readString();
        orderQC = OrderQC.__read(__is, orderQC);
        // type is read after the filter struct here. Moving this line above the OrderQC read would
        // misparse every request sent by a matching client.
        int type = __is.readInt();
        __inS.endReadParams();
        PageHolder pageOut = new PageHolder();
        Order[] __ret = __obj.queryOrdersNotGroup(page, sortBy, orderQC, type,
                pageOut, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        Page.__write(__os, pageOut.value);
        OrderSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same as ___queryOrdersNotGroup but with no type field. The input is page, sortBy and filter
     * only, and the output is still the out Page followed by Orders.
     */
    public static DispatchStatus ___queryOrdersBtn(
            BusinessCenterService __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Page page = null;
        OrderQC orderQC = null;
        page = Page.__read(__is, page);
        String sortBy = __is.readString();
        orderQC = OrderQC.__read(__is, orderQC);
        __inS.endReadParams();
        PageHolder pageOut = new PageHolder();
        Order[] __ret = __obj.queryOrdersBtn(page, sortBy, orderQC, pageOut,
                __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        Page.__write(__os, pageOut.value);
        OrderSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads the long order id and then the int state; the reverse order would misalign every
     * following byte.
     */
    public static DispatchStatus ___updateOrderState(
            BusinessCenterService __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long orderid = __is.readLong();
        int state = __is.readInt();
        __inS.endReadParams();
        BoolMessage __ret = __obj.updateOrderState(orderid, state, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The Schedvech struct comes first, then the operuser string. Both are needed before the
     * servant call.
     */
    public static DispatchStatus ___addSchedvech(BusinessCenterService __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Schedvech schedvech = null;
        schedvech = Schedvech.__read(__is, schedvech);
        String operuser = __is.readString();
        __inS.endReadParams();
        BoolMessage __ret = __obj.addSchedvech(schedvech, operuser, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Three scalars in the order long, string, int. Only the Current-taking servant method sees
     * the live Current.
     */
    public static DispatchStatus ___updateSchedvechState(
            BusinessCenterService __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long schedtn = __is.readLong();
        String operuser = __is.readString();
        int state = __is.readInt();
        __inS.endReadParams();
        BoolMessage __ret = __obj.updateSchedvechState(schedtn, operuser,
                state, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * A single SchedLoad struct is the entire input, and the reply is a BoolMessage.
     */
    public static DispatchStatus ___addSchedLoad(BusinessCenterService __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        SchedLoad schedLoad = null;
        schedLoad = SchedLoad.__read(__is, schedLoad);
        __inS.endReadParams();
        BoolMessage __ret = __obj.addSchedLoad(schedLoad, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads exactly what ___addSchedLoad reads; only the servant method invoked differs. A client
     * could therefore send either operation with the same argument encoding.
     */
    public static DispatchStatus
            ___updateSchedLoad(BusinessCenterService __obj, Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        SchedLoad schedLoad = null;
        schedLoad = SchedLoad.__read(__is, schedLoad);
        __inS.endReadParams();
        BoolMessage __ret = __obj.updateSchedLoad(schedLoad, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * SchedLoad ids arrive as an int sequence through the shared intSeqHelper, unlike the long
     * order ids in ___delOrders.
     */
    public static DispatchStatus ___delSchedLoads(BusinessCenterService __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int[] schedLoadSeq = intSeqHelper.read(__is);
        __inS.endReadParams();
        BoolMessage __ret = __obj.delSchedLoads(schedLoadSeq, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Paged query keyed by a long schedtn. The reply carries the out Page, then the SchedLoad
     * sequence.
     */
    public static DispatchStatus ___querySchedLoads(
            BusinessCenterService __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Page page = null;
        page = Page.__read(__is, page);
        String sortBy = __is.readString();
        long schedtn = __is.readLong();
        __inS.endReadParams();
        PageHolder pageOut = new PageHolder();
        SchedLoad[] __ret = __obj.querySchedLoads(page, sortBy, schedtn,
                pageOut, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        Page.__write(__os, pageOut.value);
        SchedLoadSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The long schedtn precedes the CustomerAndrp sequence. The sequence helper consumes its own
     * length prefix, so no separate count is sent.
     */
    public static DispatchStatus ___addSchedRpcs(BusinessCenterService __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long schedtn = __is.readLong();
        CustomerAndrp[] customerAndrpSeq = CustomerAndrpSeqHelper.read(__is);
        __inS.endReadParams();
        BoolMessage __ret = __obj.addSchedRpcs(schedtn, customerAndrpSeq,
                __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same wire layout as ___addSchedRpcs, long then CustomerAndrp sequence. Only the servant
     * method differs.
     */
    public static DispatchStatus ___updateSchedRpcs(
            BusinessCenterService __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long schedtn = __is.readLong();
        CustomerAndrp[] customerAndrpSeq = CustomerAndrpSeqHelper.read(__is);
        __inS.endReadParams();
        BoolMessage __ret = __obj.updateSchedRpcs(schedtn, customerAndrpSeq,
                __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads long, string, int. Note the lower-case "adddisRp" spelling, which is also its key in
     * __all.
     */
    public static DispatchStatus ___adddisRp(BusinessCenterService __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long schedtn = __is.readLong();
        String customerid = __is.readString();
        int rp = __is.readInt();
        __inS.endReadParams();
        BoolMessage __ret = __obj.adddisRp(schedtn, customerid, rp, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * mileage is read as a 4-byte float, whereas ___addGpsRp reads its mileage as an int. A client
     * must match each operation's type exactly.
     */
    public static DispatchStatus ___addGPSMForTrain(
            BusinessCenterService __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long schedtn = __is.readLong();
        String customerId = __is.readString();
        float mileage = __is.readFloat();
        __inS.endReadParams();
        BoolMessage __ret = __obj.addGPSMForTrain(schedtn, customerId,
                mileage, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Two consecutive ints, rp then mileage. Because both are ints, a client that swaps them still
     * decodes without error but hands the servant exchanged values.
     */
    public static DispatchStatus ___addGpsRp(BusinessCenterService __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long schedtn = __is.readLong();
        String cusid = __is.readString();
        int rp = __is.readInt();
        int mileage = __is.readInt();
        __inS.endReadParams();
        BoolMessage __ret = __obj.addGpsRp(schedtn, cusid, rp, mileage,
                __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The add list is read before the delete list. Both are string sequences, so reversing the
     * order on either side decodes cleanly but swaps their meaning.
     */
    public static DispatchStatus ___updateOrdersTOTrain(
            BusinessCenterService __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long schedtn = __is.readLong();
        String[] addordereds = stringSeqHelper.read(__is);
        String[] delordereds = stringSeqHelper.read(__is);
        __inS.endReadParams();
        BoolMessage __ret = __obj.updateOrdersTOTrain(schedtn, addordereds,
                delordereds, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Paged query filtered by a SchedvechQC struct. The reply carries the out Page, then the
     * Schedvech sequence.
     */
    public static DispatchStatus ___querySchedvechs(
            BusinessCenterService __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Page page = null;
        SchedvechQC schedvechQC = null;
        page = Page.__read(__is, page);
        String sortBy = __is.readString();
        schedvechQC = SchedvechQC.__read(__is, schedvechQC);
        __inS.endReadParams();
        PageHolder pageOut = new PageHolder();
        Schedvech[] __ret = __obj.querySchedvechs(page, sortBy, schedvechQC,
                pageOut, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        Page.__write(__os, pageOut.value);
        SchedvechSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads page, sortBy and a long schedtn. The reply writes the out Page before the CustomerInfo
     * sequence.
     */
    public static DispatchStatus ___queryCustomerByTrain(
            BusinessCenterService __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Page page = null;
        page = Page.__read(__is, page);
        String sortBy = __is.readString();
        long schedtn = __is.readLong();
        __inS.endReadParams();
        PageHolder pageOut = new PageHolder();
        CustomerInfo[] __ret = __obj.queryCustomerByTrain(page, sortBy,
                schedtn, pageOut, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        Page.__write(__os, pageOut.value);
        CustomerInfoSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * customerId is read before schedtn here, while ___queryOrderByLPNSche reads its long first.
     * Each helper's order must match its own client encoder.
     */
    public static DispatchStatus ___queryOrderByTrainAndCustomer(
            BusinessCenterService __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Page page = null;
        page = Page.__read(__is, page);
        String sortBy = __is.readString();
        String customerId = __is.readString();
        long schedtn = __is.readLong();
        __inS.endReadParams();
        PageHolder pageOut = new PageHolder();
        Order[] __ret = __obj.queryOrderByTrainAndCustomer(page, sortBy,
                customerId, schedtn, pageOut, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        Page.__write(__os, pageOut.value);
        OrderSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Both inputs are plain strings, and customerJson is passed on unparsed. Any interpretation of
     * its content happens in the servant.
     */
    public static DispatchStatus ___confirmTrain(BusinessCenterService __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String customerJson = __is.readString();
        String operuser = __is.readString();
        __inS.endReadParams();
        BoolMessage __ret = __obj.confirmTrain(customerJson, operuser,
                __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads one Abnormal struct and replies with a BoolMessage.
     */
    public static DispatchStatus ___addAbnormal(BusinessCenterService __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Abnormal abnormal = null;
        abnormal = Abnormal.__read(__is, abnormal);
        __inS.endReadParams();
        BoolMessage __ret = __obj.addAbnormal(abnormal, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same input as ___addAbnormal, a single Abnormal struct. The operation name alone selects
     * which servant method handles it.
     */
    public static DispatchStatus ___updateAbnormal(
            BusinessCenterService __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Abnormal abnormal = null;
        abnormal = Abnormal.__read(__is, abnormal);
        __inS.endReadParams();
        BoolMessage __ret = __obj.updateAbnormal(abnormal, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The abnormal id is an int, read with readInt.
     */
    public static DispatchStatus ___delAbnormal(BusinessCenterService __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int abnormalId = __is.readInt();
        __inS.endReadParams();
        BoolMessage __ret = __obj.delAbnormal(abnormalId, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Several abnormal ids arrive as one int sequence through the shared intSeqHelper.
     */
    public static DispatchStatus ___delAbnormals(BusinessCenterService __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int[] abnormalIdSeq = intSeqHelper.read(__is);
        __inS.endReadParams();
        BoolMessage __ret = __obj.delAbnormals(abnormalIdSeq, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Paged query filtered by an AbnormalQC struct. The out Page is written before the Abnormal
     * sequence.
     */
    public static DispatchStatus ___queryAbnormals(
            BusinessCenterService __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Page page = null;
        AbnormalQC abnormalQC = null;
        page = Page.__read(__is, page);
        String sortBy = __is.readString();
        abnormalQC = AbnormalQC.__read(__is, abnormalQC);
        __inS.endReadParams();
        PageHolder pageOut = new PageHolder();
        Abnormal[] __ret = __obj.queryAbnormals(page, sortBy, abnormalQC,
                pageOut, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        Page.__write(__os, pageOut.value);
        AbnormalSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Two ints then a string: abnormalId, dealuser, dealresult. Swapping the two ints on the
     * client side would go undetected.
     */
    public static DispatchStatus
            ___handleAbnormal(BusinessCenterService __obj, Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int abnormalId = __is.readInt();
        int dealuser = __is.readInt();
        String dealresult = __is.readString();
        __inS.endReadParams();
        BoolMessage __ret = __obj.handleAbnormal(abnormalId, dealuser,
                dealresult, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads one Recycle struct and replies with a BoolMessage.
     */
    public static DispatchStatus ___addRecycle(BusinessCenterService __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Recycle recycle = null;
        recycle = Recycle.__read(__is, recycle);
        __inS.endReadParams();
        BoolMessage __ret = __obj.addRecycle(recycle, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The recycle id is a long here, unlike the int ids used by the abnormal operations.
     */
    public static DispatchStatus ___delRecycle(BusinessCenterService __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long recId = __is.readLong();
        __inS.endReadParams();
        BoolMessage __ret = __obj.delRecycle(recId, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Paged query filtered by a RecQC struct. The out Page comes first in the reply, then the
     * RecInfo sequence.
     */
    public static DispatchStatus ___queryRecInfo(BusinessCenterService __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Page page = null;
        RecQC recQC = null;
        page = Page.__read(__is, page);
        String sortBy = __is.readString();
        recQC = RecQC.__read(__is, recQC);
        __inS.endReadParams();
        PageHolder pageOut = new PageHolder();
        RecInfo[] __ret = __obj.queryRecInfo(page, sortBy, recQC, pageOut,
                __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        Page.__write(__os, pageOut.value);
        RecInfoSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Five inputs in the order page, sortBy, long schedtn, string customerId, int type. The reply
     * carries the out Page, then Recycles.
     */
    public static DispatchStatus ___queryRecycles(BusinessCenterService __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Page page = null;
        page = Page.__read(__is, page);
        String sortBy = __is.readString();
        long schedtn = __is.readLong();
        String customerId = __is.readString();
        int type = __is.readInt();
        __inS.endReadParams();
        PageHolder pageOut = new PageHolder();
        Recycle[] __ret = __obj.queryRecycles(page, sortBy, schedtn,
                customerId, type, pageOut, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        Page.__write(__os, pageOut.value);
        RecycleSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads the long schedtn then the int reckonType, and replies with a BoolMessage.
     */
    public static DispatchStatus ___reckonCost(BusinessCenterService __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long schedtn = __is.readLong();
        int reckonType = __is.readInt();
        __inS.endReadParams();
        BoolMessage __ret = __obj.reckonCost(schedtn, reckonType, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads one Chg struct and replies with a BoolMessage.
     */
    public static DispatchStatus ___addChg(BusinessCenterService __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Chg chg = null;
        chg = Chg.__read(__is, chg);
        __inS.endReadParams();
        BoolMessage __ret = __obj.addChg(chg, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Paged query keyed by a long schedtn. The reply carries the out Page, then the Chg sequence.
     */
    public static DispatchStatus ___queryChgs(BusinessCenterService __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Page page = null;
        page = Page.__read(__is, page);
        String sortBy = __is.readString();
        long schedtn = __is.readLong();
        __inS.endReadParams();
        PageHolder pageOut = new PageHolder();
        Chg[] __ret = __obj.queryChgs(page, sortBy, schedtn, pageOut, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        Page.__write(__os, pageOut.value);
        ChgSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns a single Chg struct rather than a sequence. It is written with Chg.__write and
     * carries no page information.
     */
    public static DispatchStatus ___queryChg(BusinessCenterService __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int oid = __is.readInt();
        __inS.endReadParams();
        Chg __ret = __obj.queryChg(oid, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        Chg.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same wire shape as ___reckonCost, a long followed by an int; only the servant method
     * differs.
     */
    public static DispatchStatus ___updateCostState(
            BusinessCenterService __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long schedtn = __is.readLong();
        int stateType = __is.readInt();
        __inS.endReadParams();
        BoolMessage __ret = __obj.updateCostState(schedtn, stateType,
                __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads long schedtn then int shareType, mirroring ___reckonCost.
     */
    public static DispatchStatus ___reckonShare(BusinessCenterService __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long schedtn = __is.readLong();
        int shareType = __is.readInt();
        __inS.endReadParams();
        BoolMessage __ret = __obj.reckonShare(schedtn, shareType, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads one BusProc struct and replies with a BoolMessage.
     */
    public static DispatchStatus ___addBusProc(BusinessCenterService __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        BusProc busProc = null;
        busProc = BusProc.__read(__is, busProc);
        __inS.endReadParams();
        BoolMessage __ret = __obj.addBusProc(busProc, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * A BusProc struct serves as the query filter in place of a separate condition type. The reply
     * carries the out Page, then the BusProc sequence.
     */
    public static DispatchStatus ___queryBusProcs(
            BusinessCenterService __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Page page = null;
        BusProc busProc = null;
        page = Page.__read(__is, page);
        String sortBy = __is.readString();
        busProc = BusProc.__read(__is, busProc);
        __inS.endReadParams();
        PageHolder pageOut = new PageHolder();
        BusProc[] __ret = __obj.queryBusProcs(page, sortBy, busProc, pageOut,
                __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        Page.__write(__os, pageOut.value);
        BusProcSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Takes a BusProc and returns a bare int written with writeInt, not a BoolMessage.
     */
    public static DispatchStatus ___getProcTimesToday(
            BusinessCenterService __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        BusProc busProc = null;
        busProc = BusProc.__read(__is, busProc);
        __inS.endReadParams();
        int __ret = __obj.getProcTimesToday(busProc, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads one string and writes a DispatchInfo struct as the whole reply.
     */
    public static DispatchStatus ___heartbeat(BusinessCenterService __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String carInfo = __is.readString();
        __inS.endReadParams();
        DispatchInfo __ret = __obj.heartbeat(carInfo, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        DispatchInfo.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same reply type as ___heartbeat, but keyed by an int driverC instead of a string.
     */
    public static DispatchStatus
            ___heartbeatByDriverC(BusinessCenterService __obj, Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int driverC = __is.readInt();
        __inS.endReadParams();
        DispatchInfo __ret = __obj.heartbeatByDriverC(driverC, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        DispatchInfo.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads one Order struct, the same input shape as ___addOrder.
     */
    public static DispatchStatus ___updateOrder(BusinessCenterService __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Order order = null;
        order = Order.__read(__is, order);
        __inS.endReadParams();
        BoolMessage __ret = __obj.updateOrder(order, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Parameterless operation with a BoolMessage reply.
     */
    public static DispatchStatus ___updateOrderCstatus(
            BusinessCenterService __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        // Consumes the empty parameter encapsulation that the client still sends for a call
        // without arguments. This takes the place of the startReadParams and endReadParams pair.
        __inS.readEmptyParams();
        BoolMessage __ret = __obj.updateOrderCstatus(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads a single int oid and replies with a BoolMessage.
     */
    public static DispatchStatus ___updateCstatus(BusinessCenterService __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int oid = __is.readInt();
        __inS.endReadParams();
        BoolMessage __ret = __obj.updateCstatus(oid, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Parameterless like ___updateOrderCstatus, but returns a raw int written with writeInt.
     */
    public static DispatchStatus ___getVersions(BusinessCenterService __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.getVersions(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads a string lpn then an int status, and replies with a BoolMessage.
     */
    public static DispatchStatus ___updateOrderStatus(
            BusinessCenterService __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String lpn = __is.readString();
        int status = __is.readInt();
        __inS.endReadParams();
        BoolMessage __ret = __obj.updateOrderStatus(lpn, status, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads long schedtn, then int status, then int userid. The two trailing ints must not be
     * swapped by the client.
     */
    public static DispatchStatus ___updateSchedvechStatus(
            BusinessCenterService __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long schedtn = __is.readLong();
        int status = __is.readInt();
        int userid = __is.readInt();
        __inS.endReadParams();
        BoolMessage __ret = __obj.updateSchedvechStatus(schedtn, status,
                userid, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns a Recycle sequence with no out Page, so the reply holds the sequence alone.
     */
    public static DispatchStatus ___getRecycleLpn(BusinessCenterService __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String cusid = __is.readString();
        int recycleType = __is.readInt();
        __inS.endReadParams();
        Recycle[] __ret = __obj.getRecycleLpn(cusid, recycleType, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        RecycleSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same input as ___addRecycle, one Recycle struct; only the servant method differs.
     */
    public static DispatchStatus ___appRecycle(BusinessCenterService __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Recycle recycle = null;
        recycle = Recycle.__read(__is, recycle);
        __inS.endReadParams();
        BoolMessage __ret = __obj.appRecycle(recycle, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Despite working with recycling, this operation reads an Order struct, not a Recycle.
     */
    public static DispatchStatus ___adjustRecycle(BusinessCenterService __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Order order = null;
        order = Order.__read(__is, order);
        __inS.endReadParams();
        BoolMessage __ret = __obj.adjustRecycle(order, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads long then string and returns an unpaged Order sequence.
     */
    public static DispatchStatus ___queryOrderByLPNSche(
            BusinessCenterService __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long schedtn = __is.readLong();
        String lpn = __is.readString();
        __inS.endReadParams();
        Order[] __ret = __obj.queryOrderByLPNSche(schedtn, lpn, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        OrderSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same inputs as ___queryOrderByLPNSche, but returns one Order written with Order.__write
     * instead of a sequence.
     */
    public static DispatchStatus ___getRecyableOrder(
            BusinessCenterService __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long schedtn = __is.readLong();
        String lpn = __is.readString();
        __inS.endReadParams();
        Order __ret = __obj.getRecyableOrder(schedtn, lpn, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        Order.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The OrderQuick type serves both as the input filter and as the element type of the returned
     * sequence.
     */
    public static DispatchStatus ___queryOrderQuick(
            BusinessCenterService __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        OrderQuick orderQ = null;
        orderQ = OrderQuick.__read(__is, orderQ);
        __inS.endReadParams();
        OrderQuick[] __ret = __obj.queryOrderQuick(orderQ, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        OrderQuickSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Arguments arrive as an untyped string sequence. How each position is interpreted is left
     * entirely to the servant.
     */
    public static DispatchStatus ___queryOrderMC(BusinessCenterService __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String[] params = stringSeqHelper.read(__is);
        __inS.endReadParams();
        OrderMC[] __ret = __obj.queryOrderMC(params, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        OrderMCSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same string-sequence input as ___queryOrderMC, but returns OrderM elements through
     * OrderMSeqHelper.
     */
    public static DispatchStatus ___queryOrderM(BusinessCenterService __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String[] params = stringSeqHelper.read(__is);
        __inS.endReadParams();
        OrderM[] __ret = __obj.queryOrderM(params, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        OrderMSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads one string and returns a string sequence through the shared stringSeqHelper.
     */
    public static DispatchStatus ___getRoutedByArea(
            BusinessCenterService __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String areac = __is.readString();
        __inS.endReadParams();
        String[] __ret = __obj.getRoutedByArea(areac, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        stringSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same shape as ___getRoutedByArea: one string in, a string sequence out.
     */
    public static DispatchStatus ___getCusnameByOrg(
            BusinessCenterService __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String orgid = __is.readString();
        __inS.endReadParams();
        String[] __ret = __obj.getCusnameByOrg(orgid, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        stringSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same input and output types as ___queryOrderM, a string sequence in and an OrderM sequence
     * out; only the servant method differs.
     */
    public static DispatchStatus ___queryOrderDetail(
            BusinessCenterService __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String[] params = stringSeqHelper.read(__is);
        __inS.endReadParams();
        OrderM[] __ret = __obj.queryOrderDetail(params, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        OrderMSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }
    
    /**
     * Every operation name this servant accepts: 67 entries, including the four ice_* operations.
     * It must stay in ascending String.compareTo order, where uppercase sorts before lowercase, so
     * "addGPSMForTrain" precedes "addGpsRp" and "updateOrderState" precedes "updateOrdersTOTrain".
     * __dispatch binary-searches this table, and each entry's index is the switch case that
     * handles it. Inserting a name shifts every later index, so the switch must be renumbered in
     * step.
     */
    private static final String[] __all = new String[] {
        "addAbnormal",
        "addBusProc",
        "addChg",
        "addGPSMForTrain",
        "addGpsRp",
        "addOrder",
        "addOrders",
        "addRecycle",
        "addSchedLoad",
        "addSchedRpcs",
        "addSchedvech",
        "adddisRp",
        "adjustRecycle",
        "appRecycle",
        "confirmTrain",
        "delAbnormal",
        "delAbnormals",
        "delOrder",
        "delOrders",
        "delOrdersCS",
        "delRecycle",
        "delSchedLoads",
        "getCusnameByOrg",
        "getProcTimesToday",
        "getRecyableOrder",
        "getRecycleLpn",
        "getRoutedByArea",
        "getVersions",
        "handleAbnormal",
        "heartbeat",
        "heartbeatByDriverC",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "queryAbnormals",
        "queryBusProcs",
        "queryChg",
        "queryChgs",
        "queryCustomerByTrain",
        "queryOrderByLPNSche",
        "queryOrderByTrainAndCustomer",
        "queryOrderDetail",
        "queryOrderM",
        "queryOrderMC",
        "queryOrderQuick",
        "queryOrders",
        "queryOrdersBtn",
        "queryOrdersNotGroup",
        "queryRecInfo",
        "queryRecycles",
        "querySchedLoads",
        "querySchedvechs",
        "reckonCost",
        "reckonShare",
        "updateAbnormal",
        "updateCostState",
        "updateCstatus",
        "updateOrder",
        "updateOrderCstatus",
        "updateOrderState",
        "updateOrderStatus",
        "updateOrdersTOTrain",
        "updateSchedLoad",
        "updateSchedRpcs",
        "updateSchedvechState",
        "updateSchedvechStatus"
    };
    
    /**
     * The Ice runtime calls this once per incoming request on this servant. It only routes the
     * request; all argument decoding happens in the selected ___op helper.
     */
    public DispatchStatus __dispatch(Incoming in, Current __current) {
        // For example, "heartbeat" sits at index 29, so pos is 29 and case 29 runs ___heartbeat. A
        // name missing from the table, or differing only in letter case, yields a negative
        // insertion point instead.
        int pos = Arrays.binarySearch(__all, __current.operation);
        // A negative position means no such operation. The exception carries the target identity,
        // facet and operation name back to the client.
        if(pos<0){
            throw new OperationNotExistException(__current.id,
                    __current.facet,
                    __current.operation);
        }
        // Each case number must equal the position of its name in __all. A mismatch would silently
        // run the wrong helper, which would then misread the arguments.
        switch(pos){
            case 0:
                 return ___addAbnormal(this, in, __current);
            case 1:
                 return ___addBusProc(this, in, __current);
            case 2:
                 return ___addChg(this, in, __current);
            case 3:
                 return ___addGPSMForTrain(this, in, __current);
            case 4:
                 return ___addGpsRp(this, in, __current);
            case 5:
                 return ___addOrder(this, in, __current);
            case 6:
                 return ___addOrders(this, in, __current);
            case 7:
                 return ___addRecycle(this, in, __current);
            case 8:
                 return ___addSchedLoad(this, in, __current);
             case 9:
                 return ___addSchedRpcs(this, in, __current);
             case 10:
                 return ___addSchedvech(this, in, __current);
             case 11:
                 return ___adddisRp(this, in, __current);
             case 12:
                 return ___adjustRecycle(this, in, __current);
             case 13:
                 return ___appRecycle(this, in, __current);
             case 14:
                 return ___confirmTrain(this, in, __current);
             case 15:
                 return ___delAbnormal(this, in, __current);
             case 16:
                 return ___delAbnormals(this, in, __current);
             case 17:
                 return ___delOrder(this, in, __current);
             case 18:
                 return ___delOrders(this, in, __current);
             case 19:
                 return ___delOrdersCS(this, in, __current);
             case 20:
                 return ___delRecycle(this, in, __current);
             case 21:
                 return ___delSchedLoads(this, in, __current);
             case 22:
                 return ___getCusnameByOrg(this, in, __current);
             case 23:
                 return ___getProcTimesToday(this, in, __current);
             case 24:
                 return ___getRecyableOrder(this, in, __current);
             case 25:
                 return ___getRecycleLpn(this, in, __current);
             case 26:
                 return ___getRoutedByArea(this, in, __current);
             case 27:
                 return ___getVersions(this, in, __current);
             case 28:
                 return ___handleAbnormal(this, in, __current);
             case 29:
                 return ___heartbeat(this, in, __current);
             case 30:
                 return ___heartbeatByDriverC(this, in, __current);
             // Cases 31 to 34 go to the ___ice_* helpers inherited from ObjectImpl. They call back
             // into ice_id, ice_ids, ice_isA and ice_ping on this servant, so the overrides above
             // answer remote identity queries.
             case 31:
                 return ___ice_id(this, in, __current);
             case 32:
                 return ___ice_ids(this, in, __current);
             case 33:
                 return ___ice_isA(this, in, __current);
             case 34:
                 return ___ice_ping(this, in, __current);
             case 35:
                 return ___queryAbnormals(this, in, __current);
             case 36:
                 return ___queryBusProcs(this, in, __current);
             case 37:
                 return ___queryChg(this, in, __current);
             case 38:
                 return ___queryChgs(this, in, __current);
             case 39:
                 return ___queryCustomerByTrain(this, in, __current);
             case 40:
                 return ___queryOrderByLPNSche(this, in, __current);
             case 41:
                 return ___queryOrderByTrainAndCustomer(this, in, __current);
             case 42:
                 return ___queryOrderDetail(this, in, __current);
             case 43:
                 return ___queryOrderM(this, in, __current);
             case 44:
                 return ___queryOrderMC(this, in, __current);
             case 45:
                 return ___queryOrderQuick(this, in, __current);
             case 46:
                 return ___queryOrders(this, in, __current);
             case 47:
                 return ___queryOrdersBtn(this, in, __current);
             case 48:
                 return ___queryOrdersNotGroup(this, in, __current);
             case 49:
                 return ___queryRecInfo(this, in, __current);
             case 50:
                 return ___queryRecycles(this, in, __current);
             case 51:
                 return ___querySchedLoads(this, in, __current);
             case 52:
                 return ___querySchedvechs(this, in, __current);
             case 53:
                 return ___reckonCost(this, in, __current);
             case 54:
                 return ___reckonShare(this, in, __current);
             case 55:
                 return ___updateAbnormal(this, in, __current);
             case 56:
                 return ___updateCostState(this, in, __current);
             case 57:
                 return ___updateCstatus(this, in, __current);
             case 58:
                 return ___updateOrder(this, in, __current);
             case 59:
                 return ___updateOrderCstatus(this, in, __current);
             case 60:
                 return ___updateOrderState(this, in, __current);
             case 61:
                 return ___updateOrderStatus(this, in, __current);
             case 62:
                 return ___updateOrdersTOTrain(this, in, __current);
             case 63:
                 return ___updateSchedLoad(this, in, __current);
             case 64:
                 return ___updateSchedRpcs(this, in, __current);
             case 65:
                 return ___updateSchedvechState(this, in, __current);
             case 66:
                 return ___updateSchedvechStatus(this, in, __current);
            // Cannot be reached while table and switch agree, because any non-negative position is
            // below 67. The assert reports a mismatch when assertions are enabled, and the throw
            // still rejects the call when they are not.
            default:
                assert(false);
                throw new OperationNotExistException(__current.id,
                        __current.facet,
                        __current.operation);
        }
    }

    /**
     * Writes one empty slice tagged with the static type id. The -1 means no compact id, and true
     * marks it as the last slice, since this type adds no data members to marshal.
     */
    protected void __writeImpl(BasicStream __os) {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    /**
     * Counterpart of __writeImpl: it opens and closes the single slice without reading any
     * members, leaving the stream positioned after it.
     */
    protected void __readImpl(BasicStream __is) {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * Fixed serialization version, so serialized servant state is read as this class regardless of
     * structural changes.
     */
    public static final long serialVersionUID = 0L;
}
