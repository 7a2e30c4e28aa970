package cn.hy.otms.rpcproxy.businessCenter;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;

import cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage;

import java.util.Map;

/**
 * Client-side proxy for the remote business-center service. Each operation comes as a blocking
 * call and a family of begin_/end_ calls. All of them end in one private begin_ overload that
 * marshals the arguments and sends the request.
 */
public final class BusinessCenterServicePrxHelper extends ObjectPrxHelperBase implements BusinessCenterServicePrx
{
    /**
     * These names go on the wire as the operation to dispatch, so each must match the server's
     * operation name exactly. end_ also uses them to check that an AsyncResult belongs to the
     * right operation.
     */
    private static final String __addAbnormal_name = "addAbnormal";
    private static final String __addBusProc_name = "addBusProc";
    private static final String __addChg_name = "addChg";
    private static final String __addGPSMForTrain_name = "addGPSMForTrain";
    private static final String __addGpsRp_name = "addGpsRp";
    private static final String __addOrder_name = "addOrder";
    private static final String __addOrders_name = "addOrders";
    private static final String __addRecycle_name = "addRecycle";
    private static final String __addSchedLoad_name = "addSchedLoad";
    private static final String __addSchedRpcs_name = "addSchedRpcs";
    private static final String __addSchedvech_name = "addSchedvech";
    private static final String __adddisRp_name = "adddisRp";
    private static final String __adjustRecycle_name = "adjustRecycle";
    private static final String __appRecycle_name = "appRecycle";
    private static final String __confirmTrain_name = "confirmTrain";
    private static final String __delAbnormal_name = "delAbnormal";
    private static final String __delAbnormals_name = "delAbnormals";
    private static final String __delOrder_name = "delOrder";
    private static final String __delOrders_name = "delOrders";
    private static final String __delOrdersCS_name = "delOrdersCS";
    private static final String __delRecycle_name = "delRecycle";
    private static final String __delSchedLoads_name = "delSchedLoads";
    private static final String __getCusnameByOrg_name = "getCusnameByOrg";
    private static final String __getProcTimesToday_name = "getProcTimesToday";
    private static final String __getRecyableOrder_name = "getRecyableOrder";
    private static final String __getRecycleLpn_name = "getRecycleLpn";
    private static final String __getRoutedByArea_name = "getRoutedByArea";
    private static final String __getVersions_name = "getVersions";
    private static final String __handleAbnormal_name = "handleAbnormal";
    private static final String __heartbeat_name = "heartbeat";
    private static final String __heartbeatByDriverC_name = "heartbeatByDriverC";
    private static final String __queryAbnormals_name = "queryAbnormals";
    private static final String __queryBusProcs_name = "queryBusProcs";
    private static final String __queryChg_name = "queryChg";
    private static final String __queryChgs_name = "queryChgs";
    private static final String __queryCustomerByTrain_name = "queryCustomerByTrain";
    private static final String __queryOrderByLPNSche_name = "queryOrderByLPNSche";
    private static final String __queryOrderByTrainAndCustomer_name = "queryOrderByTrainAndCustomer";
    private static final String __queryOrderDetail_name = "queryOrderDetail";
    private static final String __queryOrderM_name = "queryOrderM";
    private static final String __queryOrderMC_name = "queryOrderMC";
    private static final String __queryOrderQuick_name = "queryOrderQuick";
    private static final String __queryOrders_name = "queryOrders";
    private static final String __queryOrdersBtn_name = "queryOrdersBtn";
    private static final String __queryOrdersNotGroup_name = "queryOrdersNotGroup";
    private static final String __queryRecInfo_name = "queryRecInfo";
    private static final String __queryRecycles_name = "queryRecycles";
    private static final String __querySchedLoads_name = "querySchedLoads";
    private static final String __querySchedvechs_name = "querySchedvechs";
    private static final String __reckonCost_name = "reckonCost";
    private static final String __reckonShare_name = "reckonShare";
    private static final String __updateAbnormal_name = "updateAbnormal";
    private static final String __updateCostState_name = "updateCostState";
    private static final String __updateCstatus_name = "updateCstatus";
    private static final String __updateOrder_name = "updateOrder";
    private static final String __updateOrderCstatus_name = "updateOrderCstatus";
    private static final String __updateOrderState_name = "updateOrderState";
    private static final String __updateOrderStatus_name = "updateOrderStatus";
    private static final String __updateOrdersTOTrain_name = "updateOrdersTOTrain";
    private static final String __updateSchedLoad_name = "updateSchedLoad";
    private static final String __updateSchedRpcs_name = "updateSchedRpcs";
    private static final String __updateSchedvechState_name = "updateSchedvechState";
    private static final String __updateSchedvechStatus_name = "updateSchedvechStatus";

