package cn.hy.otms.rpcproxy.basicData;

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
import IceInternal.Functional_TwowayCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;

import cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage;
import cn.hy.otms.rpcproxy.comm.cstruct.Page;
import cn.hy.otms.rpcproxy.comm.cstruct.PageHolder;

import java.util.Map;

/**
 * Client proxy for BasicDataService. Each operation offers a blocking form, begin_ overloads for
 * several callback styles, and an end_ method. Every begin_ overload funnels into one private
 * overload per operation that builds and sends the request.
 */
public final class BasicDataServicePrxHelper extends ObjectPrxHelperBase implements BasicDataServicePrx {
   @Override
   public AsyncResult begin_queryVehExt(String vehid, Map<String, String> __ctx, Callback_BasicDataService_queryVehExt __cb) {
      return this.begin_queryVehExt(vehid, __ctx, true, false, __cb);
   }

   @Override
   public AsyncResult begin_queryVehExt(String vehid, Functional_GenericCallback1<VehExt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
      return this.begin_queryVehExt(vehid, null, false, false, __responseCb, __exceptionCb, null);
   }

   @Override
   public AsyncResult begin_queryVehExt(String vehid, Functional_GenericCallback1<VehExt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
      return this.begin_queryVehExt(vehid, null, false, false, __responseCb, __exceptionCb, __sentCb);
   }

   @Override
   public AsyncResult begin_queryVehExt(String vehid, Map<String, String> __ctx, Functional_GenericCallback1<VehExt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
      return this.begin_queryVehExt(vehid, __ctx, true, false, __responseCb, __exceptionCb, null);
   }

