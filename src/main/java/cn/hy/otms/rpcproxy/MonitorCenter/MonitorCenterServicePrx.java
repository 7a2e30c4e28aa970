/*
 * Client-side view of the remote monitor-center service, with five operations on Trail records.
 * Each operation comes as a blocking call, as a begin_ call that returns an Ice.AsyncResult, and
 * as a matching end_ call that collects the result. Each blocking and begin_ form has a twin that
 * takes a request context map sent along with that call. The begin_ forms differ only in how
 * completion is reported: poll the AsyncResult, a generic Ice.Callback, the typed
 * Callback_MonitorCenterService_* class, or separate response, exception and optional sent
 * lambdas.
 */
package cn.hy.otms.rpcproxy.MonitorCenter;

import cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage;

public interface MonitorCenterServicePrx extends Ice.ObjectPrx
{
    /**
     * Blocks until the server replies. The BoolMessage is what the servant's addTrail returned,
     * which _MonitorCenterServiceDisp.___addTrail marshals back.
     */
    public BoolMessage addTrail(Trail trail);
    /**
     * The context map's string pairs travel with this one request and reach the servant in the
     * Ice.Current it receives.
     */
    public BoolMessage addTrail(Trail trail, java.util.Map<String, String> __ctx);
    /**
     * Starts the call without blocking. Pass the returned AsyncResult to end_addTrail to get the
     * reply; a failure also surfaces there.
     */
    public Ice.AsyncResult begin_addTrail(Trail trail);
    public Ice.AsyncResult begin_addTrail(Trail trail, java.util.Map<String, String> __ctx);
    /**
     * The Ice.Callback's completed method runs when the call finishes. It must still call
     * end_addTrail on the result to get the BoolMessage or the exception.
     */
    public Ice.AsyncResult begin_addTrail(Trail trail, Ice.Callback __cb);
    public Ice.AsyncResult begin_addTrail(Trail trail, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Completion is routed through MonitorCenterServicePrxHelper.__addTrail_completed, and the
     * subclass supplies the response and exception handlers declared by Ice.TwowayCallbackArg1.
     */
    public Ice.AsyncResult begin_addTrail(Trail trail, Callback_MonitorCenterService_addTrail __cb);
    public Ice.AsyncResult begin_addTrail(Trail trail, java.util.Map<String, String> __ctx, Callback_MonitorCenterService_addTrail __cb);
    /**
     * __responseCb receives the BoolMessage on success and __exceptionCb receives any
     * Ice.Exception the call ends with.
     */
    public Ice.AsyncResult begin_addTrail(Trail trail, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * __sentCb is also told once the request has been handed to the transport, with a flag saying
     * whether this happened synchronously inside the begin_ call.
     */
    public Ice.AsyncResult begin_addTrail(Trail trail, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_addTrail(Trail trail, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_addTrail(Trail trail, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Waits for a call started by a begin_addTrail overload and returns its BoolMessage or throws
     * its failure. Pass only an AsyncResult that begin_addTrail returned on this proxy.
     */
    public BoolMessage end_addTrail(Ice.AsyncResult __result);
    
    /**
     * Returns the Trail array the servant reports for the carno string. If the servant returned
     * null, the dispatcher writes a zero-length sequence, so the caller sees an empty array.
     */
    public Trail[] queryTrailsByCarno(String carno);
    public Trail[] queryTrailsByCarno(String carno, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_queryTrailsByCarno(String carno);
    public Ice.AsyncResult begin_queryTrailsByCarno(String carno, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_queryTrailsByCarno(String carno, Ice.Callback __cb);
    public Ice.AsyncResult begin_queryTrailsByCarno(String carno, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_queryTrailsByCarno(String carno, Callback_MonitorCenterService_queryTrailsByCarno __cb);
    public Ice.AsyncResult begin_queryTrailsByCarno(String carno, java.util.Map<String, String> __ctx, Callback_MonitorCenterService_queryTrailsByCarno __cb);
    public Ice.AsyncResult begin_queryTrailsByCarno(String carno, IceInternal.Functional_GenericCallback1<Trail[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_queryTrailsByCarno(String carno, IceInternal.Functional_GenericCallback1<Trail[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_queryTrailsByCarno(String carno, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Trail[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_queryTrailsByCarno(String carno, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Trail[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Collects the result of a begin_queryTrailsByCarno call, blocking if the reply has not
     * arrived yet.
     */
    public Trail[] end_queryTrailsByCarno(Ice.AsyncResult __result);
    
    /**
     * Looks up one Trail by the long traino key. The dispatcher encodes a servant's null as a
     * default Trail (oid, schedtn and cstatus 0, empty strings), so check the fields, not the
     * reference.
     */
    public Trail queryTrailByTraino(long traino);
    public Trail queryTrailByTraino(long traino, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_queryTrailByTraino(long traino);
    public Ice.AsyncResult begin_queryTrailByTraino(long traino, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_queryTrailByTraino(long traino, Ice.Callback __cb);
    public Ice.AsyncResult begin_queryTrailByTraino(long traino, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_queryTrailByTraino(long traino, Callback_MonitorCenterService_queryTrailByTraino __cb);
    public Ice.AsyncResult begin_queryTrailByTraino(long traino, java.util.Map<String, String> __ctx, Callback_MonitorCenterService_queryTrailByTraino __cb);
    public Ice.AsyncResult begin_queryTrailByTraino(long traino, IceInternal.Functional_GenericCallback1<Trail> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_queryTrailByTraino(long traino, IceInternal.Functional_GenericCallback1<Trail> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_queryTrailByTraino(long traino, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Trail> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_queryTrailByTraino(long traino, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Trail> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Trail end_queryTrailByTraino(Ice.AsyncResult __result);
    
    /**
     * Takes the same carno key as queryTrailsByCarno but returns a single Trail. A servant's null
     * is turned into a default Trail, as for queryTrailByTraino.
     */
    public Trail queryTrailNow(String carno);
    public Trail queryTrailNow(String carno, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_queryTrailNow(String carno);
    public Ice.AsyncResult begin_queryTrailNow(String carno, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_queryTrailNow(String carno, Ice.Callback __cb);
    public Ice.AsyncResult begin_queryTrailNow(String carno, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_queryTrailNow(String carno, Callback_MonitorCenterService_queryTrailNow __cb);
    public Ice.AsyncResult begin_queryTrailNow(String carno, java.util.Map<String, String> __ctx, Callback_MonitorCenterService_queryTrailNow __cb);
    public Ice.AsyncResult begin_queryTrailNow(String carno, IceInternal.Functional_GenericCallback1<Trail> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_queryTrailNow(String carno, IceInternal.Functional_GenericCallback1<Trail> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_queryTrailNow(String carno, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Trail> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_queryTrailNow(String carno, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Trail> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Trail end_queryTrailNow(Ice.AsyncResult __result);
    
    /**
     * Sends an int type and then a carno string, in that order on the wire, and gets a BoolMessage
     * back. The servant decides what the type values mean.
     */
    public BoolMessage updateTrailState(int type, String carno);
    public BoolMessage updateTrailState(int type, String carno, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_updateTrailState(int type, String carno);
    public Ice.AsyncResult begin_updateTrailState(int type, String carno, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_updateTrailState(int type, String carno, Ice.Callback __cb);
    public Ice.AsyncResult begin_updateTrailState(int type, String carno, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_updateTrailState(int type, String carno, Callback_MonitorCenterService_updateTrailState __cb);
    public Ice.AsyncResult begin_updateTrailState(int type, String carno, java.util.Map<String, String> __ctx, Callback_MonitorCenterService_updateTrailState __cb);
    public Ice.AsyncResult begin_updateTrailState(int type, String carno, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_updateTrailState(int type, String carno, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_updateTrailState(int type, String carno, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_updateTrailState(int type, String carno, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Collects the BoolMessage of a begin_updateTrailState call. As with the other end_ methods, a
     * failure recorded on the AsyncResult is thrown here.
     */
    public BoolMessage end_updateTrailState(Ice.AsyncResult __result);
}
