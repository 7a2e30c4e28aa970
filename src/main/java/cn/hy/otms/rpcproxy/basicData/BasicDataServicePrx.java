/*
 * Declares the client proxy for a remote basic-data service over Ice. It offers create, update,
 * delete and query operations on carrier organisations and contacts, vehicles, warning thresholds,
 * cargo owners, routes, dispatch types and driver bindings. Each operation is one family of
 * overloads: a blocking call, the same call with an explicit request-context map, begin_ forms
 * that send the request and return an AsyncResult at once, and an end_ method that turns that
 * AsyncResult into the reply or the thrown failure. Every write answers with a BoolMessage. The
 * ten paged queries return the next Page through a PageHolder out parameter, so their begin_ forms
 * drop it and their end_ forms take it.
 */
package cn.hy.otms.rpcproxy.basicData;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

import cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage;
import cn.hy.otms.rpcproxy.comm.cstruct.Page;
import cn.hy.otms.rpcproxy.comm.cstruct.PageHolder;

/**
 * Extends Ice.ObjectPrx, so an instance carries the generic proxy settings such as per-proxy
 * context and timeouts, and each method below becomes one remote request for the operation of that
 * name. Every operation here returns a value, so callers need a twoway proxy. The blocking forms
 * hold the calling thread until the reply or a failure arrives.
 */
