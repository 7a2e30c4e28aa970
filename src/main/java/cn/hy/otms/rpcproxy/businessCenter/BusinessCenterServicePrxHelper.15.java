package cn.hy.otms.rpcproxy.businessCenter;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallback;
import IceInternal.OutgoingAsync;

import cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage;
import cn.hy.otms.rpcproxy.comm.cstruct.Page;
import cn.hy.otms.rpcproxy.comm.cstruct.PageHolder;

import java.util.Map;

/**
 * This is the client proxy for BusinessCenterService. Each operation here has blocking forms,
 * begin_ overloads, an end_ method and a static completion dispatcher. All of these funnel into
 * one private begin_ method per operation.
 */
public final class BusinessCenterServicePrxHelper extends ObjectPrxHelperBase implements BusinessCenterServicePrx {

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
}
