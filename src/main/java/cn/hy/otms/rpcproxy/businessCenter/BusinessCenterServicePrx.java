/*
 * Declares the client-side ZeroC Ice proxy for a remote business service that handles orders,
 * Schedvech and SchedLoad records, Abnormal, Recycle, Chg and BusProc entries, heartbeats and
 * several lookups. Every remote operation has the same shape: a blocking call, the same call with
 * an explicit request context map, ten begin_ overloads that send the request and return an
 * Ice.AsyncResult at once, and one end_ method that waits for and returns the reply. The begin_
 * overloads differ only in how completion is reported: by polling or waiting on the AsyncResult,
 * through an Ice.Callback, through the callback class named for the operation, or through lambdas
 * for the response, the exception and, optionally, the sent event. Paged queries also return a
 * Page out value: the blocking forms write it into a PageHolder, and the asynchronous forms return
 * it through end_ or through the nested two-value response interfaces.
 */
package cn.hy.otms.rpcproxy.businessCenter;

import cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage;

/**
 * Because it extends Ice.ObjectPrx, any implementation also carries the ice_ factory methods.
 * Those return new proxies instead of changing the existing one, so a timeout or default context
 * set through them affects only calls made on the returned proxy. Every operation here has a
 * return value, so it must be invoked over a twoway proxy; Ice refuses such calls on a oneway or
 * datagram proxy with a TwowayOnlyException.
 */
public interface BusinessCenterServicePrx extends Ice.ObjectPrx
{
    /**
     * Response callback for the lambda-style begin_queryOrders overloads. Ice's one-argument
     * generic callback cannot carry an out value, so this interface receives both the returned
     * Order array and the Page that the blocking form would have written into its PageHolder. It
     * runs once for each successful reply. A failed invocation never reaches it; only the separate
     * exception callback runs.
     */
    public interface FunctionalCallback_BusinessCenterService_queryOrders_Response
    {
        void apply(Order[] __ret, cn.hy.otms.rpcproxy.comm.cstruct.Page page);
    }

    /**
     * Same two-value shape for queryOrdersNotGroup. The Page arrives as a plain value, not wrapped
     * in a holder, so the lambda can use it directly without reading a value field.
     */
    public interface FunctionalCallback_BusinessCenterService_queryOrdersNotGroup_Response
    {
        void apply(Order[] __ret, cn.hy.otms.rpcproxy.comm.cstruct.Page page);
    }

    /**
     * Response callback for queryOrdersBtn. Each nested interface here declares a single abstract
     * method, so it can be supplied as a lambda or a method reference. A lambda taking both the
     * array and the Page matches. One taking only the array does not compile.
     */
    public interface FunctionalCallback_BusinessCenterService_queryOrdersBtn_Response
    {
        void apply(Order[] __ret, cn.hy.otms.rpcproxy.comm.cstruct.Page page);
    }

    /**
     * Receives Schedvech results and their Page for querySchedvechs. The parameter types are all
     * that separate these interfaces from one another, so a lambda written against the Order-typed
     * callbacks above will not fit here.
     */
    public interface FunctionalCallback_BusinessCenterService_querySchedvechs_Response
    {
        void apply(Schedvech[] __ret, cn.hy.otms.rpcproxy.comm.cstruct.Page page);
    }

    /**
     * Receives SchedLoad results and their Page for querySchedLoads. Ice runs it on a client
     * thread-pool thread. Code inside should therefore avoid blocking calls on the same
     * communicator that might need that thread to finish, or it can stall the pool.
     */
    public interface FunctionalCallback_BusinessCenterService_querySchedLoads_Response
    {
        void apply(SchedLoad[] __ret, cn.hy.otms.rpcproxy.comm.cstruct.Page page);
    }

    /**
     * Receives CustomerInfo results and their Page for queryCustomerByTrain. When nothing matches,
     * Ice still delivers a zero-length array, not null, so the lambda can iterate the result
     * without a null check.
     */
    public interface FunctionalCallback_BusinessCenterService_queryCustomerByTrain_Response
    {
        void apply(CustomerInfo[] __ret, cn.hy.otms.rpcproxy.comm.cstruct.Page page);
    }

    /**
     * Receives Order results and their Page for queryOrderByTrainAndCustomer. The array and the
     * Page come from the same reply, so they always describe the same request.
     */
    public interface FunctionalCallback_BusinessCenterService_queryOrderByTrainAndCustomer_Response
    {
        void apply(Order[] __ret, cn.hy.otms.rpcproxy.comm.cstruct.Page page);
    }

    public interface FunctionalCallback_BusinessCenterService_queryAbnormals_Response
    {
        void apply(Abnormal[] __ret, cn.hy.otms.rpcproxy.comm.cstruct.Page page);
    }

    public interface FunctionalCallback_BusinessCenterService_queryRecycles_Response
    {
        void apply(Recycle[] __ret, cn.hy.otms.rpcproxy.comm.cstruct.Page page);
    }

    public interface FunctionalCallback_BusinessCenterService_queryRecInfo_Response
    {
        void apply(RecInfo[] __ret, cn.hy.otms.rpcproxy.comm.cstruct.Page page);
    }

    public interface FunctionalCallback_BusinessCenterService_queryChgs_Response
    {
        void apply(Chg[] __ret, cn.hy.otms.rpcproxy.comm.cstruct.Page page);
    }

    /**
     * Receives BusProc results and their Page for queryBusProcs. As with the other paged
     * callbacks, a failure goes only to the exception callback supplied beside it.
     */
    public interface FunctionalCallback_BusinessCenterService_queryBusProcs_Response
    {
        void apply(BusProc[] __ret, cn.hy.otms.rpcproxy.comm.cstruct.Page page);
    }