    @Override
    public BoolMessage addAbnormal(Abnormal abnormal)
    {
        // __explicitCtx false means the proxy's own default context is sent with the request.
        return addAbnormal(abnormal, null, false);
    }

    @Override
    public BoolMessage addAbnormal(Abnormal abnormal, Map<String, String> __ctx)
    {
        // __explicitCtx true means the given map is sent in place of the proxy's default context.
        return addAbnormal(abnormal, __ctx, true);
    }

    private BoolMessage addAbnormal(Abnormal abnormal, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A reply is needed to return a BoolMessage, so a oneway or datagram proxy is rejected
        // here before anything is sent.
        __checkTwowayOnly(__addAbnormal_name);
        // The blocking call reuses the async path with __synchronous set to true, then waits for
        // the reply inside end_addAbnormal.
        return end_addAbnormal(begin_addAbnormal(abnormal, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_addAbnormal(Abnormal abnormal)
    {
        // Without a context argument, __explicitCtx is false and the proxy's default context
        // applies. Passing a map sets it to true.
        return begin_addAbnormal(abnormal, null, false, false, null);
    }

    @Override
    public AsyncResult begin_addAbnormal(Abnormal abnormal, Map<String, String> __ctx)
    {
        return begin_addAbnormal(abnormal, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_addAbnormal(Abnormal abnormal, Callback __cb)
    {
        return begin_addAbnormal(abnormal, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addAbnormal(Abnormal abnormal, Map<String, String> __ctx, Callback __cb)
    {
        return begin_addAbnormal(abnormal, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_addAbnormal(Abnormal abnormal, Callback_BusinessCenterService_addAbnormal __cb)
    {
        return begin_addAbnormal(abnormal, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addAbnormal(Abnormal abnormal, Map<String, String> __ctx, Callback_BusinessCenterService_addAbnormal __cb)
    {
        return begin_addAbnormal(abnormal, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_addAbnormal(Abnormal abnormal, Functional_GenericCallback1<BoolMessage> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // A null sent-callback means the caller is not told when the request leaves the client.
        return begin_addAbnormal(abnormal, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_addAbnormal(Abnormal abnormal, Functional_GenericCallback1<BoolMessage> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        return begin_addAbnormal(abnormal, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_addAbnormal(Abnormal abnormal, Map<String, String> __ctx,
                                         Functional_GenericCallback1<BoolMessage> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addAbnormal(abnormal, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_addAbnormal(Abnormal abnormal, Map<String, String> __ctx,
                                         Functional_GenericCallback1<BoolMessage> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        return begin_addAbnormal(abnormal, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_addAbnormal(Abnormal abnormal, Map<String, String> __ctx, boolean __explicitCtx,
                                          boolean __synchronous, Functional_GenericCallback1<BoolMessage> __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Adapts the separate response, exception and sent lambdas to one CallbackBase. When the
        // reply arrives, __completed forwards to the static completion helper below.
        return begin_addAbnormal(abnormal, __ctx, __explicitCtx, __synchronous,
                                 new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
                                 {
                                     public final void __completed(AsyncResult __result)
                                     {
                                         BusinessCenterServicePrxHelper.__addAbnormal_completed(this, __result);
                                     }
                                 });
    }

    private AsyncResult begin_addAbnormal(Abnormal abnormal, Map<String, String> __ctx, boolean __explicitCtx,
                                          boolean __synchronous, CallbackBase __cb)
    {
        // The async form is also rejected on oneway or datagram proxies, because the result is
        // read back from the reply.
        __checkAsyncTwowayOnly(__addAbnormal_name);
        OutgoingAsync __result = getOutgoingAsync(__addAbnormal_name, __cb);
        try
        {
            // Normal mode marks the call as not idempotent. After a failure, Ice does not resend
            // it transparently once the request may have reached the server.
            __result.prepare(__addAbnormal_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Arguments must be written between startWriteParams and endWriteParams, in the order
            // of the operation's signature. A different order breaks decoding on the server.
            final BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            Abnormal.__write(__os, abnormal);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshalling or send failures are stored in the result instead of thrown. begin_ then
            // still returns normally, and the error appears in end_ or in the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public BoolMessage end_addAbnormal(AsyncResult __iresult)
    {
        // Throws if the AsyncResult came from another proxy or another operation. An end_ call
        // paired with the wrong begin_ fails here instead of misreading the reply.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __addAbnormal_name);
        try
        {
            // __wait() returns false when the reply carries a user exception instead of a result.
            // addAbnormal declares none, so any user exception is wrapped in UnknownUserException.
            // Callers therefore only ever see unchecked Ice exceptions here.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // Passing null lets __read create a new BoolMessage instead of filling an existing
            // one.
            BoolMessage __ret = null;
            __ret = BoolMessage.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on every path, including when reading the reply throws, so the stream
                // buffers are always handed back for reuse.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion step for asynchronous callbacks. It finishes the call and sends the result to
     * exactly one of response or exception, never both. UnknownUserException is a LocalException,
     * so a wrapped user exception also reaches the exception callback.
     */
    public static void __addAbnormal_completed(TwowayCallbackArg1<BoolMessage> __cb, AsyncResult __result)
    {
        // The method is static, so the proxy is taken from the result rather than from this.
        cn.hy.otms.rpcproxy.businessCenter.BusinessCenterServicePrx __proxy = (cn.hy.otms.rpcproxy.businessCenter.BusinessCenterServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try
        {
            __ret = __proxy.end_addAbnormal(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_addAbnormal returned without throwing.
        __cb.response(__ret);
    }

    @Override
    public BoolMessage addBusProc(BusProc busProc)
    {
        return addBusProc(busProc, null, false);
    }

    @Override
    public BoolMessage addBusProc(BusProc busProc, Map<String, String> __ctx)
    {
        return addBusProc(busProc, __ctx, true);
    }

    private BoolMessage addBusProc(BusProc busProc, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__addBusProc_name);
        // Same blocking pattern as addAbnormal: a oneway check, then the async path with
        // __synchronous set to true.
        return end_addBusProc(begin_addBusProc(busProc, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_addBusProc(BusProc busProc)
    {
        return begin_addBusProc(busProc, null, false, false, null);
    }

    @Override
    public AsyncResult begin_addBusProc(BusProc busProc, Map<String, String> __ctx)
    {
        return begin_addBusProc(busProc, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_addBusProc(BusProc busProc, Callback __cb)
    {
        return begin_addBusProc(busProc, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addBusProc(BusProc busProc, Map<String, String> __ctx, Callback __cb)
    {
        return begin_addBusProc(busProc, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_addBusProc(BusProc busProc, Callback_BusinessCenterService_addBusProc __cb)
    {
        return begin_addBusProc(busProc, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addBusProc(BusProc busProc, Map<String, String> __ctx, Callback_BusinessCenterService_addBusProc __cb)
    {
        return begin_addBusProc(busProc, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_addBusProc(BusProc busProc, Functional_GenericCallback1<BoolMessage> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addBusProc(busProc, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_addBusProc(BusProc busProc, Functional_GenericCallback1<BoolMessage> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addBusProc(busProc, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_addBusProc(BusProc busProc, Map<String, String> __ctx,
                                        Functional_GenericCallback1<BoolMessage> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addBusProc(busProc, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_addBusProc(BusProc busProc, Map<String, String> __ctx,
                                        Functional_GenericCallback1<BoolMessage> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_addBusProc(busProc, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_addBusProc(BusProc busProc, Map<String, String> __ctx, boolean __explicitCtx,
                                         boolean __synchronous, Functional_GenericCallback1<BoolMessage> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addBusProc(busProc, __ctx, __explicitCtx, __synchronous,
                                new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(AsyncResult __result)
                                    {
                                        BusinessCenterServicePrxHelper.__addBusProc_completed(this, __result);
                                    }
                                });
    }

    private AsyncResult begin_addBusProc(BusProc busProc, Map<String, String> __ctx, boolean __explicitCtx,
                                         boolean __synchronous, CallbackBase __cb)
    {
        // Same send sequence as begin_addAbnormal, with a BusProc as the only argument.
        __checkAsyncTwowayOnly(__addBusProc_name);
        OutgoingAsync __result = getOutgoingAsync(__addBusProc_name, __cb);
        try
        {
            __result.prepare(__addBusProc_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            final BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            BusProc.__write(__os, busProc);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public BoolMessage end_addBusProc(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __addBusProc_name);
        try
        {
            // User exceptions are wrapped as UnknownUserException, as in end_addAbnormal.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            BoolMessage __ret = null;
            __ret = BoolMessage.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are returned on both the success and the failure path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Forwards the result of end_addBusProc to the response callback, or an Ice exception to the
     * exception callback.
     */
    public static void __addBusProc_completed(TwowayCallbackArg1<BoolMessage> __cb, AsyncResult __result)
    {
        cn.hy.otms.rpcproxy.businessCenter.BusinessCenterServicePrx __proxy = (cn.hy.otms.rpcproxy.businessCenter.BusinessCenterServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try
        {
            __ret = __proxy.end_addBusProc(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public BoolMessage addChg(Chg chg)
    {
        return addChg(chg, null, false);
    }

    @Override
    public BoolMessage addChg(Chg chg, Map<String, String> __ctx)
    {
        return addChg(chg, __ctx, true);
    }

    private BoolMessage addChg(Chg chg, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__addChg_name);
        // Same blocking pattern as addAbnormal, for a Chg argument.
        return end_addChg(begin_addChg(chg, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_addChg(Chg chg)
    {
        return begin_addChg(chg, null, false, false, null);
    }

    @Override
    public AsyncResult begin_addChg(Chg chg, Map<String, String> __ctx)
    {
        return begin_addChg(chg, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_addChg(Chg chg, Callback __cb)
    {
        return begin_addChg(chg, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addChg(Chg chg, Map<String, String> __ctx, Callback __cb)
    {
        return begin_addChg(chg, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_addChg(Chg chg, Callback_BusinessCenterService_addChg __cb)
    {
        return begin_addChg(chg, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addChg(Chg chg, Map<String, String> __ctx, Callback_BusinessCenterService_addChg __cb)
    {
        return begin_addChg(chg, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_addChg(Chg chg, Functional_GenericCallback1<BoolMessage> __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addChg(chg, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_addChg(Chg chg, Functional_GenericCallback1<BoolMessage> __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                    Functional_BoolCallback __sentCb)
    {
        return begin_addChg(chg, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_addChg(Chg chg, Map<String, String> __ctx,
                                    Functional_GenericCallback1<BoolMessage> __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addChg(chg, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_addChg(Chg chg, Map<String, String> __ctx,
                                    Functional_GenericCallback1<BoolMessage> __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addChg(chg, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_addChg(Chg chg, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                     Functional_GenericCallback1<BoolMessage> __responseCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     Functional_BoolCallback __sentCb)
    {
        return begin_addChg(chg, __ctx, __explicitCtx, __synchronous,
                            new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
                            {
                                public final void __completed(AsyncResult __result)
                                {
                                    BusinessCenterServicePrxHelper.__addChg_completed(this, __result);
                                }
                            });
    }

    private AsyncResult begin_addChg(Chg chg, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                     CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__addChg_name);
        OutgoingAsync __result = getOutgoingAsync(__addChg_name, __cb);
        try
        {
            // Normal mode, so the call is not resent transparently after the request may have
            // reached the server.
            __result.prepare(__addChg_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            final BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Chg is the only argument, so it alone sits between the start and end of the
            // parameter block.
            Chg.__write(__os, chg);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public BoolMessage end_addChg(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __addChg_name);
        try
        {
            // User exceptions are wrapped as UnknownUserException, as in end_addAbnormal.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            BoolMessage __ret = null;
            __ret = BoolMessage.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion step for addChg callbacks, with the same exception routing as
     * __addAbnormal_completed.
     */
    public static void __addChg_completed(TwowayCallbackArg1<BoolMessage> __cb, AsyncResult __result)
    {
        cn.hy.otms.rpcproxy.businessCenter.BusinessCenterServicePrx __proxy = (cn.hy.otms.rpcproxy.businessCenter.BusinessCenterServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try
        {
            __ret = __proxy.end_addChg(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * The three arguments are sent in the order schedtn, customerId, mileage. Any other order
     * would not decode on the server.
     */
    @Override
    public BoolMessage addGPSMForTrain(long schedtn, String customerId, float mileage)
    {
        return addGPSMForTrain(schedtn, customerId, mileage, null, false);
    }

    @Override
    public BoolMessage addGPSMForTrain(long schedtn, String customerId, float mileage, Map<String, String> __ctx)
    {
        return addGPSMForTrain(schedtn, customerId, mileage, __ctx, true);
    }

    private BoolMessage addGPSMForTrain(long schedtn, String customerId, float mileage, Map<String, String> __ctx,
                                        boolean __explicitCtx)
    {
        __checkTwowayOnly(__addGPSMForTrain_name);
        // Blocking form. It is rejected on oneway proxies and waits for the reply in
        // end_addGPSMForTrain.
        return end_addGPSMForTrain(begin_addGPSMForTrain(schedtn, customerId, mileage, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_addGPSMForTrain(long schedtn, String customerId, float mileage)
    {
        // Asynchronous form with no context or callback. The result must be passed to
        // end_addGPSMForTrain to get the BoolMessage or the failure.
        return begin_addGPSMForTrain(schedtn, customerId, mileage, null, false, false, null);
    }
}