   @Override
   public AsyncResult begin_queryVehExt(String vehid, Map<String, String> __ctx, Functional_GenericCallback1<VehExt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
      return this.begin_queryVehExt(vehid, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
   }

   /**
    * Adapts the response, exception and sent lambdas into a single callback object whose
    * completion is routed through __queryVehExt_completed.
    */
   private AsyncResult begin_queryVehExt(String vehid, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<VehExt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
      return this.begin_queryVehExt(vehid, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<VehExt>(__responseCb, __exceptionCb, __sentCb) {
         public final void __completed(AsyncResult __result) {
            BasicDataServicePrxHelper.__queryVehExt_completed(this, __result);
         }
      });
   }

   private AsyncResult begin_queryVehExt(String vehid, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
      this.__checkAsyncTwowayOnly("queryVehExt");
      OutgoingAsync __result = this.getOutgoingAsync("queryVehExt", __cb);

      // Errors raised while preparing or sending are stored by abort on the returned result rather
      // than thrown here, so begin_queryVehExt returns normally and the failure appears at end or
      // in the callback.
      try {
         __result.prepare("queryVehExt", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
         BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
         __os.writeString(vehid);
         __result.endWriteParams();
         __result.invoke();
      } catch (Ice.Exception __ex) {
         __result.abort(__ex);
      }

      return __result;
   }

   @Override
   public VehExt end_queryVehExt(AsyncResult __iresult) {
      OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "queryVehExt");

      try {
         // A false result means the server answered with a user exception. This operation declares
         // none, so it is wrapped in UnknownUserException rather than passed through as a checked
         // type.
         if(!__result.__wait()) {
            try {
               __result.throwUserException();
            } catch (UserException __ex) {
               throw new UnknownUserException(__ex.ice_name(), __ex);
            }
         }

         BasicStream __is = __result.startReadParams();
         // Passing null lets VehExt.__read supply the instance it decodes into.
         VehExt __ret = null;
         __ret = VehExt.__read(__is, __ret);
         __result.endReadParams();
         return __ret;
      } finally {
         if(__result != null) {
            __result.cacheMessageBuffers();
         }

      }
   }

   /**
    * Completion bridge for queryVehExt callbacks. Any LocalException or SystemException from
    * end_queryVehExt goes to the exception callback and returns early, so response() is never
    * called after a failure.
    */
   public static void __queryVehExt_completed(TwowayCallbackArg1<VehExt> __cb, AsyncResult __result) {
      BasicDataServicePrx __proxy = (BasicDataServicePrx)__result.getProxy();
      VehExt __ret = null;

      try {
         __ret = __proxy.end_queryVehExt(__result);
      } catch (LocalException __ex) {
         __cb.exception(__ex);
         return;
      } catch (SystemException __ex) {
         __cb.exception(__ex);
         return;
      }

      __cb.response(__ret);
   }

   @Override
   public Warns[] queryWarnValues(Page page, String sortBy, Warns warns, PageHolder pageOut) {
      // Overloads without a context map pass null with __explicitCtx false, so the proxy's own
      // context is used. Overloads taking a map pass true, so the given map is used instead.
      return this.queryWarnValues(page, sortBy, warns, pageOut, null, false);
   }

   @Override
   public Warns[] queryWarnValues(Page page, String sortBy, Warns warns, PageHolder pageOut, Map<String, String> __ctx) {
      return this.queryWarnValues(page, sortBy, warns, pageOut, __ctx, true);
   }

   private Warns[] queryWarnValues(Page page, String sortBy, Warns warns, PageHolder pageOut, Map<String, String> __ctx, boolean __explicitCtx) {
      // A synchronous call needs a reply to return results, so a proxy that cannot receive replies
      // is rejected here before anything is sent.
      this.__checkTwowayOnly("queryWarnValues");
      // Synchronous form: begin is started with __synchronous set to true and no callback, and end
      // then blocks until the reply arrives or an exception is raised.
      return this.end_queryWarnValues(pageOut, this.begin_queryWarnValues(page, sortBy, warns, __ctx, __explicitCtx, true, null));
   }

   @Override
   public AsyncResult begin_queryWarnValues(Page page, String sortBy, Warns warns) {
      return this.begin_queryWarnValues(page, sortBy, warns, null, false, false, null);
   }

   @Override
   public AsyncResult begin_queryWarnValues(Page page, String sortBy, Warns warns, Map<String, String> __ctx) {
      return this.begin_queryWarnValues(page, sortBy, warns, __ctx, true, false, null);
   }

   @Override
   public AsyncResult begin_queryWarnValues(Page page, String sortBy, Warns warns, Callback __cb) {
      return this.begin_queryWarnValues(page, sortBy, warns, null, false, false, __cb);
   }

   @Override
   public AsyncResult begin_queryWarnValues(Page page, String sortBy, Warns warns, Map<String, String> __ctx, Callback __cb) {
      return this.begin_queryWarnValues(page, sortBy, warns, __ctx, true, false, __cb);
   }

   @Override
   public AsyncResult begin_queryWarnValues(Page page, String sortBy, Warns warns, Callback_BasicDataService_queryWarnValues __cb) {
      return this.begin_queryWarnValues(page, sortBy, warns, null, false, false, __cb);
   }

   @Override
   public AsyncResult begin_queryWarnValues(Page page, String sortBy, Warns warns, Map<String, String> __ctx, Callback_BasicDataService_queryWarnValues __cb) {
      return this.begin_queryWarnValues(page, sortBy, warns, __ctx, true, false, __cb);
   }

   @Override
   public AsyncResult begin_queryWarnValues(Page page, String sortBy, Warns warns, FunctionalCallback_BasicDataService_queryWarnValues_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
      return this.begin_queryWarnValues(page, sortBy, warns, null, false, false, __responseCb, __exceptionCb, null);
   }

   @Override
   public AsyncResult begin_queryWarnValues(Page page, String sortBy, Warns warns, FunctionalCallback_BasicDataService_queryWarnValues_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
      return this.begin_queryWarnValues(page, sortBy, warns, null, false, false, __responseCb, __exceptionCb, __sentCb);
   }

   @Override
   public AsyncResult begin_queryWarnValues(Page page, String sortBy, Warns warns, Map<String, String> __ctx, FunctionalCallback_BasicDataService_queryWarnValues_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
      return this.begin_queryWarnValues(page, sortBy, warns, __ctx, true, false, __responseCb, __exceptionCb, null);
   }

   @Override
   public AsyncResult begin_queryWarnValues(Page page, String sortBy, Warns warns, Map<String, String> __ctx, FunctionalCallback_BasicDataService_queryWarnValues_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
      return this.begin_queryWarnValues(page, sortBy, warns, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
   }

   private AsyncResult begin_queryWarnValues(Page page, String sortBy, Warns warns, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, FunctionalCallback_BasicDataService_queryWarnValues_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
      // Local callback type for queryWarnValues. The response carries two values, the result array
      // and the out page, which the one-argument functional adapters cannot deliver.
      class CB extends Functional_TwowayCallback implements 
         _Callback_BasicDataService_queryWarnValues {
         private final FunctionalCallback_BasicDataService_queryWarnValues_Response __responseCb;

         public CB(FunctionalCallback_BasicDataService_queryWarnValues_Response responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb) {
            // The base class only learns whether a response callback exists. The callback itself
            // is kept here because it is applied with two arguments.
            super(responseCb != null, exceptionCb, sentCb);
            this.__responseCb = responseCb;
         }

         @Override
         public void response(Warns[] __ret, Page pageOut) {
            // A caller may pass only an exception callback, so the response callback can be null.
            if(this.__responseCb != null) {
               this.__responseCb.apply(__ret, pageOut);
            }

         }

         public final void __completed(AsyncResult __result) {
            BasicDataServicePrxHelper.__queryWarnValues_completed(this, __result);
         }
      }

      return this.begin_queryWarnValues(page, sortBy, warns, __ctx, __explicitCtx, __synchronous, new CB(__responseCb, __exceptionCb, __sentCb));
   }

   private AsyncResult begin_queryWarnValues(Page page, String sortBy, Warns warns, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
      // Rejects proxies that cannot receive a reply before any request state is built, since this
      // operation returns values.
      this.__checkAsyncTwowayOnly("queryWarnValues");
      OutgoingAsync __result = this.getOutgoingAsync("queryWarnValues", __cb);

      // Errors while marshalling or sending are not thrown from begin. abort records them on the
      // result, and they surface from end_queryWarnValues or the exception callback.
      try {
         __result.prepare("queryWarnValues", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
         BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
         // Parameters are written in the operation's declared order, page then sortBy then warns.
         // Reordering them breaks decoding on the server.
         Page.__write(__os, page);
         __os.writeString(sortBy);
         Warns.__write(__os, warns);
         __result.endWriteParams();
         __result.invoke();
      } catch (Ice.Exception __ex) {
         __result.abort(__ex);
      }

      return __result;
   }

   @Override
   public Warns[] end_queryWarnValues(PageHolder pageOut, AsyncResult __iresult) {
      OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "queryWarnValues");

      try {
         // __wait() returns false when the reply carries a user exception instead of results.
         // queryWarnValues declares none, so any user exception is rethrown as
         // UnknownUserException, which callers see as a local exception.
         if(!__result.__wait()) {
            try {
               __result.throwUserException();
            } catch (UserException __ex) {
               throw new UnknownUserException(__ex.ice_name(), __ex);
            }
         }

         BasicStream __is = __result.startReadParams();
         // Out-parameters come before the return value in the reply stream, so the page must be
         // read before the warning sequence. Swapping these two reads would decode the wrong
         // bytes. pageOut must not be null, and its current value is handed to Page.__read as the
         // object to fill.
         pageOut.value = Page.__read(__is, (Page)pageOut.value);
         Warns[] __ret = null;
         __ret = WarnsSeqHelper.read(__is);
         __result.endReadParams();
         return __ret;
      } finally {
         if(__result != null) {
            __result.cacheMessageBuffers();
         }

      }
   }

   /**
    * Completion bridge for queryWarnValues callbacks. Failures in end_ go to exception(), and
    * response() runs only after a successful decode. UnknownUserException is a LocalException, so
    * wrapped user exceptions also land in exception().
    */
   public static void __queryWarnValues_completed(_Callback_BasicDataService_queryWarnValues __cb, AsyncResult __result) {
      BasicDataServicePrx __proxy = (BasicDataServicePrx)__result.getProxy();
      Warns[] __ret = null;
      // A fresh holder is created per completion so the out page reaches the callback alongside
      // the returned array. It is only read after end_queryWarnValues succeeds.
      PageHolder pageOut = new PageHolder();

      try {
         __ret = __proxy.end_queryWarnValues(pageOut, __result);
      } catch (LocalException __ex) {
         __cb.exception(__ex);
         return;
      } catch (SystemException __ex) {
         __cb.exception(__ex);
         return;
      }

      __cb.response(__ret, (Page)pageOut.value);
   }

   @Override
   public BoolMessage updateCarrcont(Carrcont carrcont) {
      return this.updateCarrcont(carrcont, null, false);
   }

   @Override
   public BoolMessage updateCarrcont(Carrcont carrcont, Map<String, String> __ctx) {
      return this.updateCarrcont(carrcont, __ctx, true);
   }

   private BoolMessage updateCarrcont(Carrcont carrcont, Map<String, String> __ctx, boolean __explicitCtx) {
      this.__checkTwowayOnly("updateCarrcont");
      // Blocking form: __checkTwowayOnly rejects proxies that cannot get a reply, and
      // end_updateCarrcont waits on the request started with __synchronous true.
      return this.end_updateCarrcont(this.begin_updateCarrcont(carrcont, __ctx, __explicitCtx, true, null));
   }

   @Override
   public AsyncResult begin_updateCarrcont(Carrcont carrcont) {
      return this.begin_updateCarrcont(carrcont, null, false, false, null);
   }

   @Override
   public AsyncResult begin_updateCarrcont(Carrcont carrcont, Map<String, String> __ctx) {
      return this.begin_updateCarrcont(carrcont, __ctx, true, false, null);
   }

   @Override
   public AsyncResult begin_updateCarrcont(Carrcont carrcont, Callback __cb) {
      return this.begin_updateCarrcont(carrcont, null, false, false, __cb);
   }

   @Override
   public AsyncResult begin_updateCarrcont(Carrcont carrcont, Map<String, String> __ctx, Callback __cb) {
      return this.begin_updateCarrcont(carrcont, __ctx, true, false, __cb);
   }

   @Override
   public AsyncResult begin_updateCarrcont(Carrcont carrcont, Callback_BasicDataService_updateCarrcont __cb) {
      return this.begin_updateCarrcont(carrcont, null, false, false, __cb);
   }

   @Override
   public AsyncResult begin_updateCarrcont(Carrcont carrcont, Map<String, String> __ctx, Callback_BasicDataService_updateCarrcont __cb) {
      return this.begin_updateCarrcont(carrcont, __ctx, true, false, __cb);
   }

   @Override
   public AsyncResult begin_updateCarrcont(Carrcont carrcont, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
      return this.begin_updateCarrcont(carrcont, null, false, false, __responseCb, __exceptionCb, null);
   }

   @Override
   public AsyncResult begin_updateCarrcont(Carrcont carrcont, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
      return this.begin_updateCarrcont(carrcont, null, false, false, __responseCb, __exceptionCb, __sentCb);
   }

   @Override
   public AsyncResult begin_updateCarrcont(Carrcont carrcont, Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
      return this.begin_updateCarrcont(carrcont, __ctx, true, false, __responseCb, __exceptionCb, null);
   }

   @Override
   public AsyncResult begin_updateCarrcont(Carrcont carrcont, Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
      return this.begin_updateCarrcont(carrcont, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
   }

   /**
    * Wraps the functional callbacks into one callback object, so the completion path is shared
    * with the other callback styles.
    */
   private AsyncResult begin_updateCarrcont(Carrcont carrcont, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
      return this.begin_updateCarrcont(carrcont, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb) {
         public final void __completed(AsyncResult __result) {
            BasicDataServicePrxHelper.__updateCarrcont_completed(this, __result);
         }
      });
   }

   private AsyncResult begin_updateCarrcont(Carrcont carrcont, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
      this.__checkAsyncTwowayOnly("updateCarrcont");
      OutgoingAsync __result = this.getOutgoingAsync("updateCarrcont", __cb);

      try {
         __result.prepare("updateCarrcont", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
         BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
         // The whole Carrcont is written as the only parameter. The reply is decoded as a
         // BoolMessage in end_updateCarrcont.
         Carrcont.__write(__os, carrcont);
         __result.endWriteParams();
         __result.invoke();
      } catch (Ice.Exception __ex) {
         __result.abort(__ex);
      }

      return __result;
   }

   @Override
   public BoolMessage end_updateCarrcont(AsyncResult __iresult) {
      OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "updateCarrcont");

      try {
         // Same rule as the other end_ methods. A user exception in the reply is turned into
         // UnknownUserException, so callers only ever see a BoolMessage or a local or system
         // exception.
         if(!__result.__wait()) {
            try {
               __result.throwUserException();
            } catch (UserException __ex) {
               throw new UnknownUserException(__ex.ice_name(), __ex);
            }
         }

         BasicStream __is = __result.startReadParams();
         BoolMessage __ret = null;
         __ret = BoolMessage.__read(__is, __ret);
         __result.endReadParams();
         return __ret;
      } finally {
         if(__result != null) {
            __result.cacheMessageBuffers();
         }

      }
   }

   /**
    * Completion bridge for updateCarrcont callbacks. Failures go to exception() and skip
    * response(), so a callback receives exactly one of the two.
    */
   public static void __updateCarrcont_completed(TwowayCallbackArg1<BoolMessage> __cb, AsyncResult __result) {
      BasicDataServicePrx __proxy = (BasicDataServicePrx)__result.getProxy();
      BoolMessage __ret = null;

      try {
         __ret = __proxy.end_updateCarrcont(__result);
      } catch (LocalException __ex) {
         __cb.exception(__ex);
         return;
      } catch (SystemException __ex) {
         __cb.exception(__ex);
         return;
      }

      __cb.response(__ret);
   }

   @Override
   public BoolMessage updateCarrierState(int carrid, int state) {
      return this.updateCarrierState(carrid, state, null, false);
   }

   @Override
   public BoolMessage updateCarrierState(int carrid, int state, Map<String, String> __ctx) {
      return this.updateCarrierState(carrid, state, __ctx, true);
   }

   private BoolMessage updateCarrierState(int carrid, int state, Map<String, String> __ctx, boolean __explicitCtx) {
      this.__checkTwowayOnly("updateCarrierState");
      // Blocking form for updateCarrierState. Both ints are sent as given, with no range check
      // here.
      return this.end_updateCarrierState(this.begin_updateCarrierState(carrid, state, __ctx, __explicitCtx, true, null));
   }

   @Override
   public AsyncResult begin_updateCarrierState(int carrid, int state) {
      return this.begin_updateCarrierState(carrid, state, null, false, false, null);
   }

   @Override
   public AsyncResult begin_updateCarrierState(int carrid, int state, Map<String, String> __ctx) {
      return this.begin_updateCarrierState(carrid, state, __ctx, true, false, null);
   }

   @Override
   public AsyncResult begin_updateCarrierState(int carrid, int state, Callback __cb) {
      return this.begin_updateCarrierState(carrid, state, null, false, false, __cb);
   }

   @Override
   public AsyncResult begin_updateCarrierState(int carrid, int state, Map<String, String> __ctx, Callback __cb) {
      return this.begin_updateCarrierState(carrid, state, __ctx, true, false, __cb);
   }

   @Override
   public AsyncResult begin_updateCarrierState(int carrid, int state, Callback_BasicDataService_updateCarrierState __cb) {
      return this.begin_updateCarrierState(carrid, state, null, false, false, __cb);
   }

   @Override
   public AsyncResult begin_updateCarrierState(int carrid, int state, Map<String, String> __ctx, Callback_BasicDataService_updateCarrierState __cb) {
      return this.begin_updateCarrierState(carrid, state, __ctx, true, false, __cb);
   }

   @Override
   public AsyncResult begin_updateCarrierState(int carrid, int state, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
      return this.begin_updateCarrierState(carrid, state, null, false, false, __responseCb, __exceptionCb, null);
   }

   @Override
   public AsyncResult begin_updateCarrierState(int carrid, int state, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
      return this.begin_updateCarrierState(carrid, state, null, false, false, __responseCb, __exceptionCb, __sentCb);
   }

   @Override
   public AsyncResult begin_updateCarrierState(int carrid, int state, Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
      return this.begin_updateCarrierState(carrid, state, __ctx, true, false, __responseCb, __exceptionCb, null);
   }

}