    /**
     * Blocking call that sends one Order, waits for the reply and returns the server's
     * BoolMessage. Transport problems such as a refused connection or an invocation timeout are
     * thrown as Ice.LocalException subclasses and are not folded into the BoolMessage. Callers
     * therefore need both a check of the result and a try block. This form sends the proxy's
     * default context, while the overload below sends the given map in its place for this one
     * call.
     */
    public BoolMessage addOrder(Order order);
    public BoolMessage addOrder(Order order, java.util.Map<String, String> __ctx);
    /**
     * Starts the same request without waiting and returns its Ice.AsyncResult. The reply, or the
     * exception, stays inside that handle until end_addOrder is called with it. A caller that
     * never calls end_addOrder never learns that the request failed.
     */
    public Ice.AsyncResult begin_addOrder(Order order);
    public Ice.AsyncResult begin_addOrder(Order order, java.util.Map<String, String> __ctx);
    /**
     * Ice calls the Ice.Callback's completed method with the AsyncResult once a reply or a failure
     * is known. The code inside it must still call end_addOrder to obtain the BoolMessage. That
     * call is also where a failure is rethrown, so it belongs inside a try block within the
     * callback.
     */
    public Ice.AsyncResult begin_addOrder(Order order, Ice.Callback __cb);
    public Ice.AsyncResult begin_addOrder(Order order, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_addOrder(Order order, Callback_BusinessCenterService_addOrder __cb);
    public Ice.AsyncResult begin_addOrder(Order order, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_addOrder __cb);
    /**
     * Lambda form: the first callback receives the BoolMessage and the second receives any
     * Ice.Exception, and for a given call only one of them runs. The next overload adds a sent
     * callback. Its boolean is true when the request was written out inside begin_addOrder itself,
     * on the calling thread, and false when it was queued and written later.
     */
    public Ice.AsyncResult begin_addOrder(Order order, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_addOrder(Order order, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_addOrder(Order order, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_addOrder(Order order, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the BoolMessage for an AsyncResult produced by begin_addOrder, waiting first if the
     * reply has not yet arrived. A handle obtained from a different operation is rejected with an
     * IllegalArgumentException. An exception raised by the invocation itself is thrown from here.
     */
    public BoolMessage end_addOrder(Ice.AsyncResult __result);

    /**
     * Ships the whole Order array as one sequence in a single request, answered by one
     * BoolMessage. The request grows with the array. A message larger than the communicator's
     * Ice.MessageSizeMax setting is refused with a MemoryLimitException, so very large batches may
     * have to be split over several calls. A null array is marshaled as an empty sequence.
     */
    public BoolMessage addOrders(Order[] orders);
    public BoolMessage addOrders(Order[] orders, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_addOrders(Order[] orders);
    public Ice.AsyncResult begin_addOrders(Order[] orders, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_addOrders(Order[] orders, Ice.Callback __cb);
    public Ice.AsyncResult begin_addOrders(Order[] orders, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_addOrders(Order[] orders, Callback_BusinessCenterService_addOrders __cb);
    public Ice.AsyncResult begin_addOrders(Order[] orders, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_addOrders __cb);
    public Ice.AsyncResult begin_addOrders(Order[] orders, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_addOrders(Order[] orders, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * The explicit context map travels with this one request only and is not stored on the proxy,
     * so the next call reverts to the proxy's default context.
     */
    public Ice.AsyncResult begin_addOrders(Order[] orders, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_addOrders(Order[] orders, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public BoolMessage end_addOrders(Ice.AsyncResult __result);

    /**
     * Sends a single 64-bit orderId and returns a BoolMessage. The id type matters when switching
     * between the deletion calls: delOrders also takes long values, but delOrdersCS takes an int
     * array.
     */
    public BoolMessage delOrder(long orderId);
    public BoolMessage delOrder(long orderId, java.util.Map<String, String> __ctx);
    /**
     * Returns before the server has handled the request, so a query started right afterwards may
     * be processed first. Calling end_delOrder before starting the query guarantees that the
     * delete request has completed.
     */
    public Ice.AsyncResult begin_delOrder(long orderId);
    public Ice.AsyncResult begin_delOrder(long orderId, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_delOrder(long orderId, Ice.Callback __cb);
    public Ice.AsyncResult begin_delOrder(long orderId, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_delOrder(long orderId, Callback_BusinessCenterService_delOrder __cb);
    public Ice.AsyncResult begin_delOrder(long orderId, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_delOrder __cb);
    public Ice.AsyncResult begin_delOrder(long orderId, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_delOrder(long orderId, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_delOrder(long orderId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_delOrder(long orderId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public BoolMessage end_delOrder(Ice.AsyncResult __result);

    /**
     * Sends every id in one request and gets one reply. An empty array still costs a full round
     * trip, so a caller that may have nothing to delete can skip the call. Duplicate ids are sent
     * exactly as they appear in the array.
     */
    public BoolMessage delOrders(long[] ids);
    public BoolMessage delOrders(long[] ids, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_delOrders(long[] ids);
    public Ice.AsyncResult begin_delOrders(long[] ids, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_delOrders(long[] ids, Ice.Callback __cb);
    public Ice.AsyncResult begin_delOrders(long[] ids, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_delOrders(long[] ids, Callback_BusinessCenterService_delOrders __cb);
    public Ice.AsyncResult begin_delOrders(long[] ids, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_delOrders __cb);
    /**
     * Functional_GenericCallback1 is typed on BoolMessage here, so the response lambda takes one
     * BoolMessage argument. The exception lambda receives an Ice.Exception, which covers both
     * local failures and any user exception the server raises.
     */
    public Ice.AsyncResult begin_delOrders(long[] ids, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_delOrders(long[] ids, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_delOrders(long[] ids, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_delOrders(long[] ids, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public BoolMessage end_delOrders(Ice.AsyncResult __result);

    /**
     * Differs from the other bulk deletions in two ways: the ids are 32-bit ints, and the reply is
     * a plain int rather than a BoolMessage. Converting long ids needs a range check first,
     * because a cast drops the high bits. For example, (int) 4294967297L is 1, which would send a
     * different id.
     */
    public int delOrdersCS(int[] ids);
    public int delOrdersCS(int[] ids, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_delOrdersCS(int[] ids);
    public Ice.AsyncResult begin_delOrdersCS(int[] ids, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_delOrdersCS(int[] ids, Ice.Callback __cb);
    public Ice.AsyncResult begin_delOrdersCS(int[] ids, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_delOrdersCS(int[] ids, Callback_BusinessCenterService_delOrdersCS __cb);
    public Ice.AsyncResult begin_delOrdersCS(int[] ids, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_delOrdersCS __cb);
    /**
     * Uses Functional_IntCallback, whose method takes a primitive int, so the reply is not boxed.
     * A lambda written for Functional_GenericCallback1<Integer> does not match this parameter.
     */
    public Ice.AsyncResult begin_delOrdersCS(int[] ids, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_delOrdersCS(int[] ids, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_delOrdersCS(int[] ids, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_delOrdersCS(int[] ids, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the int directly, with no holder or wrapper to unpack.
     */
    public int end_delOrdersCS(Ice.AsyncResult __result);

    /**
     * Blocking paged query. The Page argument, operator, tid and OrderQC go out with the request.
     * The Page that comes back is stored in the PageHolder's value field, and the Order array is
     * the return value, so the caller must supply a holder and read page.value after the call.
     * Here tid is an int placed before the OrderQC, whereas queryRecycles and queryChgs take tid
     * as a long.
     */
    public Order[] queryOrders(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String operator, int tid, OrderQC qc, cn.hy.otms.rpcproxy.comm.cstruct.PageHolder page);
    public Order[] queryOrders(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String operator, int tid, OrderQC qc, cn.hy.otms.rpcproxy.comm.cstruct.PageHolder page, java.util.Map<String, String> __ctx);
    /**
     * The begin_ forms have no PageHolder parameter, because nothing can be written into one until
     * the reply exists. The Page is recovered later through end_queryOrders or handed to the
     * two-value response callback.
     */
    public Ice.AsyncResult begin_queryOrders(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String operator, int tid, OrderQC qc);
    public Ice.AsyncResult begin_queryOrders(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String operator, int tid, OrderQC qc, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_queryOrders(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String operator, int tid, OrderQC qc, Ice.Callback __cb);
    public Ice.AsyncResult begin_queryOrders(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String operator, int tid, OrderQC qc, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_queryOrders(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String operator, int tid, OrderQC qc, Callback_BusinessCenterService_queryOrders __cb);
    public Ice.AsyncResult begin_queryOrders(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String operator, int tid, OrderQC qc, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_queryOrders __cb);
    /**
     * The response callback is the nested
     * FunctionalCallback_BusinessCenterService_queryOrders_Response instead of Ice's one-argument
     * generic callback, because two values come back: the Order array and the out Page.
     */
    public Ice.AsyncResult begin_queryOrders(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String operator, int tid, OrderQC qc, FunctionalCallback_BusinessCenterService_queryOrders_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_queryOrders(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String operator, int tid, OrderQC qc, FunctionalCallback_BusinessCenterService_queryOrders_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_queryOrders(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String operator, int tid, OrderQC qc, java.util.Map<String, String> __ctx, FunctionalCallback_BusinessCenterService_queryOrders_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_queryOrders(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String operator, int tid, OrderQC qc, java.util.Map<String, String> __ctx, FunctionalCallback_BusinessCenterService_queryOrders_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Out parameters come before the AsyncResult, so the holder is the first argument. On return,
     * the holder's value is set to the reply's Page and the array is returned. A fresh holder can
     * be passed here even though none existed when begin_queryOrders was called.
     */
    public Order[] end_queryOrders(cn.hy.otms.rpcproxy.comm.cstruct.PageHolder page, Ice.AsyncResult __result);

    /**
     * Same paged result shape as queryOrders, but with a different argument order: operator, then
     * OrderQC, then an int type, and no tid. Both tid and type are ints but sit on opposite sides
     * of the OrderQC, so an argument list copied from queryOrders fails to compile here instead of
     * silently swapping meanings.
     */
    public Order[] queryOrdersNotGroup(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String operator, OrderQC qc, int type, cn.hy.otms.rpcproxy.comm.cstruct.PageHolder page);
    public Order[] queryOrdersNotGroup(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String operator, OrderQC qc, int type, cn.hy.otms.rpcproxy.comm.cstruct.PageHolder page, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_queryOrdersNotGroup(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String operator, OrderQC qc, int type);
    public Ice.AsyncResult begin_queryOrdersNotGroup(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String operator, OrderQC qc, int type, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_queryOrdersNotGroup(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String operator, OrderQC qc, int type, Ice.Callback __cb);
    public Ice.AsyncResult begin_queryOrdersNotGroup(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String operator, OrderQC qc, int type, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_queryOrdersNotGroup(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String operator, OrderQC qc, int type, Callback_BusinessCenterService_queryOrdersNotGroup __cb);
    public Ice.AsyncResult begin_queryOrdersNotGroup(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String operator, OrderQC qc, int type, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_queryOrdersNotGroup __cb);
    public Ice.AsyncResult begin_queryOrdersNotGroup(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String operator, OrderQC qc, int type, FunctionalCallback_BusinessCenterService_queryOrdersNotGroup_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_queryOrdersNotGroup(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String operator, OrderQC qc, int type, FunctionalCallback_BusinessCenterService_queryOrdersNotGroup_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_queryOrdersNotGroup(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String operator, OrderQC qc, int type, java.util.Map<String, String> __ctx, FunctionalCallback_BusinessCenterService_queryOrdersNotGroup_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_queryOrdersNotGroup(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String operator, OrderQC qc, int type, java.util.Map<String, String> __ctx, FunctionalCallback_BusinessCenterService_queryOrdersNotGroup_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Fills the holder and returns the Order array for a begin_queryOrdersNotGroup handle. A
     * handle from begin_queryOrders is rejected even though both operations return Order arrays.
     */
    public Order[] end_queryOrdersNotGroup(cn.hy.otms.rpcproxy.comm.cstruct.PageHolder page, Ice.AsyncResult __result);

    /**
     * The narrowest of the order queries: only the Page, operator and OrderQC go out. A null
     * operator String is marshaled by Ice as an empty string, so the server cannot tell the two
     * apart.
     */
    public Order[] queryOrdersBtn(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String operator, OrderQC qc, cn.hy.otms.rpcproxy.comm.cstruct.PageHolder page);
    public Order[] queryOrdersBtn(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String operator, OrderQC qc, cn.hy.otms.rpcproxy.comm.cstruct.PageHolder page, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_queryOrdersBtn(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String operator, OrderQC qc);
    public Ice.AsyncResult begin_queryOrdersBtn(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String operator, OrderQC qc, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_queryOrdersBtn(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String operator, OrderQC qc, Ice.Callback __cb);
    public Ice.AsyncResult begin_queryOrdersBtn(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String operator, OrderQC qc, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_queryOrdersBtn(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String operator, OrderQC qc, Callback_BusinessCenterService_queryOrdersBtn __cb);
    public Ice.AsyncResult begin_queryOrdersBtn(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String operator, OrderQC qc, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_queryOrdersBtn __cb);
    /**
     * If the server replies with no matching orders, the response lambda still runs. It receives a
     * zero-length Order array rather than null, because Ice unmarshals an empty sequence as an
     * empty array.
     */
    public Ice.AsyncResult begin_queryOrdersBtn(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String operator, OrderQC qc, FunctionalCallback_BusinessCenterService_queryOrdersBtn_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_queryOrdersBtn(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String operator, OrderQC qc, FunctionalCallback_BusinessCenterService_queryOrdersBtn_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_queryOrdersBtn(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String operator, OrderQC qc, java.util.Map<String, String> __ctx, FunctionalCallback_BusinessCenterService_queryOrdersBtn_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_queryOrdersBtn(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String operator, OrderQC qc, java.util.Map<String, String> __ctx, FunctionalCallback_BusinessCenterService_queryOrdersBtn_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Order[] end_queryOrdersBtn(cn.hy.otms.rpcproxy.comm.cstruct.PageHolder page, Ice.AsyncResult __result);

    /**
     * Targets an order by its 64-bit id and sends the new state as an int. updateOrderStatus
     * further down targets an order by its String order number instead, so the choice between the
     * two depends on which key the caller holds.
     */
    public BoolMessage updateOrderState(long id, int state);
    public BoolMessage updateOrderState(long id, int state, java.util.Map<String, String> __ctx);
    /**
     * When several state updates for the same id are started through begin_ without waiting, the
     * server may handle them in any order relative to one another. Waiting on end_updateOrderState
     * between the calls keeps them in sequence.
     */
    public Ice.AsyncResult begin_updateOrderState(long id, int state);
    public Ice.AsyncResult begin_updateOrderState(long id, int state, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_updateOrderState(long id, int state, Ice.Callback __cb);
    public Ice.AsyncResult begin_updateOrderState(long id, int state, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_updateOrderState(long id, int state, Callback_BusinessCenterService_updateOrderState __cb);
    public Ice.AsyncResult begin_updateOrderState(long id, int state, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_updateOrderState __cb);
    public Ice.AsyncResult begin_updateOrderState(long id, int state, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_updateOrderState(long id, int state, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_updateOrderState(long id, int state, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_updateOrderState(long id, int state, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public BoolMessage end_updateOrderState(Ice.AsyncResult __result);

    /**
     * Sends one Schedvech together with a whcode String and returns a BoolMessage. Unlike
     * addSchedLoad, the record alone is not enough; the caller must also supply the whcode.
     */
    public BoolMessage addSchedvech(Schedvech schedvech, java.lang.String whcode);
    public BoolMessage addSchedvech(Schedvech schedvech, java.lang.String whcode, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_addSchedvech(Schedvech schedvech, java.lang.String whcode);
    public Ice.AsyncResult begin_addSchedvech(Schedvech schedvech, java.lang.String whcode, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_addSchedvech(Schedvech schedvech, java.lang.String whcode, Ice.Callback __cb);
    public Ice.AsyncResult begin_addSchedvech(Schedvech schedvech, java.lang.String whcode, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_addSchedvech(Schedvech schedvech, java.lang.String whcode, Callback_BusinessCenterService_addSchedvech __cb);
    public Ice.AsyncResult begin_addSchedvech(Schedvech schedvech, java.lang.String whcode, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_addSchedvech __cb);
    public Ice.AsyncResult begin_addSchedvech(Schedvech schedvech, java.lang.String whcode, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * The sent callback fires once the request has been handed to the transport, before any reply
     * arrives. It can mark the request as on its way, but it says nothing about whether the server
     * accepted the Schedvech.
     */
    public Ice.AsyncResult begin_addSchedvech(Schedvech schedvech, java.lang.String whcode, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_addSchedvech(Schedvech schedvech, java.lang.String whcode, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_addSchedvech(Schedvech schedvech, java.lang.String whcode, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public BoolMessage end_addSchedvech(Ice.AsyncResult __result);

    /**
     * The argument order is id, whcode, state. updateSchedvechStatus further down takes a long
     * schedvechId, an int vechId and an int status instead, with no whcode. The String in the
     * middle of this signature is what lets the compiler catch a call that picks the wrong one.
     */
    public BoolMessage updateSchedvechState(long id, java.lang.String whcode, int state);
    public BoolMessage updateSchedvechState(long id, java.lang.String whcode, int state, java.util.Map<String, String> __ctx);
    /**
     * The returned AsyncResult can be polled with isCompleted or waited on with waitForCompleted.
     * After either reports completion, end_updateSchedvechState returns without blocking.
     */
    public Ice.AsyncResult begin_updateSchedvechState(long id, java.lang.String whcode, int state);
    public Ice.AsyncResult begin_updateSchedvechState(long id, java.lang.String whcode, int state, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_updateSchedvechState(long id, java.lang.String whcode, int state, Ice.Callback __cb);
    public Ice.AsyncResult begin_updateSchedvechState(long id, java.lang.String whcode, int state, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_updateSchedvechState(long id, java.lang.String whcode, int state, Callback_BusinessCenterService_updateSchedvechState __cb);
    public Ice.AsyncResult begin_updateSchedvechState(long id, java.lang.String whcode, int state, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_updateSchedvechState __cb);
    public Ice.AsyncResult begin_updateSchedvechState(long id, java.lang.String whcode, int state, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_updateSchedvechState(long id, java.lang.String whcode, int state, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_updateSchedvechState(long id, java.lang.String whcode, int state, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_updateSchedvechState(long id, java.lang.String whcode, int state, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public BoolMessage end_updateSchedvechState(Ice.AsyncResult __result);

    /**
     * Sends one SchedLoad and returns a BoolMessage. updateSchedLoad below has the identical
     * signature, so only the method name decides whether the add or the update operation is
     * invoked, and a call site that picks the wrong one still compiles.
     */
    public BoolMessage addSchedLoad(SchedLoad schedLoad);
    public BoolMessage addSchedLoad(SchedLoad schedLoad, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_addSchedLoad(SchedLoad schedLoad);
    public Ice.AsyncResult begin_addSchedLoad(SchedLoad schedLoad, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_addSchedLoad(SchedLoad schedLoad, Ice.Callback __cb);
    public Ice.AsyncResult begin_addSchedLoad(SchedLoad schedLoad, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_addSchedLoad(SchedLoad schedLoad, Callback_BusinessCenterService_addSchedLoad __cb);
    public Ice.AsyncResult begin_addSchedLoad(SchedLoad schedLoad, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_addSchedLoad __cb);
    public Ice.AsyncResult begin_addSchedLoad(SchedLoad schedLoad, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_addSchedLoad(SchedLoad schedLoad, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_addSchedLoad(SchedLoad schedLoad, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_addSchedLoad(SchedLoad schedLoad, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public BoolMessage end_addSchedLoad(Ice.AsyncResult __result);

    /**
     * Same argument and result types as addSchedLoad. The SchedLoad instance is marshaled at the
     * time of the call, so changing it afterwards does not alter the request already sent.
     */
    public BoolMessage updateSchedLoad(SchedLoad schedLoad);
    public BoolMessage updateSchedLoad(SchedLoad schedLoad, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_updateSchedLoad(SchedLoad schedLoad);
    public Ice.AsyncResult begin_updateSchedLoad(SchedLoad schedLoad, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_updateSchedLoad(SchedLoad schedLoad, Ice.Callback __cb);
    public Ice.AsyncResult begin_updateSchedLoad(SchedLoad schedLoad, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_updateSchedLoad(SchedLoad schedLoad, Callback_BusinessCenterService_updateSchedLoad __cb);
    public Ice.AsyncResult begin_updateSchedLoad(SchedLoad schedLoad, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_updateSchedLoad __cb);
    public Ice.AsyncResult begin_updateSchedLoad(SchedLoad schedLoad, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_updateSchedLoad(SchedLoad schedLoad, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_updateSchedLoad(SchedLoad schedLoad, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_updateSchedLoad(SchedLoad schedLoad, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public BoolMessage end_updateSchedLoad(Ice.AsyncResult __result);

    /**
     * Takes 32-bit ids. Values held as long elsewhere in this interface must be narrowed to fit,
     * and a cast above Integer.MAX_VALUE wraps around: (int) 3000000000L is -1294967296.
     */
    public BoolMessage delSchedLoads(int[] ids);
    public BoolMessage delSchedLoads(int[] ids, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_delSchedLoads(int[] ids);
    public Ice.AsyncResult begin_delSchedLoads(int[] ids, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_delSchedLoads(int[] ids, Ice.Callback __cb);
    public Ice.AsyncResult begin_delSchedLoads(int[] ids, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_delSchedLoads(int[] ids, Callback_BusinessCenterService_delSchedLoads __cb);
    public Ice.AsyncResult begin_delSchedLoads(int[] ids, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_delSchedLoads __cb);
    public Ice.AsyncResult begin_delSchedLoads(int[] ids, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_delSchedLoads(int[] ids, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_delSchedLoads(int[] ids, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_delSchedLoads(int[] ids, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public BoolMessage end_delSchedLoads(Ice.AsyncResult __result);

    /**
     * Paged SchedLoad query keyed by a whcode String and a long vid. The reply's Page goes into
     * the holder, as with the order queries. vid is also a long in addGpsRp and
     * queryOrderByLPNSche.
     */
    public SchedLoad[] querySchedLoads(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String whcode, long vid, cn.hy.otms.rpcproxy.comm.cstruct.PageHolder page);
    public SchedLoad[] querySchedLoads(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String whcode, long vid, cn.hy.otms.rpcproxy.comm.cstruct.PageHolder page, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_querySchedLoads(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String whcode, long vid);
    public Ice.AsyncResult begin_querySchedLoads(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String whcode, long vid, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_querySchedLoads(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String whcode, long vid, Ice.Callback __cb);
    public Ice.AsyncResult begin_querySchedLoads(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String whcode, long vid, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_querySchedLoads(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String whcode, long vid, Callback_BusinessCenterService_querySchedLoads __cb);
    public Ice.AsyncResult begin_querySchedLoads(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String whcode, long vid, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_querySchedLoads __cb);
    /**
     * The response lambda receives the SchedLoad array and the Page. When the request fails, the
     * response lambda is not called at all, so the exception lambda is the only place the failure
     * is reported.
     */
    public Ice.AsyncResult begin_querySchedLoads(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String whcode, long vid, FunctionalCallback_BusinessCenterService_querySchedLoads_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_querySchedLoads(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String whcode, long vid, FunctionalCallback_BusinessCenterService_querySchedLoads_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_querySchedLoads(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String whcode, long vid, java.util.Map<String, String> __ctx, FunctionalCallback_BusinessCenterService_querySchedLoads_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_querySchedLoads(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String whcode, long vid, java.util.Map<String, String> __ctx, FunctionalCallback_BusinessCenterService_querySchedLoads_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public SchedLoad[] end_querySchedLoads(cn.hy.otms.rpcproxy.comm.cstruct.PageHolder page, Ice.AsyncResult __result);

    /**
     * Sends a long vechId and a CustomerAndrp array. updateSchedRpcs below takes the same pair, so
     * only the operation name separates the two requests. updateSchedvechStatus takes its vechId
     * as an int, so values moving between these calls need a range check.
     */
    public BoolMessage addSchedRpcs(long vechId, CustomerAndrp[] crList);
    public BoolMessage addSchedRpcs(long vechId, CustomerAndrp[] crList, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_addSchedRpcs(long vechId, CustomerAndrp[] crList);
    public Ice.AsyncResult begin_addSchedRpcs(long vechId, CustomerAndrp[] crList, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_addSchedRpcs(long vechId, CustomerAndrp[] crList, Ice.Callback __cb);
    public Ice.AsyncResult begin_addSchedRpcs(long vechId, CustomerAndrp[] crList, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_addSchedRpcs(long vechId, CustomerAndrp[] crList, Callback_BusinessCenterService_addSchedRpcs __cb);
    public Ice.AsyncResult begin_addSchedRpcs(long vechId, CustomerAndrp[] crList, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_addSchedRpcs __cb);
    public Ice.AsyncResult begin_addSchedRpcs(long vechId, CustomerAndrp[] crList, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_addSchedRpcs(long vechId, CustomerAndrp[] crList, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_addSchedRpcs(long vechId, CustomerAndrp[] crList, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_addSchedRpcs(long vechId, CustomerAndrp[] crList, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public BoolMessage end_addSchedRpcs(Ice.AsyncResult __result);

    /**
     * Same shape as addSchedRpcs. A null crList is sent as an empty sequence, so null cannot be
     * used to signal anything different from an empty array.
     */
    public BoolMessage updateSchedRpcs(long vechId, CustomerAndrp[] crList);
    public BoolMessage updateSchedRpcs(long vechId, CustomerAndrp[] crList, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_updateSchedRpcs(long vechId, CustomerAndrp[] crList);
    public Ice.AsyncResult begin_updateSchedRpcs(long vechId, CustomerAndrp[] crList, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_updateSchedRpcs(long vechId, CustomerAndrp[] crList, Ice.Callback __cb);
    public Ice.AsyncResult begin_updateSchedRpcs(long vechId, CustomerAndrp[] crList, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_updateSchedRpcs(long vechId, CustomerAndrp[] crList, Callback_BusinessCenterService_updateSchedRpcs __cb);
    public Ice.AsyncResult begin_updateSchedRpcs(long vechId, CustomerAndrp[] crList, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_updateSchedRpcs __cb);
    public Ice.AsyncResult begin_updateSchedRpcs(long vechId, CustomerAndrp[] crList, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_updateSchedRpcs(long vechId, CustomerAndrp[] crList, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_updateSchedRpcs(long vechId, CustomerAndrp[] crList, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_updateSchedRpcs(long vechId, CustomerAndrp[] crList, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public BoolMessage end_updateSchedRpcs(Ice.AsyncResult __result);

    /**
     * Takes a long spec, a code String and an int tid. addGPSMForTrain shares the first two
     * parameters but ends with a float instead. The int tid here means a long tid from
     * queryRecycles or queryChgs must be narrowed first.
     */
    public BoolMessage adddisRp(long spec, java.lang.String code, int tid);
    public BoolMessage adddisRp(long spec, java.lang.String code, int tid, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_adddisRp(long spec, java.lang.String code, int tid);
    public Ice.AsyncResult begin_adddisRp(long spec, java.lang.String code, int tid, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_adddisRp(long spec, java.lang.String code, int tid, Ice.Callback __cb);
    public Ice.AsyncResult begin_adddisRp(long spec, java.lang.String code, int tid, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_adddisRp(long spec, java.lang.String code, int tid, Callback_BusinessCenterService_adddisRp __cb);
    public Ice.AsyncResult begin_adddisRp(long spec, java.lang.String code, int tid, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_adddisRp __cb);
    public Ice.AsyncResult begin_adddisRp(long spec, java.lang.String code, int tid, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_adddisRp(long spec, java.lang.String code, int tid, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_adddisRp(long spec, java.lang.String code, int tid, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_adddisRp(long spec, java.lang.String code, int tid, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public BoolMessage end_adddisRp(Ice.AsyncResult __result);

    /**
     * The mileage travels as a 32-bit float, so a double must be cast and keeps only about seven
     * significant digits. For example, 12345.678 becomes 12345.677734375 once stored as a float,
     * and that is the value the server receives.
     */
    public BoolMessage addGPSMForTrain(long spec, java.lang.String code, float mileages);
    public BoolMessage addGPSMForTrain(long spec, java.lang.String code, float mileages, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_addGPSMForTrain(long spec, java.lang.String code, float mileages);
    public Ice.AsyncResult begin_addGPSMForTrain(long spec, java.lang.String code, float mileages, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_addGPSMForTrain(long spec, java.lang.String code, float mileages, Ice.Callback __cb);
    public Ice.AsyncResult begin_addGPSMForTrain(long spec, java.lang.String code, float mileages, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_addGPSMForTrain(long spec, java.lang.String code, float mileages, Callback_BusinessCenterService_addGPSMForTrain __cb);
    public Ice.AsyncResult begin_addGPSMForTrain(long spec, java.lang.String code, float mileages, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_addGPSMForTrain __cb);
    public Ice.AsyncResult begin_addGPSMForTrain(long spec, java.lang.String code, float mileages, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_addGPSMForTrain(long spec, java.lang.String code, float mileages, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_addGPSMForTrain(long spec, java.lang.String code, float mileages, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_addGPSMForTrain(long spec, java.lang.String code, float mileages, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public BoolMessage end_addGPSMForTrain(Ice.AsyncResult __result);

    /**
     * Four positional values, of which type and orgId are both ints. Swapping them compiles and
     * sends the wrong numbers, so call sites must keep the order vid, code, type, orgId.
     */
    public BoolMessage addGpsRp(long vid, java.lang.String code, int type, int orgId);
    public BoolMessage addGpsRp(long vid, java.lang.String code, int type, int orgId, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_addGpsRp(long vid, java.lang.String code, int type, int orgId);
    public Ice.AsyncResult begin_addGpsRp(long vid, java.lang.String code, int type, int orgId, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_addGpsRp(long vid, java.lang.String code, int type, int orgId, Ice.Callback __cb);
    public Ice.AsyncResult begin_addGpsRp(long vid, java.lang.String code, int type, int orgId, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_addGpsRp(long vid, java.lang.String code, int type, int orgId, Callback_BusinessCenterService_addGpsRp __cb);
    public Ice.AsyncResult begin_addGpsRp(long vid, java.lang.String code, int type, int orgId, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_addGpsRp __cb);
    public Ice.AsyncResult begin_addGpsRp(long vid, java.lang.String code, int type, int orgId, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_addGpsRp(long vid, java.lang.String code, int type, int orgId, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_addGpsRp(long vid, java.lang.String code, int type, int orgId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_addGpsRp(long vid, java.lang.String code, int type, int orgId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public BoolMessage end_addGpsRp(Ice.AsyncResult __result);

    /**
     * Sends a long spec and two String arrays in one request. The arrays are separate sequences on
     * the wire, so the call does not force them to have the same length. Null elements inside
     * either array arrive as empty strings.
     */
    public BoolMessage updateOrdersTOTrain(long spec, java.lang.String[] orderNoList, java.lang.String[] customerTaskNoList);
    public BoolMessage updateOrdersTOTrain(long spec, java.lang.String[] orderNoList, java.lang.String[] customerTaskNoList, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_updateOrdersTOTrain(long spec, java.lang.String[] orderNoList, java.lang.String[] customerTaskNoList);
    public Ice.AsyncResult begin_updateOrdersTOTrain(long spec, java.lang.String[] orderNoList, java.lang.String[] customerTaskNoList, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_updateOrdersTOTrain(long spec, java.lang.String[] orderNoList, java.lang.String[] customerTaskNoList, Ice.Callback __cb);
    public Ice.AsyncResult begin_updateOrdersTOTrain(long spec, java.lang.String[] orderNoList, java.lang.String[] customerTaskNoList, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_updateOrdersTOTrain(long spec, java.lang.String[] orderNoList, java.lang.String[] customerTaskNoList, Callback_BusinessCenterService_updateOrdersTOTrain __cb);
    public Ice.AsyncResult begin_updateOrdersTOTrain(long spec, java.lang.String[] orderNoList, java.lang.String[] customerTaskNoList, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_updateOrdersTOTrain __cb);
    public Ice.AsyncResult begin_updateOrdersTOTrain(long spec, java.lang.String[] orderNoList, java.lang.String[] customerTaskNoList, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_updateOrdersTOTrain(long spec, java.lang.String[] orderNoList, java.lang.String[] customerTaskNoList, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_updateOrdersTOTrain(long spec, java.lang.String[] orderNoList, java.lang.String[] customerTaskNoList, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_updateOrdersTOTrain(long spec, java.lang.String[] orderNoList, java.lang.String[] customerTaskNoList, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public BoolMessage end_updateOrdersTOTrain(Ice.AsyncResult __result);

    /**
     * Paged Schedvech query that takes a whcode and a SchedvechQC. It returns the Schedvech array
     * and writes the reply's Page into the holder.
     */
    public Schedvech[] querySchedvechs(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String whcode, SchedvechQC qc, cn.hy.otms.rpcproxy.comm.cstruct.PageHolder page);
    public Schedvech[] querySchedvechs(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String whcode, SchedvechQC qc, cn.hy.otms.rpcproxy.comm.cstruct.PageHolder page, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_querySchedvechs(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String whcode, SchedvechQC qc);
    public Ice.AsyncResult begin_querySchedvechs(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String whcode, SchedvechQC qc, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_querySchedvechs(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String whcode, SchedvechQC qc, Ice.Callback __cb);
    public Ice.AsyncResult begin_querySchedvechs(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String whcode, SchedvechQC qc, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_querySchedvechs(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String whcode, SchedvechQC qc, Callback_BusinessCenterService_querySchedvechs __cb);
    public Ice.AsyncResult begin_querySchedvechs(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String whcode, SchedvechQC qc, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_querySchedvechs __cb);
    public Ice.AsyncResult begin_querySchedvechs(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String whcode, SchedvechQC qc, FunctionalCallback_BusinessCenterService_querySchedvechs_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_querySchedvechs(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String whcode, SchedvechQC qc, FunctionalCallback_BusinessCenterService_querySchedvechs_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_querySchedvechs(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String whcode, SchedvechQC qc, java.util.Map<String, String> __ctx, FunctionalCallback_BusinessCenterService_querySchedvechs_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_querySchedvechs(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String whcode, SchedvechQC qc, java.util.Map<String, String> __ctx, FunctionalCallback_BusinessCenterService_querySchedvechs_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * The PageHolder passed here receives the Page, and the Schedvech array is returned. Both come
     * from the reply belonging to the given begin_querySchedvechs handle.
     */
    public Schedvech[] end_querySchedvechs(cn.hy.otms.rpcproxy.comm.cstruct.PageHolder page, Ice.AsyncResult __result);

    /**
     * Paged CustomerInfo query for a long spec. The spec is a long here and in adddisRp,
     * addGPSMForTrain and updateOrdersTOTrain, but updateCstatus takes spec as an int.
     */
    public CustomerInfo[] queryCustomerByTrain(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String operator, long spec, cn.hy.otms.rpcproxy.comm.cstruct.PageHolder page);
    public CustomerInfo[] queryCustomerByTrain(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String operator, long spec, cn.hy.otms.rpcproxy.comm.cstruct.PageHolder page, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_queryCustomerByTrain(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String operator, long spec);
    public Ice.AsyncResult begin_queryCustomerByTrain(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String operator, long spec, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_queryCustomerByTrain(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String operator, long spec, Ice.Callback __cb);
    public Ice.AsyncResult begin_queryCustomerByTrain(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String operator, long spec, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_queryCustomerByTrain(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String operator, long spec, Callback_BusinessCenterService_queryCustomerByTrain __cb);
    public Ice.AsyncResult begin_queryCustomerByTrain(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String operator, long spec, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_queryCustomerByTrain __cb);
    public Ice.AsyncResult begin_queryCustomerByTrain(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String operator, long spec, FunctionalCallback_BusinessCenterService_queryCustomerByTrain_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_queryCustomerByTrain(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String operator, long spec, FunctionalCallback_BusinessCenterService_queryCustomerByTrain_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_queryCustomerByTrain(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String operator, long spec, java.util.Map<String, String> __ctx, FunctionalCallback_BusinessCenterService_queryCustomerByTrain_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_queryCustomerByTrain(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String operator, long spec, java.util.Map<String, String> __ctx, FunctionalCallback_BusinessCenterService_queryCustomerByTrain_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public CustomerInfo[] end_queryCustomerByTrain(cn.hy.otms.rpcproxy.comm.cstruct.PageHolder page, Ice.AsyncResult __result);

    /**
     * Takes customerCode before operator, whereas most queries here put operator first. Both are
     * Strings, so swapping them compiles and sends each value in the wrong slot. scheduleVehicleId
     * is a long.
     */
    public Order[] queryOrderByTrainAndCustomer(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String customerCode, java.lang.String operator, long scheduleVehicleId, cn.hy.otms.rpcproxy.comm.cstruct.PageHolder page);
    public Order[] queryOrderByTrainAndCustomer(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String customerCode, java.lang.String operator, long scheduleVehicleId, cn.hy.otms.rpcproxy.comm.cstruct.PageHolder page, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_queryOrderByTrainAndCustomer(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String customerCode, java.lang.String operator, long scheduleVehicleId);
    public Ice.AsyncResult begin_queryOrderByTrainAndCustomer(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String customerCode, java.lang.String operator, long scheduleVehicleId, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_queryOrderByTrainAndCustomer(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String customerCode, java.lang.String operator, long scheduleVehicleId, Ice.Callback __cb);
    public Ice.AsyncResult begin_queryOrderByTrainAndCustomer(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String customerCode, java.lang.String operator, long scheduleVehicleId, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_queryOrderByTrainAndCustomer(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String customerCode, java.lang.String operator, long scheduleVehicleId, Callback_BusinessCenterService_queryOrderByTrainAndCustomer __cb);
    public Ice.AsyncResult begin_queryOrderByTrainAndCustomer(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String customerCode, java.lang.String operator, long scheduleVehicleId, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_queryOrderByTrainAndCustomer __cb);
    public Ice.AsyncResult begin_queryOrderByTrainAndCustomer(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String customerCode, java.lang.String operator, long scheduleVehicleId, FunctionalCallback_BusinessCenterService_queryOrderByTrainAndCustomer_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_queryOrderByTrainAndCustomer(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String customerCode, java.lang.String operator, long scheduleVehicleId, FunctionalCallback_BusinessCenterService_queryOrderByTrainAndCustomer_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_queryOrderByTrainAndCustomer(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String customerCode, java.lang.String operator, long scheduleVehicleId, java.util.Map<String, String> __ctx, FunctionalCallback_BusinessCenterService_queryOrderByTrainAndCustomer_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_queryOrderByTrainAndCustomer(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String customerCode, java.lang.String operator, long scheduleVehicleId, java.util.Map<String, String> __ctx, FunctionalCallback_BusinessCenterService_queryOrderByTrainAndCustomer_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Order[] end_queryOrderByTrainAndCustomer(cn.hy.otms.rpcproxy.comm.cstruct.PageHolder page, Ice.AsyncResult __result);

    /**
     * Two String arguments in a row, trainNo first and operator second. As with
     * queryOrderByTrainAndCustomer, the compiler cannot catch them being swapped.
     */
    public BoolMessage confirmTrain(java.lang.String trainNo, java.lang.String operator);
    public BoolMessage confirmTrain(java.lang.String trainNo, java.lang.String operator, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_confirmTrain(java.lang.String trainNo, java.lang.String operator);
    public Ice.AsyncResult begin_confirmTrain(java.lang.String trainNo, java.lang.String operator, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_confirmTrain(java.lang.String trainNo, java.lang.String operator, Ice.Callback __cb);
    public Ice.AsyncResult begin_confirmTrain(java.lang.String trainNo, java.lang.String operator, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_confirmTrain(java.lang.String trainNo, java.lang.String operator, Callback_BusinessCenterService_confirmTrain __cb);
    public Ice.AsyncResult begin_confirmTrain(java.lang.String trainNo, java.lang.String operator, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_confirmTrain __cb);
    public Ice.AsyncResult begin_confirmTrain(java.lang.String trainNo, java.lang.String operator, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_confirmTrain(java.lang.String trainNo, java.lang.String operator, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_confirmTrain(java.lang.String trainNo, java.lang.String operator, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_confirmTrain(java.lang.String trainNo, java.lang.String operator, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public BoolMessage end_confirmTrain(Ice.AsyncResult __result);

    /**
     * Sends one Abnormal and returns a BoolMessage. updateAbnormal below has the same signature,
     * so the method name is the only thing selecting the remote operation.
     */
    public BoolMessage addAbnormal(Abnormal abnormal);
    public BoolMessage addAbnormal(Abnormal abnormal, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_addAbnormal(Abnormal abnormal);
    public Ice.AsyncResult begin_addAbnormal(Abnormal abnormal, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_addAbnormal(Abnormal abnormal, Ice.Callback __cb);
    public Ice.AsyncResult begin_addAbnormal(Abnormal abnormal, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_addAbnormal(Abnormal abnormal, Callback_BusinessCenterService_addAbnormal __cb);
    public Ice.AsyncResult begin_addAbnormal(Abnormal abnormal, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_addAbnormal __cb);
    public Ice.AsyncResult begin_addAbnormal(Abnormal abnormal, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_addAbnormal(Abnormal abnormal, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_addAbnormal(Abnormal abnormal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_addAbnormal(Abnormal abnormal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public BoolMessage end_addAbnormal(Ice.AsyncResult __result);

    /**
     * Same types as addAbnormal. A blocking call like this one holds the calling thread for the
     * whole round trip, so user-interface or timer threads are better served by one of the
     * begin_updateAbnormal overloads.
     */
    public BoolMessage updateAbnormal(Abnormal abnormal);
    public BoolMessage updateAbnormal(Abnormal abnormal, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_updateAbnormal(Abnormal abnormal);
    public Ice.AsyncResult begin_updateAbnormal(Abnormal abnormal, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_updateAbnormal(Abnormal abnormal, Ice.Callback __cb);
    public Ice.AsyncResult begin_updateAbnormal(Abnormal abnormal, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_updateAbnormal(Abnormal abnormal, Callback_BusinessCenterService_updateAbnormal __cb);
    public Ice.AsyncResult begin_updateAbnormal(Abnormal abnormal, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_updateAbnormal __cb);
    public Ice.AsyncResult begin_updateAbnormal(Abnormal abnormal, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_updateAbnormal(Abnormal abnormal, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_updateAbnormal(Abnormal abnormal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_updateAbnormal(Abnormal abnormal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public BoolMessage end_updateAbnormal(Ice.AsyncResult __result);

    /**
     * Addresses a single Abnormal by a 32-bit id. delAbnormals below sends an int array in one
     * request, which saves a round trip per id compared with looping over this method.
     */
    public BoolMessage delAbnormal(int id);
    public BoolMessage delAbnormal(int id, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_delAbnormal(int id);
    public Ice.AsyncResult begin_delAbnormal(int id, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_delAbnormal(int id, Ice.Callback __cb);
    public Ice.AsyncResult begin_delAbnormal(int id, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_delAbnormal(int id, Callback_BusinessCenterService_delAbnormal __cb);
    public Ice.AsyncResult begin_delAbnormal(int id, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_delAbnormal __cb);
    public Ice.AsyncResult begin_delAbnormal(int id, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_delAbnormal(int id, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_delAbnormal(int id, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_delAbnormal(int id, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public BoolMessage end_delAbnormal(Ice.AsyncResult __result);

    /**
     * Bulk form of delAbnormal, with one request and one BoolMessage for the whole array. As with
     * the other array calls, a null array goes out as an empty sequence.
     */
    public BoolMessage delAbnormals(int[] ids);
    public BoolMessage delAbnormals(int[] ids, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_delAbnormals(int[] ids);
    public Ice.AsyncResult begin_delAbnormals(int[] ids, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_delAbnormals(int[] ids, Ice.Callback __cb);
    public Ice.AsyncResult begin_delAbnormals(int[] ids, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_delAbnormals(int[] ids, Callback_BusinessCenterService_delAbnormals __cb);
    public Ice.AsyncResult begin_delAbnormals(int[] ids, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_delAbnormals __cb);
    public Ice.AsyncResult begin_delAbnormals(int[] ids, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_delAbnormals(int[] ids, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_delAbnormals(int[] ids, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_delAbnormals(int[] ids, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public BoolMessage end_delAbnormals(Ice.AsyncResult __result);

    /**
     * Paged Abnormal query with operator and AbnormalQC. The reply's Page is written into the
     * holder's value field and the Abnormal array is returned.
     */
    public Abnormal[] queryAbnormals(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String operator, AbnormalQC qc, cn.hy.otms.rpcproxy.comm.cstruct.PageHolder page);
    public Abnormal[] queryAbnormals(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String operator, AbnormalQC qc, cn.hy.otms.rpcproxy.comm.cstruct.PageHolder page, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_queryAbnormals(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String operator, AbnormalQC qc);
    public Ice.AsyncResult begin_queryAbnormals(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String operator, AbnormalQC qc, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_queryAbnormals(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String operator, AbnormalQC qc, Ice.Callback __cb);
    public Ice.AsyncResult begin_queryAbnormals(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String operator, AbnormalQC qc, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_queryAbnormals(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String operator, AbnormalQC qc, Callback_BusinessCenterService_queryAbnormals __cb);
    public Ice.AsyncResult begin_queryAbnormals(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String operator, AbnormalQC qc, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_queryAbnormals __cb);
    public Ice.AsyncResult begin_queryAbnormals(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String operator, AbnormalQC qc, FunctionalCallback_BusinessCenterService_queryAbnormals_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_queryAbnormals(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String operator, AbnormalQC qc, FunctionalCallback_BusinessCenterService_queryAbnormals_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_queryAbnormals(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String operator, AbnormalQC qc, java.util.Map<String, String> __ctx, FunctionalCallback_BusinessCenterService_queryAbnormals_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_queryAbnormals(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String operator, AbnormalQC qc, java.util.Map<String, String> __ctx, FunctionalCallback_BusinessCenterService_queryAbnormals_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Abnormal[] end_queryAbnormals(cn.hy.otms.rpcproxy.comm.cstruct.PageHolder page, Ice.AsyncResult __result);

    /**
     * id and status are both ints and sit next to each other, so swapping them compiles silently.
     * The operator String comes last here, unlike the queries, where it follows the Page.
     */
    public BoolMessage handleAbnormal(int id, int status, java.lang.String operator);
    public BoolMessage handleAbnormal(int id, int status, java.lang.String operator, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_handleAbnormal(int id, int status, java.lang.String operator);
    public Ice.AsyncResult begin_handleAbnormal(int id, int status, java.lang.String operator, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_handleAbnormal(int id, int status, java.lang.String operator, Ice.Callback __cb);
    public Ice.AsyncResult begin_handleAbnormal(int id, int status, java.lang.String operator, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_handleAbnormal(int id, int status, java.lang.String operator, Callback_BusinessCenterService_handleAbnormal __cb);
    public Ice.AsyncResult begin_handleAbnormal(int id, int status, java.lang.String operator, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_handleAbnormal __cb);
    public Ice.AsyncResult begin_handleAbnormal(int id, int status, java.lang.String operator, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_handleAbnormal(int id, int status, java.lang.String operator, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_handleAbnormal(int id, int status, java.lang.String operator, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_handleAbnormal(int id, int status, java.lang.String operator, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public BoolMessage end_handleAbnormal(Ice.AsyncResult __result);

    /**
     * Sends one Recycle and returns a BoolMessage. appRecycle further down has the identical
     * signature, so only the method name decides which remote operation runs.
     */
    public BoolMessage addRecycle(Recycle recycle);
    public BoolMessage addRecycle(Recycle recycle, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_addRecycle(Recycle recycle);
    public Ice.AsyncResult begin_addRecycle(Recycle recycle, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_addRecycle(Recycle recycle, Ice.Callback __cb);
    public Ice.AsyncResult begin_addRecycle(Recycle recycle, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_addRecycle(Recycle recycle, Callback_BusinessCenterService_addRecycle __cb);
    public Ice.AsyncResult begin_addRecycle(Recycle recycle, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_addRecycle __cb);
    public Ice.AsyncResult begin_addRecycle(Recycle recycle, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_addRecycle(Recycle recycle, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_addRecycle(Recycle recycle, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_addRecycle(Recycle recycle, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public BoolMessage end_addRecycle(Ice.AsyncResult __result);

    /**
     * Addresses a Recycle by a 64-bit id. delAbnormal, by contrast, takes an int, so the two
     * deletions cannot share an id variable without a conversion.
     */
    public BoolMessage delRecycle(long id);
    public BoolMessage delRecycle(long id, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_delRecycle(long id);
    public Ice.AsyncResult begin_delRecycle(long id, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_delRecycle(long id, Ice.Callback __cb);
    public Ice.AsyncResult begin_delRecycle(long id, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_delRecycle(long id, Callback_BusinessCenterService_delRecycle __cb);
    public Ice.AsyncResult begin_delRecycle(long id, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_delRecycle __cb);
    public Ice.AsyncResult begin_delRecycle(long id, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_delRecycle(long id, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_delRecycle(long id, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_delRecycle(long id, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public BoolMessage end_delRecycle(Ice.AsyncResult __result);

    /**
     * Paged RecInfo query with operator and RecQC. The RecInfo array is the return value and the
     * Page arrives in the holder.
     */
    public RecInfo[] queryRecInfo(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String operator, RecQC qc, cn.hy.otms.rpcproxy.comm.cstruct.PageHolder page);
    public RecInfo[] queryRecInfo(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String operator, RecQC qc, cn.hy.otms.rpcproxy.comm.cstruct.PageHolder page, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_queryRecInfo(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String operator, RecQC qc);
    public Ice.AsyncResult begin_queryRecInfo(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String operator, RecQC qc, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_queryRecInfo(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String operator, RecQC qc, Ice.Callback __cb);
    public Ice.AsyncResult begin_queryRecInfo(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String operator, RecQC qc, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_queryRecInfo(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String operator, RecQC qc, Callback_BusinessCenterService_queryRecInfo __cb);
    public Ice.AsyncResult begin_queryRecInfo(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String operator, RecQC qc, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_queryRecInfo __cb);
    public Ice.AsyncResult begin_queryRecInfo(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String operator, RecQC qc, FunctionalCallback_BusinessCenterService_queryRecInfo_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_queryRecInfo(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String operator, RecQC qc, FunctionalCallback_BusinessCenterService_queryRecInfo_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_queryRecInfo(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String operator, RecQC qc, java.util.Map<String, String> __ctx, FunctionalCallback_BusinessCenterService_queryRecInfo_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_queryRecInfo(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String operator, RecQC qc, java.util.Map<String, String> __ctx, FunctionalCallback_BusinessCenterService_queryRecInfo_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public RecInfo[] end_queryRecInfo(cn.hy.otms.rpcproxy.comm.cstruct.PageHolder page, Ice.AsyncResult __result);

    /**
     * The widest paged query here, with five inputs: Page, operator, a long tid, a customerCode
     * String and an int rid. operator and customerCode are both Strings, so their order must be
     * kept by hand.
     */
    public Recycle[] queryRecycles(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String operator, long tid, java.lang.String customerCode, int rid, cn.hy.otms.rpcproxy.comm.cstruct.PageHolder page);
    public Recycle[] queryRecycles(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String operator, long tid, java.lang.String customerCode, int rid, cn.hy.otms.rpcproxy.comm.cstruct.PageHolder page, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_queryRecycles(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String operator, long tid, java.lang.String customerCode, int rid);
    public Ice.AsyncResult begin_queryRecycles(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String operator, long tid, java.lang.String customerCode, int rid, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_queryRecycles(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String operator, long tid, java.lang.String customerCode, int rid, Ice.Callback __cb);
    public Ice.AsyncResult begin_queryRecycles(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String operator, long tid, java.lang.String customerCode, int rid, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_queryRecycles(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String operator, long tid, java.lang.String customerCode, int rid, Callback_BusinessCenterService_queryRecycles __cb);
    public Ice.AsyncResult begin_queryRecycles(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String operator, long tid, java.lang.String customerCode, int rid, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_queryRecycles __cb);
    /**
     * The two-value response lambda receives the Recycle array and the Page. The plain
     * Functional_GenericCallback1 cannot be used here because it carries only one value.
     */
    public Ice.AsyncResult begin_queryRecycles(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String operator, long tid, java.lang.String customerCode, int rid, FunctionalCallback_BusinessCenterService_queryRecycles_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_queryRecycles(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String operator, long tid, java.lang.String customerCode, int rid, FunctionalCallback_BusinessCenterService_queryRecycles_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_queryRecycles(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String operator, long tid, java.lang.String customerCode, int rid, java.util.Map<String, String> __ctx, FunctionalCallback_BusinessCenterService_queryRecycles_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_queryRecycles(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String operator, long tid, java.lang.String customerCode, int rid, java.util.Map<String, String> __ctx, FunctionalCallback_BusinessCenterService_queryRecycles_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Recycle[] end_queryRecycles(cn.hy.otms.rpcproxy.comm.cstruct.PageHolder page, Ice.AsyncResult __result);

    /**
     * Takes a long id and an int type and returns a BoolMessage. updateCostState and reckonShare
     * further down have exactly the same signature, so a call site that names the wrong method
     * still compiles.
     */
    public BoolMessage reckonCost(long id, int type);
    public BoolMessage reckonCost(long id, int type, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_reckonCost(long id, int type);
    public Ice.AsyncResult begin_reckonCost(long id, int type, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_reckonCost(long id, int type, Ice.Callback __cb);
    public Ice.AsyncResult begin_reckonCost(long id, int type, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_reckonCost(long id, int type, Callback_BusinessCenterService_reckonCost __cb);
    public Ice.AsyncResult begin_reckonCost(long id, int type, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_reckonCost __cb);
    public Ice.AsyncResult begin_reckonCost(long id, int type, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_reckonCost(long id, int type, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_reckonCost(long id, int type, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_reckonCost(long id, int type, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public BoolMessage end_reckonCost(Ice.AsyncResult __result);

    /**
     * Sends one Chg and returns a BoolMessage. The Chg records can then be read back through
     * queryChgs or queryChg.
     */
    public BoolMessage addChg(Chg chg);
    public BoolMessage addChg(Chg chg, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_addChg(Chg chg);
    public Ice.AsyncResult begin_addChg(Chg chg, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_addChg(Chg chg, Ice.Callback __cb);
    public Ice.AsyncResult begin_addChg(Chg chg, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_addChg(Chg chg, Callback_BusinessCenterService_addChg __cb);
    public Ice.AsyncResult begin_addChg(Chg chg, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_addChg __cb);
    public Ice.AsyncResult begin_addChg(Chg chg, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_addChg(Chg chg, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_addChg(Chg chg, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_addChg(Chg chg, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public BoolMessage end_addChg(Ice.AsyncResult __result);

    /**
     * Paged Chg query with operator and a long tid. As with queryRecycles, the tid here is a long,
     * unlike the int tid of queryOrders and adddisRp.
     */
    public Chg[] queryChgs(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String operator, long tid, cn.hy.otms.rpcproxy.comm.cstruct.PageHolder page);
    public Chg[] queryChgs(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String operator, long tid, cn.hy.otms.rpcproxy.comm.cstruct.PageHolder page, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_queryChgs(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String operator, long tid);
    public Ice.AsyncResult begin_queryChgs(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String operator, long tid, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_queryChgs(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String operator, long tid, Ice.Callback __cb);
    public Ice.AsyncResult begin_queryChgs(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String operator, long tid, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_queryChgs(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String operator, long tid, Callback_BusinessCenterService_queryChgs __cb);
    public Ice.AsyncResult begin_queryChgs(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String operator, long tid, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_queryChgs __cb);
    public Ice.AsyncResult begin_queryChgs(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String operator, long tid, FunctionalCallback_BusinessCenterService_queryChgs_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_queryChgs(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String operator, long tid, FunctionalCallback_BusinessCenterService_queryChgs_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_queryChgs(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String operator, long tid, java.util.Map<String, String> __ctx, FunctionalCallback_BusinessCenterService_queryChgs_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_queryChgs(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String operator, long tid, java.util.Map<String, String> __ctx, FunctionalCallback_BusinessCenterService_queryChgs_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Chg[] end_queryChgs(cn.hy.otms.rpcproxy.comm.cstruct.PageHolder page, Ice.AsyncResult __result);

    /**
     * Returns a single Chg instead of a BoolMessage or an array, and takes a 32-bit id. Its lambda
     * response callback is typed on Chg accordingly.
     */
    public Chg queryChg(int id);
    public Chg queryChg(int id, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_queryChg(int id);
    public Ice.AsyncResult begin_queryChg(int id, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_queryChg(int id, Ice.Callback __cb);
    public Ice.AsyncResult begin_queryChg(int id, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_queryChg(int id, Callback_BusinessCenterService_queryChg __cb);
    public Ice.AsyncResult begin_queryChg(int id, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_queryChg __cb);
    /**
     * The response lambda here receives one Chg. Whether the server can return an empty value for
     * an unknown id is not visible from this signature, so callers should handle both outcomes.
     */
    public Ice.AsyncResult begin_queryChg(int id, IceInternal.Functional_GenericCallback1<Chg> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_queryChg(int id, IceInternal.Functional_GenericCallback1<Chg> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_queryChg(int id, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Chg> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_queryChg(int id, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Chg> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Chg end_queryChg(Ice.AsyncResult __result);

    /**
     * Shares the long id and int type signature with reckonCost and reckonShare. Only the method
     * name tells the three apart, so renaming or reordering them needs care at every call site.
     */
    public BoolMessage updateCostState(long id, int type);
    public BoolMessage updateCostState(long id, int type, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_updateCostState(long id, int type);
    public Ice.AsyncResult begin_updateCostState(long id, int type, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_updateCostState(long id, int type, Ice.Callback __cb);
    public Ice.AsyncResult begin_updateCostState(long id, int type, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_updateCostState(long id, int type, Callback_BusinessCenterService_updateCostState __cb);
    public Ice.AsyncResult begin_updateCostState(long id, int type, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_updateCostState __cb);
    public Ice.AsyncResult begin_updateCostState(long id, int type, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_updateCostState(long id, int type, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_updateCostState(long id, int type, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_updateCostState(long id, int type, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public BoolMessage end_updateCostState(Ice.AsyncResult __result);

    /**
     * Third member of the long id and int type group. The BoolMessage result has the same type as
     * the other two, so results cannot be told apart by type if they are collected together.
     */
    public BoolMessage reckonShare(long id, int type);
    public BoolMessage reckonShare(long id, int type, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_reckonShare(long id, int type);
    public Ice.AsyncResult begin_reckonShare(long id, int type, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_reckonShare(long id, int type, Ice.Callback __cb);
    public Ice.AsyncResult begin_reckonShare(long id, int type, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_reckonShare(long id, int type, Callback_BusinessCenterService_reckonShare __cb);
    public Ice.AsyncResult begin_reckonShare(long id, int type, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_reckonShare __cb);
    public Ice.AsyncResult begin_reckonShare(long id, int type, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_reckonShare(long id, int type, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_reckonShare(long id, int type, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_reckonShare(long id, int type, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public BoolMessage end_reckonShare(Ice.AsyncResult __result);

    /**
     * Sends one BusProc and returns a BoolMessage. queryBusProcs and getProcTimesToday take a
     * BusProc as their input too, so one instance type serves all three calls.
     */
    public BoolMessage addBusProc(BusProc busProc);
    public BoolMessage addBusProc(BusProc busProc, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_addBusProc(BusProc busProc);
    public Ice.AsyncResult begin_addBusProc(BusProc busProc, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_addBusProc(BusProc busProc, Ice.Callback __cb);
    public Ice.AsyncResult begin_addBusProc(BusProc busProc, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_addBusProc(BusProc busProc, Callback_BusinessCenterService_addBusProc __cb);
    public Ice.AsyncResult begin_addBusProc(BusProc busProc, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_addBusProc __cb);
    public Ice.AsyncResult begin_addBusProc(BusProc busProc, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_addBusProc(BusProc busProc, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_addBusProc(BusProc busProc, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_addBusProc(BusProc busProc, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public BoolMessage end_addBusProc(Ice.AsyncResult __result);

    /**
     * A paged query whose criterion is itself a BusProc, passed after the operator. The BusProc
     * array is returned and the Page goes into the holder.
     */
    public BusProc[] queryBusProcs(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String operator, BusProc busProc, cn.hy.otms.rpcproxy.comm.cstruct.PageHolder page);
    public BusProc[] queryBusProcs(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String operator, BusProc busProc, cn.hy.otms.rpcproxy.comm.cstruct.PageHolder page, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_queryBusProcs(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String operator, BusProc busProc);
    public Ice.AsyncResult begin_queryBusProcs(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String operator, BusProc busProc, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_queryBusProcs(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String operator, BusProc busProc, Ice.Callback __cb);
    public Ice.AsyncResult begin_queryBusProcs(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String operator, BusProc busProc, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_queryBusProcs(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String operator, BusProc busProc, Callback_BusinessCenterService_queryBusProcs __cb);
    public Ice.AsyncResult begin_queryBusProcs(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String operator, BusProc busProc, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_queryBusProcs __cb);
    public Ice.AsyncResult begin_queryBusProcs(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String operator, BusProc busProc, FunctionalCallback_BusinessCenterService_queryBusProcs_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_queryBusProcs(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String operator, BusProc busProc, FunctionalCallback_BusinessCenterService_queryBusProcs_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_queryBusProcs(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String operator, BusProc busProc, java.util.Map<String, String> __ctx, FunctionalCallback_BusinessCenterService_queryBusProcs_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_queryBusProcs(cn.hy.otms.rpcproxy.comm.cstruct.Page p, java.lang.String operator, BusProc busProc, java.util.Map<String, String> __ctx, FunctionalCallback_BusinessCenterService_queryBusProcs_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public BusProc[] end_queryBusProcs(cn.hy.otms.rpcproxy.comm.cstruct.PageHolder page, Ice.AsyncResult __result);

    /**
     * Returns a plain int computed by the server for the given BusProc, and no BoolMessage. Its
     * lambda form takes a Functional_IntCallback.
     */
    public int getProcTimesToday(BusProc busProc);
    public int getProcTimesToday(BusProc busProc, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getProcTimesToday(BusProc busProc);
    public Ice.AsyncResult begin_getProcTimesToday(BusProc busProc, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getProcTimesToday(BusProc busProc, Ice.Callback __cb);
    public Ice.AsyncResult begin_getProcTimesToday(BusProc busProc, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getProcTimesToday(BusProc busProc, Callback_BusinessCenterService_getProcTimesToday __cb);
    public Ice.AsyncResult begin_getProcTimesToday(BusProc busProc, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_getProcTimesToday __cb);
    public Ice.AsyncResult begin_getProcTimesToday(BusProc busProc, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getProcTimesToday(BusProc busProc, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getProcTimesToday(BusProc busProc, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getProcTimesToday(BusProc busProc, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public int end_getProcTimesToday(Ice.AsyncResult __result);

    /**
     * Sends a driverCode String and returns a DispatchInfo. When called periodically from a timer,
     * the blocking form holds that thread for the full round trip. begin_heartbeat with callbacks
     * keeps the timer thread free and reports failures through the exception callback.
     */
    public DispatchInfo heartbeat(java.lang.String driverCode);
    public DispatchInfo heartbeat(java.lang.String driverCode, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_heartbeat(java.lang.String driverCode);
    public Ice.AsyncResult begin_heartbeat(java.lang.String driverCode, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_heartbeat(java.lang.String driverCode, Ice.Callback __cb);
    public Ice.AsyncResult begin_heartbeat(java.lang.String driverCode, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_heartbeat(java.lang.String driverCode, Callback_BusinessCenterService_heartbeat __cb);
    public Ice.AsyncResult begin_heartbeat(java.lang.String driverCode, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_heartbeat __cb);
    /**
     * The response lambda is typed on DispatchInfo. A timed-out heartbeat appears as an
     * Ice.Exception in the second lambda, not as a missing DispatchInfo.
     */
    public Ice.AsyncResult begin_heartbeat(java.lang.String driverCode, IceInternal.Functional_GenericCallback1<DispatchInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_heartbeat(java.lang.String driverCode, IceInternal.Functional_GenericCallback1<DispatchInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_heartbeat(java.lang.String driverCode, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<DispatchInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_heartbeat(java.lang.String driverCode, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<DispatchInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public DispatchInfo end_heartbeat(Ice.AsyncResult __result);

    /**
     * Same DispatchInfo result as heartbeat, but the driver is identified by an int driverId
     * instead of a driverCode String.
     */
    public DispatchInfo heartbeatByDriverC(int driverId);
    public DispatchInfo heartbeatByDriverC(int driverId, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_heartbeatByDriverC(int driverId);
    public Ice.AsyncResult begin_heartbeatByDriverC(int driverId, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_heartbeatByDriverC(int driverId, Ice.Callback __cb);
    public Ice.AsyncResult begin_heartbeatByDriverC(int driverId, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_heartbeatByDriverC(int driverId, Callback_BusinessCenterService_heartbeatByDriverC __cb);
    public Ice.AsyncResult begin_heartbeatByDriverC(int driverId, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_heartbeatByDriverC __cb);
    public Ice.AsyncResult begin_heartbeatByDriverC(int driverId, IceInternal.Functional_GenericCallback1<DispatchInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_heartbeatByDriverC(int driverId, IceInternal.Functional_GenericCallback1<DispatchInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_heartbeatByDriverC(int driverId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<DispatchInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_heartbeatByDriverC(int driverId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<DispatchInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public DispatchInfo end_heartbeatByDriverC(Ice.AsyncResult __result);

    /**
     * Sends a full Order and returns a BoolMessage, using the same types as addOrder.
     * adjustRecycle further down also takes an Order, so only the method name selects the remote
     * operation.
     */
    public BoolMessage updateOrder(Order order);
    public BoolMessage updateOrder(Order order, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_updateOrder(Order order);
    public Ice.AsyncResult begin_updateOrder(Order order, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_updateOrder(Order order, Ice.Callback __cb);
    public Ice.AsyncResult begin_updateOrder(Order order, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_updateOrder(Order order, Callback_BusinessCenterService_updateOrder __cb);
    public Ice.AsyncResult begin_updateOrder(Order order, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_updateOrder __cb);
    public Ice.AsyncResult begin_updateOrder(Order order, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_updateOrder(Order order, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_updateOrder(Order order, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_updateOrder(Order order, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public BoolMessage end_updateOrder(Ice.AsyncResult __result);

    /**
     * Takes no arguments at all, so apart from the request context nothing from the caller shapes
     * the request. The overloads start directly with the context map or the callbacks.
     */
    public BoolMessage updateOrderCstatus();
    public BoolMessage updateOrderCstatus(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_updateOrderCstatus();
    public Ice.AsyncResult begin_updateOrderCstatus(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_updateOrderCstatus(Ice.Callback __cb);
    public Ice.AsyncResult begin_updateOrderCstatus(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_updateOrderCstatus(Callback_BusinessCenterService_updateOrderCstatus __cb);
    public Ice.AsyncResult begin_updateOrderCstatus(java.util.Map<String, String> __ctx, Callback_BusinessCenterService_updateOrderCstatus __cb);
    public Ice.AsyncResult begin_updateOrderCstatus(IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_updateOrderCstatus(IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_updateOrderCstatus(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_updateOrderCstatus(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public BoolMessage end_updateOrderCstatus(Ice.AsyncResult __result);

    /**
     * Takes spec as an int, while adddisRp, addGPSMForTrain, updateOrdersTOTrain and
     * queryCustomerByTrain take it as a long. A long spec must be range-checked before it is
     * narrowed for this call.
     */
    public BoolMessage updateCstatus(int spec);
    public BoolMessage updateCstatus(int spec, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_updateCstatus(int spec);
    public Ice.AsyncResult begin_updateCstatus(int spec, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_updateCstatus(int spec, Ice.Callback __cb);
    public Ice.AsyncResult begin_updateCstatus(int spec, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_updateCstatus(int spec, Callback_BusinessCenterService_updateCstatus __cb);
    public Ice.AsyncResult begin_updateCstatus(int spec, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_updateCstatus __cb);
    public Ice.AsyncResult begin_updateCstatus(int spec, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_updateCstatus(int spec, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_updateCstatus(int spec, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_updateCstatus(int spec, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public BoolMessage end_updateCstatus(Ice.AsyncResult __result);

    /**
     * Takes no arguments and returns a plain int. Because there is no input, the lambda overloads
     * begin directly with the Functional_IntCallback.
     */
    public int getVersions();
    public int getVersions(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getVersions();
    public Ice.AsyncResult begin_getVersions(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getVersions(Ice.Callback __cb);
    public Ice.AsyncResult begin_getVersions(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getVersions(Callback_BusinessCenterService_getVersions __cb);
    public Ice.AsyncResult begin_getVersions(java.util.Map<String, String> __ctx, Callback_BusinessCenterService_getVersions __cb);
    public Ice.AsyncResult begin_getVersions(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getVersions(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getVersions(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getVersions(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public int end_getVersions(Ice.AsyncResult __result);

    /**
     * Targets an order by its String orderNo instead of a numeric id and sends an int status. A
     * null orderNo goes out as an empty string.
     */
    public BoolMessage updateOrderStatus(java.lang.String orderNo, int status);
    public BoolMessage updateOrderStatus(java.lang.String orderNo, int status, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_updateOrderStatus(java.lang.String orderNo, int status);
    public Ice.AsyncResult begin_updateOrderStatus(java.lang.String orderNo, int status, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_updateOrderStatus(java.lang.String orderNo, int status, Ice.Callback __cb);
    public Ice.AsyncResult begin_updateOrderStatus(java.lang.String orderNo, int status, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_updateOrderStatus(java.lang.String orderNo, int status, Callback_BusinessCenterService_updateOrderStatus __cb);
    public Ice.AsyncResult begin_updateOrderStatus(java.lang.String orderNo, int status, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_updateOrderStatus __cb);
    public Ice.AsyncResult begin_updateOrderStatus(java.lang.String orderNo, int status, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_updateOrderStatus(java.lang.String orderNo, int status, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_updateOrderStatus(java.lang.String orderNo, int status, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_updateOrderStatus(java.lang.String orderNo, int status, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public BoolMessage end_updateOrderStatus(Ice.AsyncResult __result);

    /**
     * Takes a long schedvechId, an int vechId and an int status. vechId and status are adjacent
     * ints, so swapping them compiles. addSchedRpcs takes its vechId as a long.
     */
    public BoolMessage updateSchedvechStatus(long schedvechId, int vechId, int status);
    public BoolMessage updateSchedvechStatus(long schedvechId, int vechId, int status, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_updateSchedvechStatus(long schedvechId, int vechId, int status);
    public Ice.AsyncResult begin_updateSchedvechStatus(long schedvechId, int vechId, int status, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_updateSchedvechStatus(long schedvechId, int vechId, int status, Ice.Callback __cb);
    public Ice.AsyncResult begin_updateSchedvechStatus(long schedvechId, int vechId, int status, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_updateSchedvechStatus(long schedvechId, int vechId, int status, Callback_BusinessCenterService_updateSchedvechStatus __cb);
    public Ice.AsyncResult begin_updateSchedvechStatus(long schedvechId, int vechId, int status, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_updateSchedvechStatus __cb);
    public Ice.AsyncResult begin_updateSchedvechStatus(long schedvechId, int vechId, int status, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_updateSchedvechStatus(long schedvechId, int vechId, int status, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_updateSchedvechStatus(long schedvechId, int vechId, int status, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_updateSchedvechStatus(long schedvechId, int vechId, int status, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public BoolMessage end_updateSchedvechStatus(Ice.AsyncResult __result);

    /**
     * Returns a plain Recycle array with no paging, so the whole result arrives in one reply. The
     * argument order is lpn, then an int customerId, which is the reverse of getRecyableOrder's
     * order and type.
     */
    public Recycle[] getRecycleLpn(java.lang.String lpn, int customerId);
    public Recycle[] getRecycleLpn(java.lang.String lpn, int customerId, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getRecycleLpn(java.lang.String lpn, int customerId);
    public Ice.AsyncResult begin_getRecycleLpn(java.lang.String lpn, int customerId, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getRecycleLpn(java.lang.String lpn, int customerId, Ice.Callback __cb);
    public Ice.AsyncResult begin_getRecycleLpn(java.lang.String lpn, int customerId, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getRecycleLpn(java.lang.String lpn, int customerId, Callback_BusinessCenterService_getRecycleLpn __cb);
    public Ice.AsyncResult begin_getRecycleLpn(java.lang.String lpn, int customerId, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_getRecycleLpn __cb);
    /**
     * With no out Page, the ordinary Functional_GenericCallback1 typed on Recycle[] carries the
     * result, and the lambda takes the array alone.
     */
    public Ice.AsyncResult begin_getRecycleLpn(java.lang.String lpn, int customerId, IceInternal.Functional_GenericCallback1<Recycle[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getRecycleLpn(java.lang.String lpn, int customerId, IceInternal.Functional_GenericCallback1<Recycle[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getRecycleLpn(java.lang.String lpn, int customerId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Recycle[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getRecycleLpn(java.lang.String lpn, int customerId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Recycle[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Recycle[] end_getRecycleLpn(Ice.AsyncResult __result);

    /**
     * Same signature as addRecycle, sending one Recycle and returning a BoolMessage. Swapping the
     * two method names at a call site compiles without complaint.
     */
    public BoolMessage appRecycle(Recycle recycle);
    public BoolMessage appRecycle(Recycle recycle, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_appRecycle(Recycle recycle);
    public Ice.AsyncResult begin_appRecycle(Recycle recycle, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_appRecycle(Recycle recycle, Ice.Callback __cb);
    public Ice.AsyncResult begin_appRecycle(Recycle recycle, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_appRecycle(Recycle recycle, Callback_BusinessCenterService_appRecycle __cb);
    public Ice.AsyncResult begin_appRecycle(Recycle recycle, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_appRecycle __cb);
    public Ice.AsyncResult begin_appRecycle(Recycle recycle, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_appRecycle(Recycle recycle, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_appRecycle(Recycle recycle, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_appRecycle(Recycle recycle, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public BoolMessage end_appRecycle(Ice.AsyncResult __result);

    /**
     * Takes an Order, not a Recycle, even though its name refers to recycling. The reply is a
     * BoolMessage.
     */
    public BoolMessage adjustRecycle(Order order);
    public BoolMessage adjustRecycle(Order order, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_adjustRecycle(Order order);
    public Ice.AsyncResult begin_adjustRecycle(Order order, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_adjustRecycle(Order order, Ice.Callback __cb);
    public Ice.AsyncResult begin_adjustRecycle(Order order, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_adjustRecycle(Order order, Callback_BusinessCenterService_adjustRecycle __cb);
    public Ice.AsyncResult begin_adjustRecycle(Order order, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_adjustRecycle __cb);
    public Ice.AsyncResult begin_adjustRecycle(Order order, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_adjustRecycle(Order order, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_adjustRecycle(Order order, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_adjustRecycle(Order order, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public BoolMessage end_adjustRecycle(Ice.AsyncResult __result);

    /**
     * Unpaged Order query taking a long vid and an lpn String. Unlike queryOrders, it returns
     * everything in one reply with no PageHolder, so the message size grows with the match count
     * and is bounded by Ice.MessageSizeMax.
     */
    public Order[] queryOrderByLPNSche(long vid, java.lang.String lpn);
    public Order[] queryOrderByLPNSche(long vid, java.lang.String lpn, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_queryOrderByLPNSche(long vid, java.lang.String lpn);
    public Ice.AsyncResult begin_queryOrderByLPNSche(long vid, java.lang.String lpn, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_queryOrderByLPNSche(long vid, java.lang.String lpn, Ice.Callback __cb);
    public Ice.AsyncResult begin_queryOrderByLPNSche(long vid, java.lang.String lpn, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_queryOrderByLPNSche(long vid, java.lang.String lpn, Callback_BusinessCenterService_queryOrderByLPNSche __cb);
    public Ice.AsyncResult begin_queryOrderByLPNSche(long vid, java.lang.String lpn, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_queryOrderByLPNSche __cb);
    public Ice.AsyncResult begin_queryOrderByLPNSche(long vid, java.lang.String lpn, IceInternal.Functional_GenericCallback1<Order[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_queryOrderByLPNSche(long vid, java.lang.String lpn, IceInternal.Functional_GenericCallback1<Order[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_queryOrderByLPNSche(long vid, java.lang.String lpn, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Order[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_queryOrderByLPNSche(long vid, java.lang.String lpn, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Order[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Order[] end_queryOrderByLPNSche(Ice.AsyncResult __result);

    /**
     * Returns a single Order, with customerId as a long placed first and lpn second. getRecycleLpn
     * uses the opposite order with an int customerId, so arguments cannot be copied between the
     * two calls.
     */
    public Order getRecyableOrder(long customerId, java.lang.String lpn);
    public Order getRecyableOrder(long customerId, java.lang.String lpn, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getRecyableOrder(long customerId, java.lang.String lpn);
    public Ice.AsyncResult begin_getRecyableOrder(long customerId, java.lang.String lpn, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getRecyableOrder(long customerId, java.lang.String lpn, Ice.Callback __cb);
    public Ice.AsyncResult begin_getRecyableOrder(long customerId, java.lang.String lpn, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getRecyableOrder(long customerId, java.lang.String lpn, Callback_BusinessCenterService_getRecyableOrder __cb);
    public Ice.AsyncResult begin_getRecyableOrder(long customerId, java.lang.String lpn, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_getRecyableOrder __cb);
    public Ice.AsyncResult begin_getRecyableOrder(long customerId, java.lang.String lpn, IceInternal.Functional_GenericCallback1<Order> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getRecyableOrder(long customerId, java.lang.String lpn, IceInternal.Functional_GenericCallback1<Order> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getRecyableOrder(long customerId, java.lang.String lpn, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Order> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getRecyableOrder(long customerId, java.lang.String lpn, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Order> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Order end_getRecyableOrder(Ice.AsyncResult __result);

    /**
     * Uses the same OrderQuick type for the criterion and for the returned elements. The result is
     * an unpaged OrderQuick array.
     */
    public OrderQuick[] queryOrderQuick(OrderQuick qc);
    public OrderQuick[] queryOrderQuick(OrderQuick qc, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_queryOrderQuick(OrderQuick qc);
    public Ice.AsyncResult begin_queryOrderQuick(OrderQuick qc, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_queryOrderQuick(OrderQuick qc, Ice.Callback __cb);
    public Ice.AsyncResult begin_queryOrderQuick(OrderQuick qc, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_queryOrderQuick(OrderQuick qc, Callback_BusinessCenterService_queryOrderQuick __cb);
    public Ice.AsyncResult begin_queryOrderQuick(OrderQuick qc, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_queryOrderQuick __cb);
    public Ice.AsyncResult begin_queryOrderQuick(OrderQuick qc, IceInternal.Functional_GenericCallback1<OrderQuick[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_queryOrderQuick(OrderQuick qc, IceInternal.Functional_GenericCallback1<OrderQuick[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_queryOrderQuick(OrderQuick qc, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<OrderQuick[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_queryOrderQuick(OrderQuick qc, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<OrderQuick[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public OrderQuick[] end_queryOrderQuick(Ice.AsyncResult __result);

    /**
     * Takes a String array of order numbers and returns an OrderMC array in one reply. An empty or
     * null array still makes a round trip and is sent as an empty sequence.
     */
    public OrderMC[] queryOrderMC(java.lang.String[] orderNos);
    public OrderMC[] queryOrderMC(java.lang.String[] orderNos, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_queryOrderMC(java.lang.String[] orderNos);
    public Ice.AsyncResult begin_queryOrderMC(java.lang.String[] orderNos, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_queryOrderMC(java.lang.String[] orderNos, Ice.Callback __cb);
    public Ice.AsyncResult begin_queryOrderMC(java.lang.String[] orderNos, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_queryOrderMC(java.lang.String[] orderNos, Callback_BusinessCenterService_queryOrderMC __cb);
    public Ice.AsyncResult begin_queryOrderMC(java.lang.String[] orderNos, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_queryOrderMC __cb);
    public Ice.AsyncResult begin_queryOrderMC(java.lang.String[] orderNos, IceInternal.Functional_GenericCallback1<OrderMC[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_queryOrderMC(java.lang.String[] orderNos, IceInternal.Functional_GenericCallback1<OrderMC[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_queryOrderMC(java.lang.String[] orderNos, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<OrderMC[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_queryOrderMC(java.lang.String[] orderNos, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<OrderMC[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public OrderMC[] end_queryOrderMC(Ice.AsyncResult __result);

    /**
     * Same input as queryOrderMC, but it returns OrderM elements. queryOrderDetail below also
     * takes order numbers and returns OrderM, so its result can be handled by the same code.
     */
    public OrderM[] queryOrderM(java.lang.String[] orderNos);
    public OrderM[] queryOrderM(java.lang.String[] orderNos, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_queryOrderM(java.lang.String[] orderNos);
    public Ice.AsyncResult begin_queryOrderM(java.lang.String[] orderNos, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_queryOrderM(java.lang.String[] orderNos, Ice.Callback __cb);
    public Ice.AsyncResult begin_queryOrderM(java.lang.String[] orderNos, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_queryOrderM(java.lang.String[] orderNos, Callback_BusinessCenterService_queryOrderM __cb);
    public Ice.AsyncResult begin_queryOrderM(java.lang.String[] orderNos, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_queryOrderM __cb);
    public Ice.AsyncResult begin_queryOrderM(java.lang.String[] orderNos, IceInternal.Functional_GenericCallback1<OrderM[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_queryOrderM(java.lang.String[] orderNos, IceInternal.Functional_GenericCallback1<OrderM[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_queryOrderM(java.lang.String[] orderNos, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<OrderM[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_queryOrderM(java.lang.String[] orderNos, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<OrderM[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public OrderM[] end_queryOrderM(Ice.AsyncResult __result);

    /**
     * Returns a String array for an areaCode String. Ice never unmarshals null strings, so any
     * element is at worst an empty string and the array itself is never null.
     */
    public String[] getRoutedByArea(java.lang.String areaCode);
    public String[] getRoutedByArea(java.lang.String areaCode, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getRoutedByArea(java.lang.String areaCode);
    public Ice.AsyncResult begin_getRoutedByArea(java.lang.String areaCode, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getRoutedByArea(java.lang.String areaCode, Ice.Callback __cb);
    public Ice.AsyncResult begin_getRoutedByArea(java.lang.String areaCode, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getRoutedByArea(java.lang.String areaCode, Callback_BusinessCenterService_getRoutedByArea __cb);
    public Ice.AsyncResult begin_getRoutedByArea(java.lang.String areaCode, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_getRoutedByArea __cb);
    /**
     * The response lambda is typed on String[], and the exception lambda handles Ice.Exception as
     * for every other operation. Neither runs more than once per call.
     */
    public Ice.AsyncResult begin_getRoutedByArea(java.lang.String areaCode, IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getRoutedByArea(java.lang.String areaCode, IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getRoutedByArea(java.lang.String areaCode, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getRoutedByArea(java.lang.String areaCode, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public String[] end_getRoutedByArea(Ice.AsyncResult __result);

    /**
     * Same String-to-String-array shape as getRoutedByArea, keyed by an org String. Both share the
     * Functional_GenericCallback1<String[]> response type, so a single lambda can serve either
     * call.
     */
    public String[] getCusnameByOrg(java.lang.String org);
    public String[] getCusnameByOrg(java.lang.String org, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getCusnameByOrg(java.lang.String org);
    public Ice.AsyncResult begin_getCusnameByOrg(java.lang.String org, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getCusnameByOrg(java.lang.String org, Ice.Callback __cb);
    public Ice.AsyncResult begin_getCusnameByOrg(java.lang.String org, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getCusnameByOrg(java.lang.String org, Callback_BusinessCenterService_getCusnameByOrg __cb);
    public Ice.AsyncResult begin_getCusnameByOrg(java.lang.String org, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_getCusnameByOrg __cb);
    public Ice.AsyncResult begin_getCusnameByOrg(java.lang.String org, IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getCusnameByOrg(java.lang.String org, IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getCusnameByOrg(java.lang.String org, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getCusnameByOrg(java.lang.String org, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public String[] end_getCusnameByOrg(Ice.AsyncResult __result);

    /**
     * Takes an array of order numbers and returns OrderM elements, the same types as queryOrderM.
     * Only the method name decides which remote operation the server runs.
     */
    public OrderM[] queryOrderDetail(java.lang.String[] orderNos);
    public OrderM[] queryOrderDetail(java.lang.String[] orderNos, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_queryOrderDetail(java.lang.String[] orderNos);
    public Ice.AsyncResult begin_queryOrderDetail(java.lang.String[] orderNos, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_queryOrderDetail(java.lang.String[] orderNos, Ice.Callback __cb);
    public Ice.AsyncResult begin_queryOrderDetail(java.lang.String[] orderNos, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_queryOrderDetail(java.lang.String[] orderNos, Callback_BusinessCenterService_queryOrderDetail __cb);
    public Ice.AsyncResult begin_queryOrderDetail(java.lang.String[] orderNos, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_queryOrderDetail __cb);
    public Ice.AsyncResult begin_queryOrderDetail(java.lang.String[] orderNos, IceInternal.Functional_GenericCallback1<OrderM[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_queryOrderDetail(java.lang.String[] orderNos, IceInternal.Functional_GenericCallback1<OrderM[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_queryOrderDetail(java.lang.String[] orderNos, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<OrderM[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_queryOrderDetail(java.lang.String[] orderNos, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<OrderM[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the OrderM array for a begin_queryOrderDetail handle, waiting first if needed. A
     * handle from begin_queryOrderM is rejected even though the return type is the same.
     */
    public OrderM[] end_queryOrderDetail(Ice.AsyncResult __result);
}