public interface BasicDataServicePrx extends ObjectPrx
{
    /**
     * *
     * 保存承运商机构。
     * 
     * @param carrorg 承运商机构
     * 
     **/
    public BoolMessage addCarrorg(Carrorg carrorg);
    /**
     * Same blocking add as the one-argument form, but the supplied map travels with this request
     * as its Ice request context, in place of the proxy's own per-proxy context. A lost
     * connection, a timeout or a server-side exception is thrown as an Ice.Exception subclass, and
     * then no BoolMessage is returned.
     */
    public BoolMessage addCarrorg(Carrorg carrorg, java.util.Map<String, String> __ctx);
    /**
     * Sends the add without waiting and returns the AsyncResult straight away. With no callback
     * attached, the caller gets the BoolMessage or the failure only by later passing this
     * AsyncResult to end_addCarrorg, which blocks if the reply has not yet come.
     */
    public AsyncResult begin_addCarrorg(Carrorg carrorg);
    /**
     * Asynchronous counterpart of the context-taking blocking call: the map is attached to the
     * outgoing request, and the outcome is still collected through end_addCarrorg.
     */
    public AsyncResult begin_addCarrorg(Carrorg carrorg, java.util.Map<String, String> __ctx);
    /**
     * Generic Ice.Callback variant. Ice invokes the callback with the AsyncResult once the reply
     * or the failure is in, and that callback must itself call end_addCarrorg to read the
     * BoolMessage or to have the exception rethrown.
     */
    public AsyncResult begin_addCarrorg(Carrorg carrorg, Callback __cb);
    public AsyncResult begin_addCarrorg(Carrorg carrorg, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * Takes the operation-specific callback type instead of the generic Ice.Callback. A callback
     * written for another operation does not fit this parameter type, so the compiler stops
     * completions from being mixed up between operations.
     */
    public AsyncResult begin_addCarrorg(Carrorg carrorg, Callback_BasicDataService_addCarrorg __cb);
    public AsyncResult begin_addCarrorg(Carrorg carrorg, java.util.Map<String, String> __ctx, Callback_BasicDataService_addCarrorg __cb);
    /**
     * Lambda-friendly form: the first consumer receives the BoolMessage and the second receives
     * the Ice.Exception, so the caller never calls end_addCarrorg. Either consumer may run on an
     * Ice client thread-pool thread, so slow work inside it delays other replies handled by that
     * pool.
     */
    public AsyncResult begin_addCarrorg(Carrorg carrorg, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Adds a sent callback that fires once the request has been handed to the transport. Its
     * boolean tells whether that happened synchronously inside this begin_ call, in which case the
     * callback runs on the calling thread before begin_ returns.
     */
    public AsyncResult begin_addCarrorg(Carrorg carrorg, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_addCarrorg(Carrorg carrorg, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_addCarrorg(Carrorg carrorg, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Blocks until the request started by begin_addCarrorg completes, then returns its BoolMessage
     * or throws the Ice.Exception it failed with. The AsyncResult must come from a
     * begin_addCarrorg call; Ice rejects one that belongs to a different operation.
     */
    public BoolMessage end_addCarrorg(AsyncResult __result);
    
    /**
     * *
     * 修改承运商机构信息
     * 
     * @param carrorg 承运商机构信息
     * 
     **/
    public BoolMessage updateCarrorg(Carrorg carrorg);
    /**
     * Blocking update with a caller-chosen request context. The BoolMessage reports the reply,
     * while transport and server failures never appear inside it: they are thrown instead.
     */
    public BoolMessage updateCarrorg(Carrorg carrorg, java.util.Map<String, String> __ctx);
    /**
     * Starts the update without blocking. Passing the result to end_updateCarrorg finally yields
     * the BoolMessage or rethrows the failure, and until then the request may still be in flight.
     */
    public AsyncResult begin_updateCarrorg(Carrorg carrorg);
    public AsyncResult begin_updateCarrorg(Carrorg carrorg, java.util.Map<String, String> __ctx);
    public AsyncResult begin_updateCarrorg(Carrorg carrorg, Callback __cb);
    public AsyncResult begin_updateCarrorg(Carrorg carrorg, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * Completion goes to the update's own typed callback; as with the add, a callback instance
     * typed for another operation cannot be passed here.
     */
    public AsyncResult begin_updateCarrorg(Carrorg carrorg, Callback_BasicDataService_updateCarrorg __cb);
    public AsyncResult begin_updateCarrorg(Carrorg carrorg, java.util.Map<String, String> __ctx, Callback_BasicDataService_updateCarrorg __cb);
    public AsyncResult begin_updateCarrorg(Carrorg carrorg, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_updateCarrorg(Carrorg carrorg, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_updateCarrorg(Carrorg carrorg, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_updateCarrorg(Carrorg carrorg, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Collects the outcome of a begin_updateCarrorg request, waiting if the reply is still
     * pending; a failure recorded in the AsyncResult is thrown here rather than at begin_ time.
     */
    public BoolMessage end_updateCarrorg(AsyncResult __result);
    
    /**
     * *
     * 删除承运商机构
     * 
     * @param carrorgId
     * 
     **/
    public BoolMessage delCarrorg(int carrorgId);
    /**
     * Blocking single delete by an int id, with an explicit context; only the id is sent, not a
     * Carrorg object. For several ids, delCarrorgs takes them all in one request instead of one
     * round trip per id.
     */
    public BoolMessage delCarrorg(int carrorgId, java.util.Map<String, String> __ctx);
    /**
     * Non-blocking delete. The int is passed by value, so changing the caller's variable after
     * this call has no effect on the request already started.
     */
    public AsyncResult begin_delCarrorg(int carrorgId);
    public AsyncResult begin_delCarrorg(int carrorgId, java.util.Map<String, String> __ctx);
    public AsyncResult begin_delCarrorg(int carrorgId, Callback __cb);
    public AsyncResult begin_delCarrorg(int carrorgId, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_delCarrorg(int carrorgId, Callback_BasicDataService_delCarrorg __cb);
    public AsyncResult begin_delCarrorg(int carrorgId, java.util.Map<String, String> __ctx, Callback_BasicDataService_delCarrorg __cb);
    /**
     * Functional form: the first consumer gets the BoolMessage and the second gets any
     * Ice.Exception, and for each call Ice invokes one of the two once the request completes.
     */
    public AsyncResult begin_delCarrorg(int carrorgId, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_delCarrorg(int carrorgId, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_delCarrorg(int carrorgId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_delCarrorg(int carrorgId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Waits for and returns the reply of a begin_delCarrorg call, or throws its failure.
     */
    public BoolMessage end_delCarrorg(AsyncResult __result);
    
    /**
     * *
     * 批量删除承运商机构
     * 
     * @param carrorgIds
     * 
     **/
    public BoolMessage delCarrorgs(int[] carrorgIds);
    /**
     * Batch delete with an explicit context: the whole int array is marshaled as one Ice sequence,
     * so new int[]{3, 7} costs one round trip and one BoolMessage instead of two delCarrorg calls.
     * Ice marshals a null array as an empty sequence.
     */
    public BoolMessage delCarrorgs(int[] carrorgIds, java.util.Map<String, String> __ctx);
    /**
     * Non-blocking batch delete; the whole array goes into the single request this call starts.
     */
    public AsyncResult begin_delCarrorgs(int[] carrorgIds);
    public AsyncResult begin_delCarrorgs(int[] carrorgIds, java.util.Map<String, String> __ctx);
    public AsyncResult begin_delCarrorgs(int[] carrorgIds, Callback __cb);
    public AsyncResult begin_delCarrorgs(int[] carrorgIds, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_delCarrorgs(int[] carrorgIds, Callback_BasicDataService_delCarrorgs __cb);
    public AsyncResult begin_delCarrorgs(int[] carrorgIds, java.util.Map<String, String> __ctx, Callback_BasicDataService_delCarrorgs __cb);
    public AsyncResult begin_delCarrorgs(int[] carrorgIds, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_delCarrorgs(int[] carrorgIds, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_delCarrorgs(int[] carrorgIds, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_delCarrorgs(int[] carrorgIds, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the single BoolMessage for the whole batch started by begin_delCarrorgs, or throws
     * its failure; there is no per-id result in this signature.
     */
    public BoolMessage end_delCarrorgs(AsyncResult __result);
    
    /**
     * *
     * 添加承运商机构联系人
     * 
     * @param carrcont 联系人信息
     * 
     **/
    public BoolMessage addCarrcont(Carrcont carrcont);
    /**
     * Adds a carrier contact in one blocking request carrying the given context. The contact goes
     * out as a standalone Carrcont value, and no Carrorg is passed alongside it.
     */
    public BoolMessage addCarrcont(Carrcont carrcont, java.util.Map<String, String> __ctx);
    /**
     * Starts the contact add without blocking; end_addCarrcont later yields its BoolMessage.
     */
    public AsyncResult begin_addCarrcont(Carrcont carrcont);
    public AsyncResult begin_addCarrcont(Carrcont carrcont, java.util.Map<String, String> __ctx);
    public AsyncResult begin_addCarrcont(Carrcont carrcont, Callback __cb);
    public AsyncResult begin_addCarrcont(Carrcont carrcont, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_addCarrcont(Carrcont carrcont, Callback_BasicDataService_addCarrcont __cb);
    public AsyncResult begin_addCarrcont(Carrcont carrcont, java.util.Map<String, String> __ctx, Callback_BasicDataService_addCarrcont __cb);
    /**
     * Lambda form for the contact add. Both consumers may run on an Ice thread-pool thread rather
     * than the caller's thread.
     */
    public AsyncResult begin_addCarrcont(Carrcont carrcont, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_addCarrcont(Carrcont carrcont, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_addCarrcont(Carrcont carrcont, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_addCarrcont(Carrcont carrcont, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Blocks until the contact add started by begin_addCarrcont completes, then returns its
     * BoolMessage or throws.
     */
    public BoolMessage end_addCarrcont(AsyncResult __result);
    
    /**
     * *
     * 修改承运商机构联系人
     * 
     * @param carrcont
     * 
     **/
    public BoolMessage updateCarrcont(Carrcont carrcont);
    /**
     * Blocking contact update with an explicit context. It takes the same Carrcont type as the
     * add, so the two calls differ only in the operation invoked.
     */
    public BoolMessage updateCarrcont(Carrcont carrcont, java.util.Map<String, String> __ctx);
    /**
     * Non-blocking contact update; finish it with end_updateCarrcont.
     */
    public AsyncResult begin_updateCarrcont(Carrcont carrcont);
    public AsyncResult begin_updateCarrcont(Carrcont carrcont, java.util.Map<String, String> __ctx);
    public AsyncResult begin_updateCarrcont(Carrcont carrcont, Callback __cb);
    public AsyncResult begin_updateCarrcont(Carrcont carrcont, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_updateCarrcont(Carrcont carrcont, Callback_BasicDataService_updateCarrcont __cb);
    public AsyncResult begin_updateCarrcont(Carrcont carrcont, java.util.Map<String, String> __ctx, Callback_BasicDataService_updateCarrcont __cb);
    public AsyncResult begin_updateCarrcont(Carrcont carrcont, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_updateCarrcont(Carrcont carrcont, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_updateCarrcont(Carrcont carrcont, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_updateCarrcont(Carrcont carrcont, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Yields the BoolMessage of a begin_updateCarrcont request, or throws the failure recorded for
     * it.
     */
    public BoolMessage end_updateCarrcont(AsyncResult __result);
    
    /**
     * 删除承运商联系人
     * 
     * @param carrorgId
     * 
     * @param contId
     * 
     **/
    public BoolMessage delCarrcont(int carrorgId, int contId);
    /**
     * Both ids are plain ints, so swapping carrorgId and contId would still compile. The order
     * that reaches the server is the one written here: organisation id first, then contact id.
     */
    public BoolMessage delCarrcont(int carrorgId, int contId, java.util.Map<String, String> __ctx);
    /**
     * Non-blocking contact delete; both ints are taken by value in the same order as in the
     * blocking call.
     */
    public AsyncResult begin_delCarrcont(int carrorgId, int contId);
    public AsyncResult begin_delCarrcont(int carrorgId, int contId, java.util.Map<String, String> __ctx);
    public AsyncResult begin_delCarrcont(int carrorgId, int contId, Callback __cb);
    public AsyncResult begin_delCarrcont(int carrorgId, int contId, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_delCarrcont(int carrorgId, int contId, Callback_BasicDataService_delCarrcont __cb);
    public AsyncResult begin_delCarrcont(int carrorgId, int contId, java.util.Map<String, String> __ctx, Callback_BasicDataService_delCarrcont __cb);
    public AsyncResult begin_delCarrcont(int carrorgId, int contId, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_delCarrcont(int carrorgId, int contId, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_delCarrcont(int carrorgId, int contId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_delCarrcont(int carrorgId, int contId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Finishes begin_delCarrcont, returning its BoolMessage or throwing its failure.
     */
    public BoolMessage end_delCarrcont(AsyncResult __result);
    
    /**
     * *
     * 分页查询承运商机构(包含联系人)
     * 
     * @param page 分页属性
     * @param order 排序属性
     * @param carrorgInfo 承运商机构查询条件
     * @param rs 查询返回分页属性。
     * 
     * @return 返回承运商机构列表
     **/
    public CarrorgInfo[] queryCarrorgInfos(Page page, String order, CarrorgQC carrorgInfo, PageHolder rs);
    /**
     * Blocking paged query with an explicit context. The CarrorgInfo array is the return value,
     * and rs is an out parameter whose value field Ice sets to the Page carried back in the reply.
     * The input page is left as passed, so reading the returned page means reading rs.value.
     */
    public CarrorgInfo[] queryCarrorgInfos(Page page, String order, CarrorgQC carrorgInfo, PageHolder rs, java.util.Map<String, String> __ctx);
    /**
     * The PageHolder is absent because an out value exists only once the reply has arrived; it is
     * supplied later to end_queryCarrorgInfos.
     */
    public AsyncResult begin_queryCarrorgInfos(Page page, String order, CarrorgQC carrorgInfo);
    public AsyncResult begin_queryCarrorgInfos(Page page, String order, CarrorgQC carrorgInfo, java.util.Map<String, String> __ctx);
    public AsyncResult begin_queryCarrorgInfos(Page page, String order, CarrorgQC carrorgInfo, Callback __cb);
    public AsyncResult begin_queryCarrorgInfos(Page page, String order, CarrorgQC carrorgInfo, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * Typed callback for the paged query; with it the caller does not keep the AsyncResult to
     * finish the call itself.
     */
    public AsyncResult begin_queryCarrorgInfos(Page page, String order, CarrorgQC carrorgInfo, Callback_BasicDataService_queryCarrorgInfos __cb);
    public AsyncResult begin_queryCarrorgInfos(Page page, String order, CarrorgQC carrorgInfo, java.util.Map<String, String> __ctx, Callback_BasicDataService_queryCarrorgInfos __cb);
    /**
     * Uses the two-argument response interface declared at the end, because the reply carries both
     * the array and the out Page; a one-argument generic callback could not deliver both.
     */
    public AsyncResult begin_queryCarrorgInfos(Page page, String order, CarrorgQC carrorgInfo, FunctionalCallback_BasicDataService_queryCarrorgInfos_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Same as the previous form plus a sent callback, whose boolean says whether the request went
     * out synchronously within this call.
     */
    public AsyncResult begin_queryCarrorgInfos(Page page, String order, CarrorgQC carrorgInfo, FunctionalCallback_BasicDataService_queryCarrorgInfos_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_queryCarrorgInfos(Page page, String order, CarrorgQC carrorgInfo, java.util.Map<String, String> __ctx, FunctionalCallback_BasicDataService_queryCarrorgInfos_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_queryCarrorgInfos(Page page, String order, CarrorgQC carrorgInfo, java.util.Map<String, String> __ctx, FunctionalCallback_BasicDataService_queryCarrorgInfos_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Collects a paged reply: it returns the CarrorgInfo array and writes the returned Page into
     * rs.value. Unlike the non-paged end_ methods, the holder comes before the AsyncResult in this
     * signature.
     */
    public CarrorgInfo[] end_queryCarrorgInfos(PageHolder rs, AsyncResult __result);
    
    /**
     * *
     * 修改承运商当前状态
     * 
     * @param carrorgId
     * 
     * @param status
     * 
     **/
    public BoolMessage updateCarrierState(int carrorgId, int status);
    /**
     * Sends the carrier id and a bare int status with an explicit context; the signature puts no
     * bound on the status value.
     */
    public BoolMessage updateCarrierState(int carrorgId, int status, java.util.Map<String, String> __ctx);
    /**
     * Non-blocking status change; both ints are copied into the request by value.
     */
    public AsyncResult begin_updateCarrierState(int carrorgId, int status);
    public AsyncResult begin_updateCarrierState(int carrorgId, int status, java.util.Map<String, String> __ctx);
    public AsyncResult begin_updateCarrierState(int carrorgId, int status, Callback __cb);
    public AsyncResult begin_updateCarrierState(int carrorgId, int status, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_updateCarrierState(int carrorgId, int status, Callback_BasicDataService_updateCarrierState __cb);
    public AsyncResult begin_updateCarrierState(int carrorgId, int status, java.util.Map<String, String> __ctx, Callback_BasicDataService_updateCarrierState __cb);
    public AsyncResult begin_updateCarrierState(int carrorgId, int status, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_updateCarrierState(int carrorgId, int status, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_updateCarrierState(int carrorgId, int status, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_updateCarrierState(int carrorgId, int status, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the BoolMessage of a begin_updateCarrierState request, or throws its failure.
     */
    public BoolMessage end_updateCarrierState(AsyncResult __result);
    
    /**
     * *
     * 保存车辆基础信息以及车辆扩展信息
     * 
     * @param vehBase 车辆基础信息
     * @param vehExt 车辆扩展信息
     * 
     **/
    public BoolMessage addVehBase(VehBase vehBase, VehExt vehExt);
    /**
     * Sends a VehBase and a VehExt together in one blocking request with an explicit context, so
     * both parts travel as a single operation and produce one BoolMessage rather than two.
     */
    public BoolMessage addVehBase(VehBase vehBase, VehExt vehExt, java.util.Map<String, String> __ctx);
    /**
     * Starts the combined add without blocking; both structures go into the same request.
     */
    public AsyncResult begin_addVehBase(VehBase vehBase, VehExt vehExt);
    public AsyncResult begin_addVehBase(VehBase vehBase, VehExt vehExt, java.util.Map<String, String> __ctx);
    public AsyncResult begin_addVehBase(VehBase vehBase, VehExt vehExt, Callback __cb);
    public AsyncResult begin_addVehBase(VehBase vehBase, VehExt vehExt, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_addVehBase(VehBase vehBase, VehExt vehExt, Callback_BasicDataService_addVehBase __cb);
    public AsyncResult begin_addVehBase(VehBase vehBase, VehExt vehExt, java.util.Map<String, String> __ctx, Callback_BasicDataService_addVehBase __cb);
    /**
     * Functional form: a single BoolMessage reaches the response consumer for the pair of records.
     */
    public AsyncResult begin_addVehBase(VehBase vehBase, VehExt vehExt, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_addVehBase(VehBase vehBase, VehExt vehExt, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_addVehBase(VehBase vehBase, VehExt vehExt, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_addVehBase(VehBase vehBase, VehExt vehExt, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Blocks until begin_addVehBase completes and returns its one BoolMessage, or throws.
     */
    public BoolMessage end_addVehBase(AsyncResult __result);
    
    /**
     * *
     * 修改车辆基础信息以及车辆扩展信息
     * 
     * @param vehBase 车辆基础信息
     * @param vehExt 车辆扩展信息
     * 
     **/
    public BoolMessage updateVeh(VehBase vehBase, VehExt vehExt);
    /**
     * Update counterpart of addVehBase: the same pair of types in one blocking request, here with
     * a caller-chosen context.
     */
    public BoolMessage updateVeh(VehBase vehBase, VehExt vehExt, java.util.Map<String, String> __ctx);
    /**
     * Non-blocking combined update; finish it with end_updateVeh.
     */
    public AsyncResult begin_updateVeh(VehBase vehBase, VehExt vehExt);
    public AsyncResult begin_updateVeh(VehBase vehBase, VehExt vehExt, java.util.Map<String, String> __ctx);
    public AsyncResult begin_updateVeh(VehBase vehBase, VehExt vehExt, Callback __cb);
    public AsyncResult begin_updateVeh(VehBase vehBase, VehExt vehExt, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_updateVeh(VehBase vehBase, VehExt vehExt, Callback_BasicDataService_updateVeh __cb);
    public AsyncResult begin_updateVeh(VehBase vehBase, VehExt vehExt, java.util.Map<String, String> __ctx, Callback_BasicDataService_updateVeh __cb);
    public AsyncResult begin_updateVeh(VehBase vehBase, VehExt vehExt, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_updateVeh(VehBase vehBase, VehExt vehExt, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_updateVeh(VehBase vehBase, VehExt vehExt, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_updateVeh(VehBase vehBase, VehExt vehExt, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the BoolMessage of begin_updateVeh or throws its failure.
     */
    public BoolMessage end_updateVeh(AsyncResult __result);
    
    /**
     * *
     * 通过车辆id删除车辆扩展信息以及 车辆基本信息
     * 
     * @param vehId 车辆id
     * 
     **/
    public BoolMessage delVeh(String vehId);
    /**
     * Deletes by vehicle id given as a String, with an explicit context. The vehicle id is typed
     * differently elsewhere: int in carBindRoute and long in updateVehStatus.
     */
    public BoolMessage delVeh(String vehId, java.util.Map<String, String> __ctx);
    /**
     * Non-blocking single-vehicle delete; the String id is captured when the request is sent.
     */
    public AsyncResult begin_delVeh(String vehId);
    public AsyncResult begin_delVeh(String vehId, java.util.Map<String, String> __ctx);
    public AsyncResult begin_delVeh(String vehId, Callback __cb);
    public AsyncResult begin_delVeh(String vehId, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_delVeh(String vehId, Callback_BasicDataService_delVeh __cb);
    public AsyncResult begin_delVeh(String vehId, java.util.Map<String, String> __ctx, Callback_BasicDataService_delVeh __cb);
    public AsyncResult begin_delVeh(String vehId, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_delVeh(String vehId, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_delVeh(String vehId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_delVeh(String vehId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public BoolMessage end_delVeh(AsyncResult __result);
    
    /**
     * *
     * 通过车辆id 批量删除车辆扩展信息以及 车辆基本信息
     * 
     * @param vehIds 车辆id数组
     * 
     **/
    public BoolMessage delVehs(String[] vehIds);
    /**
     * Batch form of delVeh: all String ids go out as one Ice string sequence, so {"a", "b"} costs
     * one request and one BoolMessage.
     */
    public BoolMessage delVehs(String[] vehIds, java.util.Map<String, String> __ctx);
    /**
     * Non-blocking batch vehicle delete; the array becomes part of the single request started
     * here.
     */
    public AsyncResult begin_delVehs(String[] vehIds);
    public AsyncResult begin_delVehs(String[] vehIds, java.util.Map<String, String> __ctx);
    public AsyncResult begin_delVehs(String[] vehIds, Callback __cb);
    public AsyncResult begin_delVehs(String[] vehIds, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_delVehs(String[] vehIds, Callback_BasicDataService_delVehs __cb);
    public AsyncResult begin_delVehs(String[] vehIds, java.util.Map<String, String> __ctx, Callback_BasicDataService_delVehs __cb);
    public AsyncResult begin_delVehs(String[] vehIds, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_delVehs(String[] vehIds, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_delVehs(String[] vehIds, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_delVehs(String[] vehIds, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the one BoolMessage for the whole batch started by begin_delVehs, or throws.
     */
    public BoolMessage end_delVehs(AsyncResult __result);
    
    /**
     * *
     * 车辆绑定线路
     * 
     * @param vehId 车辆id
     * @param routeIds 线路id数组
     * 
     **/
    public BoolMessage carBindRoute(int vehId, String[] routeIds);
    /**
     * Sends one vehicle id as an int together with the whole array of String route ids in one
     * request. An array of three route ids still makes one round trip and yields one BoolMessage.
     */
    public BoolMessage carBindRoute(int vehId, String[] routeIds, java.util.Map<String, String> __ctx);
    /**
     * Non-blocking bind; the vehicle id and the full route array go into one request.
     */
    public AsyncResult begin_carBindRoute(int vehId, String[] routeIds);
    public AsyncResult begin_carBindRoute(int vehId, String[] routeIds, java.util.Map<String, String> __ctx);
    public AsyncResult begin_carBindRoute(int vehId, String[] routeIds, Callback __cb);
    public AsyncResult begin_carBindRoute(int vehId, String[] routeIds, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_carBindRoute(int vehId, String[] routeIds, Callback_BasicDataService_carBindRoute __cb);
    public AsyncResult begin_carBindRoute(int vehId, String[] routeIds, java.util.Map<String, String> __ctx, Callback_BasicDataService_carBindRoute __cb);
    /**
     * Functional bind: the response consumer gets one BoolMessage covering every route id sent.
     */
    public AsyncResult begin_carBindRoute(int vehId, String[] routeIds, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_carBindRoute(int vehId, String[] routeIds, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_carBindRoute(int vehId, String[] routeIds, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_carBindRoute(int vehId, String[] routeIds, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Waits for begin_carBindRoute and returns its BoolMessage, or throws.
     */
    public BoolMessage end_carBindRoute(AsyncResult __result);
    
    /**
     * *
     * 分页查询车辆基础信息
     * 
     * @param page 分页属性
     * @param order 排序属性
     * @param carInfo 车辆基础信息查询条件
     * @param rs 查询返回分页属性。
     * 
     * @return 返回车辆基础信息集合
     **/
    public VehBase[] queryVehBases(Page page, String order, VehInfoQC carInfo, PageHolder rs);
    /**
     * Blocking paged vehicle query with an explicit context: the filter is a VehInfoQC and the
     * order string goes as given. The VehBase array is returned, and rs.value receives the Page
     * from the reply.
     */
    public VehBase[] queryVehBases(Page page, String order, VehInfoQC carInfo, PageHolder rs, java.util.Map<String, String> __ctx);
    /**
     * No holder here; end_queryVehBases takes it once the reply is available.
     */
    public AsyncResult begin_queryVehBases(Page page, String order, VehInfoQC carInfo);
    public AsyncResult begin_queryVehBases(Page page, String order, VehInfoQC carInfo, java.util.Map<String, String> __ctx);
    public AsyncResult begin_queryVehBases(Page page, String order, VehInfoQC carInfo, Callback __cb);
    public AsyncResult begin_queryVehBases(Page page, String order, VehInfoQC carInfo, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_queryVehBases(Page page, String order, VehInfoQC carInfo, Callback_BasicDataService_queryVehBases __cb);
    public AsyncResult begin_queryVehBases(Page page, String order, VehInfoQC carInfo, java.util.Map<String, String> __ctx, Callback_BasicDataService_queryVehBases __cb);
    /**
     * Two-argument response interface: the consumer receives the VehBase array and the returned
     * Page together.
     */
    public AsyncResult begin_queryVehBases(Page page, String order, VehInfoQC carInfo, FunctionalCallback_BasicDataService_queryVehBases_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_queryVehBases(Page page, String order, VehInfoQC carInfo, FunctionalCallback_BasicDataService_queryVehBases_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_queryVehBases(Page page, String order, VehInfoQC carInfo, java.util.Map<String, String> __ctx, FunctionalCallback_BasicDataService_queryVehBases_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_queryVehBases(Page page, String order, VehInfoQC carInfo, java.util.Map<String, String> __ctx, FunctionalCallback_BasicDataService_queryVehBases_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the VehBase array and fills rs.value with the returned Page from a
     * begin_queryVehBases request.
     */
    public VehBase[] end_queryVehBases(PageHolder rs, AsyncResult __result);
    
    /**
     * *
     * 根据车辆id 查询车辆扩展信息
     * 
     * @param vehBaseId 车辆基础信息id
     * 
     * @return 返回车辆扩展信息
     **/
    public VehExt queryVehExt(String vehBaseId);
    /**
     * Looks up one VehExt by a String base-vehicle id, with an explicit context. There is no
     * paging, so the reply is a single value rather than an array with a PageHolder.
     */
    public VehExt queryVehExt(String vehBaseId, java.util.Map<String, String> __ctx);
    /**
     * Non-blocking lookup; end_queryVehExt returns the single VehExt.
     */
    public AsyncResult begin_queryVehExt(String vehBaseId);
    public AsyncResult begin_queryVehExt(String vehBaseId, java.util.Map<String, String> __ctx);
    public AsyncResult begin_queryVehExt(String vehBaseId, Callback __cb);
    public AsyncResult begin_queryVehExt(String vehBaseId, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_queryVehExt(String vehBaseId, Callback_BasicDataService_queryVehExt __cb);
    public AsyncResult begin_queryVehExt(String vehBaseId, java.util.Map<String, String> __ctx, Callback_BasicDataService_queryVehExt __cb);
    /**
     * With one return value and no out parameter, the stock one-argument generic callback fits,
     * typed to VehExt. The paged queries need their own two-argument interfaces instead.
     */
    public AsyncResult begin_queryVehExt(String vehBaseId, IceInternal.Functional_GenericCallback1<VehExt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_queryVehExt(String vehBaseId, IceInternal.Functional_GenericCallback1<VehExt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_queryVehExt(String vehBaseId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<VehExt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_queryVehExt(String vehBaseId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<VehExt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Blocks until begin_queryVehExt completes and returns the VehExt, or throws.
     */
    public VehExt end_queryVehExt(AsyncResult __result);
    
    /**
     * 新增 驾驶员绑定车辆
     * 
     * @param drivech 驾驶员绑定信息
     * 
     **/
    public BoolMessage driverBindVeh(Drivech drivech);
    /**
     * Sends one Drivech binding record in a blocking request with an explicit context;
     * queryDrivech reads the same type back.
     */
    public BoolMessage driverBindVeh(Drivech drivech, java.util.Map<String, String> __ctx);
    /**
     * Non-blocking binding; finish it with end_driverBindVeh.
     */
    public AsyncResult begin_driverBindVeh(Drivech drivech);
    public AsyncResult begin_driverBindVeh(Drivech drivech, java.util.Map<String, String> __ctx);
    public AsyncResult begin_driverBindVeh(Drivech drivech, Callback __cb);
    public AsyncResult begin_driverBindVeh(Drivech drivech, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_driverBindVeh(Drivech drivech, Callback_BasicDataService_driverBindVeh __cb);
    public AsyncResult begin_driverBindVeh(Drivech drivech, java.util.Map<String, String> __ctx, Callback_BasicDataService_driverBindVeh __cb);
    public AsyncResult begin_driverBindVeh(Drivech drivech, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_driverBindVeh(Drivech drivech, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_driverBindVeh(Drivech drivech, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_driverBindVeh(Drivech drivech, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the BoolMessage of begin_driverBindVeh or throws its failure.
     */
    public BoolMessage end_driverBindVeh(AsyncResult __result);
    
    /**
     * 修改车辆当前的状态
     * 
     * @param vehId 车辆ID
     * @param plateNo 车牌号码
     * @param status 车辆状态
     **/
    public BoolMessage updateVehStatus(long vehId, String plateNo, int status);
    /**
     * Sends a long vehicle id, the plate number String and an int status in that order, with an
     * explicit context. The id and the plate are separate arguments, so both are sent even though
     * either could name the vehicle.
     */
    public BoolMessage updateVehStatus(long vehId, String plateNo, int status, java.util.Map<String, String> __ctx);
    /**
     * Non-blocking status change; the three values are captured in the same order as the blocking
     * call.
     */
    public AsyncResult begin_updateVehStatus(long vehId, String plateNo, int status);
    public AsyncResult begin_updateVehStatus(long vehId, String plateNo, int status, java.util.Map<String, String> __ctx);
    public AsyncResult begin_updateVehStatus(long vehId, String plateNo, int status, Callback __cb);
    public AsyncResult begin_updateVehStatus(long vehId, String plateNo, int status, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_updateVehStatus(long vehId, String plateNo, int status, Callback_BasicDataService_updateVehStatus __cb);
    public AsyncResult begin_updateVehStatus(long vehId, String plateNo, int status, java.util.Map<String, String> __ctx, Callback_BasicDataService_updateVehStatus __cb);
    /**
     * Functional form: the BoolMessage goes to the first consumer and any Ice.Exception to the
     * second.
     */
    public AsyncResult begin_updateVehStatus(long vehId, String plateNo, int status, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_updateVehStatus(long vehId, String plateNo, int status, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_updateVehStatus(long vehId, String plateNo, int status, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_updateVehStatus(long vehId, String plateNo, int status, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Waits for begin_updateVehStatus and returns its BoolMessage, or throws.
     */
    public BoolMessage end_updateVehStatus(AsyncResult __result);
    
    /**
     * 告警阀值
     * 
     * @param warns
     * 
     **/
    public BoolMessage addWarns(Warns warns);
    /**
     * Adds a Warns record in a blocking request that carries the given context.
     */
    public BoolMessage addWarns(Warns warns, java.util.Map<String, String> __ctx);
    /**
     * Non-blocking add; end_addWarns yields the BoolMessage.
     */
    public AsyncResult begin_addWarns(Warns warns);
    public AsyncResult begin_addWarns(Warns warns, java.util.Map<String, String> __ctx);
    public AsyncResult begin_addWarns(Warns warns, Callback __cb);
    public AsyncResult begin_addWarns(Warns warns, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_addWarns(Warns warns, Callback_BasicDataService_addWarns __cb);
    public AsyncResult begin_addWarns(Warns warns, java.util.Map<String, String> __ctx, Callback_BasicDataService_addWarns __cb);
    public AsyncResult begin_addWarns(Warns warns, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_addWarns(Warns warns, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_addWarns(Warns warns, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_addWarns(Warns warns, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the BoolMessage of begin_addWarns or throws the failure recorded for it.
     */
    public BoolMessage end_addWarns(AsyncResult __result);
    
    /**
     * Sends a Warns value to the update operation in one blocking call. The same Warns type is
     * also the add payload and the filter for queryWarnValues.
     */
    public BoolMessage updateWarns(Warns warns);
    /**
     * Context-taking blocking update; the map goes out as the request context of this call only.
     */
    public BoolMessage updateWarns(Warns warns, java.util.Map<String, String> __ctx);
    /**
     * Non-blocking update of a warning record; finish it with end_updateWarns.
     */
    public AsyncResult begin_updateWarns(Warns warns);
    public AsyncResult begin_updateWarns(Warns warns, java.util.Map<String, String> __ctx);
    public AsyncResult begin_updateWarns(Warns warns, Callback __cb);
    public AsyncResult begin_updateWarns(Warns warns, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_updateWarns(Warns warns, Callback_BasicDataService_updateWarns __cb);
    public AsyncResult begin_updateWarns(Warns warns, java.util.Map<String, String> __ctx, Callback_BasicDataService_updateWarns __cb);
    public AsyncResult begin_updateWarns(Warns warns, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_updateWarns(Warns warns, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_updateWarns(Warns warns, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_updateWarns(Warns warns, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Blocks until begin_updateWarns completes and returns its BoolMessage, or throws.
     */
    public BoolMessage end_updateWarns(AsyncResult __result);
    
    /**
     * Deletes one warning record by int id; only the id is sent.
     */
    public BoolMessage delWarns(int warnsId);
    /**
     * Same single delete with an explicit request context.
     */
    public BoolMessage delWarns(int warnsId, java.util.Map<String, String> __ctx);
    public AsyncResult begin_delWarns(int warnsId);
    public AsyncResult begin_delWarns(int warnsId, java.util.Map<String, String> __ctx);
    public AsyncResult begin_delWarns(int warnsId, Callback __cb);
    public AsyncResult begin_delWarns(int warnsId, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_delWarns(int warnsId, Callback_BasicDataService_delWarns __cb);
    public AsyncResult begin_delWarns(int warnsId, java.util.Map<String, String> __ctx, Callback_BasicDataService_delWarns __cb);
    public AsyncResult begin_delWarns(int warnsId, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_delWarns(int warnsId, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_delWarns(int warnsId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_delWarns(int warnsId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the BoolMessage for begin_delWarns or throws.
     */
    public BoolMessage end_delWarns(AsyncResult __result);
    
    /**
     * Batch delete of warning records: the int array goes as one sequence, so {1, 2, 5} is one
     * request and one BoolMessage; Ice marshals a null array as an empty sequence.
     */
    public BoolMessage delWarnss(int[] warnsIds);
    public BoolMessage delWarnss(int[] warnsIds, java.util.Map<String, String> __ctx);
    /**
     * Non-blocking batch delete; the whole array is sent in the one request started here.
     */
    public AsyncResult begin_delWarnss(int[] warnsIds);
    public AsyncResult begin_delWarnss(int[] warnsIds, java.util.Map<String, String> __ctx);
    public AsyncResult begin_delWarnss(int[] warnsIds, Callback __cb);
    public AsyncResult begin_delWarnss(int[] warnsIds, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_delWarnss(int[] warnsIds, Callback_BasicDataService_delWarnss __cb);
    public AsyncResult begin_delWarnss(int[] warnsIds, java.util.Map<String, String> __ctx, Callback_BasicDataService_delWarnss __cb);
    public AsyncResult begin_delWarnss(int[] warnsIds, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_delWarnss(int[] warnsIds, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_delWarnss(int[] warnsIds, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_delWarnss(int[] warnsIds, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the single BoolMessage for the batch started by begin_delWarnss, or throws.
     */
    public BoolMessage end_delWarnss(AsyncResult __result);
    
    /**
     * 告警阀值 List
     * 
     * @param page
     * 
     * @param pageHolder
     * 
     * @param order 排序字段
     * 
     * @param warns 告警阀值
     * 
     **/
    public Warns[] queryWarnValues(Page page, String order, Warns warns, PageHolder pageHolder);
    /**
     * Paged query whose filter is a Warns value itself rather than a separate condition type. The
     * out parameter is named pageHolder here, and Ice sets pageHolder.value from the reply.
     */
    public Warns[] queryWarnValues(Page page, String order, Warns warns, PageHolder pageHolder, java.util.Map<String, String> __ctx);
    /**
     * The holder is omitted until end_queryWarnValues, since the returned Page is only known once
     * the reply arrives.
     */
    public AsyncResult begin_queryWarnValues(Page page, String order, Warns warns);
    public AsyncResult begin_queryWarnValues(Page page, String order, Warns warns, java.util.Map<String, String> __ctx);
    public AsyncResult begin_queryWarnValues(Page page, String order, Warns warns, Callback __cb);
    public AsyncResult begin_queryWarnValues(Page page, String order, Warns warns, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_queryWarnValues(Page page, String order, Warns warns, Callback_BasicDataService_queryWarnValues __cb);
    public AsyncResult begin_queryWarnValues(Page page, String order, Warns warns, java.util.Map<String, String> __ctx, Callback_BasicDataService_queryWarnValues __cb);
    /**
     * Two-argument response interface for a Warns array plus the returned Page.
     */
    public AsyncResult begin_queryWarnValues(Page page, String order, Warns warns, FunctionalCallback_BasicDataService_queryWarnValues_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_queryWarnValues(Page page, String order, Warns warns, FunctionalCallback_BasicDataService_queryWarnValues_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_queryWarnValues(Page page, String order, Warns warns, java.util.Map<String, String> __ctx, FunctionalCallback_BasicDataService_queryWarnValues_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_queryWarnValues(Page page, String order, Warns warns, java.util.Map<String, String> __ctx, FunctionalCallback_BasicDataService_queryWarnValues_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the Warns array and writes the returned Page into pageHolder.value from a
     * begin_queryWarnValues request.
     */
    public Warns[] end_queryWarnValues(PageHolder pageHolder, AsyncResult __result);
    
    /**
     * 新增货主机构基本信息
     * 
     * @param rcusorg 货主机构
     * 
     **/
    public BoolMessage addRcusorg(Rcusorg rcusorg);
    /**
     * Adds one Rcusorg in a blocking request with an explicit context.
     */
    public BoolMessage addRcusorg(Rcusorg rcusorg, java.util.Map<String, String> __ctx);
    /**
     * Non-blocking add; end_addRcusorg yields the BoolMessage.
     */
    public AsyncResult begin_addRcusorg(Rcusorg rcusorg);
    public AsyncResult begin_addRcusorg(Rcusorg rcusorg, java.util.Map<String, String> __ctx);
    public AsyncResult begin_addRcusorg(Rcusorg rcusorg, Callback __cb);
    public AsyncResult begin_addRcusorg(Rcusorg rcusorg, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_addRcusorg(Rcusorg rcusorg, Callback_BasicDataService_addRcusorg __cb);
    public AsyncResult begin_addRcusorg(Rcusorg rcusorg, java.util.Map<String, String> __ctx, Callback_BasicDataService_addRcusorg __cb);
    public AsyncResult begin_addRcusorg(Rcusorg rcusorg, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_addRcusorg(Rcusorg rcusorg, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_addRcusorg(Rcusorg rcusorg, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_addRcusorg(Rcusorg rcusorg, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Waits for begin_addRcusorg and returns its BoolMessage, or throws.
     */
    public BoolMessage end_addRcusorg(AsyncResult __result);
    
    /**
     * 修改货主机构基本信息
     * 
     * @param rcusorg 货主机构
     * 
     **/
    public BoolMessage updateRcusorg(Rcusorg rcusorg);
    /**
     * Blocking update taking the same Rcusorg type as the add, with an explicit context.
     */
    public BoolMessage updateRcusorg(Rcusorg rcusorg, java.util.Map<String, String> __ctx);
    public AsyncResult begin_updateRcusorg(Rcusorg rcusorg);
    public AsyncResult begin_updateRcusorg(Rcusorg rcusorg, java.util.Map<String, String> __ctx);
    public AsyncResult begin_updateRcusorg(Rcusorg rcusorg, Callback __cb);
    public AsyncResult begin_updateRcusorg(Rcusorg rcusorg, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_updateRcusorg(Rcusorg rcusorg, Callback_BasicDataService_updateRcusorg __cb);
    public AsyncResult begin_updateRcusorg(Rcusorg rcusorg, java.util.Map<String, String> __ctx, Callback_BasicDataService_updateRcusorg __cb);
    public AsyncResult begin_updateRcusorg(Rcusorg rcusorg, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_updateRcusorg(Rcusorg rcusorg, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_updateRcusorg(Rcusorg rcusorg, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_updateRcusorg(Rcusorg rcusorg, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the BoolMessage for begin_updateRcusorg or throws.
     */
    public BoolMessage end_updateRcusorg(AsyncResult __result);
    
    /**
     * 删除货主机构信息
     * 
     * @param rcusorgId
     * 
     **/
    public BoolMessage delRcusorg(int rcusorgId);
    /**
     * Deletes one Rcusorg by int id with an explicit context; there is no batch form for this
     * type, so n ids take n requests.
     */
    public BoolMessage delRcusorg(int rcusorgId, java.util.Map<String, String> __ctx);
    public AsyncResult begin_delRcusorg(int rcusorgId);
    public AsyncResult begin_delRcusorg(int rcusorgId, java.util.Map<String, String> __ctx);
    public AsyncResult begin_delRcusorg(int rcusorgId, Callback __cb);
    public AsyncResult begin_delRcusorg(int rcusorgId, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_delRcusorg(int rcusorgId, Callback_BasicDataService_delRcusorg __cb);
    public AsyncResult begin_delRcusorg(int rcusorgId, java.util.Map<String, String> __ctx, Callback_BasicDataService_delRcusorg __cb);
    public AsyncResult begin_delRcusorg(int rcusorgId, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_delRcusorg(int rcusorgId, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_delRcusorg(int rcusorgId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_delRcusorg(int rcusorgId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Finishes begin_delRcusorg with its BoolMessage or its failure.
     */
    public BoolMessage end_delRcusorg(AsyncResult __result);
    
    /**
     * 查找货主机构
     * 
     * @param page
     * 
     * @param pageHolder
     * 
     * @param order
     * 
     **/
    public Rcusorg[] queryRcuorg(Page page, String order, RcusorgQC vo, PageHolder pageHolder);
    /**
     * Paged search for Rcusorg records driven by a RcusorgQC condition. The spelling queryRcuorg
     * is the operation name the request carries, distinct from queryRcusorgs below, which filters
     * by PayComp instead; both return Rcusorg arrays.
     */
    public Rcusorg[] queryRcuorg(Page page, String order, RcusorgQC vo, PageHolder pageHolder, java.util.Map<String, String> __ctx);
    /**
     * Non-blocking search; the PageHolder is supplied later to end_queryRcuorg.
     */
    public AsyncResult begin_queryRcuorg(Page page, String order, RcusorgQC vo);
    public AsyncResult begin_queryRcuorg(Page page, String order, RcusorgQC vo, java.util.Map<String, String> __ctx);
    public AsyncResult begin_queryRcuorg(Page page, String order, RcusorgQC vo, Callback __cb);
    public AsyncResult begin_queryRcuorg(Page page, String order, RcusorgQC vo, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_queryRcuorg(Page page, String order, RcusorgQC vo, Callback_BasicDataService_queryRcuorg __cb);
    public AsyncResult begin_queryRcuorg(Page page, String order, RcusorgQC vo, java.util.Map<String, String> __ctx, Callback_BasicDataService_queryRcuorg __cb);
    /**
     * Two-argument response interface: the Rcusorg array and the returned Page arrive together.
     */
    public AsyncResult begin_queryRcuorg(Page page, String order, RcusorgQC vo, FunctionalCallback_BasicDataService_queryRcuorg_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_queryRcuorg(Page page, String order, RcusorgQC vo, FunctionalCallback_BasicDataService_queryRcuorg_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_queryRcuorg(Page page, String order, RcusorgQC vo, java.util.Map<String, String> __ctx, FunctionalCallback_BasicDataService_queryRcuorg_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_queryRcuorg(Page page, String order, RcusorgQC vo, java.util.Map<String, String> __ctx, FunctionalCallback_BasicDataService_queryRcuorg_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the Rcusorg array and fills pageHolder.value with the returned Page from
     * begin_queryRcuorg.
     */
    public Rcusorg[] end_queryRcuorg(PageHolder pageHolder, AsyncResult __result);
    
    /**
     * 查找签收数据
     * 
     * @param page
     * 
     * @param pageHolder
     * 
     * @param payComp 公司名称
     * 
     **/
    public Rcusorg[] queryRcusorgs(Page page, String order, PayComp payComp, PageHolder pageHolder);
    /**
     * Paged query returning Rcusorg records but filtered by a PayComp value; its out Page lands in
     * pageHolder.value like the other paged queries.
     */
    public Rcusorg[] queryRcusorgs(Page page, String order, PayComp payComp, PageHolder pageHolder, java.util.Map<String, String> __ctx);
    /**
     * Non-blocking form; the holder is passed to end_queryRcusorgs.
     */
    public AsyncResult begin_queryRcusorgs(Page page, String order, PayComp payComp);
    public AsyncResult begin_queryRcusorgs(Page page, String order, PayComp payComp, java.util.Map<String, String> __ctx);
    public AsyncResult begin_queryRcusorgs(Page page, String order, PayComp payComp, Callback __cb);
    public AsyncResult begin_queryRcusorgs(Page page, String order, PayComp payComp, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_queryRcusorgs(Page page, String order, PayComp payComp, Callback_BasicDataService_queryRcusorgs __cb);
    public AsyncResult begin_queryRcusorgs(Page page, String order, PayComp payComp, java.util.Map<String, String> __ctx, Callback_BasicDataService_queryRcusorgs __cb);
    public AsyncResult begin_queryRcusorgs(Page page, String order, PayComp payComp, FunctionalCallback_BasicDataService_queryRcusorgs_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_queryRcusorgs(Page page, String order, PayComp payComp, FunctionalCallback_BasicDataService_queryRcusorgs_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_queryRcusorgs(Page page, String order, PayComp payComp, java.util.Map<String, String> __ctx, FunctionalCallback_BasicDataService_queryRcusorgs_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_queryRcusorgs(Page page, String order, PayComp payComp, java.util.Map<String, String> __ctx, FunctionalCallback_BasicDataService_queryRcusorgs_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the Rcusorg array and writes the returned Page into pageHolder.value, or throws.
     */
    public Rcusorg[] end_queryRcusorgs(PageHolder pageHolder, AsyncResult __result);
    
    /**
     * 新增线路
     * 
     * @param route 线路
     * 
     **/
    public BoolMessage addRoute(Route route);
    /**
     * Adds one Route in a blocking request with an explicit context.
     */
    public BoolMessage addRoute(Route route, java.util.Map<String, String> __ctx);
    /**
     * Non-blocking add; end_addRoute yields the BoolMessage.
     */
    public AsyncResult begin_addRoute(Route route);
    public AsyncResult begin_addRoute(Route route, java.util.Map<String, String> __ctx);
    public AsyncResult begin_addRoute(Route route, Callback __cb);
    public AsyncResult begin_addRoute(Route route, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_addRoute(Route route, Callback_BasicDataService_addRoute __cb);
    public AsyncResult begin_addRoute(Route route, java.util.Map<String, String> __ctx, Callback_BasicDataService_addRoute __cb);
    public AsyncResult begin_addRoute(Route route, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_addRoute(Route route, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_addRoute(Route route, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_addRoute(Route route, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the BoolMessage for begin_addRoute or throws.
     */
    public BoolMessage end_addRoute(AsyncResult __result);
    
    /**
     * 修改线路
     * 
     * @param route 线路
     * 
     **/
    public BoolMessage updateRoute(Route route);
    /**
     * Blocking route update with an explicit context, taking the same Route type as the add.
     */
    public BoolMessage updateRoute(Route route, java.util.Map<String, String> __ctx);
    public AsyncResult begin_updateRoute(Route route);
    public AsyncResult begin_updateRoute(Route route, java.util.Map<String, String> __ctx);
    public AsyncResult begin_updateRoute(Route route, Callback __cb);
    public AsyncResult begin_updateRoute(Route route, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_updateRoute(Route route, Callback_BasicDataService_updateRoute __cb);
    public AsyncResult begin_updateRoute(Route route, java.util.Map<String, String> __ctx, Callback_BasicDataService_updateRoute __cb);
    public AsyncResult begin_updateRoute(Route route, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_updateRoute(Route route, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_updateRoute(Route route, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_updateRoute(Route route, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Finishes begin_updateRoute with its BoolMessage or its failure.
     */
    public BoolMessage end_updateRoute(AsyncResult __result);
    
    /**
     * 删除线路
     * 
     * @param routeId 线路id
     * 
     **/
    public BoolMessage delRoute(int routeId);
    /**
     * Deletes one route by int id with an explicit context; delRoutes takes many ids in one
     * request.
     */
    public BoolMessage delRoute(int routeId, java.util.Map<String, String> __ctx);
    public AsyncResult begin_delRoute(int routeId);
    public AsyncResult begin_delRoute(int routeId, java.util.Map<String, String> __ctx);
    public AsyncResult begin_delRoute(int routeId, Callback __cb);
    public AsyncResult begin_delRoute(int routeId, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_delRoute(int routeId, Callback_BasicDataService_delRoute __cb);
    public AsyncResult begin_delRoute(int routeId, java.util.Map<String, String> __ctx, Callback_BasicDataService_delRoute __cb);
    public AsyncResult begin_delRoute(int routeId, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_delRoute(int routeId, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_delRoute(int routeId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_delRoute(int routeId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the BoolMessage for begin_delRoute or throws.
     */
    public BoolMessage end_delRoute(AsyncResult __result);
    
    /**
     * 批量删除线路
     * 
     * @param routeIds 线路ids
     * 
     **/
    public BoolMessage delRoutes(int[] routeIds);
    /**
     * Batch route delete: {4, 9} goes as one int sequence in one request with one BoolMessage; Ice
     * marshals a null array as an empty sequence.
     */
    public BoolMessage delRoutes(int[] routeIds, java.util.Map<String, String> __ctx);
    public AsyncResult begin_delRoutes(int[] routeIds);
    public AsyncResult begin_delRoutes(int[] routeIds, java.util.Map<String, String> __ctx);
    public AsyncResult begin_delRoutes(int[] routeIds, Callback __cb);
    public AsyncResult begin_delRoutes(int[] routeIds, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_delRoutes(int[] routeIds, Callback_BasicDataService_delRoutes __cb);
    public AsyncResult begin_delRoutes(int[] routeIds, java.util.Map<String, String> __ctx, Callback_BasicDataService_delRoutes __cb);
    public AsyncResult begin_delRoutes(int[] routeIds, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_delRoutes(int[] routeIds, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_delRoutes(int[] routeIds, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_delRoutes(int[] routeIds, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the single BoolMessage for begin_delRoutes, or throws.
     */
    public BoolMessage end_delRoutes(AsyncResult __result);
    
    /**
     * 查询线路
     * 
     * @param page
     * 
     * @param pageHolder
     * 
     * @param order
     * 
     * @param vo
     * 
     **/
    public Route[] queryRoutes(Page page, String order, RouteQC vo, PageHolder pageHolder);
    /**
     * Paged route query filtered by a RouteQC; the Route array is returned and pageHolder.value
     * receives the Page from the reply.
     */
    public Route[] queryRoutes(Page page, String order, RouteQC vo, PageHolder pageHolder, java.util.Map<String, String> __ctx);
    /**
     * The holder waits until end_queryRoutes, because the returned Page exists only once the reply
     * arrives.
     */
    public AsyncResult begin_queryRoutes(Page page, String order, RouteQC vo);
    public AsyncResult begin_queryRoutes(Page page, String order, RouteQC vo, java.util.Map<String, String> __ctx);
    public AsyncResult begin_queryRoutes(Page page, String order, RouteQC vo, Callback __cb);
    public AsyncResult begin_queryRoutes(Page page, String order, RouteQC vo, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_queryRoutes(Page page, String order, RouteQC vo, Callback_BasicDataService_queryRoutes __cb);
    public AsyncResult begin_queryRoutes(Page page, String order, RouteQC vo, java.util.Map<String, String> __ctx, Callback_BasicDataService_queryRoutes __cb);
    /**
     * Two-argument response interface for the Route array and the returned Page.
     */
    public AsyncResult begin_queryRoutes(Page page, String order, RouteQC vo, FunctionalCallback_BasicDataService_queryRoutes_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_queryRoutes(Page page, String order, RouteQC vo, FunctionalCallback_BasicDataService_queryRoutes_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_queryRoutes(Page page, String order, RouteQC vo, java.util.Map<String, String> __ctx, FunctionalCallback_BasicDataService_queryRoutes_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_queryRoutes(Page page, String order, RouteQC vo, java.util.Map<String, String> __ctx, FunctionalCallback_BasicDataService_queryRoutes_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the Route array and writes the returned Page into pageHolder.value from
     * begin_queryRoutes.
     */
    public Route[] end_queryRoutes(PageHolder pageHolder, AsyncResult __result);
    
    /**
     * 根据始发地查询线路
     * 
     * @param start 始发地
     * 
     **/
    public Route[] queryRoutesByStart(String start);
    /**
     * Unpaged lookup by a start String with an explicit context; the whole result comes back as
     * one Route array, with no Page or holder to bound its size.
     */
    public Route[] queryRoutesByStart(String start, java.util.Map<String, String> __ctx);
    /**
     * Non-blocking form; end_queryRoutesByStart returns the full array.
     */
    public AsyncResult begin_queryRoutesByStart(String start);
    public AsyncResult begin_queryRoutesByStart(String start, java.util.Map<String, String> __ctx);
    public AsyncResult begin_queryRoutesByStart(String start, Callback __cb);
    public AsyncResult begin_queryRoutesByStart(String start, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_queryRoutesByStart(String start, Callback_BasicDataService_queryRoutesByStart __cb);
    public AsyncResult begin_queryRoutesByStart(String start, java.util.Map<String, String> __ctx, Callback_BasicDataService_queryRoutesByStart __cb);
    /**
     * With no out parameter, the generic one-argument callback typed to Route[] carries the whole
     * result.
     */
    public AsyncResult begin_queryRoutesByStart(String start, IceInternal.Functional_GenericCallback1<Route[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_queryRoutesByStart(String start, IceInternal.Functional_GenericCallback1<Route[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_queryRoutesByStart(String start, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Route[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_queryRoutesByStart(String start, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Route[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Blocks until begin_queryRoutesByStart completes and returns its Route array, or throws.
     */
    public Route[] end_queryRoutesByStart(AsyncResult __result);
    
    /**
     * 根据目的地查询线路
     * 
     * @param end 目的地
     * 
     **/
    public Route[] queryRoutesByEnd(String end);
    /**
     * Mirror of queryRoutesByStart keyed by an end String: unpaged, returning the whole Route
     * array at once.
     */
    public Route[] queryRoutesByEnd(String end, java.util.Map<String, String> __ctx);
    public AsyncResult begin_queryRoutesByEnd(String end);
    public AsyncResult begin_queryRoutesByEnd(String end, java.util.Map<String, String> __ctx);
    public AsyncResult begin_queryRoutesByEnd(String end, Callback __cb);
    public AsyncResult begin_queryRoutesByEnd(String end, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_queryRoutesByEnd(String end, Callback_BasicDataService_queryRoutesByEnd __cb);
    public AsyncResult begin_queryRoutesByEnd(String end, java.util.Map<String, String> __ctx, Callback_BasicDataService_queryRoutesByEnd __cb);
    /**
     * Generic one-argument callback typed to Route[], since this query has no out Page.
     */
    public AsyncResult begin_queryRoutesByEnd(String end, IceInternal.Functional_GenericCallback1<Route[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_queryRoutesByEnd(String end, IceInternal.Functional_GenericCallback1<Route[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_queryRoutesByEnd(String end, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Route[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_queryRoutesByEnd(String end, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Route[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the Route array from begin_queryRoutesByEnd or throws its failure.
     */
    public Route[] end_queryRoutesByEnd(AsyncResult __result);
    
    /**
     * *
     * 分页查询调度类型
     * 
     * @param page 
     * @param order 排序条件
     * @param baseSys 同一个大类型
     * @param rs 返回的类型数据
     * 
     * @return 所有类型数据
     **/
    public Pm[] queryPms(Page page, String order, Pm baseSys, PageHolder rs);
    /**
     * Paged query whose filter is a Pm value itself; the Pm array is returned and rs.value
     * receives the Page from the reply.
     */
    public Pm[] queryPms(Page page, String order, Pm baseSys, PageHolder rs, java.util.Map<String, String> __ctx);
    /**
     * Non-blocking form; rs is supplied to end_queryPms.
     */
    public AsyncResult begin_queryPms(Page page, String order, Pm baseSys);
    public AsyncResult begin_queryPms(Page page, String order, Pm baseSys, java.util.Map<String, String> __ctx);
    public AsyncResult begin_queryPms(Page page, String order, Pm baseSys, Callback __cb);
    public AsyncResult begin_queryPms(Page page, String order, Pm baseSys, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_queryPms(Page page, String order, Pm baseSys, Callback_BasicDataService_queryPms __cb);
    public AsyncResult begin_queryPms(Page page, String order, Pm baseSys, java.util.Map<String, String> __ctx, Callback_BasicDataService_queryPms __cb);
    /**
     * Two-argument response interface for the Pm array and the returned Page.
     */
    public AsyncResult begin_queryPms(Page page, String order, Pm baseSys, FunctionalCallback_BasicDataService_queryPms_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_queryPms(Page page, String order, Pm baseSys, FunctionalCallback_BasicDataService_queryPms_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_queryPms(Page page, String order, Pm baseSys, java.util.Map<String, String> __ctx, FunctionalCallback_BasicDataService_queryPms_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_queryPms(Page page, String order, Pm baseSys, java.util.Map<String, String> __ctx, FunctionalCallback_BasicDataService_queryPms_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the Pm array and fills rs.value with the returned Page from begin_queryPms.
     */
    public Pm[] end_queryPms(PageHolder rs, AsyncResult __result);
    
    /**
     * *
     * 分页查询调度类型
     * 
     * @param page 
     * @param order 排序条件
     * @param baseSys 同一个大类型
     * @param rs 返回的类型数据
     * 
     * @return 所有类型数据
     **/
    public Ps[] queryPs(Page page, String order, PsQC baseSys, PageHolder rs);
    /**
     * Paged Ps query filtered by a PsQC value; the reply's Page is written into rs.value.
     */
    public Ps[] queryPs(Page page, String order, PsQC baseSys, PageHolder rs, java.util.Map<String, String> __ctx);
    /**
     * Non-blocking form; end_queryPs takes the holder.
     */
    public AsyncResult begin_queryPs(Page page, String order, PsQC baseSys);
    public AsyncResult begin_queryPs(Page page, String order, PsQC baseSys, java.util.Map<String, String> __ctx);
    public AsyncResult begin_queryPs(Page page, String order, PsQC baseSys, Callback __cb);
    public AsyncResult begin_queryPs(Page page, String order, PsQC baseSys, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_queryPs(Page page, String order, PsQC baseSys, Callback_BasicDataService_queryPs __cb);
    public AsyncResult begin_queryPs(Page page, String order, PsQC baseSys, java.util.Map<String, String> __ctx, Callback_BasicDataService_queryPs __cb);
    public AsyncResult begin_queryPs(Page page, String order, PsQC baseSys, FunctionalCallback_BasicDataService_queryPs_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_queryPs(Page page, String order, PsQC baseSys, FunctionalCallback_BasicDataService_queryPs_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_queryPs(Page page, String order, PsQC baseSys, java.util.Map<String, String> __ctx, FunctionalCallback_BasicDataService_queryPs_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_queryPs(Page page, String order, PsQC baseSys, java.util.Map<String, String> __ctx, FunctionalCallback_BasicDataService_queryPs_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the Ps array and writes the returned Page into rs.value, or throws.
     */
    public Ps[] end_queryPs(PageHolder rs, AsyncResult __result);
    
    /**
     * *
     * 根据调度类型id 查询调度节点信息
     * 
     * @param psId 调度类型id
     * 
     * @return 调度节点信息
     **/
    public Smp[] querySmpByPs(int psId);
    /**
     * Unpaged lookup of Smp records by an int psId, with an explicit context; all matches return
     * in one array.
     */
    public Smp[] querySmpByPs(int psId, java.util.Map<String, String> __ctx);
    /**
     * Non-blocking form; end_querySmpByPs returns the array.
     */
    public AsyncResult begin_querySmpByPs(int psId);
    public AsyncResult begin_querySmpByPs(int psId, java.util.Map<String, String> __ctx);
    public AsyncResult begin_querySmpByPs(int psId, Callback __cb);
    public AsyncResult begin_querySmpByPs(int psId, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_querySmpByPs(int psId, Callback_BasicDataService_querySmpByPs __cb);
    public AsyncResult begin_querySmpByPs(int psId, java.util.Map<String, String> __ctx, Callback_BasicDataService_querySmpByPs __cb);
    /**
     * Generic one-argument callback typed to Smp[], since there is no out parameter.
     */
    public AsyncResult begin_querySmpByPs(int psId, IceInternal.Functional_GenericCallback1<Smp[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_querySmpByPs(int psId, IceInternal.Functional_GenericCallback1<Smp[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_querySmpByPs(int psId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Smp[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_querySmpByPs(int psId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Smp[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the Smp array from begin_querySmpByPs or throws.
     */
    public Smp[] end_querySmpByPs(AsyncResult __result);
    
    /**
     * *
     * 分页查询车辆类型数据字典信息
     * 
     * @param page
     * @param pageHolder
     * @param order
     * 
     * @return 车辆类型数据字典信息
     **/
    public Cas[] queryCas(Page page, String order, PageHolder pageHolder);
    /**
     * The only paged query without a filter argument: just the Page, the order string and the
     * holder, plus the context here. Every Cas record is eligible, and the Page bounds how many
     * come back.
     */
    public Cas[] queryCas(Page page, String order, PageHolder pageHolder, java.util.Map<String, String> __ctx);
    /**
     * Non-blocking form with only page and order; the holder is passed to end_queryCas.
     */
    public AsyncResult begin_queryCas(Page page, String order);
    public AsyncResult begin_queryCas(Page page, String order, java.util.Map<String, String> __ctx);
    public AsyncResult begin_queryCas(Page page, String order, Callback __cb);
    public AsyncResult begin_queryCas(Page page, String order, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_queryCas(Page page, String order, Callback_BasicDataService_queryCas __cb);
    public AsyncResult begin_queryCas(Page page, String order, java.util.Map<String, String> __ctx, Callback_BasicDataService_queryCas __cb);
    /**
     * Two-argument response interface for the Cas array and the returned Page.
     */
    public AsyncResult begin_queryCas(Page page, String order, FunctionalCallback_BasicDataService_queryCas_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_queryCas(Page page, String order, FunctionalCallback_BasicDataService_queryCas_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_queryCas(Page page, String order, java.util.Map<String, String> __ctx, FunctionalCallback_BasicDataService_queryCas_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_queryCas(Page page, String order, java.util.Map<String, String> __ctx, FunctionalCallback_BasicDataService_queryCas_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the Cas array and writes the returned Page into pageHolder.value, or throws.
     */
    public Cas[] end_queryCas(PageHolder pageHolder, AsyncResult __result);
    
    /**
     * *
     * 获取所有的驾驶员
     * 
     * @param where
     * 
     **/
    public Drivech[] queryDrivech(String where);
    /**
     * Sends a single String where argument, with an explicit context, and returns every matching
     * Drivech in one unpaged array.
     */
    public Drivech[] queryDrivech(String where, java.util.Map<String, String> __ctx);
    /**
     * Non-blocking form; end_queryDrivech returns the array.
     */
    public AsyncResult begin_queryDrivech(String where);
    public AsyncResult begin_queryDrivech(String where, java.util.Map<String, String> __ctx);
    public AsyncResult begin_queryDrivech(String where, Callback __cb);
    public AsyncResult begin_queryDrivech(String where, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_queryDrivech(String where, Callback_BasicDataService_queryDrivech __cb);
    public AsyncResult begin_queryDrivech(String where, java.util.Map<String, String> __ctx, Callback_BasicDataService_queryDrivech __cb);
    /**
     * Generic one-argument callback typed to Drivech[], since the query has no out Page.
     */
    public AsyncResult begin_queryDrivech(String where, IceInternal.Functional_GenericCallback1<Drivech[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_queryDrivech(String where, IceInternal.Functional_GenericCallback1<Drivech[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_queryDrivech(String where, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Drivech[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_queryDrivech(String where, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Drivech[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the Drivech array from begin_queryDrivech or throws.
     */
    public Drivech[] end_queryDrivech(AsyncResult __result);
    
    /**
     * 获取线路-事件-终端列表
     * 
     * @param page
     * 
     * @param order 排序方式
     * 
     * @param routeviap 查询条件
     * 
     **/
    public Routeviap[] queryRouteCiaps(Page page, String order, Routeviap routeviap, PageHolder pageHolder);
    /**
     * Paged query filtered by a Routeviap value of the same type it returns; the reply's Page goes
     * into pageHolder.value.
     */
    public Routeviap[] queryRouteCiaps(Page page, String order, Routeviap routeviap, PageHolder pageHolder, java.util.Map<String, String> __ctx);
    /**
     * Non-blocking form; end_queryRouteCiaps takes the holder.
     */
    public AsyncResult begin_queryRouteCiaps(Page page, String order, Routeviap routeviap);
    public AsyncResult begin_queryRouteCiaps(Page page, String order, Routeviap routeviap, java.util.Map<String, String> __ctx);
    public AsyncResult begin_queryRouteCiaps(Page page, String order, Routeviap routeviap, Callback __cb);
    public AsyncResult begin_queryRouteCiaps(Page page, String order, Routeviap routeviap, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_queryRouteCiaps(Page page, String order, Routeviap routeviap, Callback_BasicDataService_queryRouteCiaps __cb);
    public AsyncResult begin_queryRouteCiaps(Page page, String order, Routeviap routeviap, java.util.Map<String, String> __ctx, Callback_BasicDataService_queryRouteCiaps __cb);
    /**
     * Two-argument response interface for the Routeviap array and the returned Page.
     */
    public AsyncResult begin_queryRouteCiaps(Page page, String order, Routeviap routeviap, FunctionalCallback_BasicDataService_queryRouteCiaps_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_queryRouteCiaps(Page page, String order, Routeviap routeviap, FunctionalCallback_BasicDataService_queryRouteCiaps_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_queryRouteCiaps(Page page, String order, Routeviap routeviap, java.util.Map<String, String> __ctx, FunctionalCallback_BasicDataService_queryRouteCiaps_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_queryRouteCiaps(Page page, String order, Routeviap routeviap, java.util.Map<String, String> __ctx, FunctionalCallback_BasicDataService_queryRouteCiaps_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the Routeviap array and writes the returned Page into pageHolder.value, or throws.
     */
    public Routeviap[] end_queryRouteCiaps(PageHolder pageHolder, AsyncResult __result);
    
    /**
     * 根据货主机构名称查询货主统计数据
     * 
     * @param name 货主名称
     * 
     **/
    public RcusorgSmp[] getRcusorgName(String name);
    /**
     * Sends a name String with an explicit context and returns RcusorgSmp records in one unpaged
     * array.
     */
    public RcusorgSmp[] getRcusorgName(String name, java.util.Map<String, String> __ctx);
    /**
     * Non-blocking form; end_getRcusorgName returns the array.
     */
    public AsyncResult begin_getRcusorgName(String name);
    public AsyncResult begin_getRcusorgName(String name, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getRcusorgName(String name, Callback __cb);
    public AsyncResult begin_getRcusorgName(String name, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getRcusorgName(String name, Callback_BasicDataService_getRcusorgName __cb);
    public AsyncResult begin_getRcusorgName(String name, java.util.Map<String, String> __ctx, Callback_BasicDataService_getRcusorgName __cb);
    /**
     * Generic one-argument callback typed to RcusorgSmp[], since this operation has no out
     * parameter.
     */
    public AsyncResult begin_getRcusorgName(String name, IceInternal.Functional_GenericCallback1<RcusorgSmp[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getRcusorgName(String name, IceInternal.Functional_GenericCallback1<RcusorgSmp[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_getRcusorgName(String name, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RcusorgSmp[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getRcusorgName(String name, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RcusorgSmp[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the RcusorgSmp array from begin_getRcusorgName, or throws its failure.
     */
    public RcusorgSmp[] end_getRcusorgName(AsyncResult __result);
    
    // Response callbacks for the paged queries: the result array and the returned page.
    public interface FunctionalCallback_BasicDataService_queryCarrorgInfos_Response
    {
        /**
         * Ice calls this once a begin_queryCarrorgInfos request succeeds, in place of the caller
         * calling end_queryCarrorgInfos. rs is the Page itself, the value the blocking form would
         * put into its holder.
         */
        void apply(CarrorgInfo[] __ret, Page rs);
    }
    
    /**
     * A single abstract method, so a lambda can stand in for it in the functional begin_queryCas
     * overloads.
     */
    public interface FunctionalCallback_BasicDataService_queryCas_Response
    {
        /**
         * Receives the Cas array and the returned Page; despite the parameter name this is a Page,
         * not a PageHolder.
         */
        void apply(Cas[] __ret, Page pageHolder);
    }
    
    /**
     * Single-method response interface, usable as a lambda in the functional begin_queryPms
     * overloads.
     */
    public interface FunctionalCallback_BasicDataService_queryPms_Response
    {
        /**
         * Receives the Pm array and the returned Page on a successful reply; failures go to the
         * separate exception consumer.
         */
        void apply(Pm[] __ret, Page rs);
    }
    
    /**
     * Single-method response interface for begin_queryPs, so a lambda fits.
     */
    public interface FunctionalCallback_BasicDataService_queryPs_Response
    {
        /**
         * Receives the Ps array and the returned Page, the same pair end_queryPs would give
         * through its return value and holder.
         */
        void apply(Ps[] __ret, Page rs);
    }
    
    /**
     * Response interface for begin_queryRcuorg; it is a separate type from the queryRcusorgs one
     * even though both deliver the same argument types.
     */
    public interface FunctionalCallback_BasicDataService_queryRcuorg_Response
    {
        /**
         * Receives the Rcusorg array and the returned Page for a successful queryRcuorg request.
         */
        void apply(Rcusorg[] __ret, Page pageHolder);
    }
    
    /**
     * Response interface for begin_queryRcusorgs, which filters by PayComp.
     */
    public interface FunctionalCallback_BasicDataService_queryRcusorgs_Response
    {
        /**
         * Receives the Rcusorg array and the returned Page for a successful queryRcusorgs request.
         */
        void apply(Rcusorg[] __ret, Page pageHolder);
    }
    
    /**
     * Single-method response interface for begin_queryRouteCiaps.
     */
    public interface FunctionalCallback_BasicDataService_queryRouteCiaps_Response
    {
        /**
         * Receives the Routeviap array and the returned Page; it may run on an Ice thread-pool
         * thread, not on the thread that called begin_.
         */
        void apply(Routeviap[] __ret, Page pageHolder);
    }
    
    /**
     * Single-method response interface for begin_queryRoutes.
     */
    public interface FunctionalCallback_BasicDataService_queryRoutes_Response
    {
        /**
         * Receives the Route array and the returned Page once the paged route query succeeds.
         */
        void apply(Route[] __ret, Page pageHolder);
    }
    
    /**
     * Single-method response interface for begin_queryVehBases.
     */
    public interface FunctionalCallback_BasicDataService_queryVehBases_Response
    {
        /**
         * Receives the VehBase array and the returned Page, the values end_queryVehBases would
         * return and write into its holder.
         */
        void apply(VehBase[] __ret, Page rs);
    }
    
    /**
     * Single-method response interface for begin_queryWarnValues.
     */
    public interface FunctionalCallback_BasicDataService_queryWarnValues_Response
    {
        /**
         * Receives the Warns array and the returned Page for a successful warning-threshold query.
         */
        void apply(Warns[] __ret, Page pageHolder);
    }
}
