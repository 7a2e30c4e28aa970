package cn.hy.otms.rpcproxy.businessCenter;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;
import Ice.TwowayCallbackInt;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_TwowayCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_TwowayCallbackInt;
import IceInternal.OutgoingAsync;

import cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage;
import cn.hy.otms.rpcproxy.comm.cstruct.Page;
import cn.hy.otms.rpcproxy.comm.cstruct.PageHolder;
import cn.hy.otms.rpcproxy.comm.cstruct.intSeqHelper;
import cn.hy.otms.rpcproxy.comm.cstruct.longSeqHelper;
import cn.hy.otms.rpcproxy.comm.cstruct.stringSeqHelper;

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

    public static void
    __addGPSMForTrain_completed(Ice.TwowayCallbackArg1<cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage> __cb, Ice.AsyncResult __result)
    {
        // The proxy is taken from the result itself, so the call is ended on the same proxy that
        // began it, as end_ requires.
        cn.hy.otms.rpcproxy.businessCenter.BusinessCenterServicePrx __proxy = (cn.hy.otms.rpcproxy.businessCenter.BusinessCenterServicePrx)__result.getProxy();
        cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage __ret = null;
        // end_ raises runtime failures and wrapped user exceptions as Ice local or system
        // exceptions. Each goes to the exception callback, and the early return means response is
        // never called after an exception.
        try
        {
            __ret = __proxy.end_addGPSMForTrain(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_ returned normally.
        __cb.response(__ret);
    }

    public static void
    __addGpsRp_completed(Ice.TwowayCallbackArg1<cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage> __cb, Ice.AsyncResult __result)
    {
        // The proxy comes from the result so that end_addGpsRp sees the proxy that started the
        // call.
        cn.hy.otms.rpcproxy.businessCenter.BusinessCenterServicePrx __proxy = (cn.hy.otms.rpcproxy.businessCenter.BusinessCenterServicePrx)__result.getProxy();
        cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage __ret = null;
        try
        {
            __ret = __proxy.end_addGpsRp(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public static void
    __addOrder_completed(Ice.TwowayCallbackArg1<cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage> __cb, Ice.AsyncResult __result)
    {
        // The proxy comes from the result so that end_addOrder sees the proxy that started the
        // call.
        cn.hy.otms.rpcproxy.businessCenter.BusinessCenterServicePrx __proxy = (cn.hy.otms.rpcproxy.businessCenter.BusinessCenterServicePrx)__result.getProxy();
        cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage __ret = null;
        try
        {
            __ret = __proxy.end_addOrder(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public Ice.AsyncResult begin_addGPSMForTrain(long schedtn, String customerId, float mileage, java.util.Map<String, String> __ctx)
    {
        // Overloads that take a context pass true for explicit context, even when the map is null.
        // Overloads without one pass null with false, so prepare can tell the two cases apart.
        return begin_addGPSMForTrain(schedtn, customerId, mileage, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addGPSMForTrain(long schedtn, String customerId, float mileage, Ice.Callback __cb)
    {
        // __synchronous is false on every public begin_ path. Only the blocking wrappers pass
        // true.
        return begin_addGPSMForTrain(schedtn, customerId, mileage, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addGPSMForTrain(long schedtn, String customerId, float mileage, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addGPSMForTrain(schedtn, customerId, mileage, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addGPSMForTrain(long schedtn, String customerId, float mileage, Callback_BusinessCenterService_addGPSMForTrain __cb)
    {
        return begin_addGPSMForTrain(schedtn, customerId, mileage, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addGPSMForTrain(long schedtn, String customerId, float mileage, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_addGPSMForTrain __cb)
    {
        return begin_addGPSMForTrain(schedtn, customerId, mileage, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addGPSMForTrain(long schedtn, String customerId, float mileage, Functional_GenericCallback1<cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // No context is given here, so null and false are passed. Without a sent callback, null is
        // passed for __sentCb.
        return begin_addGPSMForTrain(schedtn, customerId, mileage, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addGPSMForTrain(long schedtn, String customerId, float mileage, Functional_GenericCallback1<cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addGPSMForTrain(schedtn, customerId, mileage, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addGPSMForTrain(long schedtn, String customerId, float mileage, java.util.Map<String, String> __ctx, Functional_GenericCallback1<cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addGPSMForTrain(schedtn, customerId, mileage, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addGPSMForTrain(long schedtn, String customerId, float mileage, java.util.Map<String, String> __ctx, Functional_GenericCallback1<cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addGPSMForTrain(schedtn, customerId, mileage, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addGPSMForTrain(long schedtn, String customerId, float mileage, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The response, exception and optional sent callbacks are bundled into one twoway
        // callback. Its completion is routed to the static helper, which calls end_ and dispatches
        // the result to one of them.
        return begin_addGPSMForTrain(schedtn, customerId, mileage, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    cn.hy.otms.rpcproxy.businessCenter.BusinessCenterServicePrxHelper.__addGPSMForTrain_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_addGPSMForTrain(long schedtn, String customerId, float mileage, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The operation returns a value, so a oneway or datagram proxy is refused here before any
        // request is built.
        __checkAsyncTwowayOnly("addGPSMForTrain");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("addGPSMForTrain", __cb);
        try
        {
            // prepare runs before any parameter is written. It fixes the operation name, mode,
            // context and whether the call is synchronous.
            __result.prepare("addGPSMForTrain", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The order and wire types written here must match what the server reads: long,
            // string, float. Reordering them or changing a type compiles fine but corrupts every
            // call.
            __os.writeLong(schedtn);
            __os.writeString(customerId);
            __os.writeFloat(mileage);
            // The parameter encapsulation must be closed before invoke sends the request.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Any Ice exception raised while preparing, marshalling or sending is stored in the
            // result rather than thrown. begin_ therefore always returns a result, and the failure
            // surfaces through the callback or end_.
            __result.abort(__ex);
        }
        return __result;
    }

    public cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage end_addGPSMForTrain(Ice.AsyncResult __iresult)
    {
        // check rejects a result that was not started by this proxy for addGPSMForTrain. An
        // AsyncResult from a different operation or proxy cannot be ended here.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "addGPSMForTrain");
        try
        {
            // __wait blocks until the reply arrives. It returns false only when the reply carries
            // a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // This operation declares no user exceptions. Any user exception in the reply
                    // is rewrapped as UnknownUserException, keeping its type id and the original
                    // exception as the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage __ret = null;
            // Passing null as the second argument makes __read allocate a new BoolMessage for the
            // reply.
            __ret = cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // This runs on success and on failure alike, so the message buffers are handed back
            // for reuse even when unmarshalling throws.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage addGpsRp(long schedtn, String cusid, int rp, int mileage)
    {
        return addGpsRp(schedtn, cusid, rp, mileage, null, false);
    }

    public cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage addGpsRp(long schedtn, String cusid, int rp, int mileage, java.util.Map<String, String> __ctx)
    {
        return addGpsRp(schedtn, cusid, rp, mileage, __ctx, true);
    }

    private cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage addGpsRp(long schedtn, String cusid, int rp, int mileage, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The operation returns a value, so a proxy that cannot receive replies is refused before
        // anything is sent.
        __checkTwowayOnly("addGpsRp");
        // The blocking form is begin_ flagged synchronous, followed straight away by end_, which
        // waits on this thread for the reply or rethrows its failure.
        return end_addGpsRp(begin_addGpsRp(schedtn, cusid, rp, mileage, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addGpsRp(long schedtn, String cusid, int rp, int mileage)
    {
        return begin_addGpsRp(schedtn, cusid, rp, mileage, null, false, false, null);
    }

    public Ice.AsyncResult begin_addGpsRp(long schedtn, String cusid, int rp, int mileage, java.util.Map<String, String> __ctx)
    {
        return begin_addGpsRp(schedtn, cusid, rp, mileage, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addGpsRp(long schedtn, String cusid, int rp, int mileage, Ice.Callback __cb)
    {
        return begin_addGpsRp(schedtn, cusid, rp, mileage, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addGpsRp(long schedtn, String cusid, int rp, int mileage, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addGpsRp(schedtn, cusid, rp, mileage, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addGpsRp(long schedtn, String cusid, int rp, int mileage, Callback_BusinessCenterService_addGpsRp __cb)
    {
        return begin_addGpsRp(schedtn, cusid, rp, mileage, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addGpsRp(long schedtn, String cusid, int rp, int mileage, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_addGpsRp __cb)
    {
        return begin_addGpsRp(schedtn, cusid, rp, mileage, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addGpsRp(long schedtn, String cusid, int rp, int mileage, Functional_GenericCallback1<cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addGpsRp(schedtn, cusid, rp, mileage, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addGpsRp(long schedtn, String cusid, int rp, int mileage, Functional_GenericCallback1<cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addGpsRp(schedtn, cusid, rp, mileage, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addGpsRp(long schedtn, String cusid, int rp, int mileage, java.util.Map<String, String> __ctx, Functional_GenericCallback1<cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addGpsRp(schedtn, cusid, rp, mileage, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addGpsRp(long schedtn, String cusid, int rp, int mileage, java.util.Map<String, String> __ctx, Functional_GenericCallback1<cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addGpsRp(schedtn, cusid, rp, mileage, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addGpsRp(long schedtn, String cusid, int rp, int mileage, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The callbacks are wrapped the same way as for addGPSMForTrain, with completion routed to
        // __addGpsRp_completed.
        return begin_addGpsRp(schedtn, cusid, rp, mileage, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    cn.hy.otms.rpcproxy.businessCenter.BusinessCenterServicePrxHelper.__addGpsRp_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_addGpsRp(long schedtn, String cusid, int rp, int mileage, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The two-way check also applies on the asynchronous path.
        __checkAsyncTwowayOnly("addGpsRp");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("addGpsRp", __cb);
        try
        {
            __result.prepare("addGpsRp", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(schedtn);
            // The wire layout for this operation is long, string, int, int. Here mileage travels
            // as a 32-bit int, unlike the float sent by addGPSMForTrain, so the two cannot share
            // one server signature.
            __os.writeString(cusid);
            __os.writeInt(rp);
            __os.writeInt(mileage);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage end_addGpsRp(Ice.AsyncResult __iresult)
    {
        // The same check applies here: only a result begun by this proxy for addGpsRp is accepted.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "addGpsRp");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reached only when no user exception came back; the body holds exactly one
            // BoolMessage.
            IceInternal.BasicStream __is = __result.startReadParams();
            cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage __ret = null;
            __ret = cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage.__read(__is, __ret);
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

    public cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage addOrder(Order order)
    {
        return addOrder(order, null, false);
    }

    public cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage addOrder(Order order, java.util.Map<String, String> __ctx)
    {
        return addOrder(order, __ctx, true);
    }

    private cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage addOrder(Order order, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // addOrder returns a value, so it needs a two-way proxy.
        __checkTwowayOnly("addOrder");
        // begin_ is flagged synchronous and end_ is called immediately, so this call blocks until
        // the reply arrives.
        return end_addOrder(begin_addOrder(order, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addOrder(Order order)
    {
        return begin_addOrder(order, null, false, false, null);
    }

    public Ice.AsyncResult begin_addOrder(Order order, java.util.Map<String, String> __ctx)
    {
        return begin_addOrder(order, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addOrder(Order order, Ice.Callback __cb)
    {
        return begin_addOrder(order, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addOrder(Order order, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addOrder(order, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addOrder(Order order, Callback_BusinessCenterService_addOrder __cb)
    {
        return begin_addOrder(order, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addOrder(Order order, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_addOrder __cb)
    {
        return begin_addOrder(order, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addOrder(Order order, Functional_GenericCallback1<cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addOrder(order, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addOrder(Order order, Functional_GenericCallback1<cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addOrder(order, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addOrder(Order order, java.util.Map<String, String> __ctx, Functional_GenericCallback1<cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addOrder(order, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addOrder(Order order, java.util.Map<String, String> __ctx, Functional_GenericCallback1<cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addOrder(order, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addOrder(Order order, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Completion of the bundled callback is routed to __addOrder_completed.
        return begin_addOrder(order, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    cn.hy.otms.rpcproxy.businessCenter.BusinessCenterServicePrxHelper.__addOrder_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_addOrder(Order order, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The two-way check runs before the outgoing request is obtained.
        __checkAsyncTwowayOnly("addOrder");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("addOrder", __cb);
        try
        {
            __result.prepare("addOrder", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The Order struct is marshalled field by field in its declared order. Client and
            // server must share the same Order definition.
            Order.__write(__os, order);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage end_addOrder(Ice.AsyncResult __iresult)
    {
        // The same check applies here: only a result begun by this proxy for addOrder is accepted.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "addOrder");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage __ret = null;
            __ret = cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage.__read(__is, __ret);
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

    public cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage addOrders(Order[] orderSeq)
    {
        return addOrders(orderSeq, null, false);
    }

    public cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage addOrders(Order[] orderSeq, java.util.Map<String, String> __ctx)
    {
        return addOrders(orderSeq, __ctx, true);
    }

    private cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage addOrders(Order[] orderSeq, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // addOrders returns a value, so it needs a two-way proxy.
        __checkTwowayOnly("addOrders");
        // begin_ is flagged synchronous and end_ is called immediately, so this call blocks until
        // the reply arrives.
        return end_addOrders(begin_addOrders(orderSeq, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addOrders(Order[] orderSeq)
    {
        // These overloads pass the whole array as one sequence argument in a single request, not
        // one call per order.
        return begin_addOrders(orderSeq, null, false, false, null);
    }

    public Ice.AsyncResult begin_addOrders(Order[] orderSeq, java.util.Map<String, String> __ctx)
    {
        return begin_addOrders(orderSeq, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addOrders(Order[] orderSeq, Ice.Callback __cb)
    {
        return begin_addOrders(orderSeq, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addOrders(Order[] orderSeq, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addOrders(orderSeq, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addOrders(Order[] orderSeq, Callback_BusinessCenterService_addOrders __cb)
    {
        return begin_addOrders(orderSeq, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addOrders(Order[] orderSeq, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_addOrders __cb)
    {
        return begin_addOrders(orderSeq, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addOrders(Order[] orderSeq, Functional_GenericCallback1<cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addOrders(orderSeq, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addOrders(Order[] orderSeq, Functional_GenericCallback1<cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addOrders(orderSeq, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addOrders(Order[] orderSeq, java.util.Map<String, String> __ctx, Functional_GenericCallback1<cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addOrders(orderSeq, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addOrders(Order[] orderSeq, java.util.Map<String, String> __ctx, Functional_GenericCallback1<cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addOrders(orderSeq, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addOrders(Order[] orderSeq, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Completion of the bundled callback is routed to __addOrders_completed.
        return begin_addOrders(orderSeq, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    cn.hy.otms.rpcproxy.businessCenter.BusinessCenterServicePrxHelper.__addOrders_completed(this, __result);
                }
            });
    }

    /**
     * Shared core of all begin_addOrders overloads.
     */
    private Ice.AsyncResult begin_addOrders(Order[] orderSeq, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // addOrders returns a value, so a oneway or datagram proxy could never deliver the reply.
        // The check throws before anything is sent.
        __checkAsyncTwowayOnly("addOrders");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("addOrders", __cb);
        try
        {
            // Normal mode marks the call as not idempotent, so the runtime will not retry it once
            // the request may already have reached the server.
            __result.prepare("addOrders", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameters go out in declaration order between startWriteParams and endWriteParams,
            // and the server reads them in that same order.
            OrderSeqHelper.write(__os, orderSeq);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while marshalling or sending is recorded on the result and then reported
            // through end_ or the callback, rather than escaping from begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public BoolMessage end_addOrders(Ice.AsyncResult __iresult)
    {
        // check throws if the result came from another proxy or from a different operation, so
        // end_addOrders cannot consume an addRecycle result.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "addOrders");
        try
        {
            // __wait blocks until the reply arrives and returns false only when the server
            // answered with a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // addOrders declares no user exceptions, so any one that arrives is rethrown
                    // as UnknownUserException. That is a local exception, so callers and the
                    // completion hook see it like any other runtime failure.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reply parameters must be read between startReadParams and endReadParams, which
            // checks that the whole encapsulation was consumed.
            IceInternal.BasicStream __is = __result.startReadParams();
            BoolMessage __ret = null;
            // Starts from null, so the reader supplies the instance that is returned.
            __ret = BoolMessage.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on success and failure alike, so the stream buffers go back for reuse
                // however end_ exits.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Called when an addOrders started with a typed or functional callback completes. Either
     * response or exception is invoked, never both.
     */
    static public void __addOrders_completed(Ice.TwowayCallbackArg1<BoolMessage> __cb, Ice.AsyncResult __result)
    {
        // The cast holds because the result was produced by a BusinessCenterServicePrx.
        cn.hy.otms.rpcproxy.businessCenter.BusinessCenterServicePrx __proxy = (cn.hy.otms.rpcproxy.businessCenter.BusinessCenterServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try
        {
            __ret = __proxy.end_addOrders(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // The return keeps a failed call from also reaching response.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_addOrders returned normally. The reply may still report failure
        // inside the BoolMessage.
        __cb.response(__ret);
    }

    @Override
    public BoolMessage addRecycle(Recycle recycle)
    {
        // Passing false for the explicit-context flag makes the proxy's own context apply.
        return addRecycle(recycle, null, false);
    }

    @Override
    public BoolMessage addRecycle(Recycle recycle, java.util.Map<String, String> __ctx)
    {
        // Passing true makes the given map replace the proxy's context for this call.
        return addRecycle(recycle, __ctx, true);
    }

    private BoolMessage addRecycle(Recycle recycle, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Checked here as well as in begin_, so the blocking form fails before any request is
        // created.
        __checkTwowayOnly("addRecycle");
        // The synchronous flag is true only on this blocking path. It passes no callback and waits
        // in end_addRecycle.
        return end_addRecycle(begin_addRecycle(recycle, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_addRecycle(Recycle recycle)
    {
        // Overloads without a map pass false and null, and those with a map pass true. None of
        // these overloads is synchronous.
        return begin_addRecycle(recycle, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_addRecycle(Recycle recycle, java.util.Map<String, String> __ctx)
    {
        return begin_addRecycle(recycle, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_addRecycle(Recycle recycle, Ice.Callback __cb)
    {
        return begin_addRecycle(recycle, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addRecycle(Recycle recycle, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addRecycle(recycle, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addRecycle(Recycle recycle, Callback_BusinessCenterService_addRecycle __cb)
    {
        return begin_addRecycle(recycle, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addRecycle(Recycle recycle, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_addRecycle __cb)
    {
        return begin_addRecycle(recycle, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addRecycle(Recycle recycle, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Functional overloads without a sent callback pass null for it.
        return begin_addRecycle(recycle, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_addRecycle(Recycle recycle, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addRecycle(recycle, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_addRecycle(Recycle recycle, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addRecycle(recycle, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_addRecycle(Recycle recycle, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addRecycle(recycle, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the response, exception and sent lambdas in a two-way callback whose completion is
     * routed to __addRecycle_completed.
     */
    private Ice.AsyncResult begin_addRecycle(Recycle recycle, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addRecycle(recycle, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                BusinessCenterServicePrxHelper.__addRecycle_completed(this, __result);
            }
        });
    }

    /**
     * Same order as begin_addOrders: check two-way, prepare, marshal, invoke, with any
     * Ice.Exception recorded on the result.
     */
    private Ice.AsyncResult begin_addRecycle(Recycle recycle, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("addRecycle");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("addRecycle", __cb);
        try
        {
            __result.prepare("addRecycle", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // A single Recycle struct is the whole parameter list.
            Recycle.__write(__os, recycle);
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
    public BoolMessage end_addRecycle(Ice.AsyncResult __iresult)
    {
        // Rejects results that were not started by begin_addRecycle on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "addRecycle");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // addRecycle declares no user exceptions, so one received is surfaced as
                    // UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            BoolMessage __ret = null;
            __ret = BoolMessage.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Returns buffers for reuse whether the read succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for addRecycle callbacks. A local or system exception goes to exception, and
     * otherwise the decoded BoolMessage goes to response.
     */
    static public void __addRecycle_completed(Ice.TwowayCallbackArg1<BoolMessage> __cb, Ice.AsyncResult __result)
    {
        cn.hy.otms.rpcproxy.businessCenter.BusinessCenterServicePrx __proxy = (cn.hy.otms.rpcproxy.businessCenter.BusinessCenterServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try
        {
            __ret = __proxy.end_addRecycle(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public BoolMessage addSchedLoad(SchedLoad schedLoad)
    {
        return addSchedLoad(schedLoad, null, false);
    }

    @Override
    public BoolMessage addSchedLoad(SchedLoad schedLoad, java.util.Map<String, String> __ctx)
    {
        return addSchedLoad(schedLoad, __ctx, true);
    }

    private BoolMessage addSchedLoad(SchedLoad schedLoad, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Rejects oneway and datagram proxies, because addSchedLoad needs a reply.
        __checkTwowayOnly("addSchedLoad");
        return end_addSchedLoad(begin_addSchedLoad(schedLoad, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_addSchedLoad(SchedLoad schedLoad)
    {
        return begin_addSchedLoad(schedLoad, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_addSchedLoad(SchedLoad schedLoad, java.util.Map<String, String> __ctx)
    {
        return begin_addSchedLoad(schedLoad, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_addSchedLoad(SchedLoad schedLoad, Ice.Callback __cb)
    {
        return begin_addSchedLoad(schedLoad, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addSchedLoad(SchedLoad schedLoad, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addSchedLoad(schedLoad, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addSchedLoad(SchedLoad schedLoad, Callback_BusinessCenterService_addSchedLoad __cb)
    {
        return begin_addSchedLoad(schedLoad, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addSchedLoad(SchedLoad schedLoad, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_addSchedLoad __cb)
    {
        return begin_addSchedLoad(schedLoad, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addSchedLoad(SchedLoad schedLoad, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addSchedLoad(schedLoad, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_addSchedLoad(SchedLoad schedLoad, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addSchedLoad(schedLoad, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_addSchedLoad(SchedLoad schedLoad, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addSchedLoad(schedLoad, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_addSchedLoad(SchedLoad schedLoad, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addSchedLoad(schedLoad, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addSchedLoad(SchedLoad schedLoad, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addSchedLoad(schedLoad, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                BusinessCenterServicePrxHelper.__addSchedLoad_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_addSchedLoad(SchedLoad schedLoad, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Same send sequence as the other operations. A failure before or during invoke is
        // recorded on the result.
        __checkAsyncTwowayOnly("addSchedLoad");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("addSchedLoad", __cb);
        try
        {
            __result.prepare("addSchedLoad", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            SchedLoad.__write(__os, schedLoad);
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
    public BoolMessage end_addSchedLoad(Ice.AsyncResult __iresult)
    {
        // Ties the result to addSchedLoad on this proxy before waiting.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "addSchedLoad");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // No user exceptions are declared for addSchedLoad, so one received becomes
                    // UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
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
     * Completion hook for addSchedLoad callbacks. Exactly one of exception or response is called.
     */
    static public void __addSchedLoad_completed(Ice.TwowayCallbackArg1<BoolMessage> __cb, Ice.AsyncResult __result)
    {
        cn.hy.otms.rpcproxy.businessCenter.BusinessCenterServicePrx __proxy = (cn.hy.otms.rpcproxy.businessCenter.BusinessCenterServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try
        {
            __ret = __proxy.end_addSchedLoad(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking form. It sends schedtn with the CustomerAndrp sequence and waits for the
     * BoolMessage.
     */
    @Override
    public BoolMessage addSchedRpcs(long schedtn, CustomerAndrp[] customerAndrpSeq)
    {
        return addSchedRpcs(schedtn, customerAndrpSeq, null, false);
    }

    @Override
    public BoolMessage addSchedRpcs(long schedtn, CustomerAndrp[] customerAndrpSeq, java.util.Map<String, String> __ctx)
    {
        return addSchedRpcs(schedtn, customerAndrpSeq, __ctx, true);
    }

    private BoolMessage addSchedRpcs(long schedtn, CustomerAndrp[] customerAndrpSeq, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("addSchedRpcs");
        // Synchronous path with no callback. The result is consumed immediately by
        // end_addSchedRpcs.
        return end_addSchedRpcs(begin_addSchedRpcs(schedtn, customerAndrpSeq, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_addSchedRpcs(long schedtn, CustomerAndrp[] customerAndrpSeq)
    {
        return begin_addSchedRpcs(schedtn, customerAndrpSeq, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_addSchedRpcs(long schedtn, CustomerAndrp[] customerAndrpSeq, java.util.Map<String, String> __ctx)
    {
        return begin_addSchedRpcs(schedtn, customerAndrpSeq, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_addSchedRpcs(long schedtn, CustomerAndrp[] customerAndrpSeq, Ice.Callback __cb)
    {
        return begin_addSchedRpcs(schedtn, customerAndrpSeq, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addSchedRpcs(long schedtn, CustomerAndrp[] customerAndrpSeq, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addSchedRpcs(schedtn, customerAndrpSeq, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addSchedRpcs(long schedtn, CustomerAndrp[] customerAndrpSeq, Callback_BusinessCenterService_addSchedRpcs __cb)
    {
        return begin_addSchedRpcs(schedtn, customerAndrpSeq, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addSchedRpcs(long schedtn, CustomerAndrp[] customerAndrpSeq, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_addSchedRpcs __cb)
    {
        return begin_addSchedRpcs(schedtn, customerAndrpSeq, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addSchedRpcs(long schedtn, CustomerAndrp[] customerAndrpSeq, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addSchedRpcs(schedtn, customerAndrpSeq, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_addSchedRpcs(long schedtn, CustomerAndrp[] customerAndrpSeq, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addSchedRpcs(schedtn, customerAndrpSeq, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_addSchedRpcs(long schedtn, CustomerAndrp[] customerAndrpSeq, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addSchedRpcs(schedtn, customerAndrpSeq, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_addSchedRpcs(long schedtn, CustomerAndrp[] customerAndrpSeq, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addSchedRpcs(schedtn, customerAndrpSeq, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addSchedRpcs(long schedtn, CustomerAndrp[] customerAndrpSeq, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addSchedRpcs(schedtn, customerAndrpSeq, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                BusinessCenterServicePrxHelper.__addSchedRpcs_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_addSchedRpcs(long schedtn, CustomerAndrp[] customerAndrpSeq, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The check must precede getOutgoingAsync, so that a non-two-way proxy fails without
        // allocating a request.
        __checkAsyncTwowayOnly("addSchedRpcs");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("addSchedRpcs", __cb);
        try
        {
            __result.prepare("addSchedRpcs", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The long is written before the sequence. Swapping these lines would change the wire
            // layout the server decodes.
            __os.writeLong(schedtn);
            CustomerAndrpSeqHelper.write(__os, customerAndrpSeq);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshalling or connection failures end up on the result and surface from
            // end_addSchedRpcs or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public BoolMessage end_addSchedRpcs(Ice.AsyncResult __iresult)
    {
        // Fails fast if the result belongs to a different proxy or operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "addSchedRpcs");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // addSchedRpcs declares no user exceptions, so one received is rethrown as
                    // UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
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
     * Completion hook for addSchedRpcs callbacks. After an exception it returns, so response is
     * not called.
     */
    static public void __addSchedRpcs_completed(Ice.TwowayCallbackArg1<BoolMessage> __cb, Ice.AsyncResult __result)
    {
        cn.hy.otms.rpcproxy.businessCenter.BusinessCenterServicePrx __proxy = (cn.hy.otms.rpcproxy.businessCenter.BusinessCenterServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try
        {
            __ret = __proxy.end_addSchedRpcs(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking form. It sends the Schedvech together with operuser and uses the proxy's own
     * context.
     */
    @Override
    public BoolMessage addSchedvech(Schedvech schedvech, String operuser)
    {
        return addSchedvech(schedvech, operuser, null, false);
    }

    @Override
    public BoolMessage addSchedvech(Schedvech schedvech, String operuser, java.util.Map<String, String> __ctx)
    {
        // The explicit map replaces the proxy's context for this call only.
        return addSchedvech(schedvech, operuser, __ctx, true);
    }

    private BoolMessage addSchedvech(Schedvech schedvech, String operuser, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Fails before sending if the proxy cannot carry a reply.
        __checkTwowayOnly("addSchedvech");
        return end_addSchedvech(begin_addSchedvech(schedvech, operuser, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_addSchedvech(Schedvech schedvech, String operuser)
    {
        // Asynchronous start with the proxy context and no callback. The caller must pass the
        // result to end_addSchedvech.
        return begin_addSchedvech(schedvech, operuser, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_addSchedvech(Schedvech schedvech, String operuser, java.util.Map<String, String> __ctx)
    {
        // Same as above, but the given map is sent as the context.
        return begin_addSchedvech(schedvech, operuser, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_addSchedvech(Schedvech schedvech, String operuser, Callback __cb)
    {
        // This overload takes no context, so __explicitCtx is false and the proxy's default
        // context is sent.
        return begin_addSchedvech(schedvech, operuser, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addSchedvech(Schedvech schedvech, String operuser, Map<String, String> __ctx, Callback __cb)
    {
        // Passing a context map, even null, marks it explicit so it replaces the proxy's default
        // context.
        return begin_addSchedvech(schedvech, operuser, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_addSchedvech(Schedvech schedvech, String operuser, Callback_BusinessCenterService_addSchedvech __cb)
    {
        return begin_addSchedvech(schedvech, operuser, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addSchedvech(Schedvech schedvech, String operuser, Map<String, String> __ctx, Callback_BusinessCenterService_addSchedvech __cb)
    {
        return begin_addSchedvech(schedvech, operuser, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_addSchedvech(Schedvech schedvech, String operuser, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // No sent callback is supplied, so null is passed. Only the response and exception
        // callbacks will be invoked.
        return begin_addSchedvech(schedvech, operuser, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_addSchedvech(Schedvech schedvech, String operuser, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addSchedvech(schedvech, operuser, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_addSchedvech(Schedvech schedvech, String operuser, Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addSchedvech(schedvech, operuser, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_addSchedvech(Schedvech schedvech, String operuser, Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addSchedvech(schedvech, operuser, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_addSchedvech(Schedvech schedvech, String operuser, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps the functional callbacks in a callback object whose completion step decodes
        // through __addSchedvech_completed. This keeps decoding identical to the other callback
        // styles.
        return begin_addSchedvech(schedvech, operuser, __ctx, __explicitCtx, __synchronous,
                                  new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
                                  {
                                      @Override
                                      public final void __completed(AsyncResult __result)
                                      {
                                          BusinessCenterServicePrxHelper.__addSchedvech_completed(this, __result);
                                      }
                                  });
    }

    private AsyncResult begin_addSchedvech(Schedvech schedvech, String operuser, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Every operation returns a BoolMessage, so a reply is required. A oneway or datagram
        // proxy is rejected here, before a request is built or sent.
        __checkAsyncTwowayOnly("addSchedvech");
        OutgoingAsync __result = getOutgoingAsync("addSchedvech", __cb);
        try
        {
            // prepare must run before startWriteParams because it fixes the operation name, mode
            // and context that the parameters follow. When __explicitCtx is false, the proxy's own
            // default context applies and __ctx is not consulted.
            __result.prepare("addSchedvech", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The write order must match the parameter order the server reads: schedvech first,
            // then operuser. Swapping or adding a write breaks decoding on the server.
            Schedvech.__write(__os, schedvech);
            __os.writeString(operuser);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Failures during marshalling or sending are not thrown from begin_. They are recorded
            // on the result and come out of end_ or through the exception callback. The caller
            // therefore always gets an AsyncResult back.
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public BoolMessage end_addSchedvech(AsyncResult __iresult)
    {
        // check fails if the AsyncResult came from another proxy or another operation. A result
        // from begin_adddisRp cannot be ended here.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "addSchedvech");
        try
        {
            // __wait blocks until the call completes. False means the server replied with a user
            // exception. This operation declares none, so any user exception is rethrown as
            // UnknownUserException carrying its Ice name.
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
            // Passing null lets __read create the BoolMessage instead of filling an existing one.
            __ret = BoolMessage.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // This runs in finally, so message buffers are returned for reuse whether decoding
                // succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Runs once the call has completed. end_ is called here so that any failure, including
     * UnknownUserException, which is a LocalException, is routed to __cb.exception instead of
     * escaping into the dispatch thread. response is called only when end_ returned normally, and
     * each path invokes exactly one of the two.
     */
    public static void __addSchedvech_completed(TwowayCallbackArg1<BoolMessage> __cb, AsyncResult __result)
    {
        // The cast holds because the result's proxy is the one that issued the call, and it
        // implements BusinessCenterServicePrx.
        BusinessCenterServicePrx __proxy = (BusinessCenterServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try
        {
            __ret = __proxy.end_addSchedvech(__result);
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
    public BoolMessage adddisRp(long schedtn, String customerid, int rp)
    {
        return adddisRp(schedtn, customerid, rp, null, false);
    }

    @Override
    public BoolMessage adddisRp(long schedtn, String customerid, int rp, Map<String, String> __ctx)
    {
        return adddisRp(schedtn, customerid, rp, __ctx, true);
    }

    private BoolMessage adddisRp(long schedtn, String customerid, int rp, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same twoway requirement as the asynchronous path, checked before the call begins.
        __checkTwowayOnly("adddisRp");
        // The blocking form is begin_ plus end_ with __synchronous set to true and no callback.
        // end_ waits for the reply and throws on failure, so the caller sees exceptions directly.
        return end_adddisRp(begin_adddisRp(schedtn, customerid, rp, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_adddisRp(long schedtn, String customerid, int rp)
    {
        return begin_adddisRp(schedtn, customerid, rp, null, false, false, null);
    }

    @Override
    public AsyncResult begin_adddisRp(long schedtn, String customerid, int rp, Map<String, String> __ctx)
    {
        return begin_adddisRp(schedtn, customerid, rp, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_adddisRp(long schedtn, String customerid, int rp, Callback __cb)
    {
        return begin_adddisRp(schedtn, customerid, rp, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_adddisRp(long schedtn, String customerid, int rp, Map<String, String> __ctx, Callback __cb)
    {
        return begin_adddisRp(schedtn, customerid, rp, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_adddisRp(long schedtn, String customerid, int rp, Callback_BusinessCenterService_adddisRp __cb)
    {
        return begin_adddisRp(schedtn, customerid, rp, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_adddisRp(long schedtn, String customerid, int rp, Map<String, String> __ctx, Callback_BusinessCenterService_adddisRp __cb)
    {
        return begin_adddisRp(schedtn, customerid, rp, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_adddisRp(long schedtn, String customerid, int rp, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_adddisRp(schedtn, customerid, rp, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_adddisRp(long schedtn, String customerid, int rp, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_adddisRp(schedtn, customerid, rp, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_adddisRp(long schedtn, String customerid, int rp, Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_adddisRp(schedtn, customerid, rp, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_adddisRp(long schedtn, String customerid, int rp, Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_adddisRp(schedtn, customerid, rp, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_adddisRp(long schedtn, String customerid, int rp, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_adddisRp(schedtn, customerid, rp, __ctx, __explicitCtx, __synchronous,
                              new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
                              {
                                  @Override
                                  public final void __completed(AsyncResult __result)
                                  {
                                      BusinessCenterServicePrxHelper.__adddisRp_completed(this, __result);
                                  }
                              });
    }

    private AsyncResult begin_adddisRp(long schedtn, String customerid, int rp, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // adddisRp also needs a reply, so only twoway proxies are accepted.
        __checkAsyncTwowayOnly("adddisRp");
        OutgoingAsync __result = getOutgoingAsync("adddisRp", __cb);
        try
        {
            // Must precede parameter writing, for the same reason as in addSchedvech.
            __result.prepare("adddisRp", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Fixed write order: schedtn as a long, customerid as a string, rp as an int. The
            // server reads them in this order and with these widths, so changing a type or
            // position corrupts the request.
            __os.writeLong(schedtn);
            __os.writeString(customerid);
            __os.writeInt(rp);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Errors are stored on the result rather than thrown, so begin_adddisRp always
            // returns.
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public BoolMessage end_adddisRp(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "adddisRp");
        try
        {
            // A false result means a user exception reply. It is wrapped as UnknownUserException
            // because adddisRp declares none.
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
                // Buffers are returned whether decoding completed or failed.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Routes the end_adddisRp outcome to exactly one callback: exception on any Ice local or
     * system failure, response otherwise.
     */
    public static void __adddisRp_completed(TwowayCallbackArg1<BoolMessage> __cb, AsyncResult __result)
    {
        BusinessCenterServicePrx __proxy = (BusinessCenterServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try
        {
            __ret = __proxy.end_adddisRp(__result);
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
    public BoolMessage adjustRecycle(Order order)
    {
        return adjustRecycle(order, null, false);
    }

    @Override
    public BoolMessage adjustRecycle(Order order, Map<String, String> __ctx)
    {
        return adjustRecycle(order, __ctx, true);
    }

    private BoolMessage adjustRecycle(Order order, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("adjustRecycle");
        // Blocking form: begin_ with __synchronous true, followed immediately by end_.
        return end_adjustRecycle(begin_adjustRecycle(order, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_adjustRecycle(Order order)
    {
        return begin_adjustRecycle(order, null, false, false, null);
    }

    @Override
    public AsyncResult begin_adjustRecycle(Order order, Map<String, String> __ctx)
    {
        return begin_adjustRecycle(order, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_adjustRecycle(Order order, Callback __cb)
    {
        return begin_adjustRecycle(order, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_adjustRecycle(Order order, Map<String, String> __ctx, Callback __cb)
    {
        return begin_adjustRecycle(order, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_adjustRecycle(Order order, Callback_BusinessCenterService_adjustRecycle __cb)
    {
        return begin_adjustRecycle(order, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_adjustRecycle(Order order, Map<String, String> __ctx, Callback_BusinessCenterService_adjustRecycle __cb)
    {
        return begin_adjustRecycle(order, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_adjustRecycle(Order order, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_adjustRecycle(order, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_adjustRecycle(Order order, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_adjustRecycle(order, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_adjustRecycle(Order order, Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_adjustRecycle(order, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_adjustRecycle(Order order, Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_adjustRecycle(order, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_adjustRecycle(Order order, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_adjustRecycle(order, __ctx, __explicitCtx, __synchronous,
                                   new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
                                   {
                                       @Override
                                       public final void __completed(AsyncResult __result)
                                       {
                                           BusinessCenterServicePrxHelper.__adjustRecycle_completed(this, __result);
                                       }
                                   });
    }

    private AsyncResult begin_adjustRecycle(Order order, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // adjustRecycle also returns a BoolMessage, so a twoway proxy is required.
        __checkAsyncTwowayOnly("adjustRecycle");
        OutgoingAsync __result = getOutgoingAsync("adjustRecycle", __cb);
        try
        {
            __result.prepare("adjustRecycle", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The whole Order is the only parameter. Its own __write fixes the field layout the
            // server expects.
            Order.__write(__os, order);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Recorded on the result so that end_adjustRecycle or the exception callback reports
            // it.
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public BoolMessage end_adjustRecycle(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "adjustRecycle");
        try
        {
            // A user exception reply is wrapped as UnknownUserException, since adjustRecycle
            // declares none.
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
     * Same routing as the other completion methods: one callback per call, chosen by whether
     * end_adjustRecycle throws.
     */
    public static void __adjustRecycle_completed(TwowayCallbackArg1<BoolMessage> __cb, AsyncResult __result)
    {
        BusinessCenterServicePrx __proxy = (BusinessCenterServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try
        {
            __ret = __proxy.end_adjustRecycle(__result);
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
    public BoolMessage appRecycle(Recycle recycle)
    {
        return appRecycle(recycle, null, false);
    }

    @Override
    public BoolMessage appRecycle(Recycle recycle, Map<String, String> __ctx)
    {
        return appRecycle(recycle, __ctx, true);
    }

    private BoolMessage appRecycle(Recycle recycle, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("appRecycle");
        // Blocking form of appRecycle, built from the asynchronous begin_ and end_ pair.
        return end_appRecycle(begin_appRecycle(recycle, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_appRecycle(Recycle recycle)
    {
        return begin_appRecycle(recycle, null, false, false, null);
    }

    @Override
    public AsyncResult begin_appRecycle(Recycle recycle, Map<String, String> __ctx)
    {
        return begin_appRecycle(recycle, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_appRecycle(Recycle recycle, Callback __cb)
    {
        return begin_appRecycle(recycle, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_appRecycle(Recycle recycle, Map<String, String> __ctx, Callback __cb)
    {
        return begin_appRecycle(recycle, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_appRecycle(Recycle recycle, Callback_BusinessCenterService_appRecycle __cb)
    {
        return begin_appRecycle(recycle, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_appRecycle(Recycle recycle, Map<String, String> __ctx, Callback_BusinessCenterService_appRecycle __cb)
    {
        return begin_appRecycle(recycle, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_appRecycle(Recycle recycle, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_appRecycle(recycle, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_appRecycle(Recycle recycle, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_appRecycle(recycle, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_appRecycle(Recycle recycle, Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_appRecycle(recycle, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_appRecycle(Recycle recycle, Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_appRecycle(recycle, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_appRecycle(Recycle recycle, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_appRecycle(recycle, __ctx, __explicitCtx, __synchronous,
                                new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    @Override
                                    public final void __completed(AsyncResult __result)
                                    {
                                        BusinessCenterServicePrxHelper.__appRecycle_completed(this, __result);
                                    }
                                });
    }

    private AsyncResult begin_appRecycle(Recycle recycle, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // appRecycle requires a twoway proxy because it returns a BoolMessage.
        __checkAsyncTwowayOnly("appRecycle");
        OutgoingAsync __result = getOutgoingAsync("appRecycle", __cb);
        try
        {
            __result.prepare("appRecycle", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Recycle.__write defines the byte layout of the single parameter. It must stay in
            // step with how the server reads a Recycle.
            Recycle.__write(__os, recycle);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Marshalling or send failures are stored on the result, and the result is still
            // returned to the caller.
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public BoolMessage end_appRecycle(AsyncResult __iresult)
    {
        // Throws if __iresult was not returned by a begin_appRecycle call on this proxy, so a
        // result from another operation cannot be decoded as this one's reply.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "appRecycle");
        try
        {
            // Returns false only when the reply carries a user exception rather than a normal
            // result.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // The operation declares no user exceptions, so whatever arrives is rethrown
                    // as UnknownUserException, keeping its type name and the original as cause.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Read order must match the server's write order. Here that is a single BoolMessage.
            BasicStream __is = __result.startReadParams();
            BoolMessage __ret = null;
            // Passing null as the existing instance makes __read produce the object that is
            // returned.
            __ret = BoolMessage.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on both the normal return and the exception path, so the message buffers
                // are handed back for reuse either way.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Invoked from a callback's __completed. Exactly one of exception() or response() reaches
     * __cb.
     */
    public static void __appRecycle_completed(TwowayCallbackArg1<BoolMessage> __cb, AsyncResult __result)
    {
        // getProxy returns the proxy that began the call, so the cast holds for results produced
        // by this helper.
        BusinessCenterServicePrx __proxy = (BusinessCenterServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try
        {
            __ret = __proxy.end_appRecycle(__result);
        }
        catch(LocalException __ex)
        {
            // Local failures, including the UnknownUserException raised by end_appRecycle, end up
            // here instead of escaping into the invocation thread.
            __cb.exception(__ex);
            // Returning keeps response() from also firing after an error.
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
    public BoolMessage confirmTrain(String customerJson, String operuser)
    {
        // With no context given, __explicitCtx is false so the proxy's own default context
        // applies.
        return confirmTrain(customerJson, operuser, null, false);
    }

    @Override
    public BoolMessage confirmTrain(String customerJson, String operuser, java.util.Map<String, String> __ctx)
    {
        // Passing true marks the caller-supplied map as the context to use, even when the map is
        // null or empty.
        return confirmTrain(customerJson, operuser, __ctx, true);
    }

    private BoolMessage confirmTrain(String customerJson, String operuser, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A blocking call needs a reply, so this throws for a oneway or datagram proxy before
        // anything is sent.
        __checkTwowayOnly("confirmTrain");
        // The synchronous flag is true and there is no callback; end_confirmTrain blocks until the
        // reply or failure is in.
        return end_confirmTrain(begin_confirmTrain(customerJson, operuser, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_confirmTrain(String customerJson, String operuser)
    {
        // Asynchronous overloads differ only in context and callback style. Each passes
        // __synchronous false and returns right away.
        return begin_confirmTrain(customerJson, operuser, null, false, false, null);
    }

    @Override
    public AsyncResult begin_confirmTrain(String customerJson, String operuser, java.util.Map<String, String> __ctx)
    {
        return begin_confirmTrain(customerJson, operuser, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_confirmTrain(String customerJson, String operuser, Callback __cb)
    {
        // Accepts the generic Callback; the typed Callback_BusinessCenterService_confirmTrain
        // overloads below take the same path.
        return begin_confirmTrain(customerJson, operuser, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_confirmTrain(String customerJson, String operuser, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_confirmTrain(customerJson, operuser, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_confirmTrain(String customerJson, String operuser, Callback_BusinessCenterService_confirmTrain __cb)
    {
        return begin_confirmTrain(customerJson, operuser, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_confirmTrain(String customerJson, String operuser, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_confirmTrain __cb)
    {
        return begin_confirmTrain(customerJson, operuser, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_confirmTrain(String customerJson, String operuser, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // No sent callback here, so null is passed and only response and exception are reported.
        return begin_confirmTrain(customerJson, operuser, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_confirmTrain(String customerJson, String operuser, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_confirmTrain(customerJson, operuser, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_confirmTrain(String customerJson, String operuser, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_confirmTrain(customerJson, operuser, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_confirmTrain(String customerJson, String operuser, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_confirmTrain(customerJson, operuser, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_confirmTrain(String customerJson, String operuser, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps the lambda-style callbacks so completion goes through __confirmTrain_completed
        // like every other callback style.
        return begin_confirmTrain(customerJson, operuser, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                BusinessCenterServicePrxHelper.__confirmTrain_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_confirmTrain(String customerJson, String operuser, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Same reply requirement as the blocking path, checked for the asynchronous form.
        __checkAsyncTwowayOnly("confirmTrain");
        OutgoingAsync __result = getOutgoingAsync("confirmTrain", __cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent, so the runtime does not
            // resend it automatically once it may have reached the server.
            __result.prepare("confirmTrain", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // DefaultFormat defers to the communicator's configured format for any classes in the
            // parameters.
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameter order on the wire is customerJson then operuser; swapping these lines
            // would swap them for the server without any error.
            __os.writeString(customerJson);
            __os.writeString(operuser);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while preparing, marshalling or sending are stored in the result instead of
            // thrown. The caller sees them from end_confirmTrain or through the exception
            // callback.
            __result.abort(__ex);
        }
        // Returned even after abort, so the caller always gets a result to end or wait on.
        return __result;
    }

    @Override
    public BoolMessage end_confirmTrain(AsyncResult __iresult)
    {
        // Same reply handling as end_appRecycle, bound to the "confirmTrain" operation name.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "confirmTrain");
        try
        {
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

    public static void __confirmTrain_completed(TwowayCallbackArg1<BoolMessage> __cb, AsyncResult __result)
    {
        BusinessCenterServicePrx __proxy = (BusinessCenterServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try
        {
            // Exceptions other than LocalException or SystemException thrown by end_confirmTrain
            // are not caught here.
            __ret = __proxy.end_confirmTrain(__result);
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
    public BoolMessage delAbnormal(int abnormalId)
    {
        return delAbnormal(abnormalId, null, false);
    }

    @Override
    public BoolMessage delAbnormal(int abnormalId, java.util.Map<String, String> __ctx)
    {
        return delAbnormal(abnormalId, __ctx, true);
    }

    private BoolMessage delAbnormal(int abnormalId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("delAbnormal");
        // Blocks until the delAbnormal reply or failure arrives.
        return end_delAbnormal(begin_delAbnormal(abnormalId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_delAbnormal(int abnormalId)
    {
        return begin_delAbnormal(abnormalId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_delAbnormal(int abnormalId, java.util.Map<String, String> __ctx)
    {
        return begin_delAbnormal(abnormalId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_delAbnormal(int abnormalId, Callback __cb)
    {
        return begin_delAbnormal(abnormalId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_delAbnormal(int abnormalId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_delAbnormal(abnormalId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_delAbnormal(int abnormalId, Callback_BusinessCenterService_delAbnormal __cb)
    {
        return begin_delAbnormal(abnormalId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_delAbnormal(int abnormalId, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_delAbnormal __cb)
    {
        return begin_delAbnormal(abnormalId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_delAbnormal(int abnormalId, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delAbnormal(abnormalId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_delAbnormal(int abnormalId, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_delAbnormal(abnormalId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_delAbnormal(int abnormalId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delAbnormal(abnormalId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_delAbnormal(int abnormalId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_delAbnormal(abnormalId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_delAbnormal(int abnormalId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_delAbnormal(abnormalId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                BusinessCenterServicePrxHelper.__delAbnormal_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_delAbnormal(int abnormalId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("delAbnormal");
        OutgoingAsync __result = getOutgoingAsync("delAbnormal", __cb);
        try
        {
            __result.prepare("delAbnormal", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // abnormalId travels as a single 32-bit int.
            __os.writeInt(abnormalId);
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
    public BoolMessage end_delAbnormal(AsyncResult __iresult)
    {
        // Rejects a result that did not come from begin_delAbnormal on this proxy.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "delAbnormal");
        try
        {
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

    public static void __delAbnormal_completed(TwowayCallbackArg1<BoolMessage> __cb, AsyncResult __result)
    {
        BusinessCenterServicePrx __proxy = (BusinessCenterServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try
        {
            // A reply or failure reaches the callback once, through exactly one of exception() or
            // response().
            __ret = __proxy.end_delAbnormal(__result);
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
    public BoolMessage delAbnormals(int[] abnormalIdSeq)
    {
        return delAbnormals(abnormalIdSeq, null, false);
    }

    @Override
    public BoolMessage delAbnormals(int[] abnormalIdSeq, java.util.Map<String, String> __ctx)
    {
        return delAbnormals(abnormalIdSeq, __ctx, true);
    }

    private BoolMessage delAbnormals(int[] abnormalIdSeq, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("delAbnormals");
        // Blocking form: begins with the synchronous flag set and ends at once.
        return end_delAbnormals(begin_delAbnormals(abnormalIdSeq, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_delAbnormals(int[] abnormalIdSeq)
    {
        return begin_delAbnormals(abnormalIdSeq, null, false, false, null);
    }

    @Override
    public AsyncResult begin_delAbnormals(int[] abnormalIdSeq, java.util.Map<String, String> __ctx)
    {
        return begin_delAbnormals(abnormalIdSeq, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_delAbnormals(int[] abnormalIdSeq, Callback __cb)
    {
        return begin_delAbnormals(abnormalIdSeq, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_delAbnormals(int[] abnormalIdSeq, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_delAbnormals(abnormalIdSeq, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_delAbnormals(int[] abnormalIdSeq, Callback_BusinessCenterService_delAbnormals __cb)
    {
        return begin_delAbnormals(abnormalIdSeq, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_delAbnormals(int[] abnormalIdSeq, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_delAbnormals __cb)
    {
        return begin_delAbnormals(abnormalIdSeq, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_delAbnormals(int[] abnormalIdSeq, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delAbnormals(abnormalIdSeq, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_delAbnormals(int[] abnormalIdSeq, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_delAbnormals(abnormalIdSeq, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_delAbnormals(int[] abnormalIdSeq, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delAbnormals(abnormalIdSeq, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_delAbnormals(int[] abnormalIdSeq, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_delAbnormals(abnormalIdSeq, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_delAbnormals(int[] abnormalIdSeq, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_delAbnormals(abnormalIdSeq, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                BusinessCenterServicePrxHelper.__delAbnormals_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_delAbnormals(int[] abnormalIdSeq, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("delAbnormals");
        OutgoingAsync __result = getOutgoingAsync("delAbnormals", __cb);
        try
        {
            __result.prepare("delAbnormals", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The whole array goes out as one int sequence through intSeqHelper, in array order.
            intSeqHelper.write(__os, abnormalIdSeq);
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
    public BoolMessage end_delAbnormals(AsyncResult __iresult)
    {
        // Rejects a result that did not come from begin_delAbnormals on this proxy.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "delAbnormals");
        try
        {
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

    public static void __delAbnormals_completed(TwowayCallbackArg1<BoolMessage> __cb, AsyncResult __result)
    {
        BusinessCenterServicePrx __proxy = (BusinessCenterServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try
        {
            __ret = __proxy.end_delAbnormals(__result);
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
    public BoolMessage delOrder(long orderid)
    {
        // orderid is a long, unlike the int ids taken by the abnormal operations.
        return delOrder(orderid, null, false);
    }

    @Override
    public BoolMessage delOrder(long orderid, java.util.Map<String, String> __ctx)
    {
        return delOrder(orderid, __ctx, true);
    }

    private BoolMessage delOrder(long orderid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("delOrder");
        // Blocks until the delOrder reply or failure arrives.
        return end_delOrder(begin_delOrder(orderid, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_delOrder(long orderid)
    {
        // Returns as soon as the request is handed off. The reply is collected with end_delOrder.
        return begin_delOrder(orderid, null, false, false, null);
    }

    @Override
    public AsyncResult begin_delOrder(long orderid, java.util.Map<String, String> __ctx)
    {
        return begin_delOrder(orderid, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_delOrder(long orderid, Callback __cb)
    {
        return begin_delOrder(orderid, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_delOrder(long orderid, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_delOrder(orderid, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_delOrder(long orderid, Callback_BusinessCenterService_delOrder __cb)
    {
        return begin_delOrder(orderid, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_delOrder(long orderid, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_delOrder __cb)
    {
        return begin_delOrder(orderid, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_delOrder(long orderid, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delOrder(orderid, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_delOrder(long orderid, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_delOrder(orderid, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_delOrder(long orderid, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delOrder(orderid, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_delOrder(long orderid, Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // A context map was supplied here, so it is marked explicit. The call is not synchronous,
        // because the caller receives the AsyncResult.
        return begin_delOrder(orderid, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_delOrder(long orderid, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The anonymous subclass connects the generic functional callbacks to this operation. When
        // the call finishes, __delOrder_completed decodes the BoolMessage and chooses between the
        // response and exception callbacks.
        return begin_delOrder(orderid, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        BusinessCenterServicePrxHelper.__delOrder_completed(this, __result);
                    }
                });
    }

    /**
     * This is the single place where a delOrder request is built and sent. Every public
     * begin_delOrder overload reaches it through the functional-callback wrapper above it.
     */
    private AsyncResult begin_delOrder(long orderid, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The operation returns a value, so a oneway or datagram proxy could never deliver the
        // reply. The call is refused here, before any request object is created.
        __checkAsyncTwowayOnly("delOrder");
        OutgoingAsync __result = getOutgoingAsync("delOrder", __cb);
        try
        {
            // __explicitCtx is true whenever the caller used an overload with a context parameter,
            // even if the map passed was null. When it is false, the proxy's own default context
            // is sent instead.
            __result.prepare("delOrder", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Parameters must be written in the exact order and types the operation declares. The
            // server decodes them positionally, so a reordered or retyped write corrupts the
            // request rather than failing cleanly.
            __os.writeLong(orderid);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Any Ice failure while preparing, marshalling or sending is stored in the result
            // instead of being thrown. The caller therefore sees it from end_delOrder or through
            // the exception callback, never from begin_delOrder.
            __result.abort(__ex);
        }
        // The result is returned even after abort, so end_ can always be called on it.
        return __result;
    }

    @Override
    public BoolMessage end_delOrder(AsyncResult __iresult)
    {
        // This check rejects an AsyncResult that was created by another proxy or for another
        // operation, so the reply cannot be decoded with the wrong layout.
        @SuppressWarnings("deprecation")
		OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "delOrder");
        try
        {
            // __wait blocks until the reply arrives and returns false when the reply carries a
            // user exception. It rethrows local failures such as timeouts or lost connections
            // directly.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // The operation declares no user exceptions, so any user exception the server
                    // sends is unexpected. It is reported as UnknownUserException under the
                    // exception's Ice name.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply is read in the same order the server wrote it, and endReadParams must come
            // after the last read.
            BasicStream __is = __result.startReadParams();
            BoolMessage __ret = null;
            // The value returned by __read becomes the result. The null passed in is only its
            // starting value.
            __ret = BoolMessage.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // This runs on success and on every thrown path, so the message buffers are handed
            // back for reuse even when decoding fails.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * This runs when an asynchronous delOrder finishes. end_delOrder is called on the proxy
     * recorded in the result, not on a fixed instance. Exactly one of exception or response is
     * invoked.
     */
    public static void __delOrder_completed(TwowayCallbackArg1<BoolMessage> __cb, AsyncResult __result)
    {
        BusinessCenterServicePrx __proxy = (BusinessCenterServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try
        {
            // end_delOrder wraps user exceptions in UnknownUserException, which is a
            // LocalException. Only local and system exceptions can reach the callback here, and
            // any other exception propagates to the caller.
            __ret = __proxy.end_delOrder(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            // The early return keeps response from also being called after a failure.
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
    public BoolMessage delOrders(long[] orderidSeq)
    {
        // A null context with __explicitCtx false means the proxy's default context applies.
        return delOrders(orderidSeq, null, false);
    }

    @Override
    public BoolMessage delOrders(long[] orderidSeq, Map<String, String> __ctx)
    {
        // Here the context is explicit, so the given map replaces the default context even if it
        // is empty.
        return delOrders(orderidSeq, __ctx, true);
    }

    @SuppressWarnings("unchecked")
	private BoolMessage delOrders(long[] orderidSeq, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The twoway check runs here as well as inside begin_. A blocking call on a oneway proxy
        // therefore fails before any asynchronous machinery is set up.
        __checkTwowayOnly("delOrders");
        // The synchronous flag is true only on this path, where end_delOrders is called at once on
        // the same result. No callback is attached, so the outcome arrives solely through
        // end_delOrders.
        return end_delOrders(begin_delOrders(orderidSeq, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_delOrders(long[] orderidSeq)
    {
        // When no callback is given, the caller must collect the outcome with end_delOrders.
        return begin_delOrders(orderidSeq, null, false, false, null);
    }

    @Override
    public AsyncResult begin_delOrders(long[] orderidSeq, Map<String, String> __ctx)
    {
        return begin_delOrders(orderidSeq, __ctx, true, false, null);
    }

    @SuppressWarnings("deprecation")
	@Override
    public AsyncResult begin_delOrders(long[] orderidSeq, Callback __cb)
    {
        // The deprecated untyped Callback form is kept, and its deprecation warning is suppressed
        // here.
        return begin_delOrders(orderidSeq, null, false, false, __cb);
    }

    @SuppressWarnings("deprecation")
	@Override
    public AsyncResult begin_delOrders(long[] orderidSeq, Map<String, String> __ctx, Callback __cb)
    {
        return begin_delOrders(orderidSeq, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_delOrders(long[] orderidSeq, Callback_BusinessCenterService_delOrders __cb)
    {
        return begin_delOrders(orderidSeq, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_delOrders(long[] orderidSeq, Map<String, String> __ctx, Callback_BusinessCenterService_delOrders __cb)
    {
        return begin_delOrders(orderidSeq, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_delOrders(long[] orderidSeq, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // No sent callback is given, so a null is passed through to the wrapper.
        return begin_delOrders(orderidSeq, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_delOrders(long[] orderidSeq, Functional_GenericCallback1<BoolMessage> __responseCb,  Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_delOrders(orderidSeq, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_delOrders(long[] orderidSeq, Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delOrders(orderidSeq, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_delOrders(long[] orderidSeq, Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_delOrders(orderidSeq, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * This overload wraps the response, exception and sent callbacks for delOrders. Any of them
     * may be null, and the callbacks are forwarded unchanged.
     */
    private AsyncResult begin_delOrders(long[] orderidSeq, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_delOrders(orderidSeq, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        BusinessCenterServicePrxHelper.__delOrders_completed(this, __result);
                    }
                });
    }

    private AsyncResult begin_delOrders(long[] orderidSeq, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("delOrders");
        OutgoingAsync __result = getOutgoingAsync("delOrders", __cb);
        try
        {
            __result.prepare("delOrders", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The whole long array is written as one sequence parameter. The server receives the
            // ids in array order.
            longSeqHelper.write(__os, orderidSeq);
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
    public BoolMessage end_delOrders(AsyncResult __iresult)
    {
        @SuppressWarnings("deprecation")
		OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "delOrders");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // As with delOrder, a user exception from the server is reported as
                    // UnknownUserException.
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

    public static void __delOrders_completed(TwowayCallbackArg1<BoolMessage> __cb, AsyncResult __result)
    {
        BusinessCenterServicePrx __proxy = (BusinessCenterServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try
        {
            __ret = __proxy.end_delOrders(__result);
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
    public int delOrdersCS(int[] orderOids)
    {
        return delOrdersCS(orderOids, null, false);
    }

    @Override
    public int delOrdersCS(int[] orderOids, Map<String, String> __ctx)
    {
        return delOrdersCS(orderOids, __ctx, true);
    }

    @SuppressWarnings("unchecked")
	private int delOrdersCS(int[] orderOids, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // delOrdersCS returns a plain int rather than a BoolMessage. The blocking path and the
        // end_ path both yield that int.
        __checkTwowayOnly("delOrdersCS");
        return end_delOrdersCS(begin_delOrdersCS(orderOids, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_delOrdersCS(int[] orderOids)
    {
        return begin_delOrdersCS(orderOids, null, false, false, null);
    }

    @Override
    public AsyncResult begin_delOrdersCS(int[] orderOids, Map<String, String> __ctx)
    {
        return begin_delOrdersCS(orderOids, __ctx, true, false, null);
    }

    @SuppressWarnings("deprecation")
	@Override
    public AsyncResult begin_delOrdersCS(int[] orderOids, Callback __cb)
    {
        return begin_delOrdersCS(orderOids, null, false, false, __cb);
    }

    @SuppressWarnings("deprecation")
	@Override
    public AsyncResult begin_delOrdersCS(int[] orderOids, Map<String, String> __ctx, Callback __cb)
    {
        return begin_delOrdersCS(orderOids, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_delOrdersCS(int[] orderOids, Callback_BusinessCenterService_delOrdersCS __cb)
    {
        return begin_delOrdersCS(orderOids, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_delOrdersCS(int[] orderOids, Map<String, String> __ctx, Callback_BusinessCenterService_delOrdersCS __cb)
    {
        return begin_delOrdersCS(orderOids, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_delOrdersCS(int[] orderOids, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delOrdersCS(orderOids, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_delOrdersCS(int[] orderOids, Functional_IntCallback __responseCb,  Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_delOrdersCS(orderOids, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_delOrdersCS(int[] orderOids, Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delOrdersCS(orderOids, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_delOrdersCS(int[] orderOids, Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_delOrdersCS(orderOids, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_delOrdersCS(int[] orderOids, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The int-specific callback wrapper is used, so the response callback receives a primitive
        // int instead of a boxed value.
        return begin_delOrdersCS(orderOids, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        BusinessCenterServicePrxHelper.__delOrdersCS_completed(this, __result);
                    }
                });
    }

    private AsyncResult begin_delOrdersCS(int[] orderOids, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("delOrdersCS");
        OutgoingAsync __result = getOutgoingAsync("delOrdersCS", __cb);
        try
        {
            __result.prepare("delOrdersCS", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Unlike delOrders, this operation writes an int sequence. The array type must match
            // the declared parameter, or the server decodes a different layout.
            intSeqHelper.write(__os, orderOids);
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
    public int end_delOrdersCS(AsyncResult __iresult)
    {
        @SuppressWarnings("deprecation")
		OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "delOrdersCS");
        try
        {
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
            int __ret;
            // A single int is read from the reply, with no object decoding involved.
            __ret = __is.readInt();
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

    public static void __delOrdersCS_completed(TwowayCallbackInt __cb, AsyncResult __result)
    {
        BusinessCenterServicePrx __proxy = (BusinessCenterServicePrx)__result.getProxy();
        // The zero only satisfies definite assignment. response is reached only after
        // end_delOrdersCS has succeeded and overwritten it.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_delOrdersCS(__result);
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
    public BoolMessage delRecycle(long recId)
    {
        return delRecycle(recId, null, false);
    }

    @Override
    public BoolMessage delRecycle(long recId, Map<String, String> __ctx)
    {
        return delRecycle(recId, __ctx, true);
    }

    @SuppressWarnings("unchecked")
	private BoolMessage delRecycle(long recId, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("delRecycle");
        return end_delRecycle(begin_delRecycle(recId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_delRecycle(long recId)
    {
        return begin_delRecycle(recId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_delRecycle(long recId, Map<String, String> __ctx)
    {
        return begin_delRecycle(recId, __ctx, true, false, null);
    }

    @SuppressWarnings("deprecation")
	@Override
    public AsyncResult begin_delRecycle(long recId, Callback __cb)
    {
        return begin_delRecycle(recId, null, false, false, __cb);
    }

    @SuppressWarnings("deprecation")
	@Override
    public AsyncResult begin_delRecycle(long recId, Map<String, String> __ctx, Callback __cb)
    {
        return begin_delRecycle(recId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_delRecycle(long recId, Callback_BusinessCenterService_delRecycle __cb)
    {
        return begin_delRecycle(recId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_delRecycle(long recId, Map<String, String> __ctx, Callback_BusinessCenterService_delRecycle __cb)
    {
        return begin_delRecycle(recId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_delRecycle(long recId, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delRecycle(recId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_delRecycle(long recId, Functional_GenericCallback1<BoolMessage> __responseCb,  Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_delRecycle(recId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_delRecycle(long recId, Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delRecycle(recId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_delRecycle(long recId, Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_delRecycle(recId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_delRecycle(long recId, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_delRecycle(recId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        BusinessCenterServicePrxHelper.__delRecycle_completed(this, __result);
                    }
                });
    }

    private AsyncResult begin_delRecycle(long recId, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("delRecycle");
        OutgoingAsync __result = getOutgoingAsync("delRecycle", __cb);
        try
        {
            __result.prepare("delRecycle", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // recId is sent as a single 64-bit value, in the same way as orderid in delOrder.
            __os.writeLong(recId);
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
    public BoolMessage end_delRecycle(AsyncResult __iresult)
    {
        @SuppressWarnings("deprecation")
		OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "delRecycle");
        try
        {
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

    public static void __delRecycle_completed(TwowayCallbackArg1<BoolMessage> __cb, AsyncResult __result)
    {
        BusinessCenterServicePrx __proxy = (BusinessCenterServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try
        {
            __ret = __proxy.end_delRecycle(__result);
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
    public BoolMessage delSchedLoads(int[] schedLoadSeq)
    {
        return delSchedLoads(schedLoadSeq, null, false);
    }

    @Override
    public BoolMessage delSchedLoads(int[] schedLoadSeq, Map<String, String> __ctx)
    {
        return delSchedLoads(schedLoadSeq, __ctx, true);
    }

    @SuppressWarnings("unchecked")
	private BoolMessage delSchedLoads(int[] schedLoadSeq, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("delSchedLoads");
        // This follows the same blocking pattern as the other operations: check for a twoway
        // proxy, begin synchronously with no callback, then end on the same result.
        return end_delSchedLoads(begin_delSchedLoads(schedLoadSeq, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_delSchedLoads(int[] schedLoadSeq)
    {
        return begin_delSchedLoads(schedLoadSeq, null, false, false, null);
    }

    @Override
    public AsyncResult begin_delSchedLoads(int[] schedLoadSeq, Map<String, String> __ctx)
    {
        return begin_delSchedLoads(schedLoadSeq, __ctx, true, false, null);
    }

    @SuppressWarnings("deprecation")
	@Override
    public AsyncResult begin_delSchedLoads(int[] schedLoadSeq, Callback __cb)
    {
        return begin_delSchedLoads(schedLoadSeq, null, false, false, __cb);
    }

    @SuppressWarnings("deprecation")
	@Override
    public AsyncResult begin_delSchedLoads(int[] schedLoadSeq, Map<String, String> __ctx, Callback __cb)
    {
        return begin_delSchedLoads(schedLoadSeq, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_delSchedLoads(int[] schedLoadSeq, Callback_BusinessCenterService_delSchedLoads __cb)
    {
        // The typed callback form carries no context, so the default context applies.
        return begin_delSchedLoads(schedLoadSeq, null, false, false, __cb);
    }

    public AsyncResult begin_delSchedLoads(int[] loads, java.util.Map<String, String> __ctx,
            Callback_BusinessCenterService_delSchedLoads __cb)
    {
        return begin_delSchedLoads(loads, __ctx, true, false, __cb);
    }

    public AsyncResult begin_delSchedLoads(int[] loads,
            Functional_GenericCallback1<BoolMessage> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delSchedLoads(loads, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_delSchedLoads(int[] loads,
            Functional_GenericCallback1<BoolMessage> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_delSchedLoads(loads, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_delSchedLoads(int[] loads, java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<BoolMessage> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delSchedLoads(loads, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_delSchedLoads(int[] loads, java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<BoolMessage> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_delSchedLoads(loads, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_delSchedLoads(int[] loads, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                            boolean __synchronous, Functional_GenericCallback1<BoolMessage> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb)
    {
        return begin_delSchedLoads(loads, __ctx, __explicitCtx, __synchronous,
        new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                BusinessCenterServicePrxHelper.__delSchedLoads_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_delSchedLoads(int[] loads, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                            boolean __synchronous, CallbackBase __cb)
    {
        // The operation returns a value, so the proxy must be twoway. This check fails before any
        // request object is created or anything is written.
        __checkAsyncTwowayOnly("delSchedLoads");
        OutgoingAsync __result = getOutgoingAsync("delSchedLoads", __cb);
        try
        {
            // The flags decide how the request is sent. __explicitCtx is true only on the
            // overloads that take a context map, so prepare can tell a caller-supplied map (even a
            // null one) from the overloads that take no map. __synchronous is true only when
            // called from the blocking wrappers.
            __result.prepare("delSchedLoads", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The wire layout is a single int sequence. The server must read exactly this, so
            // adding or reordering parameters needs a matching change on both sides.
            intSeqHelper.write(__os, loads);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing, marshalling or invoking is not thrown here. It is stored
            // in the returned result, so the caller sees it from end_delSchedLoads or through the
            // exception callback, the same way as a failure reported by the server.
            __result.abort(__ex);
        }
        return __result;
    }

    public BoolMessage end_delSchedLoads(AsyncResult __iresult)
    {
        // This rejects a result that was started on another proxy or for another operation.
        // Without it, the reply of one operation could be decoded as another.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "delSchedLoads");
        try
        {
            // __wait blocks until the reply arrives. It returns false when the server answered
            // with a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // delSchedLoads declares no user exceptions, so any that arrives is
                    // unexpected. It is wrapped as UnknownUserException, which keeps the original
                    // as the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            BoolMessage __ret = null;
            // Passing null asks the reader to create a new BoolMessage instead of filling an
            // existing one.
            __ret = BoolMessage.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // The finally block runs on both a normal return and a thrown exception, so the
            // message buffers are handed back for reuse in either case.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * This is the shared completion step for the delSchedLoads callback overloads. It decodes the
     * reply and routes the outcome to either response or exception, never both.
     */
    public static void __delSchedLoads_completed(TwowayCallbackArg1<BoolMessage> __cb, AsyncResult __result)
    {
        BusinessCenterServicePrx __proxy = (BusinessCenterServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try
        {
            // end_delSchedLoads rethrows any failure stored by the begin step.
            // UnknownUserException is a LocalException in Ice, so it is caught below as well.
            __ret = __proxy.end_delSchedLoads(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            // The return keeps response from running after an error has been delivered. Exceptions
            // outside these two types are not caught here.
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public String[] getCusnameByOrg(String orgid)
    {
        return getCusnameByOrg(orgid, null, false);
    }

    public String[] getCusnameByOrg(String orgid, java.util.Map<String, String> __ctx)
    {
        return getCusnameByOrg(orgid, __ctx, true);
    }

    /**
     * This is the blocking form: it starts the call with __synchronous set and waits on it at
     * once. It only accepts the CallbackBase-free path (null callback), so nothing is dispatched
     * to a callback.
     */
    private String[] getCusnameByOrg(String orgid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This blocking call returns a value, so a proxy that is not twoway is refused before the
        // request is built.
        __checkTwowayOnly("getCusnameByOrg");
        return end_getCusnameByOrg(begin_getCusnameByOrg(orgid, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getCusnameByOrg(String orgid)
    {
        return begin_getCusnameByOrg(orgid, null, false, false, null);
    }

    public AsyncResult begin_getCusnameByOrg(String orgid, java.util.Map<String, String> __ctx)
    {
        return begin_getCusnameByOrg(orgid, __ctx, true, false, null);
    }

    public AsyncResult begin_getCusnameByOrg(String orgid, Callback __cb)
    {
        return begin_getCusnameByOrg(orgid, null, false, false, __cb);
    }

    public AsyncResult begin_getCusnameByOrg(String orgid, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getCusnameByOrg(orgid, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getCusnameByOrg(String orgid, Callback_BusinessCenterService_getCusnameByOrg __cb)
    {
        return begin_getCusnameByOrg(orgid, null, false, false, __cb);
    }

    public AsyncResult begin_getCusnameByOrg(String orgid, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_getCusnameByOrg __cb)
    {
        return begin_getCusnameByOrg(orgid, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getCusnameByOrg(String orgid,
            Functional_GenericCallback1<String[]> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The overloads that take no context pass null with __explicitCtx false, and those with a
        // map pass true. Overloads without a sent callback pass null for it.
        return begin_getCusnameByOrg(orgid, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getCusnameByOrg(String orgid,
            Functional_GenericCallback1<String[]> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_getCusnameByOrg(orgid, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getCusnameByOrg(String orgid, java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<String[]> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCusnameByOrg(orgid, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getCusnameByOrg(String orgid, java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<String[]> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_getCusnameByOrg(orgid, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * This adapts separate response, exception and sent callbacks into one callback object. Its
     * __completed method forwards to the static decode helper, so all callback overloads share one
     * completion path.
     */
    private AsyncResult begin_getCusnameByOrg(String orgid, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                              boolean __synchronous, Functional_GenericCallback1<String[]> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        return begin_getCusnameByOrg(orgid, __ctx, __explicitCtx, __synchronous,
        new Functional_TwowayCallbackArg1<String[]>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                BusinessCenterServicePrxHelper.__getCusnameByOrg_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getCusnameByOrg(String orgid, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                              boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getCusnameByOrg");
        OutgoingAsync __result = getOutgoingAsync("getCusnameByOrg", __cb);
        try
        {
            __result.prepare("getCusnameByOrg", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The request body is just the org id string. The reply is decoded as a string
            // sequence in end_getCusnameByOrg.
            __os.writeString(orgid);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public String[] end_getCusnameByOrg(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getCusnameByOrg");
        try
        {
            // A false return means the server replied with a user exception. getCusnameByOrg
            // declares none, so it is wrapped below rather than passed through.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            String[] __ret;
            // stringSeqHelper.read returns the whole decoded sequence. An empty sequence on the
            // wire gives an empty array here.
            __ret = stringSeqHelper.read(__is);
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
     * The exception callback receives failures from both sending and decoding. The response
     * callback receives the array only when end_getCusnameByOrg returned normally.
     */
    public static void __getCusnameByOrg_completed(TwowayCallbackArg1<String[]> __cb, AsyncResult __result)
    {
        BusinessCenterServicePrx __proxy = (BusinessCenterServicePrx)__result.getProxy();
        String[] __ret = null;
        try
        {
            __ret = __proxy.end_getCusnameByOrg(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public int getProcTimesToday(BusProc busProc)
    {
        return getProcTimesToday(busProc, null, false);
    }

    public int getProcTimesToday(BusProc busProc, java.util.Map<String, String> __ctx)
    {
        return getProcTimesToday(busProc, __ctx, true);
    }

    /**
     * This is the blocking path for getProcTimesToday. It behaves the same as the begin/end pair
     * called back to back, with __synchronous set.
     */
    private int getProcTimesToday(BusProc busProc, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getProcTimesToday");
        return end_getProcTimesToday(begin_getProcTimesToday(busProc, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getProcTimesToday(BusProc busProc)
    {
        return begin_getProcTimesToday(busProc, null, false, false, null);
    }

    public AsyncResult begin_getProcTimesToday(BusProc busProc, java.util.Map<String, String> __ctx)
    {
        return begin_getProcTimesToday(busProc, __ctx, true, false, null);
    }

    public AsyncResult begin_getProcTimesToday(BusProc busProc, Callback __cb)
    {
        return begin_getProcTimesToday(busProc, null, false, false, __cb);
    }

    public AsyncResult begin_getProcTimesToday(BusProc busProc, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getProcTimesToday(busProc, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getProcTimesToday(BusProc busProc,
            Callback_BusinessCenterService_getProcTimesToday __cb)
    {
        return begin_getProcTimesToday(busProc, null, false, false, __cb);
    }

    public AsyncResult begin_getProcTimesToday(BusProc busProc, java.util.Map<String, String> __ctx,
            Callback_BusinessCenterService_getProcTimesToday __cb)
    {
        return begin_getProcTimesToday(busProc, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getProcTimesToday(BusProc busProc,
            Functional_IntCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getProcTimesToday(busProc, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getProcTimesToday(BusProc busProc,
            Functional_IntCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_getProcTimesToday(busProc, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getProcTimesToday(BusProc busProc, java.util.Map<String, String> __ctx,
            Functional_IntCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getProcTimesToday(busProc, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getProcTimesToday(BusProc busProc, java.util.Map<String, String> __ctx,
            Functional_IntCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_getProcTimesToday(busProc, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getProcTimesToday(BusProc busProc, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                boolean __synchronous, Functional_IntCallback __responseCb,
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                Functional_BoolCallback __sentCb)
    {
        // The int result uses Functional_TwowayCallbackInt instead of the generic wrapper, so the
        // response callback receives a primitive int.
        return begin_getProcTimesToday(busProc, __ctx, __explicitCtx, __synchronous,
        new Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                BusinessCenterServicePrxHelper.__getProcTimesToday_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getProcTimesToday(BusProc busProc, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getProcTimesToday");
        OutgoingAsync __result = getOutgoingAsync("getProcTimesToday", __cb);
        try
        {
            __result.prepare("getProcTimesToday", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // BusProc marshals itself. Its field layout must match what the server reads for this
            // operation.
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

    public int end_getProcTimesToday(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getProcTimesToday");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            int __ret;
            // The reply body is a single int. Reading anything else here would desynchronise the
            // stream before endReadParams.
            __ret = __is.readInt();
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

    public static void __getProcTimesToday_completed(TwowayCallbackInt __cb, AsyncResult __result)
    {
        BusinessCenterServicePrx __proxy = (BusinessCenterServicePrx)__result.getProxy();
        // The initial 0 only satisfies definite assignment. It never reaches the callback, because
        // both exception branches return before response is called.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_getProcTimesToday(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public Order getRecyableOrder(long schedtn, String lpnno)
    {
        return getRecyableOrder(schedtn, lpnno, null, false);
    }

    public Order getRecyableOrder(long schedtn, String lpnno, java.util.Map<String, String> __ctx)
    {
        return getRecyableOrder(schedtn, lpnno, __ctx, true);
    }

    /**
     * This blocking wrapper uses the context flag rule shared by all overloads: the no-map form
     * passes null with __explicitCtx false.
     */
    private Order getRecyableOrder(long schedtn, String lpnno, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A value-returning call needs a twoway proxy. The check runs before
        // begin_getRecyableOrder builds the request.
        __checkTwowayOnly("getRecyableOrder");
        return end_getRecyableOrder(begin_getRecyableOrder(schedtn, lpnno, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getRecyableOrder(long schedtn, String lpnno)
    {
        return begin_getRecyableOrder(schedtn, lpnno, null, false, false, null);
    }

    public AsyncResult begin_getRecyableOrder(long schedtn, String lpnno, java.util.Map<String, String> __ctx)
    {
        return begin_getRecyableOrder(schedtn, lpnno, __ctx, true, false, null);
    }

    public AsyncResult begin_getRecyableOrder(long schedtn, String lpnno, Callback __cb)
    {
        return begin_getRecyableOrder(schedtn, lpnno, null, false, false, __cb);
    }

    public AsyncResult begin_getRecyableOrder(long schedtn, String lpnno, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getRecyableOrder(schedtn, lpnno, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getRecyableOrder(long schedtn, String lpnno,
            Callback_BusinessCenterService_getRecyableOrder __cb)
    {
        return begin_getRecyableOrder(schedtn, lpnno, null, false, false, __cb);
    }

    public AsyncResult begin_getRecyableOrder(long schedtn, String lpnno, java.util.Map<String, String> __ctx,
            Callback_BusinessCenterService_getRecyableOrder __cb)
    {
        return begin_getRecyableOrder(schedtn, lpnno, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getRecyableOrder(long schedtn, String lpnno,
            Functional_GenericCallback1<Order> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getRecyableOrder(schedtn, lpnno, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getRecyableOrder(long schedtn, String lpnno,
            Functional_GenericCallback1<Order> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_getRecyableOrder(schedtn, lpnno, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getRecyableOrder(long schedtn, String lpnno, java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<Order> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getRecyableOrder(schedtn, lpnno, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getRecyableOrder(long schedtn, String lpnno, java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<Order> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_getRecyableOrder(schedtn, lpnno, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getRecyableOrder(long schedtn, String lpnno, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                               boolean __synchronous, Functional_GenericCallback1<Order> __responseCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               Functional_BoolCallback __sentCb)
    {
        // The Order result goes through the generic one-argument wrapper, so completion is decoded
        // by __getRecyableOrder_completed.
        return begin_getRecyableOrder(schedtn, lpnno, __ctx, __explicitCtx, __synchronous,
        new Functional_TwowayCallbackArg1<Order>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                BusinessCenterServicePrxHelper.__getRecyableOrder_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getRecyableOrder(long schedtn, String lpnno, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                               boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getRecyableOrder");
        OutgoingAsync __result = getOutgoingAsync("getRecyableOrder", __cb);
        try
        {
            __result.prepare("getRecyableOrder", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The parameters are written in declaration order: first the long schedtn, then the
            // string lpnno. The server reads them in the same order, so swapping these two lines
            // would corrupt the request.
            __os.writeLong(schedtn);
            __os.writeString(lpnno);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors raised while writing schedtn or lpnno, or while invoking, end up in the
            // returned result and are raised later from end_getRecyableOrder.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public Order end_getRecyableOrder(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getRecyableOrder");
        try
        {
            // __wait returns false when the server answered with a user exception. This operation
            // declares none, so any user exception that throwUserException raises is rethrown as
            // Ice.UnknownUserException, with the original kept as the cause.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            Order __ret = null;
            // __ret starts as null and is replaced by whatever Order.__read returns. endReadParams
            // must come only after the whole reply has been read.
            __ret = Order.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // This runs after a normal return and after every exception, including the
            // UnknownUserException path, so the message buffers are handed back in every case.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getRecyableOrder_completed(Ice.TwowayCallbackArg1<Order> __cb, Ice.AsyncResult __result)
    {
        // The cast requires the result to come from a BusinessCenterServicePrx. Any other proxy
        // type fails here with ClassCastException before either callback method runs.
        BusinessCenterServicePrx __proxy = (BusinessCenterServicePrx)__result.getProxy();
        Order __ret = null;
        try
        {
            // The Ice.UnknownUserException thrown by end_ is an Ice.LocalException, so it also
            // reaches __cb.exception. Exceptions of other types are not caught here.
            __ret = __proxy.end_getRecyableOrder(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // This is reached only when end_ returned normally, so response and exception are never
        // both called for one result.
        __cb.response(__ret);
    }

    //获取待回收货架

    @Override
    public Recycle[] getRecycleLpn(String cusid, int recycleType)
    {
        // No context map was given. Null with false lets the proxy's own context apply.
        return getRecycleLpn(cusid, recycleType, null, false);
    }

    @Override
    public Recycle[] getRecycleLpn(String cusid, int recycleType, java.util.Map<String, String> __ctx)
    {
        // True marks the map as supplied by the caller, even when the caller passes null.
        return getRecycleLpn(cusid, recycleType, __ctx, true);
    }

    private Recycle[] getRecycleLpn(String cusid, int recycleType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A reply is needed to return the array, so a proxy that cannot receive replies is
        // rejected here before anything is sent.
        __checkTwowayOnly("getRecycleLpn");
        // This passes synchronous = true and no callback, then blocks in end_getRecycleLpn until
        // the reply or an error arrives.
        return end_getRecycleLpn(begin_getRecycleLpn(cusid, recycleType, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getRecycleLpn(String cusid, int recycleType)
    {
        // Asynchronous overloads always pass synchronous = false. With a null callback, the caller
        // must call end_getRecycleLpn on the returned result to get the array or the error.
        return begin_getRecycleLpn(cusid, recycleType, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getRecycleLpn(String cusid, int recycleType, java.util.Map<String, String> __ctx)
    {
        return begin_getRecycleLpn(cusid, recycleType, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getRecycleLpn(String cusid, int recycleType, Ice.Callback __cb)
    {
        return begin_getRecycleLpn(cusid, recycleType, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getRecycleLpn(String cusid, int recycleType, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getRecycleLpn(cusid, recycleType, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getRecycleLpn(String cusid, int recycleType, Callback_BusinessCenterService_getRecycleLpn __cb)
    {
        return begin_getRecycleLpn(cusid, recycleType, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getRecycleLpn(String cusid, int recycleType, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_getRecycleLpn __cb)
    {
        return begin_getRecycleLpn(cusid, recycleType, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getRecycleLpn(String cusid, int recycleType, Functional_GenericCallback1<Recycle[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Overloads without a sent callback pass null in its place.
        return begin_getRecycleLpn(cusid, recycleType, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getRecycleLpn(String cusid, int recycleType, Functional_GenericCallback1<Recycle[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getRecycleLpn(cusid, recycleType, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getRecycleLpn(String cusid, int recycleType, java.util.Map<String, String> __ctx, Functional_GenericCallback1<Recycle[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getRecycleLpn(cusid, recycleType, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getRecycleLpn(String cusid, int recycleType, java.util.Map<String, String> __ctx, Functional_GenericCallback1<Recycle[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getRecycleLpn(cusid, recycleType, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getRecycleLpn(String cusid, int recycleType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<Recycle[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The functional callbacks are wrapped so that completion runs through
        // __getRecycleLpn_completed. That is the same decoding and exception path the other
        // callback kinds use.
        return begin_getRecycleLpn(cusid, recycleType, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Recycle[]>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                BusinessCenterServicePrxHelper.__getRecycleLpn_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getRecycleLpn(String cusid, int recycleType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getRecycleLpn");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getRecycleLpn", __cb);
        try
        {
            // prepare must run before any parameter is written. The operation name and
            // Ice.OperationMode.Normal are fixed here and must match what the server expects.
            __result.prepare("getRecycleLpn", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The parameters go out as cusid, then recycleType. The server reads them in this
            // order, so swapping these writes or changing their types breaks the call.
            __os.writeString(cusid);
            __os.writeInt(recycleType);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public Recycle[] end_getRecycleLpn(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getRecycleLpn");
        try
        {
            // As in end_getRecyableOrder, any user exception is rethrown as
            // Ice.UnknownUserException.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            Recycle[] __ret;
            // The reply body is one Recycle sequence, decoded in full by RecycleSeqHelper.
            __ret = RecycleSeqHelper.read(__is);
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

    public static void __getRecycleLpn_completed(Ice.TwowayCallbackArg1<Recycle[]> __cb, Ice.AsyncResult __result)
    {
        BusinessCenterServicePrx __proxy = (BusinessCenterServicePrx)__result.getProxy();
        // Null is only a placeholder. It is never passed to response, because every exception path
        // returns first.
        Recycle[] __ret = null;
        try
        {
            __ret = __proxy.end_getRecycleLpn(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     *功能：根据区域代码，获取该区域包含的路由
     *参数：区域代码
     **/

    @Override
    public String[] getRoutedByArea(String areac)
    {
        return getRoutedByArea(areac, null, false);
    }

    @Override
    public String[] getRoutedByArea(String areac, java.util.Map<String, String> __ctx)
    {
        return getRoutedByArea(areac, __ctx, true);
    }

    private String[] getRoutedByArea(String areac, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A String[] reply is required, so only proxies that can receive replies are accepted.
        __checkTwowayOnly("getRoutedByArea");
        return end_getRoutedByArea(begin_getRoutedByArea(areac, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getRoutedByArea(String areac)
    {
        return begin_getRoutedByArea(areac, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getRoutedByArea(String areac, java.util.Map<String, String> __ctx)
    {
        return begin_getRoutedByArea(areac, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getRoutedByArea(String areac, Ice.Callback __cb)
    {
        return begin_getRoutedByArea(areac, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getRoutedByArea(String areac, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getRoutedByArea(areac, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getRoutedByArea(String areac, Callback_BusinessCenterService_getRoutedByArea __cb)
    {
        return begin_getRoutedByArea(areac, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getRoutedByArea(String areac, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_getRoutedByArea __cb)
    {
        return begin_getRoutedByArea(areac, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getRoutedByArea(String areac, Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getRoutedByArea(areac, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getRoutedByArea(String areac, Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getRoutedByArea(areac, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getRoutedByArea(String areac, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getRoutedByArea(areac, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getRoutedByArea(String areac, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getRoutedByArea(areac, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getRoutedByArea(String areac, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getRoutedByArea(areac, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String[]>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                BusinessCenterServicePrxHelper.__getRoutedByArea_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getRoutedByArea(String areac, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getRoutedByArea");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getRoutedByArea", __cb);
        try
        {
            // getRoutedByArea is sent with Ice.OperationMode.Normal and a single string parameter.
            __result.prepare("getRoutedByArea", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // areac is the only parameter and must stay the only value written between
            // startWriteParams and endWriteParams.
            __os.writeString(areac);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public String[] end_getRoutedByArea(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getRoutedByArea");
        try
        {
            // Any user exception from the server is rethrown as Ice.UnknownUserException.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            String[] __ret;
            // The reply is a plain string sequence, read with the shared stringSeqHelper from the
            // comm package.
            __ret = stringSeqHelper.read(__is);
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

    public static void __getRoutedByArea_completed(Ice.TwowayCallbackArg1<String[]> __cb, Ice.AsyncResult __result)
    {
        BusinessCenterServicePrx __proxy = (BusinessCenterServicePrx)__result.getProxy();
        String[] __ret = null;
        try
        {
            __ret = __proxy.end_getRoutedByArea(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     *功能:获取获当前接口的版本号
     **/

    @Override
    public int getVersions()
    {
        return getVersions(null, false);
    }

    @Override
    public int getVersions(java.util.Map<String, String> __ctx)
    {
        return getVersions(__ctx, true);
    }

    private int getVersions(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getVersions");
        // This blocks until the integer reply arrives. Errors are thrown from end_getVersions.
        return end_getVersions(begin_getVersions(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getVersions()
    {
        return begin_getVersions(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getVersions(java.util.Map<String, String> __ctx)
    {
        return begin_getVersions(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getVersions(Ice.Callback __cb)
    {
        return begin_getVersions(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getVersions(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getVersions(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getVersions(Callback_BusinessCenterService_getVersions __cb)
    {
        return begin_getVersions(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getVersions(java.util.Map<String, String> __ctx, Callback_BusinessCenterService_getVersions __cb)
    {
        return begin_getVersions(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getVersions(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVersions(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getVersions(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getVersions(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getVersions(java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVersions(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getVersions(java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getVersions(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getVersions(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The int result is passed through Functional_TwowayCallbackInt, so the response callback
        // receives a primitive int.
        return begin_getVersions(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                BusinessCenterServicePrxHelper.__getVersions_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getVersions(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getVersions");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getVersions", __cb);
        try
        {
            __result.prepare("getVersions", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getVersions has no parameters, so an empty parameter block is written instead of a
            // startWriteParams/endWriteParams pair.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public int end_getVersions(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getVersions");
        try
        {
            // Any user exception from the server is rethrown as Ice.UnknownUserException.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            int __ret;
            // The reply carries one int and nothing else, so it is read straight from the stream.
            __ret = __is.readInt();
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

    public static void __getVersions_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        BusinessCenterServicePrx __proxy = (BusinessCenterServicePrx)__result.getProxy();
        // 0 is only a placeholder and is never delivered, since both catch blocks return before
        // response.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_getVersions(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    //处理操作异常接口

    @Override
    public BoolMessage handleAbnormal(int abnormalId, int dealuser, String dealresult)
    {
        return handleAbnormal(abnormalId, dealuser, dealresult, null, false);
    }

    @Override
    public BoolMessage handleAbnormal(int abnormalId, int dealuser, String dealresult, java.util.Map<String, String> __ctx)
    {
        return handleAbnormal(abnormalId, dealuser, dealresult, __ctx, true);
    }

    private BoolMessage handleAbnormal(int abnormalId, int dealuser, String dealresult, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A BoolMessage reply is required, so a proxy that cannot receive replies is rejected
        // before sending.
        __checkTwowayOnly("handleAbnormal");
        // This is the same blocking pattern as the other operations: begin with synchronous = true
        // and no callback, then end.
        return end_handleAbnormal(begin_handleAbnormal(abnormalId, dealuser, dealresult, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_handleAbnormal(int abnormalId, int dealuser, String dealresult)
    {
        // Arguments keep the order abnormalId, dealuser, dealresult in every overload. The context
        // flag is false only where no map is passed.
        return begin_handleAbnormal(abnormalId, dealuser, dealresult, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_handleAbnormal(int abnormalId, int dealuser, String dealresult, java.util.Map<String, String> __ctx)
    {
        return begin_handleAbnormal(abnormalId, dealuser, dealresult, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_handleAbnormal(int abnormalId, int dealuser, String dealresult, Ice.Callback __cb)
    {
        return begin_handleAbnormal(abnormalId, dealuser, dealresult, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_handleAbnormal(int abnormalId, int dealuser, String dealresult, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_handleAbnormal(abnormalId, dealuser, dealresult, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_handleAbnormal(int abnormalId, int dealuser, String dealresult, Callback_BusinessCenterService_handleAbnormal __cb)
    {
        return begin_handleAbnormal(abnormalId, dealuser, dealresult, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_handleAbnormal(int abnormalId, int dealuser, String dealresult, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_handleAbnormal __cb)
    {
        return begin_handleAbnormal(abnormalId, dealuser, dealresult, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_handleAbnormal(int abnormalId, int dealuser, String dealresult, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Functional overloads without a sent callback pass null for it. Those that take a map
        // pass true for the context flag.
        return begin_handleAbnormal(abnormalId, dealuser, dealresult, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_handleAbnormal(int abnormalId, int dealuser, String dealresult, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_handleAbnormal(abnormalId, dealuser, dealresult, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_handleAbnormal(int abnormalId, int dealuser, String dealresult, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_handleAbnormal(abnormalId, dealuser, dealresult, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Asynchronous form with an explicit context. true makes the given map the request context
     * instead of the proxy's own, and false marks the call as non-blocking.
     */
    public AsyncResult begin_handleAbnormal(int abnormalId, int dealuser, String dealresult,
                                 Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb,
                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                 Functional_BoolCallback __sentCb)
    {
        return begin_handleAbnormal(abnormalId, dealuser, dealresult, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the separate response, exception and sent callbacks in one object whose completion
     * hook decodes the reply through __handleAbnormal_completed.
     */
    private AsyncResult begin_handleAbnormal(int abnormalId, int dealuser, String dealresult,
                                 java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_handleAbnormal(abnormalId, dealuser, dealresult, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                BusinessCenterServicePrxHelper.__handleAbnormal_completed(this, __result);
            }
        });
    }

    /**
     * Shared path for every handleAbnormal variant. The twoway check comes first because the
     * BoolMessage reply can only come back on a twoway proxy.
     */
    private AsyncResult begin_handleAbnormal(int abnormalId, int dealuser, String dealresult,
                                 java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("handleAbnormal");
        OutgoingAsync __result = getOutgoingAsync("handleAbnormal", __cb);
        try
        {
            __result.prepare("handleAbnormal", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The write order abnormalId, dealuser, dealresult is the wire order, and the server
            // reads by position. Reordering these three lines compiles fine but breaks every call.
            __os.writeInt(abnormalId);
            __os.writeInt(dealuser);
            __os.writeString(dealresult);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while marshalling or sending are not thrown from here. abort records them
            // in the result, which is still returned, so callers see the failure from
            // end_handleAbnormal or through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public BoolMessage end_handleAbnormal(AsyncResult __iresult)
    {
        // Rejects a result that was not started for handleAbnormal on this proxy, so a result from
        // another operation cannot be ended here.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "handleAbnormal");
        try
        {
            // A false result from __wait means the reply carried a user exception instead of a
            // return value. handleAbnormal has no user exceptions of its own, so any such
            // exception is rethrown wrapped in Ice.UnknownUserException. That is a local
            // exception, so the completion handler passes it to the exception callback.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            BoolMessage __ret = null;
            __ret = BoolMessage.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Hands the message buffers back for reuse. Because it sits in finally, it runs
                // both after the return value is decoded and when an exception leaves this method.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Runs when the request completes. Exactly one of exception or response is called: the early
     * returns keep response from running after a failure.
     */
    public static void __handleAbnormal_completed(TwowayCallbackArg1<BoolMessage> __cb, AsyncResult __result)
    {
        // The proxy comes from the result rather than from an instance, which lets this static
        // method serve any BusinessCenterServicePrx.
        BusinessCenterServicePrx __proxy = (BusinessCenterServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try
        {
            __ret = __proxy.end_handleAbnormal(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public DispatchInfo heartbeat(String carInfo)
    {
        // No context given: null together with false lets the proxy's default context apply.
        return heartbeat(carInfo, null, false);
    }

    public DispatchInfo heartbeat(String carInfo,  java.util.Map<String, String> __ctx)
    {
        // true makes the supplied map the request context in place of the proxy's default.
        return heartbeat(carInfo, __ctx, true);
    }

    /**
     * Blocking form. It starts the request with the synchronous flag and no callback, then waits
     * inside end_heartbeat for the reply. The twoway check runs first so an unsuitable proxy fails
     * before anything is sent.
     */
    private DispatchInfo heartbeat(String carInfo,  java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("heartbeat");
        return end_heartbeat(begin_heartbeat(carInfo, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_heartbeat(String carInfo)
    {
        return begin_heartbeat(carInfo, null, false, false, null);
    }

    public AsyncResult begin_heartbeat(String carInfo,  java.util.Map<String, String> __ctx)
    {
        return begin_heartbeat(carInfo, __ctx, true, false, null);
    }

    public AsyncResult begin_heartbeat(String carInfo, Callback __cb)
    {
        return begin_heartbeat(carInfo, null, false, false, __cb);
    }

    public AsyncResult begin_heartbeat(String carInfo,  java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_heartbeat(carInfo, __ctx, true, false, __cb);
    }

    public AsyncResult begin_heartbeat(String carInfo, Callback_BusinessCenterService_heartbeat __cb)
    {
        return begin_heartbeat(carInfo, null, false, false, __cb);
    }

    public AsyncResult begin_heartbeat(String carInfo,  java.util.Map<String, String> __ctx, Callback_BusinessCenterService_heartbeat __cb)
    {
        return begin_heartbeat(carInfo, __ctx, true, false, __cb);
    }

    public AsyncResult begin_heartbeat(String carInfo, Functional_GenericCallback1<DispatchInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_heartbeat(carInfo, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_heartbeat(String carInfo, Functional_GenericCallback1<DispatchInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_heartbeat(carInfo, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_heartbeat(String carInfo, Map<String, String> __ctx, Functional_GenericCallback1<DispatchInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_heartbeat(carInfo, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_heartbeat(String carInfo, Map<String, String> __ctx, Functional_GenericCallback1<DispatchInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_heartbeat(carInfo, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_heartbeat(String carInfo,  java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<DispatchInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_heartbeat(carInfo, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<DispatchInfo>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                BusinessCenterServicePrxHelper.__heartbeat_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_heartbeat(String carInfo,  java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // heartbeat returns DispatchInfo, so a proxy that cannot receive a reply is refused before
        // a request object is created.
        __checkAsyncTwowayOnly("heartbeat");
        OutgoingAsync __result = getOutgoingAsync("heartbeat", __cb);
        try
        {
            __result.prepare("heartbeat", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // carInfo is the only parameter and goes out as a single string. The server must read
            // exactly one string.
            __os.writeString(carInfo);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public DispatchInfo end_heartbeat(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "heartbeat");
        try
        {
            // Same rule as end_handleAbnormal: any user exception in the reply surfaces as
            // Ice.UnknownUserException.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            DispatchInfo __ret = null;
            __ret = DispatchInfo.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on success and on failure alike, returning the buffers once the
                // DispatchInfo has been read.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Delivers either the decoded DispatchInfo or the failure, never both, following the same
     * pattern as __handleAbnormal_completed.
     */
    public static void __heartbeat_completed(TwowayCallbackArg1<DispatchInfo> __cb, AsyncResult __result)
    {
        BusinessCenterServicePrx __proxy = (BusinessCenterServicePrx)__result.getProxy();
        DispatchInfo __ret = null;
        try
        {
            __ret = __proxy.end_heartbeat(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public DispatchInfo heartbeatByDriverC(int driverC)
    {
        return heartbeatByDriverC(driverC, null, false);
    }

    public DispatchInfo heartbeatByDriverC(int driverC,  java.util.Map<String, String> __ctx)
    {
        return heartbeatByDriverC(driverC, __ctx, true);
    }

    private DispatchInfo heartbeatByDriverC(int driverC,  java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("heartbeatByDriverC");
        // Blocks until the reply for driverC arrives. No callback is passed because
        // end_heartbeatByDriverC collects the result directly.
        return end_heartbeatByDriverC(begin_heartbeatByDriverC(driverC, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_heartbeatByDriverC(int driverC)
    {
        return begin_heartbeatByDriverC(driverC, null, false, false, null);
    }

    public AsyncResult begin_heartbeatByDriverC(int driverC,  java.util.Map<String, String> __ctx)
    {
        return begin_heartbeatByDriverC(driverC, __ctx, true, false, null);
    }

    public AsyncResult begin_heartbeatByDriverC(int driverC, Callback __cb)
    {
        return begin_heartbeatByDriverC(driverC, null, false, false, __cb);
    }

    public AsyncResult begin_heartbeatByDriverC(int driverC,  java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_heartbeatByDriverC(driverC, __ctx, true, false, __cb);
    }

    public AsyncResult begin_heartbeatByDriverC(int driverC, Callback_BusinessCenterService_heartbeatByDriverC __cb)
    {
        return begin_heartbeatByDriverC(driverC, null, false, false, __cb);
    }

    public AsyncResult begin_heartbeatByDriverC(int driverC,  java.util.Map<String, String> __ctx, Callback_BusinessCenterService_heartbeatByDriverC __cb)
    {
        return begin_heartbeatByDriverC(driverC, __ctx, true, false, __cb);
    }

    public AsyncResult begin_heartbeatByDriverC(int driverC, Functional_GenericCallback1<DispatchInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_heartbeatByDriverC(driverC, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_heartbeatByDriverC(int driverC, Functional_GenericCallback1<DispatchInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_heartbeatByDriverC(driverC, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_heartbeatByDriverC(int driverC, Map<String, String> __ctx, Functional_GenericCallback1<DispatchInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_heartbeatByDriverC(driverC, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_heartbeatByDriverC(int driverC, Map<String, String> __ctx, Functional_GenericCallback1<DispatchInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_heartbeatByDriverC(driverC, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_heartbeatByDriverC(int driverC,  java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<DispatchInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_heartbeatByDriverC(driverC, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<DispatchInfo>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                BusinessCenterServicePrxHelper.__heartbeatByDriverC_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_heartbeatByDriverC(int driverC,  java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("heartbeatByDriverC");
        OutgoingAsync __result = getOutgoingAsync("heartbeatByDriverC", __cb);
        try
        {
            __result.prepare("heartbeatByDriverC", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // driverC goes out as one 32-bit int, matching the single int parameter the server
            // reads.
            __os.writeInt(driverC);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public DispatchInfo end_heartbeatByDriverC(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "heartbeatByDriverC");
        try
        {
            // As with heartbeat, a user exception in the reply is rethrown as
            // Ice.UnknownUserException.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            DispatchInfo __ret = null;
            __ret = DispatchInfo.__read(__is, __ret);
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
     * Same completion rule as the other operations: one of exception or response runs, and the
     * early returns keep it that way.
     */
    public static void __heartbeatByDriverC_completed(TwowayCallbackArg1<DispatchInfo> __cb, AsyncResult __result)
    {
        BusinessCenterServicePrx __proxy = (BusinessCenterServicePrx)__result.getProxy();
        DispatchInfo __ret = null;
        try
        {
            __ret = __proxy.end_heartbeatByDriverC(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public Abnormal[] queryAbnormals(Page page, String sortBy, AbnormalQC abnormalQC, PageHolder pageOut)
    {
        return queryAbnormals(page, sortBy, abnormalQC, pageOut, null, false);
    }

    public Abnormal[] queryAbnormals(Page page, String sortBy, AbnormalQC abnormalQC, PageHolder pageOut,  java.util.Map<String, String> __ctx)
    {
        return queryAbnormals(page, sortBy, abnormalQC, pageOut, __ctx, true);
    }

    private Abnormal[] queryAbnormals(Page page, String sortBy, AbnormalQC abnormalQC, PageHolder pageOut,  java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("queryAbnormals");
        // pageOut is handed to end_queryAbnormals so the out page from the reply can be stored in
        // it. The begin_ side never sees the holder.
        return end_queryAbnormals(pageOut, begin_queryAbnormals(page, sortBy, abnormalQC, __ctx, __explicitCtx, true, null));
    }

    /**
     * The asynchronous forms take no PageHolder. The out page arrives later, as the second
     * argument of the response callback.
     */
    public AsyncResult begin_queryAbnormals(Page page, String sortBy, AbnormalQC abnormalQC)
    {
        return begin_queryAbnormals(page, sortBy, abnormalQC, null, false, false, null);
    }

    public AsyncResult begin_queryAbnormals(Page page, String sortBy, AbnormalQC abnormalQC, java.util.Map<String, String> __ctx)
    {
        return begin_queryAbnormals(page, sortBy, abnormalQC, __ctx, true, false, null);
    }

    public AsyncResult begin_queryAbnormals(Page page, String sortBy, AbnormalQC abnormalQC, Callback __cb)
    {
        return begin_queryAbnormals(page, sortBy, abnormalQC, null, false, false, __cb);
    }

    public AsyncResult begin_queryAbnormals(Page page, String sortBy, AbnormalQC abnormalQC, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_queryAbnormals(page, sortBy, abnormalQC, __ctx, true, false, __cb);
    }

    public AsyncResult begin_queryAbnormals(Page page, String sortBy, AbnormalQC abnormalQC, Callback_BusinessCenterService_queryAbnormals __cb)
    {
        return begin_queryAbnormals(page, sortBy, abnormalQC, null, false, false, __cb);
    }

    public AsyncResult begin_queryAbnormals(Page page, String sortBy, AbnormalQC abnormalQC, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_queryAbnormals __cb)
    {
        return begin_queryAbnormals(page, sortBy, abnormalQC, __ctx, true, false, __cb);
    }

    public AsyncResult begin_queryAbnormals(Page page, String sortBy, AbnormalQC abnormalQC, BusinessCenterServicePrx.FunctionalCallback_BusinessCenterService_queryAbnormals_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryAbnormals(page, sortBy, abnormalQC, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_queryAbnormals(Page page, String sortBy, AbnormalQC abnormalQC, BusinessCenterServicePrx.FunctionalCallback_BusinessCenterService_queryAbnormals_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryAbnormals(page, sortBy, abnormalQC, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_queryAbnormals(Page page, String sortBy, AbnormalQC abnormalQC, Map<String, String> __ctx, BusinessCenterServicePrx.FunctionalCallback_BusinessCenterService_queryAbnormals_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryAbnormals(page, sortBy, abnormalQC, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_queryAbnormals(Page page, String sortBy, AbnormalQC abnormalQC, Map<String, String> __ctx, BusinessCenterServicePrx.FunctionalCallback_BusinessCenterService_queryAbnormals_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryAbnormals(page, sortBy, abnormalQC, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_queryAbnormals(Page page, String sortBy, AbnormalQC abnormalQC, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final BusinessCenterServicePrx.FunctionalCallback_BusinessCenterService_queryAbnormals_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // A local callback type is needed because the reply has two values, the array and the out
        // page, and a one-argument callback cannot carry both.
        class CB extends Functional_TwowayCallback implements _Callback_BusinessCenterService_queryAbnormals
        {
            private final BusinessCenterServicePrx.FunctionalCallback_BusinessCenterService_queryAbnormals_Response __responseCb;

            public CB(final BusinessCenterServicePrx.FunctionalCallback_BusinessCenterService_queryAbnormals_Response responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb)
            {
                // The flag tells the base class whether a response handler exists. response below
                // checks for null as well, so without a handler the decoded results are dropped.
                super(responseCb != null, exceptionCb, sentCb);
                this.__responseCb = responseCb;
            }

            /**
             * Receives both decoded values. pageOut here is the page taken from the reply, not the
             * PageHolder of the blocking form.
             */
            public void response(Abnormal[] __ret, Page pageOut)
            {
                if(__responseCb != null)
                {
                    __responseCb.apply(__ret, pageOut);
                }
            }

            @Override
            public final void __completed(AsyncResult __result)
            {
                // Hands the finished request to __queryAbnormals_completed for decoding, instead
                // of decoding inside the callback.
                BusinessCenterServicePrxHelper.__queryAbnormals_completed(this, __result);
            }
        }

        return begin_queryAbnormals(page, sortBy, abnormalQC, __ctx, __explicitCtx, __synchronous, new CB(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_queryAbnormals(Page page, String sortBy, AbnormalQC abnormalQC, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        // The call returns data, so a oneway or datagram proxy is rejected here before any message
        // is built.
        __checkAsyncTwowayOnly("queryAbnormals");
        OutgoingAsync __result = getOutgoingAsync("queryAbnormals", __cb);
        try {
            // Normal mode marks the call as not idempotent, which limits when the runtime may
            // retry it.
            __result.prepare("queryAbnormals", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Argument order on the wire is page, sortBy, then the filter struct. The server
            // unmarshals in exactly this order, so reordering or retyping any write breaks every
            // call.
            Page.__write(__os, page);
            __os.writeString(sortBy);
            AbnormalQC.__write(__os, abnormalQC);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failures while preparing or marshalling are not thrown from begin_. They are stored
            // in the result and surface when end_ is called or the callback fires.
            __result.abort(__ex);
        }
        return __result;
    }

    public Abnormal[] end_queryAbnormals(PageHolder pageOut, AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "queryAbnormals");
        try {
            // A false result means the reply holds a user exception. This operation declares none,
            // so any that arrives is rethrown wrapped as UnknownUserException.
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // Out parameters are read before the return value because the reply carries them in
            // that order. Swapping these two reads garbles both. An instance already in
            // pageOut.value is passed to Page.__read so it can be filled in place.
            pageOut.value = Page.__read(__is, (Page)pageOut.value);
            Abnormal[] __ret;
            __ret = AbnormalSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally {
            // Runs on success and on every throw, so the message buffers are handed back for reuse
            // however the call ends.
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for typed callbacks. A fresh PageHolder collects the out page. Only local
     * and system exceptions are caught, which is enough because end_ turns user exceptions into
     * UnknownUserException, itself a local exception.
     */
    public static void __queryAbnormals_completed(_Callback_BusinessCenterService_queryAbnormals __cb, AsyncResult __result) {
        BusinessCenterServicePrx __proxy = (BusinessCenterServicePrx)__result.getProxy();
        Abnormal[] __ret = null;
        PageHolder pageOut = new PageHolder();
        try {
            __ret = __proxy.end_queryAbnormals(pageOut, __result);
        }
        catch(LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_ returned normally. response and exception are never both called.
        __cb.response(__ret, (Page)pageOut.value);
    }

    public BusProc[] queryBusProcs(Page page, String sortBy, BusProc busProc, PageHolder pageOut) {
        // Without a map, explicitCtx is false and the proxy's default context applies. The
        // overload below passes true, so the given map replaces that default even when it is
        // empty.
        return queryBusProcs(page, sortBy, busProc, pageOut, null, false);
    }

    public BusProc[] queryBusProcs(Page page, String sortBy, BusProc busProc, PageHolder pageOut, Map<String, String> __ctx) {
        return queryBusProcs(page, sortBy, busProc, pageOut, __ctx, true);
    }

    /**
     * Blocking form: begin_ with the synchronous flag set and no callback, then end_ waits for the
     * reply on this thread. pageOut receives the server's page.
     */
    private BusProc[] queryBusProcs(Page page, String sortBy, BusProc busProc, PageHolder pageOut, Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("queryBusProcs");
        return end_queryBusProcs(pageOut, begin_queryBusProcs(page, sortBy, busProc, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_queryBusProcs(Page page, String sortBy, BusProc busProc) {
        return begin_queryBusProcs(page, sortBy, busProc, null, false, false, null);
    }

    public AsyncResult begin_queryBusProcs(Page page, String sortBy, BusProc busProc, Map<String, String> __ctx) {
        return begin_queryBusProcs(page, sortBy, busProc, __ctx, true, false, null);
    }

    public AsyncResult begin_queryBusProcs(Page page, String sortBy, BusProc busProc, Callback __cb) {
        return begin_queryBusProcs(page, sortBy, busProc, null, false, false, __cb);
    }

    public AsyncResult begin_queryBusProcs(Page page, String sortBy, BusProc busProc, Map<String, String> __ctx, Callback __cb) {
        return begin_queryBusProcs(page, sortBy, busProc, __ctx, true, false, __cb);
    }

    public AsyncResult begin_queryBusProcs(Page page, String sortBy, BusProc busProc, Callback_BusinessCenterService_queryBusProcs __cb) {
        return begin_queryBusProcs(page, sortBy, busProc, null, false, false, __cb);
    }

    public AsyncResult begin_queryBusProcs(Page page, String sortBy, BusProc busProc, Map<String, String> __ctx, Callback_BusinessCenterService_queryBusProcs __cb) {
        return begin_queryBusProcs(page, sortBy, busProc, __ctx, true, false, __cb);
    }

    public AsyncResult begin_queryBusProcs(Page page, String sortBy, BusProc busProc, BusinessCenterServicePrx.FunctionalCallback_BusinessCenterService_queryBusProcs_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_queryBusProcs(page, sortBy, busProc, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_queryBusProcs(Page page, String sortBy, BusProc busProc, BusinessCenterServicePrx.FunctionalCallback_BusinessCenterService_queryBusProcs_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_queryBusProcs(page, sortBy, busProc, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_queryBusProcs(Page page, String sortBy, BusProc busProc, Map<String, String> __ctx, BusinessCenterServicePrx.FunctionalCallback_BusinessCenterService_queryBusProcs_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_queryBusProcs(page, sortBy, busProc, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_queryBusProcs(Page page, String sortBy, BusProc busProc, Map<String, String> __ctx, BusinessCenterServicePrx.FunctionalCallback_BusinessCenterService_queryBusProcs_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_queryBusProcs(page, sortBy, busProc, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the lambda-style callbacks to the typed callback interface. Null callbacks are
     * allowed.
     */
    private AsyncResult begin_queryBusProcs(Page page, String sortBy, BusProc busProc, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, BusinessCenterServicePrx.FunctionalCallback_BusinessCenterService_queryBusProcs_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        class CB extends Functional_TwowayCallback implements _Callback_BusinessCenterService_queryBusProcs
        {
            private final BusinessCenterServicePrx.FunctionalCallback_BusinessCenterService_queryBusProcs_Response __responseCb;

            public CB(BusinessCenterServicePrx.FunctionalCallback_BusinessCenterService_queryBusProcs_Response responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb)
            {
                // Tells the base class whether a response handler exists. When it does not, a
                // result still has to be read to detect failure, but nothing is delivered.
                super(responseCb != null, exceptionCb, sentCb);
                __responseCb = responseCb;
            }

            @Override
            public void response(BusProc[] __ret, Page pageOut)
            {
                // A null response callback is valid, and the reply is then dropped after it is
                // unmarshalled.
                if(__responseCb != null)
                {
                    __responseCb.apply(__ret, pageOut);
                }
            }

            public final void __completed(AsyncResult __result)
            {
                // Routing through the shared static hook keeps unmarshalling and error handling
                // identical for typed and lambda callbacks.
                BusinessCenterServicePrxHelper.__queryBusProcs_completed(this, __result);
            }
        }
        return begin_queryBusProcs(page, sortBy, busProc, __ctx, __explicitCtx, __synchronous, new CB(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Single path for every queryBusProcs call. The callback is null for the plain and blocking
     * forms, in which case the caller must collect the reply with end_queryBusProcs.
     */
    private AsyncResult begin_queryBusProcs(Page page, String sortBy, BusProc busProc, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly("queryBusProcs");
        OutgoingAsync __result = getOutgoingAsync("queryBusProcs", __cb);
        try {
            __result.prepare("queryBusProcs", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            Page.__write(__os, page);
            __os.writeString(sortBy);
            BusProc.__write(__os, busProc);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Must be given the AsyncResult from a queryBusProcs begin_ on this proxy. check rejects
     * results from another operation or proxy.
     */
    public BusProc[] end_queryBusProcs(PageHolder pageOut, AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "queryBusProcs");
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Same read order as queryAbnormals: out page first, then the BusProc sequence.
            BasicStream __is = __result.startReadParams();
            pageOut.value = Page.__read(__is, (Page)pageOut.value);
            BusProc[] __ret;
            __ret = BusProcSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Same contract as __queryAbnormals_completed. On failure pageOut.value stays unset and
     * response is skipped.
     */
    public static void __queryBusProcs_completed(_Callback_BusinessCenterService_queryBusProcs __cb, AsyncResult __result) {
        BusinessCenterServicePrx __proxy = (BusinessCenterServicePrx)__result.getProxy();
        BusProc[] __ret = null;
        PageHolder pageOut = new PageHolder();
        try {
            __ret = __proxy.end_queryBusProcs(pageOut, __result);
        }
        catch(LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret, (Page)pageOut.value);
    }

    public Chg queryChg(int oid) {
        return queryChg(oid, null, false);
    }

    public Chg queryChg(int oid, Map<String, String> __ctx) {
        return queryChg(oid, __ctx, true);
    }

    /**
     * The blocking call returns the single Chg for oid. Any failure propagates from end_queryChg.
     */
    private Chg queryChg(int oid, Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("queryChg");
        return end_queryChg(begin_queryChg(oid, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_queryChg(int oid) {
        return begin_queryChg(oid, null, false, false, null);
    }

    public AsyncResult begin_queryChg(int oid, Map<String, String> __ctx) {
        return begin_queryChg(oid, __ctx, true, false, null);
    }

    public AsyncResult begin_queryChg(int oid, Callback __cb) {
        return begin_queryChg(oid, null, false, false, __cb);
    }

    public AsyncResult begin_queryChg(int oid, Map<String, String> __ctx, Callback __cb) {
        return begin_queryChg(oid, __ctx, true, false, __cb);
    }

    public AsyncResult begin_queryChg(int oid, Callback_BusinessCenterService_queryChg __cb) {
        return begin_queryChg(oid, null, false, false, __cb);
    }

    public AsyncResult begin_queryChg(int oid, Map<String, String> __ctx, Callback_BusinessCenterService_queryChg __cb) {
        return begin_queryChg(oid, __ctx, true, false, __cb);
    }

    public AsyncResult begin_queryChg(int oid, Functional_GenericCallback1<Chg> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_queryChg(oid, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_queryChg(int oid, Functional_GenericCallback1<Chg> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_queryChg(oid, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_queryChg(int oid, Map<String, String> __ctx, Functional_GenericCallback1<Chg> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_queryChg(oid, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_queryChg(int oid, Map<String, String> __ctx, Functional_GenericCallback1<Chg> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_queryChg(oid, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Single-result operation, so the stock one-argument functional callback is used instead of a
     * local class.
     */
    private AsyncResult begin_queryChg(int oid, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<Chg> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_queryChg(oid, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Chg>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                BusinessCenterServicePrxHelper.__queryChg_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_queryChg(int oid, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly("queryChg");
        OutgoingAsync __result = getOutgoingAsync("queryChg", __cb);
        try {
            __result.prepare("queryChg", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // oid is the only argument and is written as a 32-bit int.
            __os.writeInt(oid);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public Chg end_queryChg(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "queryChg");
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            Chg __ret = null;
            // No existing instance is passed in, so __read builds a new Chg.
            __ret = Chg.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Takes the generic one-argument callback type because queryChg has no out parameters.
     */
    public static void __queryChg_completed(TwowayCallbackArg1<Chg> __cb, AsyncResult __result) {
        BusinessCenterServicePrx __proxy = (BusinessCenterServicePrx)__result.getProxy();
        Chg __ret = null;
        try {
            __ret = __proxy.end_queryChg(__result);
        }
        catch(LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public Chg[] queryChgs(Page page, String sortBy, long schedtn, PageHolder pageOut) {
        return queryChgs(page, sortBy, schedtn, pageOut, null, false);
    }

    public Chg[] queryChgs(Page page, String sortBy, long schedtn, PageHolder pageOut, Map<String, String> __ctx) {
        return queryChgs(page, sortBy, schedtn, pageOut, __ctx, true);
    }

    /**
     * Blocking form of queryChgs. Like queryBusProcs, it fills pageOut and returns the Chg array.
     */
    private Chg[] queryChgs(Page page, String sortBy, long schedtn, PageHolder pageOut, Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("queryChgs");
        return end_queryChgs(pageOut, begin_queryChgs(page, sortBy, schedtn, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_queryChgs(Page page, String sortBy, long schedtn) {
        return begin_queryChgs(page, sortBy, schedtn, null, false, false, null);
    }

    public AsyncResult begin_queryChgs(Page page, String sortBy, long schedtn, Map<String, String> __ctx) {
        return begin_queryChgs(page, sortBy, schedtn, __ctx, true, false, null);
    }

    public AsyncResult begin_queryChgs(Page page, String sortBy, long schedtn, Callback __cb) {
        return begin_queryChgs(page, sortBy, schedtn, null, false, false, __cb);
    }

    public AsyncResult begin_queryChgs(Page page, String sortBy, long schedtn, Map<String, String> __ctx, Callback __cb) {
        return begin_queryChgs(page, sortBy, schedtn, __ctx, true, false, __cb);
    }

    public AsyncResult begin_queryChgs(Page page, String sortBy, long schedtn, Callback_BusinessCenterService_queryChgs __cb) {
        return begin_queryChgs(page, sortBy, schedtn, null, false, false, __cb);
    }

    public AsyncResult begin_queryChgs(Page page, String sortBy, long schedtn, Map<String, String> __ctx, Callback_BusinessCenterService_queryChgs __cb) {
        return begin_queryChgs(page, sortBy, schedtn, __ctx, true, false, __cb);
    }

    public AsyncResult begin_queryChgs(Page page, String sortBy, long schedtn, BusinessCenterServicePrx.FunctionalCallback_BusinessCenterService_queryChgs_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_queryChgs(page, sortBy, schedtn, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_queryChgs(Page page, String sortBy, long schedtn, BusinessCenterServicePrx.FunctionalCallback_BusinessCenterService_queryChgs_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_queryChgs(page, sortBy, schedtn, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_queryChgs(Page page, String sortBy, long schedtn, Map<String, String> __ctx, BusinessCenterServicePrx.FunctionalCallback_BusinessCenterService_queryChgs_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_queryChgs(page, sortBy, schedtn, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_queryChgs(Page page, String sortBy, long schedtn, Map<String, String> __ctx, BusinessCenterServicePrx.FunctionalCallback_BusinessCenterService_queryChgs_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_queryChgs(page, sortBy, schedtn, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Same adapter pattern as queryBusProcs, typed for a Chg array and a Page.
     */
    private AsyncResult begin_queryChgs(Page page, String sortBy, long schedtn, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, BusinessCenterServicePrx.FunctionalCallback_BusinessCenterService_queryChgs_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        class CB extends Functional_TwowayCallback implements _Callback_BusinessCenterService_queryChgs
        {
            private final BusinessCenterServicePrx.FunctionalCallback_BusinessCenterService_queryChgs_Response __responseCb;

            public CB(BusinessCenterServicePrx.FunctionalCallback_BusinessCenterService_queryChgs_Response responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb)
            {
                super(responseCb != null, exceptionCb, sentCb);
                __responseCb = responseCb;
            }

            @Override
            public void response(Chg[] __ret, Page pageOut)
            {
                if(__responseCb != null)
                {
                    __responseCb.apply(__ret, pageOut);
                }
            }

            public final void __completed(AsyncResult __result)
            {
                BusinessCenterServicePrxHelper.__queryChgs_completed(this, __result);
            }
        }
        return begin_queryChgs(page, sortBy, schedtn, __ctx, __explicitCtx, __synchronous, new CB(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_queryChgs(Page page, String sortBy, long schedtn, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly("queryChgs");
        OutgoingAsync __result = getOutgoingAsync("queryChgs", __cb);
        try {
            __result.prepare("queryChgs", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            Page.__write(__os, page);
            __os.writeString(sortBy);
            // schedtn goes out as a 64-bit long after page and sortBy. The server must read the
            // same types in the same order.
            __os.writeLong(schedtn);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public Chg[] end_queryChgs(PageHolder pageOut, AsyncResult __iresult) {
        final String __f = "queryChgs";
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __f);
        try {
            // __wait returns false when the reply carries a user exception instead of results.
            // This operation declares none, so any user exception is rethrown as
            // UnknownUserException (an Ice local exception) that keeps the original exception's
            // name and the exception itself as cause.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // Reads must follow the reply's wire order: the Page out-parameter first, then the
            // return sequence. Swapping these two reads would misread the stream. The holder's
            // current value is handed to the reader, and the value it returns is stored back.
            pageOut.value = Page.__read(__is, pageOut.value);
            Chg[] __ret;
            __ret = ChgSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally {
            // Runs whether the reads succeed or throw, so message buffers are cached on every exit
            // path, including the rethrown user exception.
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void
    __queryChgs_completed(_Callback_BusinessCenterService_queryChgs __cb, AsyncResult __result) {
        // The proxy comes from the result, not from this class, so one static handler serves
        // whichever proxy began the call.
        BusinessCenterServicePrx __proxy = (BusinessCenterServicePrx) __result.getProxy();
        Chg[] __ret = null;
        // A fresh holder per completion keeps the page of one call from reaching another call's
        // response.
        final PageHolder pageOut = new PageHolder();
        try {
            __ret = __proxy.end_queryChgs(pageOut, __result);
        }
        catch (LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // The callback receives the holder's value, not the holder itself, and only after
        // end_queryChgs returned normally.
        __cb.response(__ret, pageOut.value);
    }

    @Override
    public CustomerInfo[] queryCustomerByTrain(Page page, String sortBy, long schedtn, PageHolder pageOut) {
        // Delegates with no explicit context. Blocks until the reply is read into pageOut and the
        // return value.
        return queryCustomerByTrain(page, sortBy, schedtn, pageOut, null, false);
    }

    @Override
    public CustomerInfo[] queryCustomerByTrain(Page page, String sortBy, long schedtn, PageHolder pageOut, java.util.Map<String, String> __ctx) {
        return queryCustomerByTrain(page, sortBy, schedtn, pageOut, __ctx, true);
    }

    private CustomerInfo[] queryCustomerByTrain(Page page, String sortBy, long schedtn, PageHolder pageOut, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // A synchronous call must wait for a reply, so a oneway or datagram proxy is rejected
        // here, before anything is marshaled.
        __checkTwowayOnly("queryCustomerByTrain");
        // The synchronous flag is true and the callback is null. begin only sends the request, and
        // end blocks until the reply arrives, then fills pageOut.
        return end_queryCustomerByTrain(pageOut, begin_queryCustomerByTrain(page, sortBy, schedtn, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_queryCustomerByTrain(Page page, String sortBy, long schedtn) {
        // Async overloads all pass false for the synchronous flag. They differ only in context and
        // callback style.
        return begin_queryCustomerByTrain(page, sortBy, schedtn, null, false, false, null);
    }

    @Override
    public AsyncResult begin_queryCustomerByTrain(Page page, String sortBy, long schedtn, java.util.Map<String, String> __ctx) {
        return begin_queryCustomerByTrain(page, sortBy, schedtn, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_queryCustomerByTrain(Page page, String sortBy, long schedtn, Callback __cb) {
        return begin_queryCustomerByTrain(page, sortBy, schedtn, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_queryCustomerByTrain(Page page, String sortBy, long schedtn, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_queryCustomerByTrain(page, sortBy, schedtn, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_queryCustomerByTrain(Page page, String sortBy, long schedtn, Callback_BusinessCenterService_queryCustomerByTrain __cb) {
        return begin_queryCustomerByTrain(page, sortBy, schedtn, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_queryCustomerByTrain(Page page, String sortBy, long schedtn, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_queryCustomerByTrain __cb) {
        return begin_queryCustomerByTrain(page, sortBy, schedtn, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_queryCustomerByTrain(Page page, String sortBy, long schedtn, FunctionalCallback_BusinessCenterService_queryCustomerByTrain_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_queryCustomerByTrain(page, sortBy, schedtn, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_queryCustomerByTrain(Page page, String sortBy, long schedtn, FunctionalCallback_BusinessCenterService_queryCustomerByTrain_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_queryCustomerByTrain(page, sortBy, schedtn, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_queryCustomerByTrain(Page page, String sortBy, long schedtn, java.util.Map<String, String> __ctx, FunctionalCallback_BusinessCenterService_queryCustomerByTrain_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_queryCustomerByTrain(page, sortBy, schedtn, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_queryCustomerByTrain(Page page, String sortBy, long schedtn, java.util.Map<String, String> __ctx, FunctionalCallback_BusinessCenterService_queryCustomerByTrain_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_queryCustomerByTrain(page, sortBy, schedtn, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_queryCustomerByTrain(Page page, String sortBy, long schedtn, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, FunctionalCallback_BusinessCenterService_queryCustomerByTrain_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        class CB extends Functional_TwowayCallback implements _Callback_BusinessCenterService_queryCustomerByTrain {
            public CB(FunctionalCallback_BusinessCenterService_queryCustomerByTrain_Response responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb) {
                // The base class is told only whether a response callback exists. The callback
                // itself is kept in this subclass, because the response carries two values.
                super(responseCb != null, exceptionCb, sentCb);
                            __responseCb = responseCb;
            }

            @Override
            public void response(CustomerInfo[] __ret, Page pageOut) {
                // A null response callback is allowed, for callers that pass only exception or
                // sent callbacks.
                if (__responseCb != null) {
                    __responseCb.apply(__ret, pageOut);
                }
            }

            private final FunctionalCallback_BusinessCenterService_queryCustomerByTrain_Response __responseCb;

        
            /**
             * Completion is routed to the shared static handler so the begin/end unmarshaling path
             * is the same for every callback style.
             */
            public final void __completed(AsyncResult __result) {
            BusinessCenterServicePrxHelper.__queryCustomerByTrain_completed(this, __result);
        }

        }

        // The functional callbacks are wrapped in CB so they reach the same begin method that
        // accepts a CallbackBase.
        return begin_queryCustomerByTrain(page, sortBy, schedtn, __ctx, __explicitCtx, __synchronous, new CB(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_queryCustomerByTrain(Page page, String sortBy, long schedtn, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        final String __f = "queryCustomerByTrain";
        // Checked on the async path as well, because the reply must deliver a result sequence and
        // the Page out-parameter.
        __checkAsyncTwowayOnly(__f);
        OutgoingAsync __result = getOutgoingAsync(__f, __cb);
        try {
            // __explicitCtx separates an omitted context from one the caller passed. The overloads
            // without a context pass null with false, and those with one pass true even if the map
            // is null.
            __result.prepare(__f, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Parameters are written in the operation's declared order: page, sortBy, then
            // schedtn. Changing the order or the types breaks compatibility with the server's
            // reader.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            Page.__write(__os, page);
            __os.writeString(sortBy);
            __os.writeLong(schedtn);
            __result.endWriteParams();
            __result.invoke();
        }
        catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        // The result is returned even after abort, so the caller must still call end or rely on
        // the callback to learn of the failure.
        return __result;
    }

    @Override
    public CustomerInfo[] end_queryCustomerByTrain(PageHolder pageOut, AsyncResult __iresult) {
        final String __f = "queryCustomerByTrain";
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __f);
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // Same order as the reply: the Page out-parameter, then the CustomerInfo sequence.
            pageOut.value = Page.__read(__is, pageOut.value);
            CustomerInfo[] __ret;
            __ret = CustomerInfoSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void
    __queryCustomerByTrain_completed(_Callback_BusinessCenterService_queryCustomerByTrain __cb, AsyncResult __result) {
        BusinessCenterServicePrx __proxy = (BusinessCenterServicePrx) __result.getProxy();
        CustomerInfo[] __ret = null;
        // A new holder per completion. Only its value is passed on to response.
        final PageHolder pageOut = new PageHolder();
        try {
            __ret = __proxy.end_queryCustomerByTrain(pageOut, __result);
        }
        catch (LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret, pageOut.value);
    }

    @Override
    public Order[] queryOrderByLPNSche(long schedtn, String lpn) {
        return queryOrderByLPNSche(schedtn, lpn, null, false);
    }

    @Override
    public Order[] queryOrderByLPNSche(long schedtn, String lpn, java.util.Map<String, String> __ctx) {
        return queryOrderByLPNSche(schedtn, lpn, __ctx, true);
    }

    private Order[] queryOrderByLPNSche(long schedtn, String lpn, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Rejects oneway and datagram proxies, since the call must return an Order sequence.
        __checkTwowayOnly("queryOrderByLPNSche");
        return end_queryOrderByLPNSche(begin_queryOrderByLPNSche(schedtn, lpn, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_queryOrderByLPNSche(long schedtn, String lpn) {
        return begin_queryOrderByLPNSche(schedtn, lpn, null, false, false, null);
    }

    @Override
    public AsyncResult begin_queryOrderByLPNSche(long schedtn, String lpn, java.util.Map<String, String> __ctx) {
        return begin_queryOrderByLPNSche(schedtn, lpn, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_queryOrderByLPNSche(long schedtn, String lpn, Callback __cb) {
        return begin_queryOrderByLPNSche(schedtn, lpn, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_queryOrderByLPNSche(long schedtn, String lpn, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_queryOrderByLPNSche(schedtn, lpn, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_queryOrderByLPNSche(long schedtn, String lpn, Callback_BusinessCenterService_queryOrderByLPNSche __cb) {
        return begin_queryOrderByLPNSche(schedtn, lpn, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_queryOrderByLPNSche(long schedtn, String lpn, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_queryOrderByLPNSche __cb) {
        return begin_queryOrderByLPNSche(schedtn, lpn, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_queryOrderByLPNSche(long schedtn, String lpn, Functional_GenericCallback1<Order[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_queryOrderByLPNSche(schedtn, lpn, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_queryOrderByLPNSche(long schedtn, String lpn, Functional_GenericCallback1<Order[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_queryOrderByLPNSche(schedtn, lpn, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_queryOrderByLPNSche(long schedtn, String lpn, java.util.Map<String, String> __ctx, Functional_GenericCallback1<Order[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_queryOrderByLPNSche(schedtn, lpn, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_queryOrderByLPNSche(long schedtn, String lpn, java.util.Map<String, String> __ctx, Functional_GenericCallback1<Order[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_queryOrderByLPNSche(schedtn, lpn, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_queryOrderByLPNSche(long schedtn, String lpn, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<Order[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        // With a single return value and no out-parameters, the generic one-argument two-way
        // callback fits, so no local subclass like CB is needed.
        return begin_queryOrderByLPNSche(schedtn, lpn, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Order[]>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
            BusinessCenterServicePrxHelper.__queryOrderByLPNSche_completed(this, __result);
        }
        });
    }

    /**
     * Shared send path for all queryOrderByLPNSche overloads. The synchronous flag is true only
     * when called from the blocking method.
     */
    private AsyncResult begin_queryOrderByLPNSche(long schedtn, String lpn, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        final String __f = "queryOrderByLPNSche";
        __checkAsyncTwowayOnly(__f);
        OutgoingAsync __result = getOutgoingAsync(__f, __cb);
        try {
            __result.prepare(__f, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Wire order is schedtn, then lpn, matching the operation's declared parameters.
            __os.writeLong(schedtn);
            __os.writeString(lpn);
            __result.endWriteParams();
            __result.invoke();
        }
        catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public Order[] end_queryOrderByLPNSche(AsyncResult __iresult) {
        final String __f = "queryOrderByLPNSche";
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __f);
        try {
            // As with the other operations, a user exception in the reply surfaces as
            // UnknownUserException.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            Order[] __ret;
            // No out-parameters here, so the Order sequence is the only value in the reply.
            __ret = OrderSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Same routing as the other completion handlers: local and system exceptions go to exception,
     * and a normal result goes to response.
     */
    public static void
    __queryOrderByLPNSche_completed(TwowayCallbackArg1<Order[]> __cb, AsyncResult __result) {
        BusinessCenterServicePrx __proxy = (BusinessCenterServicePrx) __result.getProxy();
        Order[] __ret = null;
        try {
            __ret = __proxy.end_queryOrderByLPNSche(__result);
        }
        catch (LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public Order[] queryOrderByTrainAndCustomer(Page page, String sortBy, String customerId, long schedtn, PageHolder pageOut) {
        // Overloads without a context pass null with false, so the call is marked as having no
        // explicit context.
        return queryOrderByTrainAndCustomer(page, sortBy, customerId, schedtn, pageOut, null, false);
    }

    @Override
    public Order[] queryOrderByTrainAndCustomer(Page page, String sortBy, String customerId, long schedtn, PageHolder pageOut, java.util.Map<String, String> __ctx) {
        // Passing true marks the supplied map as the explicit request context, even if it is null.
        return queryOrderByTrainAndCustomer(page, sortBy, customerId, schedtn, pageOut, __ctx, true);
    }

    private Order[] queryOrderByTrainAndCustomer(Page page, String sortBy, String customerId, long schedtn, PageHolder pageOut, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Blocking form. It fails fast on a oneway proxy, then begins and immediately ends the
        // call, which fills pageOut.
        __checkTwowayOnly("queryOrderByTrainAndCustomer");
        return end_queryOrderByTrainAndCustomer(pageOut, begin_queryOrderByTrainAndCustomer(page, sortBy, customerId, schedtn, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_queryOrderByTrainAndCustomer(Page page, String sortBy, String customerId, long schedtn) {
        return begin_queryOrderByTrainAndCustomer(page, sortBy, customerId, schedtn, null, false, false, null);
    }

    @Override
    public AsyncResult begin_queryOrderByTrainAndCustomer(Page page, String sortBy, String customerId, long schedtn, java.util.Map<String, String> __ctx) {
        return begin_queryOrderByTrainAndCustomer(page, sortBy, customerId, schedtn, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_queryOrderByTrainAndCustomer(Page page, String sortBy, String customerId, long schedtn, Callback __cb) {
        return begin_queryOrderByTrainAndCustomer(page, sortBy, customerId, schedtn, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_queryOrderByTrainAndCustomer(Page page, String sortBy, String customerId, long schedtn, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_queryOrderByTrainAndCustomer(page, sortBy, customerId, schedtn, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_queryOrderByTrainAndCustomer(Page page, String sortBy, String customerId, long schedtn, Callback_BusinessCenterService_queryOrderByTrainAndCustomer __cb) {
        return begin_queryOrderByTrainAndCustomer(page, sortBy, customerId, schedtn, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_queryOrderByTrainAndCustomer(Page page, String sortBy, String customerId, long schedtn, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_queryOrderByTrainAndCustomer __cb) {
        return begin_queryOrderByTrainAndCustomer(page, sortBy, customerId, schedtn, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_queryOrderByTrainAndCustomer(Page page, String sortBy, String customerId, long schedtn, FunctionalCallback_BusinessCenterService_queryOrderByTrainAndCustomer_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_queryOrderByTrainAndCustomer(page, sortBy, customerId, schedtn, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_queryOrderByTrainAndCustomer(Page page, String sortBy, String customerId, long schedtn, FunctionalCallback_BusinessCenterService_queryOrderByTrainAndCustomer_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_queryOrderByTrainAndCustomer(page, sortBy, customerId, schedtn, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_queryOrderByTrainAndCustomer(Page page, String sortBy, String customerId, long schedtn, java.util.Map<String, String> __ctx, FunctionalCallback_BusinessCenterService_queryOrderByTrainAndCustomer_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_queryOrderByTrainAndCustomer(page, sortBy, customerId, schedtn, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_queryOrderByTrainAndCustomer(Page page, String sortBy, String customerId, long schedtn, java.util.Map<String, String> __ctx, FunctionalCallback_BusinessCenterService_queryOrderByTrainAndCustomer_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_queryOrderByTrainAndCustomer(page, sortBy, customerId, schedtn, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambda-style callbacks in a local class so the reply's two values, the Order array
     * and the Page out-parameter, can be handed to a single two-argument response callback.
     */
    private AsyncResult begin_queryOrderByTrainAndCustomer(Page page, String sortBy, String customerId, long schedtn, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, BusinessCenterServicePrx.FunctionalCallback_BusinessCenterService_queryOrderByTrainAndCustomer_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        class CB extends Functional_TwowayCallback implements _Callback_BusinessCenterService_queryOrderByTrainAndCustomer
        {
            public CB(BusinessCenterServicePrx.FunctionalCallback_BusinessCenterService_queryOrderByTrainAndCustomer_Response responseCb, Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sentcb)
              {
                // The boolean tells the base whether a response callback exists at all. Passing
                // null for responseCb is allowed, and the reply is then discarded.
                super(responseCb != null, excb, sentcb);
                __responseCb = responseCb;
              }

              @Override
              public void response(Order[] __ret, Page pageOut)
              {
                  if(__responseCb != null)
                      __responseCb.apply(__ret, pageOut);
              }

              private final BusinessCenterServicePrx.FunctionalCallback_BusinessCenterService_queryOrderByTrainAndCustomer_Response __responseCb;

              @Override
              public final void __completed(AsyncResult __result)
              {
                  // Completion is routed through the static helper so that lambda callbacks and
                  // typed callbacks share one unmarshalling and error path.
                  BusinessCenterServicePrxHelper.__queryOrderByTrainAndCustomer_completed(this, __result);
              }
          }
          return begin_queryOrderByTrainAndCustomer(page, sortBy, customerId, schedtn, __ctx, __explicitCtx, __synchronous, new CB(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_queryOrderByTrainAndCustomer(Page page, String sortBy, String customerId, long schedtn, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // This operation has a reply, so a oneway or datagram proxy is rejected here before any
        // request is built.
        __checkAsyncTwowayOnly("queryOrderByTrainAndCustomer");
        OutgoingAsync __result = getOutgoingAsync("queryOrderByTrainAndCustomer", __cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent, so the runtime does not treat
            // it as safe to repeat once it may have reached the server. When explicitCtx is true,
            // the caller's map is sent in place of the proxy's default context.
            __result.prepare("queryOrderByTrainAndCustomer", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameters must be written in exactly the order the server reads them: page, sortBy,
            // customerId, then schedtn. Reordering or retyping any of them breaks the call without
            // a compile error.
            Page.__write(__os, page);
            __os.writeString(sortBy);
            __os.writeString(customerId);
            __os.writeLong(schedtn);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while marshalling or sending is not thrown here. It is stored in the
            // result, and the caller sees it from end_ or through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public Order[] end_queryOrderByTrainAndCustomer(PageHolder pageOut, AsyncResult __iresult)
    {
        // Rejects an AsyncResult that came from another proxy or another operation, so results
        // cannot be mixed up between begin_ and end_ calls.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "queryOrderByTrainAndCustomer");
        try
        {
            // A false return means the server replied with a user exception. This operation
            // declares none, so whatever arrives is rethrown wrapped as UnknownUserException.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The out-parameter precedes the return value on the wire, so Page must be read before
            // the Order sequence. The holder's current value is passed in and may be reused.
            pageOut.value = Page.__read(__is, pageOut.value);
            Order[] __ret;
            __ret = OrderSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on success and on every exception path alike, so the reply buffers are
                // released even when end_ throws.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Turns a finished call into exactly one callback: either exception or response, never both.
     * The early returns keep response from running with a null result.
     */
    public static void __queryOrderByTrainAndCustomer_completed(_Callback_BusinessCenterService_queryOrderByTrainAndCustomer __cb, AsyncResult __result)
    {
        BusinessCenterServicePrx __proxy = (BusinessCenterServicePrx)__result.getProxy();
        Order[] __ret = null;
        // A fresh holder receives the Page out-parameter, which is then passed to the response
        // callback next to the return value.
        PageHolder pageOut = new PageHolder();
        try
        {
            __ret = __proxy.end_queryOrderByTrainAndCustomer(pageOut, __result);
        }
        catch(Ice.LocalException __ex)
        {
            // UnknownUserException, the wrapper that end_ throws, is itself a LocalException, so
            // undeclared user exceptions also arrive here.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret, pageOut.value);
    }

    @Override
    public OrderM[] queryOrderDetail(String[] params)
    {
        return queryOrderDetail(params, null, false);
    }

    @Override
    public OrderM[] queryOrderDetail(String[] params, java.util.Map<String, String> __ctx)
    {
        return queryOrderDetail(params, __ctx, true);
    }

    private OrderM[] queryOrderDetail(String[] params, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A blocking call also needs a reply, so oneway proxies fail before anything is sent.
        __checkTwowayOnly("queryOrderDetail");
        // Blocking form: starts the request with synchronous set to true and no callback, then
        // waits in end_ for the reply or the exception.
        return end_queryOrderDetail(begin_queryOrderDetail(params, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_queryOrderDetail(String[] params)
    {
        return begin_queryOrderDetail(params, null, false, false, null);
    }

    @Override
    public AsyncResult begin_queryOrderDetail(String[] params, java.util.Map<String, String> __ctx)
    {
        return begin_queryOrderDetail(params, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_queryOrderDetail(String[] params, Callback __cb)
    {
        return begin_queryOrderDetail(params, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_queryOrderDetail(String[] params, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_queryOrderDetail(params, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_queryOrderDetail(String[] params, Callback_BusinessCenterService_queryOrderDetail __cb)
    {
        return begin_queryOrderDetail(params, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_queryOrderDetail(String[] params, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_queryOrderDetail __cb)
    {
        return begin_queryOrderDetail(params, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_queryOrderDetail(String[] params, Functional_GenericCallback1<OrderM[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryOrderDetail(params, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_queryOrderDetail(String[] params, Functional_GenericCallback1<OrderM[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryOrderDetail(params, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_queryOrderDetail(String[] params, java.util.Map<String, String> __ctx, Functional_GenericCallback1<OrderM[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryOrderDetail(params, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_queryOrderDetail(String[] params, java.util.Map<String, String> __ctx, Functional_GenericCallback1<OrderM[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryOrderDetail(params, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_queryOrderDetail(String[] params, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<OrderM[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The anonymous callback only forwards completion to the shared static helper, which
        // performs the end_ call and picks between the response and exception callbacks.
        return begin_queryOrderDetail(params, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<OrderM[]>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    BusinessCenterServicePrxHelper.__queryOrderDetail_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_queryOrderDetail(String[] params, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("queryOrderDetail");
        OutgoingAsync __result = getOutgoingAsync("queryOrderDetail", __cb);
        try
        {
            // Like every operation here, this one is sent as Normal, meaning not idempotent.
            __result.prepare("queryOrderDetail", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The whole request body is one string sequence. The server must read the same single
            // sequence, and any change to the parameter list changes the wire format.
            stringSeqHelper.write(__os, params);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors raised during setup are kept in the result rather than thrown, so begin_
            // always returns a result the caller can pass to end_.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public OrderM[] end_queryOrderDetail(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "queryOrderDetail");
        try
        {
            // A user exception from the server is surfaced as UnknownUserException, because none
            // is declared for this operation.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            OrderM[] __ret;
            // The reply body is a single OrderM sequence, with no out-parameters to read before
            // it.
            __ret = OrderMSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are cached whether the read succeeds or throws.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Dispatches a completed call to exactly one of exception or response. Both Ice exception
     * families are reported through the callback, not thrown.
     */
    public static void __queryOrderDetail_completed(TwowayCallbackArg1<OrderM[]> __cb, AsyncResult __result)
    {
        BusinessCenterServicePrx __proxy = (BusinessCenterServicePrx)__result.getProxy();
        OrderM[] __ret = null;
        try
        {
            __ret = __proxy.end_queryOrderDetail(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public OrderM[] queryOrderM(String[] params)
    {
        return queryOrderM(params, null, false);
    }

    @Override
    public OrderM[] queryOrderM(String[] params, java.util.Map<String, String> __ctx)
    {
        return queryOrderM(params, __ctx, true);
    }

    private OrderM[] queryOrderM(String[] params, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("queryOrderM");
        // Blocks until end_queryOrderM has the reply. Ice exceptions propagate straight to the
        // caller.
        return end_queryOrderM(begin_queryOrderM(params, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_queryOrderM(String[] params)
    {
        return begin_queryOrderM(params, null, false, false, null);
    }

    @Override
    public AsyncResult begin_queryOrderM(String[] params, java.util.Map<String, String> __ctx)
    {
        return begin_queryOrderM(params, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_queryOrderM(String[] params, Callback __cb)
    {
        return begin_queryOrderM(params, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_queryOrderM(String[] params, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_queryOrderM(params, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_queryOrderM(String[] params, Callback_BusinessCenterService_queryOrderM __cb)
    {
        return begin_queryOrderM(params, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_queryOrderM(String[] params, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_queryOrderM __cb)
    {
        return begin_queryOrderM(params, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_queryOrderM(String[] params, Functional_GenericCallback1<OrderM[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryOrderM(params, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_queryOrderM(String[] params, Functional_GenericCallback1<OrderM[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryOrderM(params, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_queryOrderM(String[] params, java.util.Map<String, String> __ctx, Functional_GenericCallback1<OrderM[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryOrderM(params, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_queryOrderM(String[] params, java.util.Map<String, String> __ctx, Functional_GenericCallback1<OrderM[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryOrderM(params, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_queryOrderM(String[] params, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<OrderM[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryOrderM(params, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<OrderM[]>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    BusinessCenterServicePrxHelper.__queryOrderM_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_queryOrderM(String[] params, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("queryOrderM");
        OutgoingAsync __result = getOutgoingAsync("queryOrderM", __cb);
        try
        {
            __result.prepare("queryOrderM", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Same single string-sequence request body as queryOrderDetail, but a distinct
            // operation name. The server tells the two apart only by that name.
            stringSeqHelper.write(__os, params);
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
    public OrderM[] end_queryOrderM(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "queryOrderM");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped, so callers only ever see Ice local
                    // exceptions here.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            OrderM[] __ret;
            // Reply is one OrderM sequence, read with the same helper as queryOrderDetail.
            __ret = OrderMSeqHelper.read(__is);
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
     * Calls either exception or response, never both.
     */
    public static void __queryOrderM_completed(TwowayCallbackArg1<OrderM[]> __cb, AsyncResult __result)
    {
        BusinessCenterServicePrx __proxy = (BusinessCenterServicePrx)__result.getProxy();
        OrderM[] __ret = null;
        try
        {
            __ret = __proxy.end_queryOrderM(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public OrderMC[] queryOrderMC(String[] params)
    {
        return queryOrderMC(params, null, false);
    }

    @Override
    public OrderMC[] queryOrderMC(String[] params, java.util.Map<String, String> __ctx)
    {
        return queryOrderMC(params, __ctx, true);
    }

    private OrderMC[] queryOrderMC(String[] params, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("queryOrderMC");
        // Blocks until the reply arrives. The synchronous flag set to true tells the runtime the
        // caller is waiting in the calling thread.
        return end_queryOrderMC(begin_queryOrderMC(params, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_queryOrderMC(String[] params)
    {
        return begin_queryOrderMC(params, null, false, false, null);
    }

    @Override
    public AsyncResult begin_queryOrderMC(String[] params, java.util.Map<String, String> __ctx)
    {
        return begin_queryOrderMC(params, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_queryOrderMC(String[] params, Callback __cb)
    {
        return begin_queryOrderMC(params, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_queryOrderMC(String[] params, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_queryOrderMC(params, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_queryOrderMC(String[] params, Callback_BusinessCenterService_queryOrderMC __cb)
    {
        return begin_queryOrderMC(params, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_queryOrderMC(String[] params, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_queryOrderMC __cb)
    {
        return begin_queryOrderMC(params, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_queryOrderMC(String[] params, Functional_GenericCallback1<OrderMC[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryOrderMC(params, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_queryOrderMC(String[] params, Functional_GenericCallback1<OrderMC[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryOrderMC(params, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_queryOrderMC(String[] params, java.util.Map<String, String> __ctx, Functional_GenericCallback1<OrderMC[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryOrderMC(params, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_queryOrderMC(String[] params, java.util.Map<String, String> __ctx, Functional_GenericCallback1<OrderMC[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryOrderMC(params, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_queryOrderMC(String[] params, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<OrderMC[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryOrderMC(params, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<OrderMC[]>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    BusinessCenterServicePrxHelper.__queryOrderMC_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_queryOrderMC(String[] params, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("queryOrderMC");
        OutgoingAsync __result = getOutgoingAsync("queryOrderMC", __cb);
        try
        {
            __result.prepare("queryOrderMC", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The request body is one string sequence. Its element meaning is defined by the
            // server.
            stringSeqHelper.write(__os, params);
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
    public OrderMC[] end_queryOrderMC(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "queryOrderMC");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            OrderMC[] __ret;
            // The reply is decoded as an OrderMC sequence, so the server's return type must match
            // this helper.
            __ret = OrderMCSeqHelper.read(__is);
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
     * Calls either exception or response, never both.
     */
    public static void __queryOrderMC_completed(TwowayCallbackArg1<OrderMC[]> __cb, AsyncResult __result)
    {
        BusinessCenterServicePrx __proxy = (BusinessCenterServicePrx)__result.getProxy();
        OrderMC[] __ret = null;
        try
        {
            __ret = __proxy.end_queryOrderMC(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public OrderQuick[] queryOrderQuick(OrderQuick orderQ)
    {
        return queryOrderQuick(orderQ, null, false);
    }

    @Override
    public OrderQuick[] queryOrderQuick(OrderQuick orderQ, java.util.Map<String, String> __ctx)
    {
        return queryOrderQuick(orderQ, __ctx, true);
    }

    private OrderQuick[] queryOrderQuick(OrderQuick orderQ, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Checked before the request is built, so a oneway proxy fails without sending anything.
        __checkTwowayOnly("queryOrderQuick");
        return end_queryOrderQuick(begin_queryOrderQuick(orderQ, __ctx, __explicitCtx, true, null));
    }

	public Ice.AsyncResult begin_queryOrderQuick(OrderQuick orderQ)
	{
		return begin_queryOrderQuick(orderQ, null, false, false, null);
	}

	public Ice.AsyncResult begin_queryOrderQuick(OrderQuick orderQ, java.util.Map<String, String> __ctx)
	{
		// Every overload taking __ctx passes __explicitCtx as true, even if the map given is null.
		// Overloads without it pass null and false.
		return begin_queryOrderQuick(orderQ, __ctx, true, false, null);
	}

	public Ice.AsyncResult begin_queryOrderQuick(OrderQuick orderQ, Ice.Callback __cb)
	{
		return begin_queryOrderQuick(orderQ, null, false, false, __cb);
	}

	public Ice.AsyncResult begin_queryOrderQuick(OrderQuick orderQ, java.util.Map<String, String> __ctx, Ice.Callback __cb)
	{
		return begin_queryOrderQuick(orderQ, __ctx, true, false, __cb);
	}

	public Ice.AsyncResult begin_queryOrderQuick(OrderQuick orderQ, Callback_BusinessCenterService_queryOrderQuick __cb)
	{
		return begin_queryOrderQuick(orderQ, null, false, false, __cb);
	}

	public Ice.AsyncResult begin_queryOrderQuick(OrderQuick orderQ, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_queryOrderQuick __cb)
	{
		return begin_queryOrderQuick(orderQ, __ctx, true, false, __cb);
	}

	public Ice.AsyncResult begin_queryOrderQuick(OrderQuick orderQ, IceInternal.Functional_GenericCallback1<OrderQuick[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_queryOrderQuick(orderQ, null, false, false, __responseCb, __exceptionCb, null);
	}

	public Ice.AsyncResult begin_queryOrderQuick(OrderQuick orderQ, IceInternal.Functional_GenericCallback1<OrderQuick[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
	{
		return begin_queryOrderQuick(orderQ, null, false, false, __responseCb, __exceptionCb, __sentCb);
	}

	public Ice.AsyncResult begin_queryOrderQuick(OrderQuick orderQ, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<OrderQuick[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_queryOrderQuick(orderQ, __ctx, true, false, __responseCb, __exceptionCb, null);
	}

	public Ice.AsyncResult begin_queryOrderQuick(OrderQuick orderQ, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<OrderQuick[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
	{
		return begin_queryOrderQuick(orderQ, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
	}

	private Ice.AsyncResult begin_queryOrderQuick(OrderQuick orderQ, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<OrderQuick[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
	{
		// Wraps the functional callbacks so completion is routed through the static
		// __queryOrderQuick_completed, which unmarshals and dispatches.
		return begin_queryOrderQuick(orderQ, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<OrderQuick[]>(__responseCb, __exceptionCb, __sentCb)
		{
			public final void __completed(Ice.AsyncResult __result)
			{
				BusinessCenterServicePrxHelper.__queryOrderQuick_completed(this, __result);
			}
		});
	}

	private Ice.AsyncResult begin_queryOrderQuick(OrderQuick orderQ, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
	{
		// queryOrderQuick returns data, so the proxy must be able to receive a reply. This check
		// runs before any request is built.
		__checkAsyncTwowayOnly("queryOrderQuick");
		IceInternal.OutgoingAsync __result = getOutgoingAsync("queryOrderQuick", __cb);
		try
		{
			__result.prepare("queryOrderQuick", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
			OrderQuick.__write(__os, orderQ);
			__result.endWriteParams();
			__result.invoke();
		}
		catch(Ice.Exception __ex)
		{
			// Failures while marshaling or sending are not thrown from begin_. They are recorded
			// on the result and surface later from end_ or through the exception callback.
			__result.abort(__ex);
		}
		return __result;
	}

	public OrderQuick[] end_queryOrderQuick(Ice.AsyncResult __iresult)
	{
		// check rejects an AsyncResult that was not produced by this proxy for this operation
		// name.
		IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "queryOrderQuick");
		try
		{
			// A false result means the reply carried a user exception. These operations declare
			// none, so any user exception is rethrown as Ice.UnknownUserException, keeping its
			// type name.
			if(!__result.__wait())
			{
				try
				{
					__result.throwUserException();
				}
				catch(Ice.UserException __ex)
				{
					throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			IceInternal.BasicStream __is = __result.startReadParams();
			OrderQuick[] __ret;
			// queryOrderQuick has no out parameters; the reply holds only the order sequence.
			__ret = OrderQuickSeqHelper.read(__is);
			__result.endReadParams();
			return __ret;
		}
		finally
		{
			if(__result != null)
			{
				// Runs in finally so the message buffers are handed back even when unmarshaling or
				// the wait throws.
				__result.cacheMessageBuffers();
			}
		}
	}
	
	/**
	 * Converts a finished async call into exactly one callback invocation: either exception or
	 * response, never both.
	 */
	public static void __queryOrderQuick_completed(Ice.TwowayCallbackArg1<OrderQuick[]> __cb, Ice.AsyncResult __result)
	{
		BusinessCenterServicePrx __proxy = (BusinessCenterServicePrx)__result.getProxy();
		OrderQuick[] __ret = null;
		try
		{
			__ret = __proxy.end_queryOrderQuick(__result);
		}
		catch(Ice.LocalException __ex)
		{
			__cb.exception(__ex);
			return;
		}
		catch(Ice.SystemException __ex)
		{
			__cb.exception(__ex);
			return;
		}
		__cb.response(__ret);
	}

	public Order[] queryOrders(Page page, String sortBy, int type, OrderQC orderQC, PageHolder pageOut)
	{
		return queryOrders(page, sortBy, type, orderQC, pageOut, null, false);
	}

	public Order[] queryOrders(Page page, String sortBy, int type, OrderQC orderQC, PageHolder pageOut, java.util.Map<String, String> __ctx)
	{
		// Supplying a context map marks it explicit (true). The parameterless overload passes
		// false, so the proxy's own context handling applies.
		return queryOrders(page, sortBy, type, orderQC, pageOut, __ctx, true);
	}

	private Order[] queryOrders(Page page, String sortBy, int type, OrderQC orderQC, PageHolder pageOut, java.util.Map<String, String> __ctx, boolean __explicitCtx)
	{
		__checkTwowayOnly("queryOrders");
		// The blocking form is the asynchronous path with __synchronous set to true, followed at
		// once by end_. Any exception therefore comes out of end_queryOrders.
		return end_queryOrders(pageOut, begin_queryOrders(page, sortBy, type, orderQC, __ctx, __explicitCtx, true, null));
	}

	public Ice.AsyncResult begin_queryOrders(Page page, String sortBy, int type, OrderQC orderQC)
	{
		return begin_queryOrders(page, sortBy, type, orderQC, null, false, false, null);
	}

	public Ice.AsyncResult begin_queryOrders(Page page, String sortBy, int type, OrderQC orderQC, java.util.Map<String, String> __ctx)
	{
		return begin_queryOrders(page, sortBy, type, orderQC, __ctx, true, false, null);
	}

	public Ice.AsyncResult begin_queryOrders(Page page, String sortBy, int type, OrderQC orderQC, Ice.Callback __cb)
	{
		return begin_queryOrders(page, sortBy, type, orderQC, null, false, false, __cb);
	}

	public Ice.AsyncResult begin_queryOrders(Page page, String sortBy, int type, OrderQC orderQC, java.util.Map<String, String> __ctx, Ice.Callback __cb)
	{
		return begin_queryOrders(page, sortBy, type, orderQC, __ctx, true, false, __cb);
	}

	public Ice.AsyncResult begin_queryOrders(Page page, String sortBy, int type, OrderQC orderQC, Callback_BusinessCenterService_queryOrders __cb)
	{
		return begin_queryOrders(page, sortBy, type, orderQC, null, false, false, __cb);
	}

	public Ice.AsyncResult begin_queryOrders(Page page, String sortBy, int type, OrderQC orderQC, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_queryOrders __cb)
	{
		return begin_queryOrders(page, sortBy, type, orderQC, __ctx, true, false, __cb);
	}

	public Ice.AsyncResult begin_queryOrders(Page page, String sortBy, int type, OrderQC orderQC, BusinessCenterServicePrx.FunctionalCallback_BusinessCenterService_queryOrders_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_queryOrders(page, sortBy, type, orderQC, null, false, false, __responseCb, __exceptionCb, null);
	}

	public Ice.AsyncResult begin_queryOrders(Page page, String sortBy, int type, OrderQC orderQC, BusinessCenterServicePrx.FunctionalCallback_BusinessCenterService_queryOrders_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
	{
		return begin_queryOrders(page, sortBy, type, orderQC, null, false, false, __responseCb, __exceptionCb, __sentCb);
	}

	public Ice.AsyncResult begin_queryOrders(Page page, String sortBy, int type, OrderQC orderQC, java.util.Map<String, String> __ctx, BusinessCenterServicePrx.FunctionalCallback_BusinessCenterService_queryOrders_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_queryOrders(page, sortBy, type, orderQC, __ctx, true, false, __responseCb, __exceptionCb, null);
	}

	public Ice.AsyncResult begin_queryOrders(Page page, String sortBy, int type, OrderQC orderQC, java.util.Map<String, String> __ctx, BusinessCenterServicePrx.FunctionalCallback_BusinessCenterService_queryOrders_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
	{
		return begin_queryOrders(page, sortBy, type, orderQC, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
	}

	private Ice.AsyncResult begin_queryOrders(Page page, String sortBy, int type, OrderQC orderQC, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, BusinessCenterServicePrx.FunctionalCallback_BusinessCenterService_queryOrders_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
	{
		// Local adapter joining the functional response, exception and sent callbacks into the
		// _Callback_ interface that __queryOrders_completed expects.
		class CB extends IceInternal.Functional_TwowayCallback implements _Callback_BusinessCenterService_queryOrders
		{
			private final BusinessCenterServicePrx.FunctionalCallback_BusinessCenterService_queryOrders_Response __responseCb;

			public CB(BusinessCenterServicePrx.FunctionalCallback_BusinessCenterService_queryOrders_Response responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> exceptionCb, IceInternal.Functional_BoolCallback sentCb)
			{
				// The base class is told whether a response callback was supplied. response()
				// below also tolerates a null one.
				super(responseCb != null, exceptionCb, sentCb);
				__responseCb = responseCb;
			}

			@Override
			public void response(Order[] __ret, Page pageOut)
			{
				if(__responseCb != null)
				{
					__responseCb.apply(__ret, pageOut);
				}
			}

			public final void __completed(Ice.AsyncResult __result)
			{
				BusinessCenterServicePrxHelper.__queryOrders_completed(this, __result);
			}
		}

		return begin_queryOrders(page, sortBy, type, orderQC, __ctx, __explicitCtx, __synchronous, new CB(__responseCb, __exceptionCb, __sentCb));
	}

	private Ice.AsyncResult begin_queryOrders(Page page, String sortBy, int type, OrderQC orderQC, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
	{
		__checkAsyncTwowayOnly("queryOrders");
		IceInternal.OutgoingAsync __result = getOutgoingAsync("queryOrders", __cb);
		try
		{
			__result.prepare("queryOrders", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
			// Arguments are marshaled strictly in declaration order: page, sortBy, type, orderQC.
			// The server unmarshals positionally, so reordering or inserting a write breaks every
			// call.
			Page.__write(__os, page);
			__os.writeString(sortBy);
			__os.writeInt(type);
			OrderQC.__write(__os, orderQC);
			__result.endWriteParams();
			__result.invoke();
		}
		catch(Ice.Exception __ex)
		{
			__result.abort(__ex);
		}
		return __result;
	}

	/**
	 * pageOut must be non-null; its value is overwritten with the Page from the reply.
	 */
	public Order[] end_queryOrders(PageHolder pageOut, Ice.AsyncResult __iresult)
	{
		IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "queryOrders");
		try
		{
			if(!__result.__wait())
			{
				try
				{
					__result.throwUserException();
				}
				catch(Ice.UserException __ex)
				{
					throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			IceInternal.BasicStream __is = __result.startReadParams();
			// Out parameters are read before the return value because the reply stream carries
			// them in that order. Reading the order sequence first would misparse the reply. The
			// current pageOut.value is handed to Page.__read, and its result replaces it.
			pageOut.value = Page.__read(__is, pageOut.value);
			Order[] __ret;
			__ret = OrderSeqHelper.read(__is);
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
	 * Delivers both the order array and the Page out value to the callback. On failure only
	 * exception is called.
	 */
	public static void __queryOrders_completed(_Callback_BusinessCenterService_queryOrders __cb, Ice.AsyncResult __result)
	{
		BusinessCenterServicePrx __proxy = (BusinessCenterServicePrx)__result.getProxy();
		// The null is only for definite assignment. response() is reached only after end_ returned
		// normally.
		Order[] __ret = null;
		// Each completion gets its own holder, which end_queryOrders fills; only its value is
		// passed to the callback.
		PageHolder pageOut = new PageHolder();
		try
		{
			__ret = __proxy.end_queryOrders(pageOut, __result);
		}
		catch(Ice.LocalException __ex)
		{
			__cb.exception(__ex);
			return;
		}
		catch(Ice.SystemException __ex)
		{
			__cb.exception(__ex);
			return;
		}
		__cb.response(__ret, pageOut.value);
	}

	public Order[] queryOrdersBtn(Page page, String sortBy, OrderQC orderQC, PageHolder pageOut)
	{
		return queryOrdersBtn(page, sortBy, orderQC, pageOut, null, false);
	}

	public Order[] queryOrdersBtn(Page page, String sortBy, OrderQC orderQC, PageHolder pageOut, java.util.Map<String, String> __ctx)
	{
		return queryOrdersBtn(page, sortBy, orderQC, pageOut, __ctx, true);
	}

	private Order[] queryOrdersBtn(Page page, String sortBy, OrderQC orderQC, PageHolder pageOut, java.util.Map<String, String> __ctx, boolean __explicitCtx)
	{
		__checkTwowayOnly("queryOrdersBtn");
		// Same blocking pattern as queryOrders, with no type argument.
		return end_queryOrdersBtn(pageOut, begin_queryOrdersBtn(page, sortBy, orderQC, __ctx, __explicitCtx, true, null));
	}

	public Ice.AsyncResult begin_queryOrdersBtn(Page page, String sortBy, OrderQC orderQC)
	{
		return begin_queryOrdersBtn(page, sortBy, orderQC, null, false, false, null);
	}

	public Ice.AsyncResult begin_queryOrdersBtn(Page page, String sortBy, OrderQC orderQC, java.util.Map<String, String> __ctx)
	{
		return begin_queryOrdersBtn(page, sortBy, orderQC, __ctx, true, false, null);
	}

	public Ice.AsyncResult begin_queryOrdersBtn(Page page, String sortBy, OrderQC orderQC, Ice.Callback __cb)
	{
		return begin_queryOrdersBtn(page, sortBy, orderQC, null, false, false, __cb);
	}

	public Ice.AsyncResult begin_queryOrdersBtn(Page page, String sortBy, OrderQC orderQC, java.util.Map<String, String> __ctx, Ice.Callback __cb)
	{
		return begin_queryOrdersBtn(page, sortBy, orderQC, __ctx, true, false, __cb);
	}

	public Ice.AsyncResult begin_queryOrdersBtn(Page page, String sortBy, OrderQC orderQC, Callback_BusinessCenterService_queryOrdersBtn __cb)
	{
		return begin_queryOrdersBtn(page, sortBy, orderQC, null, false, false, __cb);
	}

	public Ice.AsyncResult begin_queryOrdersBtn(Page page, String sortBy, OrderQC orderQC, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_queryOrdersBtn __cb)
	{
		return begin_queryOrdersBtn(page, sortBy, orderQC, __ctx, true, false, __cb);
	}

	public Ice.AsyncResult begin_queryOrdersBtn(Page page, String sortBy, OrderQC orderQC, BusinessCenterServicePrx.FunctionalCallback_BusinessCenterService_queryOrdersBtn_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_queryOrdersBtn(page, sortBy, orderQC, null, false, false, __responseCb, __exceptionCb, null);
	}

	public Ice.AsyncResult begin_queryOrdersBtn(Page page, String sortBy, OrderQC orderQC, BusinessCenterServicePrx.FunctionalCallback_BusinessCenterService_queryOrdersBtn_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
	{
		return begin_queryOrdersBtn(page, sortBy, orderQC, null, false, false, __responseCb, __exceptionCb, __sentCb);
	}

	public Ice.AsyncResult begin_queryOrdersBtn(Page page, String sortBy, OrderQC orderQC, java.util.Map<String, String> __ctx, BusinessCenterServicePrx.FunctionalCallback_BusinessCenterService_queryOrdersBtn_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_queryOrdersBtn(page, sortBy, orderQC, __ctx, true, false, __responseCb, __exceptionCb, null);
	}

	public Ice.AsyncResult begin_queryOrdersBtn(Page page, String sortBy, OrderQC orderQC, java.util.Map<String, String> __ctx, BusinessCenterServicePrx.FunctionalCallback_BusinessCenterService_queryOrdersBtn_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
	{
		return begin_queryOrdersBtn(page, sortBy, orderQC, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
	}

	private Ice.AsyncResult begin_queryOrdersBtn(Page page, String sortBy, OrderQC orderQC, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, BusinessCenterServicePrx.FunctionalCallback_BusinessCenterService_queryOrdersBtn_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
	{
		// Same adapter as for queryOrders, bound to __queryOrdersBtn_completed.
		class CB extends IceInternal.Functional_TwowayCallback implements _Callback_BusinessCenterService_queryOrdersBtn
		{
			private final BusinessCenterServicePrx.FunctionalCallback_BusinessCenterService_queryOrdersBtn_Response __responseCb;

			public CB(BusinessCenterServicePrx.FunctionalCallback_BusinessCenterService_queryOrdersBtn_Response responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> exceptionCb, IceInternal.Functional_BoolCallback sentCb)
			{
				super(responseCb != null, exceptionCb, sentCb);
				__responseCb = responseCb;
			}

			@Override
			public void response(Order[] __ret, Page pageOut)
			{
				if(__responseCb != null)
				{
					__responseCb.apply(__ret, pageOut);
				}
			}

			public final void __completed(Ice.AsyncResult __result)
			{
				BusinessCenterServicePrxHelper.__queryOrdersBtn_completed(this, __result);
			}
		}

		return begin_queryOrdersBtn(page, sortBy, orderQC, __ctx, __explicitCtx, __synchronous, new CB(__responseCb, __exceptionCb, __sentCb));
	}

	private Ice.AsyncResult begin_queryOrdersBtn(Page page, String sortBy, OrderQC orderQC, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
	{
		__checkAsyncTwowayOnly("queryOrdersBtn");
		IceInternal.OutgoingAsync __result = getOutgoingAsync("queryOrdersBtn", __cb);
		try
		{
			__result.prepare("queryOrdersBtn", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
			// Unlike queryOrders, no int type is written between sortBy and orderQC. The wire
			// layout is page, sortBy, orderQC.
			Page.__write(__os, page);
			__os.writeString(sortBy);
			OrderQC.__write(__os, orderQC);
			__result.endWriteParams();
			__result.invoke();
		}
		catch(Ice.Exception __ex)
		{
			__result.abort(__ex);
		}
		return __result;
	}

	public Order[] end_queryOrdersBtn(PageHolder pageOut, Ice.AsyncResult __iresult)
	{
		IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "queryOrdersBtn");
		try
		{
			if(!__result.__wait())
			{
				try
				{
					__result.throwUserException();
				}
				catch(Ice.UserException __ex)
				{
					throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			IceInternal.BasicStream __is = __result.startReadParams();
			// Same reply layout as queryOrders: the Page out parameter precedes the order sequence
			// in the stream and must be read first.
			pageOut.value = Page.__read(__is, pageOut.value);
			Order[] __ret;
			__ret = OrderSeqHelper.read(__is);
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
	
	public static void __queryOrdersBtn_completed(_Callback_BusinessCenterService_queryOrdersBtn __cb, Ice.AsyncResult __result)
	{
		BusinessCenterServicePrx __proxy = (BusinessCenterServicePrx)__result.getProxy();
		Order[] __ret = null;
		PageHolder pageOut = new PageHolder();
		try
		{
			__ret = __proxy.end_queryOrdersBtn(pageOut, __result);
		}
		catch(Ice.LocalException __ex)
		{
			__cb.exception(__ex);
			return;
		}
		catch(Ice.SystemException __ex)
		{
			__cb.exception(__ex);
			return;
		}
		__cb.response(__ret, pageOut.value);
	}

	/**
	 * The parameter order differs from queryOrders: orderQC comes before type here. Swapping them
	 * at a call site only compiles when the types happen to line up, so check it.
	 */
	public Order[] queryOrdersNotGroup(Page page, String sortBy, OrderQC orderQC, int type, PageHolder pageOut)
	{
		return queryOrdersNotGroup(page, sortBy, orderQC, type, pageOut, null, false);
	}

    public Order[] queryOrdersNotGroup(Page page, String sortBy, OrderQC orderQC, int type, cn.hy.otms.rpcproxy.comm.cstruct.PageHolder pageOut, java.util.Map<String, String> __ctx)
    {
        // The flag is true even when __ctx is null. The flag, not the map, tells prepare that the
        // caller chose the context. The overloads without a map pass false so the proxy's own
        // context applies.
        return queryOrdersNotGroup(page, sortBy, orderQC, type, pageOut, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private Order[] queryOrdersNotGroup(Page page, String sortBy, OrderQC orderQC, int type, cn.hy.otms.rpcproxy.comm.cstruct.PageHolder pageOut, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A blocking call needs a reply for both its return value and pageOut. The check rejects
        // oneway or datagram proxies before anything is sent.
        __checkTwowayOnly("queryOrdersNotGroup");
        // The blocking form is a begin_ with the synchronous flag set and no callback, followed
        // right away by end_, which waits for the reply.
        return end_queryOrdersNotGroup(pageOut, begin_queryOrdersNotGroup(page, sortBy, orderQC, type, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_queryOrdersNotGroup(Page page, String sortBy, OrderQC orderQC, int type)
    {
        // There is no map, so the flag is false. The synchronous flag is also false because the
        // caller collects the reply through end_.
        return begin_queryOrdersNotGroup(page, sortBy, orderQC, type, null, false, false, null);
    }

    public Ice.AsyncResult begin_queryOrdersNotGroup(Page page, String sortBy, OrderQC orderQC, int type, java.util.Map<String, String> __ctx)
    {
        return begin_queryOrdersNotGroup(page, sortBy, orderQC, type, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_queryOrdersNotGroup(Page page, String sortBy, OrderQC orderQC, int type, Ice.Callback __cb)
    {
        return begin_queryOrdersNotGroup(page, sortBy, orderQC, type, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_queryOrdersNotGroup(Page page, String sortBy, OrderQC orderQC, int type, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_queryOrdersNotGroup(page, sortBy, orderQC, type, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_queryOrdersNotGroup(Page page, String sortBy, OrderQC orderQC, int type, Callback_BusinessCenterService_queryOrdersNotGroup __cb)
    {
        return begin_queryOrdersNotGroup(page, sortBy, orderQC, type, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_queryOrdersNotGroup(Page page, String sortBy, OrderQC orderQC, int type, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_queryOrdersNotGroup __cb)
    {
        return begin_queryOrdersNotGroup(page, sortBy, orderQC, type, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_queryOrdersNotGroup(Page page, String sortBy, OrderQC orderQC, int type, 
                                            BusinessCenterServicePrx.FunctionalCallback_BusinessCenterService_queryOrdersNotGroup_Response __responseCb, 
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The functional overloads without a sent callback pass null for it.
        return begin_queryOrdersNotGroup(page, sortBy, orderQC, type, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_queryOrdersNotGroup(Page page, String sortBy, OrderQC orderQC, int type, 
                                            BusinessCenterServicePrx.FunctionalCallback_BusinessCenterService_queryOrdersNotGroup_Response __responseCb, 
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_queryOrdersNotGroup(page, sortBy, orderQC, type, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_queryOrdersNotGroup(Page page, String sortBy, OrderQC orderQC, int type, 
                                            java.util.Map<String, String> __ctx, 
                                            BusinessCenterServicePrx.FunctionalCallback_BusinessCenterService_queryOrdersNotGroup_Response __responseCb, 
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryOrdersNotGroup(page, sortBy, orderQC, type, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_queryOrdersNotGroup(Page page, String sortBy, OrderQC orderQC, int type, 
                                            java.util.Map<String, String> __ctx, 
                                            BusinessCenterServicePrx.FunctionalCallback_BusinessCenterService_queryOrdersNotGroup_Response __responseCb, 
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_queryOrdersNotGroup(page, sortBy, orderQC, type, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_queryOrdersNotGroup(Page page, String sortBy, OrderQC orderQC, int type, 
                                            java.util.Map<String, String> __ctx, 
                                            boolean __explicitCtx, 
                                            boolean __synchronous, 
                                            BusinessCenterServicePrx.FunctionalCallback_BusinessCenterService_queryOrdersNotGroup_Response __responseCb, 
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        // This adapts the response and exception lambdas to the generated callback interface, so
        // the shared completion hook can serve both callback styles.
        class CB extends IceInternal.Functional_TwowayCallback implements _Callback_BusinessCenterService_queryOrdersNotGroup
        {
            public CB(BusinessCenterServicePrx.FunctionalCallback_BusinessCenterService_queryOrdersNotGroup_Response responseCb, 
                      IceInternal.Functional_GenericCallback1<Ice.Exception> exceptionCb, 
                      IceInternal.Functional_BoolCallback sentCb)
            {
                // The base class is told whether a response lambda exists. The lambda field itself
                // may be null.
                super(responseCb != null, exceptionCb, sentCb);
                __responseCb = responseCb;
            }

            public void response(Order[] __ret, Page pageOut)
            {
                // The response lambda is optional, and a null one is skipped without error.
                if(__responseCb != null)
                {
                    __responseCb.apply(__ret, pageOut);
                }
            }

            public final void __completed(Ice.AsyncResult __result)
            {
                // Completion is delegated to the static hook, which runs end_ and sends the
                // outcome to response or exception.
                BusinessCenterServicePrxHelper.__queryOrdersNotGroup_completed(this, __result);
            }

            private final BusinessCenterServicePrx.FunctionalCallback_BusinessCenterService_queryOrdersNotGroup_Response __responseCb;
        }
        // The wrapped callback goes through the same single send path as every other overload.
        return begin_queryOrdersNotGroup(page, sortBy, orderQC, type, __ctx, __explicitCtx, __synchronous, new CB(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_queryOrdersNotGroup(Page page, String sortBy, OrderQC orderQC, int type, 
                                            java.util.Map<String, String> __ctx, 
                                            boolean __explicitCtx, 
                                            boolean __synchronous, 
                                            IceInternal.CallbackBase __cb)
    {
        // The async form also requires a two-way proxy, since the reply carries a return value and
        // an out parameter.
        __checkAsyncTwowayOnly("queryOrdersNotGroup");
        // The operation name given here must match the name passed to prepare and to
        // OutgoingAsync.check in end_.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("queryOrdersNotGroup", __cb);
        try
        {
            // Normal mode means Ice treats the call as neither idempotent nor read-only.
            __result.prepare("queryOrdersNotGroup", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Arguments must be written in exactly the order the server reads them: page, sortBy,
            // orderQC, then type. Reordering or inserting a field breaks the wire format with no
            // compile-time error.
            Page.__write(__os, page);
            __os.writeString(sortBy);
            OrderQC.__write(__os, orderQC);
            // type is always marshalled as a 32-bit int.
            __os.writeInt(type);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshalling and send failures are stored in the result instead of being thrown, so
            // begin_ always returns a result. The error then comes out of end_ or reaches the
            // exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public Order[] end_queryOrdersNotGroup(cn.hy.otms.rpcproxy.comm.cstruct.PageHolder pageOut, Ice.AsyncResult __iresult)
    {
        // This rejects a result that was started by another proxy or for another operation. That
        // stops a reply from being decoded with the wrong layout.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "queryOrdersNotGroup");
        try
        {
            // A false result means the server answered with a user exception. This operation
            // declares none, so any user exception is rethrown wrapped in UnknownUserException
            // with its Ice name kept.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Out parameters arrive before the return value, so the page must be read before the
            // order array. pageOut must not be null because its current value is read here. That
            // value is passed in so Page.__read can fill it again.
            pageOut.value = Page.__read(__is, pageOut.value);
            Order[] __ret;
            // The sequence helper decodes the whole array. Its length comes from the reply, and an
            // empty result decodes as a zero-length array.
            __ret = OrderSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // This runs in finally so the message buffers go back to the cache on both success
                // and failure.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __queryOrdersNotGroup_completed(_Callback_BusinessCenterService_queryOrdersNotGroup __cb, Ice.AsyncResult __result)
    {
        // The cast holds because the result was created by getOutgoingAsync on a proxy of this
        // type.
        BusinessCenterServicePrx __proxy = (BusinessCenterServicePrx)__result.getProxy();
        Order[] __ret = null;
        // A new holder is made for each completion, so concurrent replies never share
        // out-parameter storage.
        cn.hy.otms.rpcproxy.comm.cstruct.PageHolder pageOut = new cn.hy.otms.rpcproxy.comm.cstruct.PageHolder();
        try
        {
            __ret = __proxy.end_queryOrdersNotGroup(pageOut, __result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // This is reached only after end_ has fully decoded the reply. The value is taken from the
        // fresh holder created above, so the callback gets a new Page instance.
        __cb.response(__ret, pageOut.value);
    }

    /**
     * queryRecInfo follows the same pattern as queryOrdersNotGroup but takes no type argument, so
     * its request holds three values.
     */
    public RecInfo[] queryRecInfo(Page page, String sortBy, RecQC recQC, cn.hy.otms.rpcproxy.comm.cstruct.PageHolder pageOut)
    {
        // No caller context was supplied, so the flag is false.
        return queryRecInfo(page, sortBy, recQC, pageOut, null, false);
    }

    public RecInfo[] queryRecInfo(Page page, String sortBy, RecQC recQC, cn.hy.otms.rpcproxy.comm.cstruct.PageHolder pageOut, java.util.Map<String, String> __ctx)
    {
        return queryRecInfo(page, sortBy, recQC, pageOut, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private RecInfo[] queryRecInfo(Page page, String sortBy, RecQC recQC, cn.hy.otms.rpcproxy.comm.cstruct.PageHolder pageOut, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("queryRecInfo");
        // This blocks until the reply arrives. pageOut receives the page sent back by the server.
        return end_queryRecInfo(pageOut, begin_queryRecInfo(page, sortBy, recQC, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_queryRecInfo(Page page, String sortBy, RecQC recQC)
    {
        return begin_queryRecInfo(page, sortBy, recQC, null, false, false, null);
    }

    public Ice.AsyncResult begin_queryRecInfo(Page page, String sortBy, RecQC recQC, java.util.Map<String, String> __ctx)
    {
        return begin_queryRecInfo(page, sortBy, recQC, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_queryRecInfo(Page page, String sortBy, RecQC recQC, Ice.Callback __cb)
    {
        return begin_queryRecInfo(page, sortBy, recQC, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_queryRecInfo(Page page, String sortBy, RecQC recQC, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_queryRecInfo(page, sortBy, recQC, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_queryRecInfo(Page page, String sortBy, RecQC recQC, Callback_BusinessCenterService_queryRecInfo __cb)
    {
        return begin_queryRecInfo(page, sortBy, recQC, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_queryRecInfo(Page page, String sortBy, RecQC recQC, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_queryRecInfo __cb)
    {
        return begin_queryRecInfo(page, sortBy, recQC, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_queryRecInfo(Page page, String sortBy, RecQC recQC, 
                                     BusinessCenterServicePrx.FunctionalCallback_BusinessCenterService_queryRecInfo_Response __responseCb, 
                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryRecInfo(page, sortBy, recQC, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_queryRecInfo(Page page, String sortBy, RecQC recQC, 
                                     BusinessCenterServicePrx.FunctionalCallback_BusinessCenterService_queryRecInfo_Response __responseCb, 
                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_queryRecInfo(page, sortBy, recQC, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_queryRecInfo(Page page, String sortBy, RecQC recQC, 
                                     java.util.Map<String, String> __ctx, 
                                     BusinessCenterServicePrx.FunctionalCallback_BusinessCenterService_queryRecInfo_Response __responseCb, 
                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryRecInfo(page, sortBy, recQC, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_queryRecInfo(Page page, String sortBy, RecQC recQC, 
                                     java.util.Map<String, String> __ctx, 
                                     BusinessCenterServicePrx.FunctionalCallback_BusinessCenterService_queryRecInfo_Response __responseCb, 
                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_queryRecInfo(page, sortBy, recQC, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_queryRecInfo(Page page, String sortBy, RecQC recQC, 
                                     java.util.Map<String, String> __ctx, 
                                     boolean __explicitCtx, 
                                     boolean __synchronous, 
                                     BusinessCenterServicePrx.FunctionalCallback_BusinessCenterService_queryRecInfo_Response __responseCb, 
                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                     IceInternal.Functional_BoolCallback __sentCb)
    {
        class CB extends IceInternal.Functional_TwowayCallback implements _Callback_BusinessCenterService_queryRecInfo
        {
            public CB(BusinessCenterServicePrx.FunctionalCallback_BusinessCenterService_queryRecInfo_Response responseCb, 
                      IceInternal.Functional_GenericCallback1<Ice.Exception> exceptionCb, 
                      IceInternal.Functional_BoolCallback sentCb)
            {
                super(responseCb != null, exceptionCb, sentCb);
                __responseCb = responseCb;
            }

            public void response(RecInfo[] __ret, Page pageOut)
            {
                if(__responseCb != null)
                {
                    __responseCb.apply(__ret, pageOut);
                }
            }

            public final void __completed(Ice.AsyncResult __result)
            {
                BusinessCenterServicePrxHelper.__queryRecInfo_completed(this, __result);
            }

            private final BusinessCenterServicePrx.FunctionalCallback_BusinessCenterService_queryRecInfo_Response __responseCb;
        }
        // The wrapped callback goes through the same send path as the callback-object overloads.
        return begin_queryRecInfo(page, sortBy, recQC, __ctx, __explicitCtx, __synchronous, new CB(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_queryRecInfo(Page page, String sortBy, RecQC recQC, 
                                     java.util.Map<String, String> __ctx, 
                                     boolean __explicitCtx, 
                                     boolean __synchronous, 
                                     IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("queryRecInfo");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("queryRecInfo", __cb);
        try
        {
            __result.prepare("queryRecInfo", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The write order must stay page, sortBy, then recQC to match the server's read order.
            Page.__write(__os, page);
            __os.writeString(sortBy);
            RecQC.__write(__os, recQC);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is kept in the result and surfaces from end_queryRecInfo or the
            // exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public RecInfo[] end_queryRecInfo(cn.hy.otms.rpcproxy.comm.cstruct.PageHolder pageOut, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "queryRecInfo");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Any user exception is reported as UnknownUserException because this
                    // operation declares none.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The page out parameter is read before the returned array, as in the reply layout.
            pageOut.value = Page.__read(__is, pageOut.value);
            RecInfo[] __ret;
            __ret = RecInfoSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are cached again whether decoding succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __queryRecInfo_completed(_Callback_BusinessCenterService_queryRecInfo __cb, Ice.AsyncResult __result)
    {
        BusinessCenterServicePrx __proxy = (BusinessCenterServicePrx)__result.getProxy();
        RecInfo[] __ret = null;
        cn.hy.otms.rpcproxy.comm.cstruct.PageHolder pageOut = new cn.hy.otms.rpcproxy.comm.cstruct.PageHolder();
        try
        {
            __ret = __proxy.end_queryRecInfo(pageOut, __result);
        }
        catch(Ice.LocalException __ex)
        {
            // Both local and system failures, including the wrapped user exception, go to the
            // exception callback.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // This is reached only after a successful end_queryRecInfo, with the out page from the
        // fresh holder.
        __cb.response(__ret, pageOut.value);
    }

    /**
     * queryRecycles takes schedtn as a long and type as an int. Both are marshalled at fixed
     * width, 64 and 32 bits.
     */
    public Recycle[] queryRecycles(Page page, String sortBy, long schedtn, String customerId, int type, cn.hy.otms.rpcproxy.comm.cstruct.PageHolder pageOut)
    {
        // This overload has no context, so the proxy's own context applies.
        return queryRecycles(page, sortBy, schedtn, customerId, type, pageOut, null, false);
    }

    public Recycle[] queryRecycles(Page page, String sortBy, long schedtn, String customerId, int type, cn.hy.otms.rpcproxy.comm.cstruct.PageHolder pageOut, java.util.Map<String, String> __ctx)
    {
        return queryRecycles(page, sortBy, schedtn, customerId, type, pageOut, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private Recycle[] queryRecycles(Page page, String sortBy, long schedtn, String customerId, int type, cn.hy.otms.rpcproxy.comm.cstruct.PageHolder pageOut, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Like the other blocking calls, this rejects a proxy that cannot receive a reply.
        __checkTwowayOnly("queryRecycles");
        // The blocking call is a synchronous begin_ followed at once by end_, with the page
        // returned through pageOut.
        return end_queryRecycles(pageOut, begin_queryRecycles(page, sortBy, schedtn, customerId, type, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_queryRecycles(Page page, String sortBy, long schedtn, String customerId, int type)
    {
        return begin_queryRecycles(page, sortBy, schedtn, customerId, type, null, false, false, null);
    }

    public Ice.AsyncResult begin_queryRecycles(Page page, String sortBy, long schedtn, String customerId, int type, java.util.Map<String, String> __ctx)
    {
        return begin_queryRecycles(page, sortBy, schedtn, customerId, type, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_queryRecycles(Page page, String sortBy, long schedtn, String customerId, int type, Ice.Callback __cb)
    {
        return begin_queryRecycles(page, sortBy, schedtn, customerId, type, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_queryRecycles(Page page, String sortBy, long schedtn, String customerId, int type, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_queryRecycles(page, sortBy, schedtn, customerId, type, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_queryRecycles(Page page, String sortBy, long schedtn, String customerId, int type, Callback_BusinessCenterService_queryRecycles __cb)
    {
        return begin_queryRecycles(page, sortBy, schedtn, customerId, type, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_queryRecycles(Page page, String sortBy, long schedtn, String customerId, int type, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_queryRecycles __cb)
    {
        return begin_queryRecycles(page, sortBy, schedtn, customerId, type, __ctx, true, false, __cb);
    }

    /**
     * These functional overloads leave the sent callback null, and the ones without a map leave
     * the context flag false.
     */
    public Ice.AsyncResult begin_queryRecycles(Page page, String sortBy, long schedtn, String customerId, int type, 
                                      BusinessCenterServicePrx.FunctionalCallback_BusinessCenterService_queryRecycles_Response __responseCb, 
                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryRecycles(page, sortBy, schedtn, customerId, type, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_queryRecycles(Page page, String sortBy, long schedtn, String customerId, int type, 
                                      BusinessCenterServicePrx.FunctionalCallback_BusinessCenterService_queryRecycles_Response __responseCb, 
                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                      IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_queryRecycles(page, sortBy, schedtn, customerId, type, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_queryRecycles(Page page, String sortBy, long schedtn, String customerId, int type, 
                                      java.util.Map<String, String> __ctx, 
                                      BusinessCenterServicePrx.FunctionalCallback_BusinessCenterService_queryRecycles_Response __responseCb, 
                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryRecycles(page, sortBy, schedtn, customerId, type, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_queryRecycles(Page page, String sortBy, long schedtn, String customerId, int type, 
                                      java.util.Map<String, String> __ctx, 
                                      BusinessCenterServicePrx.FunctionalCallback_BusinessCenterService_queryRecycles_Response __responseCb, 
                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                      IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_queryRecycles(page, sortBy, schedtn, customerId, type, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

   /**
    * This adapts separate response, exception and sent handlers into one typed callback, then
    * starts the call in the same way as the other begin_ forms.
    */
   private AsyncResult begin_queryRecycles(final Page page, final String sortBy, final long schedtn, final String customerId, final int type, final Map<String, String> __ctx, final boolean __explicitCtx, final boolean __synchronous, final FunctionalCallback_BusinessCenterService_queryRecycles_Response __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
   {
      class CB extends Functional_TwowayCallback implements _Callback_BusinessCenterService_queryRecycles
      {
         private final FunctionalCallback_BusinessCenterService_queryRecycles_Response __responseCb;

         public CB(final FunctionalCallback_BusinessCenterService_queryRecycles_Response responseCb, final Functional_GenericCallback1<Ice.Exception> exceptionCb, final Functional_BoolCallback sentCb)
         {
            // The flag tells the base class whether a response handler was supplied. Null is
            // allowed here, which is why response() checks for it.
            super(responseCb != null, exceptionCb, sentCb);
            __responseCb = responseCb;
         }

         @Override
         public void response(final Recycle[] __ret, final Page pageOut)
         {
            // A null response handler is permitted. The result is then dropped, and only
            // exceptions or the sent notice reach the caller.
            if(__responseCb != null) {
               __responseCb.apply(__ret, pageOut);
            }
         }

         @Override
         public final void __completed(final AsyncResult __result)
         {
            // Completion goes through the shared static dispatcher, so functional and typed
            // callbacks decode the reply the same way.
            BusinessCenterServicePrxHelper.__queryRecycles_completed(this, __result);
         }
      }

      return begin_queryRecycles(page, sortBy, schedtn, customerId, type, __ctx, __explicitCtx, __synchronous, new CB(__responseCb, __exceptionCb, __sentCb));
   }

   /**
    * Every asynchronous and synchronous form of queryRecycles ends here. __synchronous is true
    * only when this is reached from a blocking call.
    */
   private AsyncResult begin_queryRecycles(final Page page, final String sortBy, final long schedtn, final String customerId, final int type, final java.util.Map<String, String> __ctx, final boolean __explicitCtx, final boolean __synchronous, final CallbackBase __cb)
   {
      // The operation returns data, so it has to run two-way. This check rejects one-way or
      // datagram proxies before any request is built.
      __checkAsyncTwowayOnly("queryRecycles");
      final IceInternal.OutgoingAsync __result = getOutgoingAsync("queryRecycles", __cb);
      try {
         __result.prepare("queryRecycles", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
         final BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
         // Parameters are marshalled in this fixed order: page, sortBy, schedtn, customerId, type.
         // The receiving side reads them back in the same order, so reordering, adding or dropping
         // a write corrupts every later field.
         Page.__write(__os, page);
         __os.writeString(sortBy);
         __os.writeLong(schedtn);
         __os.writeString(customerId);
         __os.writeInt(type);
         __result.endWriteParams();
         __result.invoke();
      }
      catch(final Ice.Exception __ex) {
         // Failures while preparing, marshalling or sending are not thrown here. They are stored
         // in the async result, so the caller meets them when the end_ method is called, or
         // through the exception callback.
         __result.abort(__ex);
      }
      return __result;
   }

   @Override
   public Recycle[] end_queryRecycles(final PageHolder pageOut, final AsyncResult __iresult)
   {
      // The check ties the result to this proxy and this operation name. A result from another
      // operation or proxy cannot be ended here.
      final IceInternal.OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "queryRecycles");
      try {
         // A false result means the reply carries a user exception rather than results. In that
         // case nothing is read from the stream.
         if(!__result.__wait()) {
            try {
               __result.throwUserException();
            }
            catch(final UserException __ex) {
               // Any user exception in the reply is rethrown wrapped in UnknownUserException under
               // its Ice name. Callers therefore never see the original checked type from this
               // operation.
               throw new UnknownUserException(__ex.ice_name(), __ex);
            }
         }
         final BasicStream __is = __result.startReadParams();
         // The out parameter is read before the return value because that is its position in the
         // reply. Swapping these two reads would decode the sequence bytes as a Page. The holder's
         // current value is passed to the reader.
         pageOut.value = Page.__read(__is, pageOut.value);
         final Recycle[] __ret = cn.hy.otms.rpcproxy.businessCenter.RecycleSeqHelper.read(__is);
         __result.endReadParams();
         return __ret;
      }
      finally {
         if(__result != null) {
            // This runs on both success and failure, so the message buffers are handed back
            // however the read ends.
            __result.cacheMessageBuffers();
         }
      }
   }

   public static void __queryRecycles_completed(final _Callback_BusinessCenterService_queryRecycles __cb, final AsyncResult __result)
   {
      // The proxy is recovered from the result rather than taken from this instance, because this
      // static method is reached from a callback that holds no proxy.
      final BusinessCenterServicePrx __proxy = (BusinessCenterServicePrx)__result.getProxy();
      Recycle[] __ret = null;
      // A fresh holder is used for each completion, so the Page given to response() belongs to
      // this call alone.
      final PageHolder pageOut = new PageHolder();
      try {
         __ret = __proxy.end_queryRecycles(pageOut, __result);
      }
      catch(final LocalException __ex) {
         // On failure, exception() is called and response() is skipped. A callback therefore gets
         // exactly one of the two for each completed call.
         __cb.exception(__ex);
         return;
      }
      catch(final SystemException __ex) {
         __cb.exception(__ex);
         return;
      }
      // Reached only when end_queryRecycles returned normally. The returned array and page are
      // then passed straight to the callback.
      __cb.response(__ret, pageOut.value);
   }

   @Override
   public SchedLoad[] querySchedLoads(final Page page, final String sortBy, final long schedtn, final PageHolder pageOut)
   {
      // Passing null with false means no context was given. The five-argument overload passes
      // true, even when its map is null, to mark the context as explicit.
      return querySchedLoads(page, sortBy, schedtn, pageOut, null, false);
   }

   @Override
   public SchedLoad[] querySchedLoads(final Page page, final String sortBy, final long schedtn, final PageHolder pageOut, final java.util.Map<String, String> __ctx)
   {
      return querySchedLoads(page, sortBy, schedtn, pageOut, __ctx, true);
   }

   @SuppressWarnings("unchecked")
   private SchedLoad[] querySchedLoads(final Page page, final String sortBy, final long schedtn, final PageHolder pageOut, final java.util.Map<String, String> __ctx, final boolean __explicitCtx)
   {
      // The two-way check is made before the blocking call is started. The call then runs as
      // begin_ with __synchronous true and no callback, followed at once by end_, which waits for
      // the reply.
      __checkTwowayOnly("querySchedLoads");
      return end_querySchedLoads(pageOut, begin_querySchedLoads(page, sortBy, schedtn, __ctx, __explicitCtx, true, (CallbackBase)null));
   }

   @Override
   public AsyncResult begin_querySchedLoads(final Page page, final String sortBy, final long schedtn)
   {
      // All public begin_ overloads pass __synchronous as false. Only the private blocking path
      // sets it to true.
      return begin_querySchedLoads(page, sortBy, schedtn, null, false, false, null);
   }

   @Override
   public AsyncResult begin_querySchedLoads(final Page page, final String sortBy, final long schedtn, final java.util.Map<String, String> __ctx)
   {
      return begin_querySchedLoads(page, sortBy, schedtn, __ctx, true, false, null);
   }

   @Override
   public AsyncResult begin_querySchedLoads(final Page page, final String sortBy, final long schedtn, final Callback __cb)
   {
      return begin_querySchedLoads(page, sortBy, schedtn, null, false, false, __cb);
   }

   @Override
   public AsyncResult begin_querySchedLoads(final Page page, final String sortBy, final long schedtn, final java.util.Map<String, String> __ctx, final Callback __cb)
   {
      return begin_querySchedLoads(page, sortBy, schedtn, __ctx, true, false, __cb);
   }

   @Override
   public AsyncResult begin_querySchedLoads(final Page page, final String sortBy, final long schedtn, final Callback_BusinessCenterService_querySchedLoads __cb)
   {
      return begin_querySchedLoads(page, sortBy, schedtn, null, false, false, __cb);
   }

   @Override
   public AsyncResult begin_querySchedLoads(final Page page, final String sortBy, final long schedtn, final java.util.Map<String, String> __ctx, final Callback_BusinessCenterService_querySchedLoads __cb)
   {
      return begin_querySchedLoads(page, sortBy, schedtn, __ctx, true, false, __cb);
   }

   @Override
   public AsyncResult begin_querySchedLoads(final Page page, final String sortBy, final long schedtn, final FunctionalCallback_BusinessCenterService_querySchedLoads_Response __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
   {
      return begin_querySchedLoads(page, sortBy, schedtn, null, false, false, __responseCb, __exceptionCb, null);
   }

   @Override
   public AsyncResult begin_querySchedLoads(final Page page, final String sortBy, final long schedtn, final FunctionalCallback_BusinessCenterService_querySchedLoads_Response __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
   {
      return begin_querySchedLoads(page, sortBy, schedtn, null, false, false, __responseCb, __exceptionCb, __sentCb);
   }

   @Override
   public AsyncResult begin_querySchedLoads(final Page page, final String sortBy, final long schedtn, final java.util.Map<String, String> __ctx, final FunctionalCallback_BusinessCenterService_querySchedLoads_Response __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
   {
      return begin_querySchedLoads(page, sortBy, schedtn, __ctx, true, false, __responseCb, __exceptionCb, null);
   }

   @Override
   public AsyncResult begin_querySchedLoads(final Page page, final String sortBy, final long schedtn, final java.util.Map<String, String> __ctx, final FunctionalCallback_BusinessCenterService_querySchedLoads_Response __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
   {
      return begin_querySchedLoads(page, sortBy, schedtn, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
   }

   private AsyncResult begin_querySchedLoads(final Page page, final String sortBy, final long schedtn, final java.util.Map<String, String> __ctx, final boolean __explicitCtx, final boolean __synchronous, final FunctionalCallback_BusinessCenterService_querySchedLoads_Response __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
   {
      // This local class gives the functional handlers the typed querySchedLoads callback
      // interface the completion dispatcher expects.
      class CB extends IceInternal.Functional_TwowayCallback implements _Callback_BusinessCenterService_querySchedLoads
      {
         private final FunctionalCallback_BusinessCenterService_querySchedLoads_Response __responseCb;

         public CB(final FunctionalCallback_BusinessCenterService_querySchedLoads_Response responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> exceptionCb, final IceInternal.Functional_BoolCallback sentCb)
         {
            super(responseCb != null, exceptionCb, sentCb);
            __responseCb = responseCb;
         }

         @Override
         public void response(final SchedLoad[] __ret, final Page pageOut)
         {
            // The result is discarded when no response handler was given.
            if(__responseCb != null) {
               __responseCb.apply(__ret, pageOut);
            }
         }

         @Override
         public final void __completed(final AsyncResult __result)
         {
            BusinessCenterServicePrxHelper.__querySchedLoads_completed(this, __result);
         }
      }

      return begin_querySchedLoads(page, sortBy, schedtn, __ctx, __explicitCtx, __synchronous, new CB(__responseCb, __exceptionCb, __sentCb));
   }

   private AsyncResult begin_querySchedLoads(final Page page, final String sortBy, final long schedtn, final java.util.Map<String, String> __ctx, final boolean __explicitCtx, final boolean __synchronous, final CallbackBase __cb)
   {
      // A one-way proxy is rejected here because the reply carries both the out Page and the
      // result sequence.
      __checkAsyncTwowayOnly("querySchedLoads");
      final IceInternal.OutgoingAsync __result = getOutgoingAsync("querySchedLoads", __cb);
      try {
         __result.prepare("querySchedLoads", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
         final BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
         // The order page, sortBy, schedtn must match the order in which the receiving side
         // unmarshals them. querySchedLoads sends the first three fields of the queryRecycles
         // request and nothing after them.
         Page.__write(__os, page);
         __os.writeString(sortBy);
         __os.writeLong(schedtn);
         __result.endWriteParams();
         __result.invoke();
      }
      catch(final Ice.Exception __ex) {
         __result.abort(__ex);
      }
      return __result;
   }

   @Override
   public SchedLoad[] end_querySchedLoads(final PageHolder pageOut, final AsyncResult __iresult)
   {
      final IceInternal.OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "querySchedLoads");
      try {
         if(!__result.__wait()) {
            try {
               __result.throwUserException();
            }
            catch(final UserException __ex) {
               throw new UnknownUserException(__ex.ice_name(), __ex);
            }
         }
         final BasicStream __is = __result.startReadParams();
         // The out Page comes before the SchedLoad sequence in the reply, so this read must stay
         // first.
         pageOut.value = Page.__read(__is, pageOut.value);
         final SchedLoad[] __ret = cn.hy.otms.rpcproxy.businessCenter.SchedLoadSeqHelper.read(__is);
         __result.endReadParams();
         return __ret;
      }
      finally {
         if(__result != null) {
            __result.cacheMessageBuffers();
         }
      }
   }

   public static void __querySchedLoads_completed(final _Callback_BusinessCenterService_querySchedLoads __cb, final AsyncResult __result)
   {
      final BusinessCenterServicePrx __proxy = (BusinessCenterServicePrx)__result.getProxy();
      SchedLoad[] __ret = null;
      // Each completion gets its own holder, so concurrent calls cannot share the returned Page.
      final PageHolder pageOut = new PageHolder();
      try {
         __ret = __proxy.end_querySchedLoads(pageOut, __result);
      }
      catch(final LocalException __ex) {
         // Only one of exception() or response() runs for a given completion.
         __cb.exception(__ex);
         return;
      }
      catch(final SystemException __ex) {
         __cb.exception(__ex);
         return;
      }
      __cb.response(__ret, pageOut.value);
   }

   @Override
   public Schedvech[] querySchedvechs(final Page page, final String sortBy, final SchedvechQC schedvechQC, final PageHolder pageOut)
   {
      return querySchedvechs(page, sortBy, schedvechQC, pageOut, null, false);
   }

   @Override
   public Schedvech[] querySchedvechs(final Page page, final String sortBy, final SchedvechQC schedvechQC, final PageHolder pageOut, final java.util.Map<String, String> __ctx)
   {
      return querySchedvechs(page, sortBy, schedvechQC, pageOut, __ctx, true);
   }

   @SuppressWarnings("unchecked")
   private Schedvech[] querySchedvechs(final Page page, final String sortBy, final SchedvechQC schedvechQC, final PageHolder pageOut, final java.util.Map<String, String> __ctx, final boolean __explicitCtx)
   {
      // The proxy must be two-way, since the caller waits for the reply and its out parameter.
      __checkTwowayOnly("querySchedvechs");
      return end_querySchedvechs(pageOut, begin_querySchedvechs(page, sortBy, schedvechQC, __ctx, __explicitCtx, true, (CallbackBase)null));
   }

   @Override
   public AsyncResult begin_querySchedvechs(final Page page, final String sortBy, final SchedvechQC schedvechQC)
   {
      return begin_querySchedvechs(page, sortBy, schedvechQC, null, false, false, null);
   }

   @Override
   public AsyncResult begin_querySchedvechs(final Page page, final String sortBy, final SchedvechQC schedvechQC, final java.util.Map<String, String> __ctx)
   {
      return begin_querySchedvechs(page, sortBy, schedvechQC, __ctx, true, false, null);
   }

   @Override
   public AsyncResult begin_querySchedvechs(final Page page, final String sortBy, final SchedvechQC schedvechQC, final Callback __cb)
   {
      return begin_querySchedvechs(page, sortBy, schedvechQC, null, false, false, __cb);
   }

   @Override
   public AsyncResult begin_querySchedvechs(final Page page, final String sortBy, final SchedvechQC schedvechQC, final java.util.Map<String, String> __ctx, final Callback __cb)
   {
      return begin_querySchedvechs(page, sortBy, schedvechQC, __ctx, true, false, __cb);
   }

   @Override
   public AsyncResult begin_querySchedvechs(final Page page, final String sortBy, final SchedvechQC schedvechQC, final Callback_BusinessCenterService_querySchedvechs __cb)
   {
      return begin_querySchedvechs(page, sortBy, schedvechQC, null, false, false, __cb);
   }

   @Override
   public AsyncResult begin_querySchedvechs(final Page page, final String sortBy, final SchedvechQC schedvechQC, final java.util.Map<String, String> __ctx, final Callback_BusinessCenterService_querySchedvechs __cb)
   {
      return begin_querySchedvechs(page, sortBy, schedvechQC, __ctx, true, false, __cb);
   }

   @Override
   public AsyncResult begin_querySchedvechs(final Page page, final String sortBy, final SchedvechQC schedvechQC, final FunctionalCallback_BusinessCenterService_querySchedvechs_Response __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
   {
      return begin_querySchedvechs(page, sortBy, schedvechQC, null, false, false, __responseCb, __exceptionCb, null);
   }

   @Override
   public AsyncResult begin_querySchedvechs(final Page page, final String sortBy, final SchedvechQC schedvechQC, final FunctionalCallback_BusinessCenterService_querySchedvechs_Response __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
   {
      return begin_querySchedvechs(page, sortBy, schedvechQC, null, false, false, __responseCb, __exceptionCb, __sentCb);
   }

   @Override
   public AsyncResult begin_querySchedvechs(final Page page, final String sortBy, final SchedvechQC schedvechQC, final java.util.Map<String, String> __ctx, final FunctionalCallback_BusinessCenterService_querySchedvechs_Response __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
   {
      return begin_querySchedvechs(page, sortBy, schedvechQC, __ctx, true, false, __responseCb, __exceptionCb, null);
   }

   @Override
   public AsyncResult begin_querySchedvechs(final Page page, final String sortBy, final SchedvechQC schedvechQC, final java.util.Map<String, String> __ctx, final FunctionalCallback_BusinessCenterService_querySchedvechs_Response __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
   {
      return begin_querySchedvechs(page, sortBy, schedvechQC, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
   }

   private AsyncResult begin_querySchedvechs(final Page page, final String sortBy, final SchedvechQC schedvechQC, final java.util.Map<String, String> __ctx, final boolean __explicitCtx, final boolean __synchronous, final FunctionalCallback_BusinessCenterService_querySchedvechs_Response __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
   {
      // This local class bridges the functional handlers to the typed querySchedvechs callback.
      class CB extends IceInternal.Functional_TwowayCallback implements _Callback_BusinessCenterService_querySchedvechs
      {
         private final FunctionalCallback_BusinessCenterService_querySchedvechs_Response __responseCb;

         public CB(final FunctionalCallback_BusinessCenterService_querySchedvechs_Response responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> exceptionCb, final IceInternal.Functional_BoolCallback sentCb)
         {
            super(responseCb != null, exceptionCb, sentCb);
            __responseCb = responseCb;
         }

         @Override
         public void response(final Schedvech[] __ret, final Page pageOut)
         {
            if(__responseCb != null) {
               __responseCb.apply(__ret, pageOut);
            }
         }

         @Override
         public final void __completed(final AsyncResult __result)
         {
            BusinessCenterServicePrxHelper.__querySchedvechs_completed(this, __result);
         }
      }

      return begin_querySchedvechs(page, sortBy, schedvechQC, __ctx, __explicitCtx, __synchronous, new CB(__responseCb, __exceptionCb, __sentCb));
   }

   private AsyncResult begin_querySchedvechs(final Page page, final String sortBy, final SchedvechQC schedvechQC, final java.util.Map<String, String> __ctx, final boolean __explicitCtx, final boolean __synchronous, final CallbackBase __cb)
   {
      // Both the out Page and the result need a reply, so one-way proxies are refused.
      __checkAsyncTwowayOnly("querySchedvechs");
      final IceInternal.OutgoingAsync __result = getOutgoingAsync("querySchedvechs", __cb);
      try {
         __result.prepare("querySchedvechs", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
         final BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
         // The order page, sortBy, then the whole schedvechQC struct must match the receiving
         // side. The struct's own __write decides its field layout.
         Page.__write(__os, page);
         __os.writeString(sortBy);
         SchedvechQC.__write(__os, schedvechQC);
         __result.endWriteParams();
         __result.invoke();
      }
      catch(final Ice.Exception __ex) {
         __result.abort(__ex);
      }
      return __result;
   }

   @Override
   public Schedvech[] end_querySchedvechs(final PageHolder pageOut, final AsyncResult __iresult)
   {
      final IceInternal.OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "querySchedvechs");
      try {
         if(!__result.__wait()) {
            try {
               __result.throwUserException();
            }
            catch(final UserException __ex) {
               throw new UnknownUserException(__ex.ice_name(), __ex);
            }
         }
         final BasicStream __is = __result.startReadParams();
         // The out Page precedes the Schedvech sequence in the reply, so this read must stay
         // first.
         pageOut.value = Page.__read(__is, pageOut.value);
         final Schedvech[] __ret = cn.hy.otms.rpcproxy.businessCenter.SchedvechSeqHelper.read(__is);
         __result.endReadParams();
         return __ret;
      }
      finally {
         if(__result != null) {
            __result.cacheMessageBuffers();
         }
      }
   }

   public static void __querySchedvechs_completed(final _Callback_BusinessCenterService_querySchedvechs __cb, final AsyncResult __result)
   {
      final BusinessCenterServicePrx __proxy = (BusinessCenterServicePrx)__result.getProxy();
      Schedvech[] __ret = null;
      // A fresh holder keeps the Page separate for each completed call.
      final PageHolder pageOut = new PageHolder();
      try {
         __ret = __proxy.end_querySchedvechs(pageOut, __result);
      }
      catch(final LocalException __ex) {
         // When end_querySchedvechs throws, response() is never called for this result.
         __cb.exception(__ex);
         return;
      }
      catch(final SystemException __ex) {
         __cb.exception(__ex);
         return;
      }
      __cb.response(__ret, pageOut.value);
   }

   @Override
   public BoolMessage reckonCost(final long schedtn, final int reckonType)
   {
      // This blocking form sends no explicit context. The overload that takes a map marks its
      // context as explicit.
      return reckonCost(schedtn, reckonType, null, false);
   }

   @Override
   public BoolMessage reckonCost(final long schedtn, final int reckonType, final java.util.Map<String, String> __ctx)
   {
      return reckonCost(schedtn, reckonType, __ctx, true);
   }

   @SuppressWarnings("unchecked")
   private BoolMessage reckonCost(final long schedtn, final int reckonType, final java.util.Map<String, String> __ctx, final boolean __explicitCtx)
   {
      // reckonCost has no out parameter, so end_reckonCost takes only the async result. The
      // BoolMessage it returns is the whole answer.
      __checkTwowayOnly("reckonCost");
      return end_reckonCost(begin_reckonCost(schedtn, reckonType, __ctx, __explicitCtx, true, (CallbackBase)null));
   }

   @Override
   public AsyncResult begin_reckonCost(final long schedtn, final int reckonType)
   {
      // Like the other begin_ overloads, this one starts the call without blocking and with
      // __synchronous false. The reply is collected later with end_reckonCost.
      return begin_reckonCost(schedtn, reckonType, null, false, false, null);
   }

   @Override
   public AsyncResult begin_reckonCost(final long schedtn, final int reckonType, final java.util.Map<String, String> __ctx)
   {
      return begin_reckonCost(schedtn, reckonType, __ctx, true, false, null);
   }

   @Override
   public AsyncResult begin_reckonCost(final long schedtn, final int reckonType, final Callback __cb)
   {
      return begin_reckonCost(schedtn, reckonType, null, false, false, __cb);
   }

   @Override
   public AsyncResult begin_reckonCost(final long schedtn, final int reckonType, final java.util.Map<String, String> __ctx, final Callback __cb)
   {
      return begin_reckonCost(schedtn, reckonType, __ctx, true, false, __cb);
   }

   @Override
   public AsyncResult begin_reckonCost(final long schedtn, final int reckonType, final Callback_BusinessCenterService_reckonCost __cb)
   {
      return begin_reckonCost(schedtn, reckonType, null, false, false, __cb);
   }

   @Override
   public AsyncResult begin_reckonCost(final long schedtn, final int reckonType, final java.util.Map<String, String> __ctx, final Callback_BusinessCenterService_reckonCost __cb)
   {
      return begin_reckonCost(schedtn, reckonType, __ctx, true, false, __cb);
   }

    @Override
    public AsyncResult begin_reckonCost(long schedtn, int reckonType, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // With no context map given, the context flag stays false, so the request carries no
        // explicit context. The context map is passed as null here.
        return begin_reckonCost(schedtn, reckonType, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_reckonCost(long schedtn, int reckonType, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_reckonCost(schedtn, reckonType, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_reckonCost(long schedtn, int reckonType, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Overloads that take a context map set the flag to true whatever the map holds, null
        // included.
        return begin_reckonCost(schedtn, reckonType, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_reckonCost(long schedtn, int reckonType, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_reckonCost(schedtn, reckonType, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_reckonCost(long schedtn, int reckonType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Bundles the response, exception and optional sent callbacks into one object. When the
        // reply arrives, it hands completion to the static helper for this operation.
        return begin_reckonCost(schedtn, reckonType, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                BusinessCenterServicePrxHelper.__reckonCost_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_reckonCost(long schedtn, int reckonType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The operation returns a BoolMessage, so it needs a two-way proxy. The check fails before
        // any request object exists.
        __checkAsyncTwowayOnly("reckonCost");
        OutgoingAsync __result = getOutgoingAsync("reckonCost", __cb);
        try
        {
            // The prepare step must come before any parameter is written. It fixes the operation
            // name, the Normal mode and the context for the request. The context flag tells
            // whether the caller passed a map, even a null one.
            __result.prepare("reckonCost", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameters are written in the order the server reads them: first the long, then the
            // int. Changing either the order or the types breaks the call with servers that still
            // expect the old layout.
            __os.writeLong(schedtn);
            __os.writeInt(reckonType);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures during marshalling or sending are not thrown from begin_. They are stored
            // in the result, so the caller meets them in end_ or in the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public BoolMessage end_reckonCost(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "reckonCost");
        try
        {
            // A false return means the reply carries a user exception rather than a result. The
            // exception is rethrown here wrapped as UnknownUserException, which keeps the original
            // type name, so callers only ever see Ice runtime exceptions from this call.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            BoolMessage __ret = null;
            // The null passed in lets the reader create a new BoolMessage instead of filling an
            // existing one.
            __ret = BoolMessage.__read(__is, __ret);
            // The parameter section must be closed after the last value is read, before the result
            // is returned.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // This runs in finally, so message buffers go back for reuse whether the reply was
                // read normally or an exception left the method.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion path for the functional callbacks. It calls end_ on the proxy that issued the
     * request and sends any Ice runtime error to the exception callback. When end_ fails, the
     * response callback is never called.
     */
    public static void __reckonCost_completed(TwowayCallbackArg1<BoolMessage> __cb, AsyncResult __result)
    {
        // The result always comes from a begin_ on this proxy type, so the cast holds for any
        // result produced in this class.
        BusinessCenterServicePrx __proxy = (BusinessCenterServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try
        {
            __ret = __proxy.end_reckonCost(__result);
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
        // Reached only when end_ returned normally, so the response callback never runs after the
        // exception callback.
        __cb.response(__ret);
    }

    @Override
    public BoolMessage reckonShare(long schedtn, int shareType)
    {
        return reckonShare(schedtn, shareType, null, false);
    }

    @Override
    public BoolMessage reckonShare(long schedtn, int shareType, java.util.Map<String, String> __ctx)
    {
        return reckonShare(schedtn, shareType, __ctx, true);
    }

    private BoolMessage reckonShare(long schedtn, int shareType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The caller blocks for a reply, so a oneway or datagram proxy is rejected here before any
        // request is built.
        __checkTwowayOnly("reckonShare");
        // The blocking form is a begin_ with the synchronous flag set and no callback, followed at
        // once by end_, which waits for the reply.
        return end_reckonShare(begin_reckonShare(schedtn, shareType, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_reckonShare(long schedtn, int shareType)
    {
        return begin_reckonShare(schedtn, shareType, null, false, false, null);
    }

    @Override
    public AsyncResult begin_reckonShare(long schedtn, int shareType, java.util.Map<String, String> __ctx)
    {
        return begin_reckonShare(schedtn, shareType, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_reckonShare(long schedtn, int shareType, Ice.Callback __cb)
    {
        return begin_reckonShare(schedtn, shareType, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_reckonShare(long schedtn, int shareType, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_reckonShare(schedtn, shareType, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_reckonShare(long schedtn, int shareType, Callback_BusinessCenterService_reckonShare __cb)
    {
        return begin_reckonShare(schedtn, shareType, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_reckonShare(long schedtn, int shareType, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_reckonShare __cb)
    {
        return begin_reckonShare(schedtn, shareType, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_reckonShare(long schedtn, int shareType, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_reckonShare(schedtn, shareType, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_reckonShare(long schedtn, int shareType, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_reckonShare(schedtn, shareType, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_reckonShare(long schedtn, int shareType, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_reckonShare(schedtn, shareType, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_reckonShare(long schedtn, int shareType, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_reckonShare(schedtn, shareType, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_reckonShare(long schedtn, int shareType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_reckonShare(schedtn, shareType, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                BusinessCenterServicePrxHelper.__reckonShare_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_reckonShare(long schedtn, int shareType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Same two-way requirement as the other operations: the reply holds a BoolMessage.
        __checkAsyncTwowayOnly("reckonShare");
        OutgoingAsync __result = getOutgoingAsync("reckonShare", __cb);
        try
        {
            __result.prepare("reckonShare", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameter order on the wire is the long followed by the int. It must match the
            // server's reading order.
            __os.writeLong(schedtn);
            __os.writeInt(shareType);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors raised while building or sending the request stay in the result and reach the
            // caller through end_ or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public BoolMessage end_reckonShare(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "reckonShare");
        try
        {
            // A user exception in the reply is turned into UnknownUserException with the original
            // type name kept.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            BoolMessage __ret = null;
            __ret = BoolMessage.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are returned in finally so that an exception cannot skip their reuse.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Runs end_ for the callback and routes Ice runtime errors to the exception callback. The
     * response callback is called only after a clean end_.
     */
    public static void __reckonShare_completed(TwowayCallbackArg1<BoolMessage> __cb, AsyncResult __result)
    {
        BusinessCenterServicePrx __proxy = (BusinessCenterServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try
        {
            __ret = __proxy.end_reckonShare(__result);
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
    public BoolMessage updateAbnormal(Abnormal abnormal)
    {
        return updateAbnormal(abnormal, null, false);
    }

    @Override
    public BoolMessage updateAbnormal(Abnormal abnormal, java.util.Map<String, String> __ctx)
    {
        return updateAbnormal(abnormal, __ctx, true);
    }

    private BoolMessage updateAbnormal(Abnormal abnormal, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The synchronous call needs a reply, so a proxy that cannot receive one is rejected
        // first.
        __checkTwowayOnly("updateAbnormal");
        return end_updateAbnormal(begin_updateAbnormal(abnormal, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_updateAbnormal(Abnormal abnormal)
    {
        return begin_updateAbnormal(abnormal, null, false, false, null);
    }

    @Override
    public AsyncResult begin_updateAbnormal(Abnormal abnormal, java.util.Map<String, String> __ctx)
    {
        return begin_updateAbnormal(abnormal, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_updateAbnormal(Abnormal abnormal, Ice.Callback __cb)
    {
        return begin_updateAbnormal(abnormal, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateAbnormal(Abnormal abnormal, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_updateAbnormal(abnormal, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updateAbnormal(Abnormal abnormal, Callback_BusinessCenterService_updateAbnormal __cb)
    {
        return begin_updateAbnormal(abnormal, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateAbnormal(Abnormal abnormal, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_updateAbnormal __cb)
    {
        return begin_updateAbnormal(abnormal, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updateAbnormal(Abnormal abnormal, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateAbnormal(abnormal, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updateAbnormal(Abnormal abnormal, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_updateAbnormal(abnormal, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_updateAbnormal(Abnormal abnormal, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateAbnormal(abnormal, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updateAbnormal(Abnormal abnormal, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_updateAbnormal(abnormal, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_updateAbnormal(Abnormal abnormal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_updateAbnormal(abnormal, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                BusinessCenterServicePrxHelper.__updateAbnormal_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_updateAbnormal(Abnormal abnormal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("updateAbnormal");
        OutgoingAsync __result = getOutgoingAsync("updateAbnormal", __cb);
        try
        {
            __result.prepare("updateAbnormal", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The whole Abnormal structure is written by its own encoder. Its field layout has to
            // match what the server decodes.
            Abnormal.__write(__os, abnormal);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshalling or send failures are stored in the result instead of being thrown from
            // begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public BoolMessage end_updateAbnormal(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "updateAbnormal");
        try
        {
            // A user exception in the reply is wrapped as UnknownUserException before it reaches
            // the caller.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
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
     * Completion helper for the functional callbacks. Exactly one of the exception or response
     * callbacks runs per reply.
     */
    public static void __updateAbnormal_completed(TwowayCallbackArg1<BoolMessage> __cb, AsyncResult __result)
    {
        BusinessCenterServicePrx __proxy = (BusinessCenterServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try
        {
            __ret = __proxy.end_updateAbnormal(__result);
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
    public BoolMessage updateCostState(long schedtn, int stateType)
    {
        return updateCostState(schedtn, stateType, null, false);
    }

    @Override
    public BoolMessage updateCostState(long schedtn, int stateType, java.util.Map<String, String> __ctx)
    {
        return updateCostState(schedtn, stateType, __ctx, true);
    }

    private BoolMessage updateCostState(long schedtn, int stateType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Two-way check before blocking, so a oneway proxy fails without sending.
        __checkTwowayOnly("updateCostState");
        return end_updateCostState(begin_updateCostState(schedtn, stateType, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_updateCostState(long schedtn, int stateType)
    {
        return begin_updateCostState(schedtn, stateType, null, false, false, null);
    }

    @Override
    public AsyncResult begin_updateCostState(long schedtn, int stateType, java.util.Map<String, String> __ctx)
    {
        return begin_updateCostState(schedtn, stateType, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_updateCostState(long schedtn, int stateType, Ice.Callback __cb)
    {
        return begin_updateCostState(schedtn, stateType, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateCostState(long schedtn, int stateType, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_updateCostState(schedtn, stateType, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updateCostState(long schedtn, int stateType, Callback_BusinessCenterService_updateCostState __cb)
    {
        return begin_updateCostState(schedtn, stateType, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateCostState(long schedtn, int stateType, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_updateCostState __cb)
    {
        return begin_updateCostState(schedtn, stateType, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updateCostState(long schedtn, int stateType, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateCostState(schedtn, stateType, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updateCostState(long schedtn, int stateType, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_updateCostState(schedtn, stateType, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_updateCostState(long schedtn, int stateType, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateCostState(schedtn, stateType, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updateCostState(long schedtn, int stateType, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_updateCostState(schedtn, stateType, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_updateCostState(long schedtn, int stateType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_updateCostState(schedtn, stateType, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                BusinessCenterServicePrxHelper.__updateCostState_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_updateCostState(long schedtn, int stateType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("updateCostState");
        OutgoingAsync __result = getOutgoingAsync("updateCostState", __cb);
        try
        {
            __result.prepare("updateCostState", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The long is written before the int. The server must read them in that order.
            __os.writeLong(schedtn);
            __os.writeInt(stateType);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is kept in the result and surfaces at end_ or in the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public BoolMessage end_updateCostState(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "updateCostState");
        try
        {
            // A user exception in the reply is rethrown as UnknownUserException, which keeps its
            // type name.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            BoolMessage __ret = null;
            __ret = BoolMessage.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // This runs in finally, so buffers are reused even when reading the reply throws.
                __result.cacheMessageBuffers();
            }
        }
    }

    // Method to handle callback for updateCostState
    public static void __updateCostState_completed(Ice.TwowayCallbackArg1<BoolMessage> __cb, Ice.AsyncResult __result) {
        // Same pattern for updateCostState. Any LocalException or SystemException from
        // end_updateCostState goes to exception and returns, so response is reached only with a
        // decoded result.
        BusinessCenterServicePrx __proxy = (BusinessCenterServicePrx) __result.getProxy();
        BoolMessage __ret = null;
        try {
            __ret = __proxy.end_updateCostState(__result);
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    // updateCstatus
    @Override
    public BoolMessage updateCstatus(int oid) {
        // Passing false for __explicitCtx lets the proxy's default context apply. The overload
        // taking a map passes true, so the given map is sent in its place.
        return updateCstatus(oid, null, false);
    }

    @Override
    public BoolMessage updateCstatus(int oid, java.util.Map<String, String> __ctx) {
        return updateCstatus(oid, __ctx, true);
    }

    private BoolMessage updateCstatus(int oid, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // A blocking call needs a reply, so a oneway or datagram proxy is rejected before anything
        // is sent.
        __checkTwowayOnly("updateCstatus");
        // The callback is null because end_updateCstatus is called at once and blocks in __wait.
        // __synchronous is true only on this blocking path.
        return end_updateCstatus(begin_updateCstatus(oid, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_updateCstatus(int oid) {
        // Overloads without a callback return an AsyncResult whose outcome is available only by
        // calling end_updateCstatus on it.
        return begin_updateCstatus(oid, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_updateCstatus(int oid, java.util.Map<String, String> __ctx) {
        return begin_updateCstatus(oid, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_updateCstatus(int oid, Ice.Callback __cb) {
        return begin_updateCstatus(oid, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateCstatus(int oid, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_updateCstatus(oid, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateCstatus(int oid, Callback_BusinessCenterService_updateCstatus __cb) {
        return begin_updateCstatus(oid, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateCstatus(int oid, java.util.Map<String, String> __ctx,
            Callback_BusinessCenterService_updateCstatus __cb) {
        return begin_updateCstatus(oid, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateCstatus(int oid, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        // Functional overloads without a sent callback pass null for it. Every form ends in the
        // same marshalling method.
        return begin_updateCstatus(oid, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_updateCstatus(int oid, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_updateCstatus(oid, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_updateCstatus(int oid, java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_updateCstatus(oid, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_updateCstatus(int oid, java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_updateCstatus(oid, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_updateCstatus(int oid,java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        // The anonymous callback forwards completion to the static helper, which calls
        // end_updateCstatus once and then calls either response or exception, never both.
        return begin_updateCstatus(oid, __ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb,
                        __sentCb) {
                    public final void __completed(Ice.AsyncResult __result) {
                        BusinessCenterServicePrxHelper.__updateCstatus_completed(this, __result);
                    }
                });
    }

    private Ice.AsyncResult begin_updateCstatus(int oid, java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, IceInternal.CallbackBase __cb) {
        // This check is outside the try, so a proxy that cannot carry a reply is rejected straight
        // from begin_ instead of through abort. A reply is required to return a BoolMessage.
        __checkAsyncTwowayOnly("updateCstatus");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("updateCstatus", __cb);
        try {
            // Normal mode marks the operation as not idempotent, so the runtime will not resend it
            // once it may have reached the server.
            __result.prepare("updateCstatus", Ice.OperationMode.Normal, __ctx, __explicitCtx,__synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The only argument is one 4-byte int, and the server must read exactly this layout.
            __os.writeInt(oid);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Failures while preparing, marshalling or sending are not thrown from begin_. abort
            // records them on the result, so the caller meets them in end_updateCstatus or in the
            // exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public BoolMessage end_updateCstatus(Ice.AsyncResult __iresult) {
        // check rejects an AsyncResult that came from a different proxy or a different operation,
        // so a result from begin_updateOrder cannot be ended here.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "updateCstatus");
        try {
            // __wait blocks until the reply arrives and returns false when the reply carries a
            // user exception. The operation declares none, so such an exception is rewrapped as
            // Ice.UnknownUserException. That is a LocalException, so in the callback path it also
            // reaches __cb.exception.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            BoolMessage __ret = null;
            __ret = BoolMessage.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        } finally {
            if (__result != null) {
                // This runs on success and on every failure path, so the message buffers are
                // released for reuse however the read ends.
                __result.cacheMessageBuffers();
            }
        }
    }

    // Method to handle callback for updateCstatus
    public static void __updateCstatus_completed(Ice.TwowayCallbackArg1<BoolMessage> __cb, Ice.AsyncResult __result) {
        // The cast holds because the AsyncResult was created by getOutgoingAsync on this helper.
        // An exception from end_updateCstatus goes to __cb.exception and returns, so response runs
        // only after a successful read.
        BusinessCenterServicePrx __proxy = (BusinessCenterServicePrx) __result.getProxy();
        BoolMessage __ret = null;
        try {
            __ret = __proxy.end_updateCstatus(__result);
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    // updateOrder
    @Override
    public BoolMessage updateOrder(Order order) {
        return updateOrder(order, null, false);
    }

    @Override
    public BoolMessage updateOrder(Order order, java.util.Map<String, String> __ctx) {
        return updateOrder(order, __ctx, true);
    }

    private BoolMessage updateOrder(Order order, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Same rule as the blocking updateCstatus: a reply is required, and end_updateOrder blocks
        // right after begin_updateOrder sends the request.
        __checkTwowayOnly("updateOrder");
        return end_updateOrder(begin_updateOrder(order, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_updateOrder(Order order) {
        return begin_updateOrder(order, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_updateOrder(Order order, java.util.Map<String, String> __ctx) {
        return begin_updateOrder(order, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_updateOrder(Order order, Ice.Callback __cb) {
        return begin_updateOrder(order, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateOrder(Order order, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_updateOrder(order, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateOrder(Order order, Callback_BusinessCenterService_updateOrder __cb) {
        return begin_updateOrder(order, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateOrder(Order order, java.util.Map<String, String> __ctx,
            Callback_BusinessCenterService_updateOrder __cb) {
        return begin_updateOrder(order, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateOrder(Order order, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_updateOrder(order, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_updateOrder(Order order, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_updateOrder(order, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_updateOrder(Order order, java.util.Map<String, String> __ctx,
                                             IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_updateOrder(order, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_updateOrder(Order order, java.util.Map<String, String> __ctx,
                                             IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             IceInternal.Functional_BoolCallback __sentCb) {
        return begin_updateOrder(order, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_updateOrder(Order order,java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_updateOrder(order, __ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb,
                        __sentCb) {
                    @Override
                    public final void __completed(Ice.AsyncResult __result) {
                        // Completion is routed to __updateOrder_completed, which ends the call
                        // exactly once.
                        BusinessCenterServicePrxHelper.__updateOrder_completed(this, __result);
                    }
                });
    }

    private Ice.AsyncResult begin_updateOrder(Order order, java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly("updateOrder");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("updateOrder", __cb);
        try {
            __result.prepare("updateOrder", Ice.OperationMode.Normal, __ctx, __explicitCtx,__synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Order is marshalled through its own __write, so its field layout must match what the
            // server reads for the same type.
            Order.__write(__os, order);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Same as begin_updateCstatus: a marshalling or send failure, including one from
            // Order.__write, is recorded on the result rather than thrown here.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public BoolMessage end_updateOrder(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "updateOrder");
        try {
            // As in end_updateCstatus, a user exception in the reply is not declared by
            // updateOrder and surfaces only as Ice.UnknownUserException.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            BoolMessage __ret = null;
            __ret = BoolMessage.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    // Method to handle callback for updateOrder
    public static void __updateOrder_completed(Ice.TwowayCallbackArg1<BoolMessage> __cb, Ice.AsyncResult __result) {
        // Same routing as __updateCstatus_completed. A wrapped user exception from end_updateOrder
        // is a LocalException and lands in exception.
        BusinessCenterServicePrx __proxy = (BusinessCenterServicePrx) __result.getProxy();
        BoolMessage __ret = null;
        try {
            __ret = __proxy.end_updateOrder(__result);
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    // updateOrderCstatus
    @Override
    public BoolMessage updateOrderCstatus() {
        return updateOrderCstatus(null, false);
    }

    @Override
    public BoolMessage updateOrderCstatus(java.util.Map<String, String> __ctx) {
        return updateOrderCstatus(__ctx, true);
    }

    private BoolMessage updateOrderCstatus(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // A reply is required even with no arguments, since the result is a BoolMessage.
        __checkTwowayOnly("updateOrderCstatus");
        return end_updateOrderCstatus(begin_updateOrderCstatus(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_updateOrderCstatus() {
        // No context map is given, so __explicitCtx is false and the proxy's default context is
        // used.
        return begin_updateOrderCstatus(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_updateOrderCstatus(java.util.Map<String, String> __ctx) {
        // A caller-supplied map, even an empty one, replaces the proxy's default context because
        // __explicitCtx is true.
        return begin_updateOrderCstatus(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_updateOrderCstatus(Ice.Callback __cb) {
        return begin_updateOrderCstatus(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateOrderCstatus(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_updateOrderCstatus(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateOrderCstatus(Callback_BusinessCenterService_updateOrderCstatus __cb) {
        return begin_updateOrderCstatus(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateOrderCstatus(java.util.Map<String, String> __ctx,
            Callback_BusinessCenterService_updateOrderCstatus __cb) {
        return begin_updateOrderCstatus(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateOrderCstatus(
            IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_updateOrderCstatus(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_updateOrderCstatus(
            IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_updateOrderCstatus(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_updateOrderCstatus(java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_updateOrderCstatus(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_updateOrderCstatus(java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_updateOrderCstatus(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_updateOrderCstatus(java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_updateOrderCstatus(__ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb,
                        __sentCb) {
                    public final void __completed(Ice.AsyncResult __result) {
                        // Completion is routed to __updateOrderCstatus_completed, which ends the
                        // call exactly once.
                        BusinessCenterServicePrxHelper.__updateOrderCstatus_completed(this, __result);
                    }
                });
    }

    private Ice.AsyncResult begin_updateOrderCstatus(java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly("updateOrderCstatus");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("updateOrderCstatus", __cb);
        try {
            __result.prepare("updateOrderCstatus", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // There are no in-parameters, but an empty parameter block is still written before
            // invoke.
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public BoolMessage end_updateOrderCstatus(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "updateOrderCstatus");
        try {
            // As in end_updateCstatus, a user exception in the reply surfaces only as
            // Ice.UnknownUserException.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            BoolMessage __ret = null;
            __ret = BoolMessage.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    // Method to handle callback for updateOrderCstatus
    public static void __updateOrderCstatus_completed(Ice.TwowayCallbackArg1<BoolMessage> __cb, Ice.AsyncResult __result) {
        // Same routing as __updateCstatus_completed, applied to end_updateOrderCstatus.
        BusinessCenterServicePrx __proxy = (BusinessCenterServicePrx) __result.getProxy();
        BoolMessage __ret = null;
        try {
            __ret = __proxy.end_updateOrderCstatus(__result);
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    // updateOrderState
    @Override
    public BoolMessage updateOrderState(long orderid, int state) {
        return updateOrderState(orderid, state, null, false);
    }

    @Override
    public BoolMessage updateOrderState(long orderid, int state, java.util.Map<String, String> __ctx) {
        return updateOrderState(orderid, state, __ctx, true);
    }

    private BoolMessage updateOrderState(long orderid, int state, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // A reply is required, and the request is sent with __synchronous set to true.
        __checkTwowayOnly("updateOrderState");
        return end_updateOrderState(begin_updateOrderState(orderid, state, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_updateOrderState(long orderid, int state) {
        // Both arguments are passed through unchanged. Only context, synchronous flag and callback
        // are defaulted here.
        return begin_updateOrderState(orderid, state, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_updateOrderState(long orderid, int state, java.util.Map<String, String> __ctx) {
        return begin_updateOrderState(orderid, state, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_updateOrderState(long orderid, int state, Ice.Callback __cb) {
        return begin_updateOrderState(orderid, state, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateOrderState(long orderid, int state, java.util.Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_updateOrderState(orderid, state, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateOrderState(long orderid, int state,
            Callback_BusinessCenterService_updateOrderState __cb) {
        return begin_updateOrderState(orderid, state, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateOrderState(long orderid, int state, java.util.Map<String, String> __ctx,
            Callback_BusinessCenterService_updateOrderState __cb) {
        return begin_updateOrderState(orderid, state, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateOrderState(long orderid, int state,
            IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_updateOrderState(orderid, state, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_updateOrderState(long orderid, int state,
            IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_updateOrderState(orderid, state, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_updateOrderState(long orderid, int state, java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_updateOrderState(orderid, state, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_updateOrderState(long orderid, int state,
            java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_updateOrderState(orderid, state, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_updateOrderState(long orderid, int state, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_updateOrderState(orderid, state, __ctx, __explicitCtx,__synchronous,
                new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb,
                        __sentCb) {
                    @Override
                    public final void __completed(Ice.AsyncResult __result) {
                        // Completion is routed to __updateOrderState_completed.
                        BusinessCenterServicePrxHelper.__updateOrderState_completed(this, __result);
                    }
                });
    }

    private Ice.AsyncResult begin_updateOrderState(long orderid, int state, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // This sits outside the try, so a proxy that cannot return a reply fails here directly
        // rather than through abort.
        __checkAsyncTwowayOnly("updateOrderState");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("updateOrderState", __cb);
        try {
            __result.prepare("updateOrderState", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Arguments are written in declaration order: orderid as an 8-byte long, then state as
            // a 4-byte int, a 12-byte parameter block. The server reads them in the same order, so
            // swapping these two lines would make it misread both values.
            __os.writeLong(orderid);
            __os.writeInt(state);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // The failure is recorded on the result. The caller sees it through the returned
            // AsyncResult or the exception callback, never as a throw from begin_updateOrderState.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public BoolMessage end_updateOrderState(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this,
            "updateOrderState");

        try
        {
            // Same rule as the other end_ methods. A user exception in the reply surfaces only as
            // Ice.UnknownUserException.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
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
     * Routes the reply or the error of an async updateOrderState to the callback. Exactly one of
     * response() and exception() is called.
     */
    public static void __updateOrderState_completed(Ice.TwowayCallbackArg1<BoolMessage> __cb, Ice.AsyncResult __result)
    {
        BusinessCenterServicePrx __proxy =
            (BusinessCenterServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try
        {
            __ret = __proxy.end_updateOrderState(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public BoolMessage updateOrderStatus(String lpn, int status)
    {
        // explicitCtx=false records that no context was given, so the proxy's own context applies.
        return updateOrderStatus(lpn, status, null, false);
    }

    @Override
    public BoolMessage updateOrderStatus(String lpn, int status, java.util.Map<String, String> __ctx)
    {
        // Passing a map marks the context as explicit, even when the map is null. That is how it
        // differs from the overload without a map.
        return updateOrderStatus(lpn, status, __ctx, true);
    }

    private BoolMessage updateOrderStatus(String lpn, int status, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A BoolMessage must come back, so a proxy that cannot receive replies is rejected before
        // anything is sent.
        __checkTwowayOnly("updateOrderStatus");
        // This is the blocking form. It passes synchronous=true and no callback, then waits in
        // end_ until the reply or a failure arrives.
        return end_updateOrderStatus(begin_updateOrderStatus(lpn, status, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_updateOrderStatus(String lpn, int status)
    {
        // With no callback, the caller must later pass the returned result to
        // end_updateOrderStatus to get the reply or the error.
        return begin_updateOrderStatus(lpn, status, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_updateOrderStatus(String lpn, int status, java.util.Map<String, String> __ctx)
    {
        return begin_updateOrderStatus(lpn, status, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_updateOrderStatus(String lpn, int status, Ice.Callback __cb)
    {
        return begin_updateOrderStatus(lpn, status, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateOrderStatus(String lpn, int status, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_updateOrderStatus(lpn, status, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateOrderStatus(String lpn, int status, Callback_BusinessCenterService_updateOrderStatus __cb)
    {
        return begin_updateOrderStatus(lpn, status, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateOrderStatus(String lpn, int status, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_updateOrderStatus __cb)
    {
        return begin_updateOrderStatus(lpn, status, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateOrderStatus(String lpn, int status, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateOrderStatus(lpn, status, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_updateOrderStatus(String lpn, int status, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateOrderStatus(lpn, status, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_updateOrderStatus(String lpn, int status, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateOrderStatus(lpn, status, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_updateOrderStatus(String lpn, int status, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateOrderStatus(lpn, status, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_updateOrderStatus(String lpn, int status, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the separate response, exception and sent callbacks in one CallbackBase. Its
        // __completed hands the finished call to the static helper that decodes the reply.
        return begin_updateOrderStatus(lpn, status, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    BusinessCenterServicePrxHelper.__updateOrderStatus_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_updateOrderStatus(String lpn, int status, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The async path needs a reply too. begin_ therefore refuses a proxy that cannot receive
        // replies, even when no callback is given.
        __checkAsyncTwowayOnly("updateOrderStatus");
        OutgoingAsync __result = getOutgoingAsync("updateOrderStatus", __cb);
        try
        {
            // The call is sent in Normal mode, not Idempotent, so the runtime does not treat a
            // repeat of it as harmless.
            __result.prepare("updateOrderStatus", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Arguments go out in declaration order, the string before the int. The server reads
            // them in the same order, so reordering these writes breaks the call.
            __os.writeString(lpn);
            __os.writeInt(status);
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
    public BoolMessage end_updateOrderStatus(Ice.AsyncResult __iresult)
    {
        // check rejects a result that was started on a different proxy or for a different
        // operation. Only an AsyncResult returned by begin_updateOrderStatus on this proxy may be
        // passed here.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this,
            "updateOrderStatus");

        try
        {
            // __wait returns false when the reply carries a user exception instead of a result.
            // This operation declares none, so whatever the server raised is rethrown as
            // Ice.UnknownUserException with the original exception name. Callers never see the
            // typed user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply holds only the BoolMessage. endReadParams closes the reply encapsulation,
            // so it must come after the read.
            BasicStream __is = __result.startReadParams();
            BoolMessage __ret = null;

            __ret = BoolMessage.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // This runs on success and on every exception path, so the message buffers are handed
            // back for reuse even when decoding or the call failed. The null test is only a guard.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completes an async call and routes the outcome. Errors go to exception() and return early,
     * so response() is never called for a failed call and is called exactly once on success.
     */
    public static void __updateOrderStatus_completed(Ice.TwowayCallbackArg1<BoolMessage> __cb, Ice.AsyncResult __result)
    {
        // The proxy is taken from the result rather than a field because this method is static and
        // shared by every callback instance.
        BusinessCenterServicePrx __proxy =
            (BusinessCenterServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try
        {
            __ret = __proxy.end_updateOrderStatus(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public BoolMessage updateOrdersTOTrain(long schedtn, String[] addordereds, String[] delordereds)
    {
        return updateOrdersTOTrain(schedtn, addordereds, delordereds, null, false);
    }

    @Override
    public BoolMessage updateOrdersTOTrain(long schedtn, String[] addordereds, String[] delordereds, java.util.Map<String, String> __ctx)
    {
        return updateOrdersTOTrain(schedtn, addordereds, delordereds, __ctx, true);
    }

    private BoolMessage updateOrdersTOTrain(long schedtn, String[] addordereds, String[] delordereds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("updateOrdersTOTrain");
        // This is the blocking form. It starts the call with synchronous=true and waits in
        // end_updateOrdersTOTrain.
        return end_updateOrdersTOTrain(begin_updateOrdersTOTrain(schedtn, addordereds, delordereds, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_updateOrdersTOTrain(long schedtn, String[] addordereds, String[] delordereds)
    {
        return begin_updateOrdersTOTrain(schedtn, addordereds, delordereds, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_updateOrdersTOTrain(long schedtn, String[] addordereds, String[] delordereds, java.util.Map<String, String> __ctx)
    {
        return begin_updateOrdersTOTrain(schedtn, addordereds, delordereds, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_updateOrdersTOTrain(long schedtn, String[] addordereds, String[] delordereds, Ice.Callback __cb)
    {
        return begin_updateOrdersTOTrain(schedtn, addordereds, delordereds, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateOrdersTOTrain(long schedtn, String[] addordereds, String[] delordereds, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_updateOrdersTOTrain(schedtn, addordereds, delordereds, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateOrdersTOTrain(long schedtn, String[] addordereds, String[] delordereds, Callback_BusinessCenterService_updateOrdersTOTrain __cb)
    {
        return begin_updateOrdersTOTrain(schedtn, addordereds, delordereds, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateOrdersTOTrain(long schedtn, String[] addordereds, String[] delordereds, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_updateOrdersTOTrain __cb)
    {
        return begin_updateOrdersTOTrain(schedtn, addordereds, delordereds, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateOrdersTOTrain(long schedtn, String[] addordereds, String[] delordereds, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateOrdersTOTrain(schedtn, addordereds, delordereds, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_updateOrdersTOTrain(long schedtn, String[] addordereds, String[] delordereds, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateOrdersTOTrain(schedtn, addordereds, delordereds, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_updateOrdersTOTrain(long schedtn, String[] addordereds, String[] delordereds, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateOrdersTOTrain(schedtn, addordereds, delordereds, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_updateOrdersTOTrain(long schedtn, String[] addordereds, String[] delordereds, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateOrdersTOTrain(schedtn, addordereds, delordereds, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_updateOrdersTOTrain(long schedtn, String[] addordereds, String[] delordereds, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the separate callbacks in one CallbackBase, whose completion goes through
        // __updateOrdersTOTrain_completed.
        return begin_updateOrdersTOTrain(schedtn, addordereds, delordereds, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    BusinessCenterServicePrxHelper.__updateOrdersTOTrain_completed(this, __result);
                }
            });
    }

    /**
     * Every begin_updateOrdersTOTrain overload ends here. Only this method writes the arguments
     * and sends the call.
     */
    private Ice.AsyncResult begin_updateOrdersTOTrain(long schedtn, String[] addordereds, String[] delordereds, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("updateOrdersTOTrain");
        OutgoingAsync __result = getOutgoingAsync("updateOrdersTOTrain", __cb);
        try
        {
            __result.prepare("updateOrdersTOTrain", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(schedtn);
            // The order is schedtn, then the added IDs, then the removed IDs. Both sequences have
            // the same type, so swapping these two writes would silently swap their meaning on the
            // server instead of failing.
            stringSeqHelper.write(__os, addordereds);
            stringSeqHelper.write(__os, delordereds);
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
    public BoolMessage end_updateOrdersTOTrain(Ice.AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this,
            "updateOrdersTOTrain");

        try
        {
            // A user exception from the server is rethrown as Ice.UnknownUserException, because
            // this operation declares none.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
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
     * Routes the reply or the error of an async updateOrdersTOTrain to the callback. Exactly one
     * of response() and exception() is called.
     */
    public static void __updateOrdersTOTrain_completed(Ice.TwowayCallbackArg1<BoolMessage> __cb, Ice.AsyncResult __result)
    {
        BusinessCenterServicePrx __proxy =
            (BusinessCenterServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try
        {
            __ret = __proxy.end_updateOrdersTOTrain(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public BoolMessage updateSchedLoad(SchedLoad schedLoad)
    {
        return updateSchedLoad(schedLoad, null, false);
    }

    @Override
    public BoolMessage updateSchedLoad(SchedLoad schedLoad, java.util.Map<String, String> __ctx)
    {
        return updateSchedLoad(schedLoad, __ctx, true);
    }

    private BoolMessage updateSchedLoad(SchedLoad schedLoad, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("updateSchedLoad");
        // This is the blocking form. It starts the call with synchronous=true and waits in
        // end_updateSchedLoad.
        return end_updateSchedLoad(begin_updateSchedLoad(schedLoad, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_updateSchedLoad(SchedLoad schedLoad)
    {
        return begin_updateSchedLoad(schedLoad, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_updateSchedLoad(SchedLoad schedLoad, java.util.Map<String, String> __ctx)
    {
        return begin_updateSchedLoad(schedLoad, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_updateSchedLoad(SchedLoad schedLoad, Ice.Callback __cb)
    {
        return begin_updateSchedLoad(schedLoad, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateSchedLoad(SchedLoad schedLoad, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_updateSchedLoad(schedLoad, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateSchedLoad(SchedLoad schedLoad, Callback_BusinessCenterService_updateSchedLoad __cb)
    {
        return begin_updateSchedLoad(schedLoad, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateSchedLoad(SchedLoad schedLoad, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_updateSchedLoad __cb)
    {
        return begin_updateSchedLoad(schedLoad, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateSchedLoad(SchedLoad schedLoad, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateSchedLoad(schedLoad, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_updateSchedLoad(SchedLoad schedLoad, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateSchedLoad(schedLoad, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_updateSchedLoad(SchedLoad schedLoad, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateSchedLoad(schedLoad, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_updateSchedLoad(SchedLoad schedLoad, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateSchedLoad(schedLoad, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_updateSchedLoad(SchedLoad schedLoad, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the separate callbacks in one CallbackBase, whose completion goes through
        // __updateSchedLoad_completed.
        return begin_updateSchedLoad(schedLoad, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    BusinessCenterServicePrxHelper.__updateSchedLoad_completed(this, __result);
                }
            });
    }

    /**
     * Every begin_updateSchedLoad overload ends here. Only this method writes the argument and
     * sends the call.
     */
    private Ice.AsyncResult begin_updateSchedLoad(SchedLoad schedLoad, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("updateSchedLoad");
        OutgoingAsync __result = getOutgoingAsync("updateSchedLoad", __cb);
        try
        {
            __result.prepare("updateSchedLoad", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The whole struct is marshaled as the single argument. Its field layout must match
            // what the server expects.
            SchedLoad.__write(__os, schedLoad);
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
    public BoolMessage end_updateSchedLoad(Ice.AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this,
            "updateSchedLoad");

        try
        {
            // A user exception from the server is rethrown as Ice.UnknownUserException, because
            // this operation declares none.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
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
     * Routes the reply or the error of an async updateSchedLoad to the callback. Exactly one of
     * response() and exception() is called.
     */
    public static void __updateSchedLoad_completed(Ice.TwowayCallbackArg1<BoolMessage> __cb, Ice.AsyncResult __result)
    {
        BusinessCenterServicePrx __proxy =
            (BusinessCenterServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try
        {
            __ret = __proxy.end_updateSchedLoad(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public BoolMessage updateSchedRpcs(long schedtn, CustomerAndrp[] customerAndrpSeq)
    {
        return updateSchedRpcs(schedtn, customerAndrpSeq, null, false);
    }

    @Override
    public BoolMessage updateSchedRpcs(long schedtn, CustomerAndrp[] customerAndrpSeq, java.util.Map<String, String> __ctx)
    {
        return updateSchedRpcs(schedtn, customerAndrpSeq, __ctx, true);
    }

    private BoolMessage updateSchedRpcs(long schedtn, CustomerAndrp[] customerAndrpSeq, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("updateSchedRpcs");
        // This is the blocking form. It starts the call with synchronous=true and waits in
        // end_updateSchedRpcs.
        return end_updateSchedRpcs(begin_updateSchedRpcs(schedtn, customerAndrpSeq, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_updateSchedRpcs(long schedtn, CustomerAndrp[] customerAndrpSeq)
    {
        // Starts updateSchedRpcs with no context and no callback. The reply is collected through
        // end_updateSchedRpcs.
        return begin_updateSchedRpcs(schedtn, customerAndrpSeq, null, false, false, null);
    }

    public AsyncResult begin_updateSchedRpcs(long schedtn, CustomerAndrp[] customerAndrpSeq, java.util.Map<String, String> __ctx)
    {
        // Passing a context map sets the explicit-context flag. Even a null map here counts as the
        // caller's choice and is not replaced by the proxy's default context.
        return begin_updateSchedRpcs(schedtn, customerAndrpSeq, __ctx, true, false, null);
    }

    public AsyncResult begin_updateSchedRpcs(long schedtn, CustomerAndrp[] customerAndrpSeq, Callback __cb)
    {
        // Overloads without a map leave the explicit-context flag false, so the proxy's own
        // context applies. Every public begin_ form passes synchronous as false.
        return begin_updateSchedRpcs(schedtn, customerAndrpSeq, null, false, false, __cb);
    }

    public AsyncResult begin_updateSchedRpcs(long schedtn, CustomerAndrp[] customerAndrpSeq, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_updateSchedRpcs(schedtn, customerAndrpSeq, __ctx, true, false, __cb);
    }

    public AsyncResult begin_updateSchedRpcs(long schedtn, CustomerAndrp[] customerAndrpSeq, Callback_BusinessCenterService_updateSchedRpcs __cb)
    {
        return begin_updateSchedRpcs(schedtn, customerAndrpSeq, null, false, false, __cb);
    }

    public AsyncResult begin_updateSchedRpcs(long schedtn, CustomerAndrp[] customerAndrpSeq, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_updateSchedRpcs __cb)
    {
        return begin_updateSchedRpcs(schedtn, customerAndrpSeq, __ctx, true, false, __cb);
    }

    public AsyncResult begin_updateSchedRpcs(long schedtn, CustomerAndrp[] customerAndrpSeq, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateSchedRpcs(schedtn, customerAndrpSeq, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_updateSchedRpcs(long schedtn, CustomerAndrp[] customerAndrpSeq, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateSchedRpcs(schedtn, customerAndrpSeq, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_updateSchedRpcs(long schedtn, CustomerAndrp[] customerAndrpSeq, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateSchedRpcs(schedtn, customerAndrpSeq, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_updateSchedRpcs(long schedtn, CustomerAndrp[] customerAndrpSeq, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateSchedRpcs(schedtn, customerAndrpSeq, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_updateSchedRpcs(long schedtn, CustomerAndrp[] customerAndrpSeq, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the separate response, exception and sent lambdas into one callback. Its
        // completion goes through the shared static handler below.
        return begin_updateSchedRpcs(schedtn, customerAndrpSeq, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    BusinessCenterServicePrxHelper.__updateSchedRpcs_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_updateSchedRpcs(long schedtn, CustomerAndrp[] customerAndrpSeq, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This operation returns a value, so the proxy must be twoway. Oneway and datagram proxies
        // are rejected here before any request is built.
        __checkAsyncTwowayOnly("updateSchedRpcs");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("updateSchedRpcs", __cb);
        try
        {
            __result.prepare("updateSchedRpcs", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameters must be written in declared order, the long first and then the sequence.
            // The server unmarshals in the same order, and a mismatch corrupts every value read
            // after it.
            __os.writeLong(schedtn);
            CustomerAndrpSeqHelper.write(__os, customerAndrpSeq);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshalling or send failures are not thrown to the caller. abort stores the
            // exception in the result, which is still returned, so the failure surfaces from
            // end_updateSchedRpcs or through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public BoolMessage end_updateSchedRpcs(AsyncResult __iresult)
    {
        // check confirms the result came from this proxy for this operation and throws otherwise,
        // so a result from a different call cannot be ended here.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "updateSchedRpcs");
        try
        {
            // __wait blocks until the reply arrives. It returns false when the server answered
            // with a user exception instead of a normal result. Local failures, including one
            // recorded by abort while sending, are raised from here instead.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // The operation declares no user exceptions, so any user exception in the
                    // reply is unexpected. It is rethrown as UnknownUserException, which keeps the
                    // type id and carries the original as its cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reading the BoolMessage starts only after a normal reply has been confirmed above.
            IceInternal.BasicStream __is = __result.startReadParams();
            BoolMessage __ret = null;
            __ret = BoolMessage.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Message buffers are handed back for reuse whether the reply was read or an exception
            // escaped.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion handler reached from the functional callback. It turns the outcome of end_
     * into exactly one of exception() or response().
     */
    public static void __updateSchedRpcs_completed(Ice.TwowayCallbackArg1<BoolMessage> __cb, AsyncResult __result)
    {
        // The proxy is taken from the result rather than from this helper, so the call is ended on
        // the same proxy that started it.
        BusinessCenterServicePrx __proxy = (BusinessCenterServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try
        {
            __ret = __proxy.end_updateSchedRpcs(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local and system failures go to the exception callback, including the
            // UnknownUserException that end_ raises. The early return keeps response from also
            // being called.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_ returned normally. The decoded BoolMessage goes to the response
        // callback.
        __cb.response(__ret);
    }

    /**
     * checkedCast asks the target object whether it supports this interface. That is a remote
     * call, and it yields null when the type does not match.
     */
    public static BusinessCenterServicePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (BusinessCenterServicePrx)checkedCastImpl(__obj, ice_staticId(), BusinessCenterServicePrx.class, BusinessCenterServicePrxHelper.class);
    }

    /**
     * Same check, with the given context sent on the type query.
     */
    public static BusinessCenterServicePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (BusinessCenterServicePrx)checkedCastImpl(__obj, __ctx, ice_staticId(), BusinessCenterServicePrx.class, BusinessCenterServicePrxHelper.class);
    }

    /**
     * Checks the named facet of the target rather than the object itself.
     */
    public static BusinessCenterServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (BusinessCenterServicePrx)checkedCastImpl(__obj, __facet, ice_staticId(), BusinessCenterServicePrx.class, BusinessCenterServicePrxHelper.class);
    }

    public static BusinessCenterServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (BusinessCenterServicePrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), BusinessCenterServicePrx.class, BusinessCenterServicePrxHelper.class);
    }

    /**
     * uncheckedCast makes no remote call and does no type check. A wrong target only shows up when
     * an operation is invoked.
     */
    public static BusinessCenterServicePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (BusinessCenterServicePrx)uncheckedCastImpl(__obj, BusinessCenterServicePrx.class, BusinessCenterServicePrxHelper.class);
    }

    /**
     * Same as above, but the result refers to the named facet.
     */
    public static BusinessCenterServicePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (BusinessCenterServicePrx)uncheckedCastImpl(__obj, __facet, BusinessCenterServicePrx.class, BusinessCenterServicePrxHelper.class);
    }

    public BoolMessage updateSchedvechState(long schedtn, String operuser, int state)
    {
        return updateSchedvechState(schedtn, operuser, state, null, false);
    }

    public BoolMessage updateSchedvechState(long schedtn, String operuser, int state, java.util.Map<String, String> __ctx)
    {
        return updateSchedvechState(schedtn, operuser, state, __ctx, true);
    }

    private BoolMessage updateSchedvechState(long schedtn, String operuser, int state, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Rejects a oneway or datagram proxy up front. The call then starts with synchronous set
        // and no callback, and end_ blocks until the reply arrives.
        __checkTwowayOnly("updateSchedvechState");
        return end_updateSchedvechState(begin_updateSchedvechState(schedtn, operuser, state, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_updateSchedvechState(long schedtn, String operuser, int state)
    {
        return begin_updateSchedvechState(schedtn, operuser, state, null, false, false, null);
    }

    public AsyncResult begin_updateSchedvechState(long schedtn, String operuser, int state, java.util.Map<String, String> __ctx)
    {
        return begin_updateSchedvechState(schedtn, operuser, state, __ctx, true, false, null);
    }

    public AsyncResult begin_updateSchedvechState(long schedtn, String operuser, int state, Callback __cb)
    {
        return begin_updateSchedvechState(schedtn, operuser, state, null, false, false, __cb);
    }

    public AsyncResult begin_updateSchedvechState(long schedtn, String operuser, int state, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_updateSchedvechState(schedtn, operuser, state, __ctx, true, false, __cb);
    }

    public AsyncResult begin_updateSchedvechState(long schedtn, String operuser, int state, Callback_BusinessCenterService_updateSchedvechState __cb)
    {
        return begin_updateSchedvechState(schedtn, operuser, state, null, false, false, __cb);
    }

    public AsyncResult begin_updateSchedvechState(long schedtn, String operuser, int state, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_updateSchedvechState __cb)
    {
        return begin_updateSchedvechState(schedtn, operuser, state, __ctx, true, false, __cb);
    }

    public AsyncResult begin_updateSchedvechState(long schedtn, String operuser, int state, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateSchedvechState(schedtn, operuser, state, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_updateSchedvechState(long schedtn, String operuser, int state, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateSchedvechState(schedtn, operuser, state, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_updateSchedvechState(long schedtn, String operuser, int state, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateSchedvechState(schedtn, operuser, state, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_updateSchedvechState(long schedtn, String operuser, int state, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateSchedvechState(schedtn, operuser, state, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_updateSchedvechState(long schedtn, String operuser, int state, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateSchedvechState(schedtn, operuser, state, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    BusinessCenterServicePrxHelper.__updateSchedvechState_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_updateSchedvechState(long schedtn, String operuser, int state, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("updateSchedvechState");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("updateSchedvechState", __cb);
        try
        {
            __result.prepare("updateSchedvechState", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Declared order is long, string, int. The server reads the stream back in exactly
            // this sequence.
            __os.writeLong(schedtn);
            __os.writeString(operuser);
            __os.writeInt(state);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public BoolMessage end_updateSchedvechState(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "updateSchedvechState");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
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

    public static void __updateSchedvechState_completed(Ice.TwowayCallbackArg1<BoolMessage> __cb, AsyncResult __result)
    {
        BusinessCenterServicePrx __proxy = (BusinessCenterServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try
        {
            __ret = __proxy.end_updateSchedvechState(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public BoolMessage updateSchedvechStatus(long schedtn, int status, int userid)
    {
        return updateSchedvechStatus(schedtn, status, userid, null, false);
    }

    public BoolMessage updateSchedvechStatus(long schedtn, int status, int userid, java.util.Map<String, String> __ctx)
    {
        return updateSchedvechStatus(schedtn, status, userid, __ctx, true);
    }

    private BoolMessage updateSchedvechStatus(long schedtn, int status, int userid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same twoway check as the other synchronous paths. end_ blocks and returns the decoded
        // BoolMessage or throws.
        __checkTwowayOnly("updateSchedvechStatus");
        return end_updateSchedvechStatus(begin_updateSchedvechStatus(schedtn, status, userid, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_updateSchedvechStatus(long schedtn, int status, int userid)
    {
        return begin_updateSchedvechStatus(schedtn, status, userid, null, false, false, null);
    }

    public AsyncResult begin_updateSchedvechStatus(long schedtn, int status, int userid, java.util.Map<String, String> __ctx)
    {
        return begin_updateSchedvechStatus(schedtn, status, userid, __ctx, true, false, null);
    }

    public AsyncResult begin_updateSchedvechStatus(long schedtn, int status, int userid, Callback __cb)
    {
        return begin_updateSchedvechStatus(schedtn, status, userid, null, false, false, __cb);
    }

    public AsyncResult begin_updateSchedvechStatus(long schedtn, int status, int userid, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_updateSchedvechStatus(schedtn, status, userid, __ctx, true, false, __cb);
    }

    public AsyncResult begin_updateSchedvechStatus(long schedtn, int status, int userid, Callback_BusinessCenterService_updateSchedvechStatus __cb)
    {
        return begin_updateSchedvechStatus(schedtn, status, userid, null, false, false, __cb);
    }

    public AsyncResult begin_updateSchedvechStatus(long schedtn, int status, int userid, java.util.Map<String, String> __ctx, Callback_BusinessCenterService_updateSchedvechStatus __cb)
    {
        return begin_updateSchedvechStatus(schedtn, status, userid, __ctx, true, false, __cb);
    }

    public AsyncResult begin_updateSchedvechStatus(long schedtn, int status, int userid, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateSchedvechStatus(schedtn, status, userid, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_updateSchedvechStatus(long schedtn, int status, int userid, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateSchedvechStatus(schedtn, status, userid, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_updateSchedvechStatus(long schedtn, int status, int userid, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateSchedvechStatus(schedtn, status, userid, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_updateSchedvechStatus(long schedtn, int status, int userid, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateSchedvechStatus(schedtn, status, userid, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_updateSchedvechStatus(long schedtn, int status, int userid, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateSchedvechStatus(schedtn, status, userid, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    BusinessCenterServicePrxHelper.__updateSchedvechStatus_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_updateSchedvechStatus(long schedtn, int status, int userid, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("updateSchedvechStatus");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("updateSchedvechStatus", __cb);
        try
        {
            __result.prepare("updateSchedvechStatus", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(schedtn);
            // status and userid are both ints, so swapping these two writes would still compile
            // and send, but the server would read each value as the other.
            __os.writeInt(status);
            __os.writeInt(userid);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply is available and decodes it. A user exception in the reply is
     * rethrown wrapped, as with the other operations.
     */
    public BoolMessage end_updateSchedvechStatus(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "updateSchedvechStatus");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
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

    public static void __updateSchedvechStatus_completed(Ice.TwowayCallbackArg1<BoolMessage> __cb, AsyncResult __result)
    {
        BusinessCenterServicePrx __proxy = (BusinessCenterServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try
        {
            __ret = __proxy.end_updateSchedvechStatus(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Type ids from the root base down to this interface. ice_staticId depends on this interface's
     * id sitting at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::businessCenter::BusinessCenterService"
    };

    public static final long serialVersionUID = 0L;

    /**
     * Used as the expected type id by every checkedCast overload.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Writes only the proxy reference; no type information beyond what the proxy carries is added.
     */
    public static void __write(IceInternal.BasicStream __os, BusinessCenterServicePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the wire decodes to null. Otherwise the reference is copied into a new
     * helper without contacting the object, the same as an unchecked cast.
     */
    public static BusinessCenterServicePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            BusinessCenterServicePrxHelper result = new BusinessCenterServicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
