package cn.hy.otms.rpcproxy.basicData;

import Ice.ObjectPrxHelperBase;

import cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage;
import cn.hy.otms.rpcproxy.comm.cstruct.intSeqHelper;
import cn.hy.otms.rpcproxy.comm.cstruct.stringSeqHelper;

/**
 * Typed proxy for BasicDataService. Each operation has blocking overloads that run begin_ then
 * end_ on the same thread, begin_ overloads for each callback style, an end_ method that collects
 * the reply, and a static dispatcher that turns a finished call into callback invocations.
 */
public final class BasicDataServicePrxHelper extends ObjectPrxHelperBase implements BasicDataServicePrx
{
   //
   // carBindRoute
   //
   private Ice.AsyncResult begin_carBindRoute(int carOid, String[] routeIdSeq, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
   {
       // Every operation here returns a BoolMessage, so a reply is needed. A oneway or datagram
       // proxy is rejected here, before any request object or buffer is built.
       __checkAsyncTwowayOnly("carBindRoute");
       IceInternal.OutgoingAsync __result = getOutgoingAsync("carBindRoute", __cb);
       try
       {
           // The request must be prepared before parameters are written. When __explicitCtx is
           // false, the proxy's own default context is sent instead of __ctx.
           __result.prepare("carBindRoute", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
           IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
           // Parameters are written in declared order: carOid, then the route id sequence. The
           // server reads them in that same order, so reordering or retyping them breaks calls
           // against an unchanged server.
           __os.writeInt(carOid);
           stringSeqHelper.write(__os, routeIdSeq);
           __result.endWriteParams();
           __result.invoke();
       }
       catch(Ice.Exception __ex)
       {
           // Failures while preparing or sending are not thrown from begin_. They are stored in
           // the result and surface from end_carBindRoute or through the exception callback.
           __result.abort(__ex);
       }
       return __result;
   }

   public BoolMessage end_carBindRoute(Ice.AsyncResult __iresult)
   {
       // Rejects an AsyncResult that was produced by a different proxy or a different operation.
       // This stops a reply from being decoded with the wrong parameter layout.
       IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "carBindRoute");
       try
       {
           // Blocks until the reply arrives. A false return means the server answered with a user
           // exception instead of a normal result.
           if(!__result.__wait())
           {
               try
               {
                   // No user exceptions are declared for this operation. Any one raised is
                   // rethrown as UnknownUserException, which keeps the original type name and
                   // cause, so callers only ever see Ice local exceptions.
                   __result.throwUserException();
               }
               catch(Ice.UserException __ex)
               {
                   throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
               }
           }
           IceInternal.BasicStream __is = __result.startReadParams();
           BoolMessage __ret = null;
           // Passing null makes __read build a fresh BoolMessage rather than fill an existing one.
           __ret = BoolMessage.__read(__is, __ret);
           __result.endReadParams();
           return __ret;
       }
       finally
       {
           if(__result != null)
           {
               // Returns the stream buffers for reuse. It sits in finally so they are released
               // even when decoding or the user-exception path throws.
               __result.cacheMessageBuffers();
           }
       }
   }

   /**
    * Shared completion path for every callback style of carBindRoute. Exactly one of exception or
    * response is invoked. UnknownUserException is a LocalException, so a wrapped server exception
    * also reaches the exception callback.
    */
   public static void __carBindRoute_completed(Ice.TwowayCallbackArg1<BoolMessage> __cb, Ice.AsyncResult __result)
   {
       BasicDataServicePrx __proxy = (BasicDataServicePrx)__result.getProxy();
       BoolMessage __ret = null;
       try
       {
           __ret = __proxy.end_carBindRoute(__result);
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
       // Reached only when end_carBindRoute returned normally.
       __cb.response(__ret);
   }

   //
   // delCarrcont
   //
   public BoolMessage 
   delCarrcont(int carrid, int contoid)
   {
       // A null context with false means the proxy's default context is used.
       return delCarrcont(carrid, contoid, null, false);
   }

   public BoolMessage 
   delCarrcont(int carrid, int contoid, java.util.Map<String, String> __ctx)
   {
       // Passing true makes the given map replace the proxy's default context for this call only.
       return delCarrcont(carrid, contoid, __ctx, true);
   }

   private BoolMessage 
   delCarrcont(int carrid, int contoid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
   {
       // Checked on the blocking path too, so a oneway proxy fails before a request is started
       // rather than after.
       __checkTwowayOnly("delCarrcont");
       // Synchronous flag true, no callback: the call completes only inside end_delCarrcont, which
       // blocks this thread.
       return end_delCarrcont(begin_delCarrcont(carrid, contoid, __ctx, __explicitCtx, true, null));
   }

   public Ice.AsyncResult begin_delCarrcont(int carrid, int contoid)
   {
       return begin_delCarrcont(carrid, contoid, null, false, false, null);
   }

   public Ice.AsyncResult begin_delCarrcont(int carrid, int contoid, java.util.Map<String, String> __ctx)
   {
       return begin_delCarrcont(carrid, contoid, __ctx, true, false, null);
   }

   public Ice.AsyncResult begin_delCarrcont(int carrid, int contoid, Ice.Callback __cb)
   {
       return begin_delCarrcont(carrid, contoid, null, false, false, __cb);
   }

   public Ice.AsyncResult begin_delCarrcont(int carrid, int contoid, java.util.Map<String, String> __ctx, Ice.Callback __cb)
   {
       return begin_delCarrcont(carrid, contoid, __ctx, true, false, __cb);
   }

   public Ice.AsyncResult begin_delCarrcont(int carrid, int contoid, Callback_BasicDataService_delCarrcont __cb)
   {
       return begin_delCarrcont(carrid, contoid, null, false, false, __cb);
   }

   public Ice.AsyncResult begin_delCarrcont(int carrid, int contoid, java.util.Map<String, String> __ctx, Callback_BasicDataService_delCarrcont __cb)
   {
       return begin_delCarrcont(carrid, contoid, __ctx, true, false, __cb);
   }

   public Ice.AsyncResult begin_delCarrcont(int carrid, int contoid, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
   {
       return begin_delCarrcont(carrid, contoid, null, false, false, __responseCb, __exceptionCb, null);
   }

   public Ice.AsyncResult begin_delCarrcont(int carrid, int contoid, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
   {
       return begin_delCarrcont(carrid, contoid, null, false, false, __responseCb, __exceptionCb, __sentCb);
   }

   public Ice.AsyncResult begin_delCarrcont(int carrid, int contoid, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
   {
       return begin_delCarrcont(carrid, contoid, __ctx, true, false, __responseCb, __exceptionCb, null);
   }

   public Ice.AsyncResult begin_delCarrcont(int carrid, int contoid, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
   {
       return begin_delCarrcont(carrid, contoid, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
   }

   private Ice.AsyncResult begin_delCarrcont(int carrid, int contoid, java.util.Map<String, String> __ctx, final boolean __explicitCtx, final boolean __synchronous, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
   {
       // Wraps the response, exception and sent lambdas into one callback object. Any of them may
       // be null. When the call finishes, __completed hands off to the static dispatcher, which
       // picks response or exception.
       return begin_delCarrcont(carrid, contoid, __ctx, __explicitCtx, __synchronous, 
           new IceInternal.Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
           {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    BasicDataServicePrxHelper.__delCarrcont_completed(this, __result);
                }
           });
   }

   /**
    * The single place where a delCarrcont request is built and sent. All public overloads end up
    * here with their context and callback choices.
    */
   private Ice.AsyncResult begin_delCarrcont(int carrid, int contoid, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
   {
       __checkAsyncTwowayOnly("delCarrcont");
       IceInternal.OutgoingAsync __result = getOutgoingAsync("delCarrcont", __cb);
       try
       {
           __result.prepare("delCarrcont", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
           IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
           // carrid is written first and contoid second. Swapping the arguments at a call site
           // still compiles, since both are int, but addresses different records on the server.
           __os.writeInt(carrid);
           __os.writeInt(contoid);
           __result.endWriteParams();
           __result.invoke();
       }
       catch(Ice.Exception __ex)
       {
           __result.abort(__ex);
       }
       return __result;
   }

   public BoolMessage end_delCarrcont(Ice.AsyncResult __iresult)
   {
       IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "delCarrcont");
       try
       {
           // As in carBindRoute, a user exception from the server is reported as
           // UnknownUserException.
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
    * Invoked from the callback wrapper once delCarrcont finishes. It decodes the reply through
    * end_delCarrcont, so the same exception mapping applies as for blocking calls.
    */
   public static void __delCarrcont_completed(Ice.TwowayCallbackArg1<BoolMessage> __cb, Ice.AsyncResult __result)
   {
       BasicDataServicePrx __proxy = (BasicDataServicePrx)__result.getProxy();
       BoolMessage __ret = null;
       try
       {
           __ret = __proxy.end_delCarrcont(__result);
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

   //
   // delCarrorg
   //
   public BoolMessage 
   delCarrorg(int carrid)
   {
       return delCarrorg(carrid, null, false);
   }

   public BoolMessage 
   delCarrorg(int carrid, java.util.Map<String, String> __ctx)
   {
       return delCarrorg(carrid, __ctx, true);
   }

   private BoolMessage 
   delCarrorg(int carrid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
   {
       __checkTwowayOnly("delCarrorg");
       // Blocking form: begin then end on the calling thread, with no callback attached.
       return end_delCarrorg(begin_delCarrorg(carrid, __ctx, __explicitCtx, true, null));
   }

   public Ice.AsyncResult begin_delCarrorg(int carrid)
   {
       return begin_delCarrorg(carrid, null, false, false, null);
   }

   public Ice.AsyncResult begin_delCarrorg(int carrid, java.util.Map<String, String> __ctx)
   {
       return begin_delCarrorg(carrid, __ctx, true, false, null);
   }

   public Ice.AsyncResult begin_delCarrorg(int carrid, Ice.Callback __cb)
   {
       return begin_delCarrorg(carrid, null, false, false, __cb);
   }

   public Ice.AsyncResult begin_delCarrorg(int carrid, java.util.Map<String, String> __ctx, Ice.Callback __cb)
   {
       return begin_delCarrorg(carrid, __ctx, true, false, __cb);
   }

   public Ice.AsyncResult begin_delCarrorg(int carrid, Callback_BasicDataService_delCarrorg __cb)
   {
       return begin_delCarrorg(carrid, null, false, false, __cb);
   }

   public Ice.AsyncResult begin_delCarrorg(int carrid, java.util.Map<String, String> __ctx, Callback_BasicDataService_delCarrorg __cb)
   {
       return begin_delCarrorg(carrid, __ctx, true, false, __cb);
   }

   public Ice.AsyncResult begin_delCarrorg(int carrid, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
   {
       return begin_delCarrorg(carrid, null, false, false, __responseCb, __exceptionCb, null);
   }

   public Ice.AsyncResult begin_delCarrorg(int carrid, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
   {
       return begin_delCarrorg(carrid, null, false, false, __responseCb, __exceptionCb, __sentCb);
   }

   public Ice.AsyncResult begin_delCarrorg(int carrid, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
   {
       return begin_delCarrorg(carrid, __ctx, true, false, __responseCb, __exceptionCb, null);
   }

   public Ice.AsyncResult begin_delCarrorg(int carrid, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
   {
       return begin_delCarrorg(carrid, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
   }

   private Ice.AsyncResult begin_delCarrorg(int carrid, java.util.Map<String, String> __ctx, final boolean __explicitCtx, final boolean __synchronous, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
   {
       // Same lambda adaptation as for delCarrcont. The anonymous class routes completion to
       // __delCarrorg_completed.
       return begin_delCarrorg(carrid, __ctx, __explicitCtx, __synchronous, 
           new IceInternal.Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
           {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    BasicDataServicePrxHelper.__delCarrorg_completed(this, __result);
                }
           });
   }

   private Ice.AsyncResult begin_delCarrorg(int carrid, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
   {
       __checkAsyncTwowayOnly("delCarrorg");
       IceInternal.OutgoingAsync __result = getOutgoingAsync("delCarrorg", __cb);
       try
       {
           __result.prepare("delCarrorg", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
           IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
           // The only parameter is a single int, carrid.
           __os.writeInt(carrid);
           __result.endWriteParams();
           __result.invoke();
       }
       catch(Ice.Exception __ex)
       {
           __result.abort(__ex);
       }
       return __result;
   }

   public BoolMessage end_delCarrorg(Ice.AsyncResult __iresult)
   {
       IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "delCarrorg");
       try
       {
           // Waits for the reply. A user exception from the server becomes UnknownUserException
           // below.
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
    * Completion dispatcher for delCarrorg. Decoding errors thrown by end_delCarrorg go to the
    * exception callback instead of escaping into the thread that completes the call.
    */
   public static void __delCarrorg_completed(Ice.TwowayCallbackArg1<BoolMessage> __cb, Ice.AsyncResult __result)
   {
       BasicDataServicePrx __proxy = (BasicDataServicePrx)__result.getProxy();
       BoolMessage __ret = null;
       try
       {
           __ret = __proxy.end_delCarrorg(__result);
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

   //
   // delCarrorgs
   //
   public BoolMessage 
   delCarrorgs(int[] carridSeq)
   {
       return delCarrorgs(carridSeq, null, false);
   }

   public BoolMessage 
   delCarrorgs(int[] carridSeq, java.util.Map<String, String> __ctx)
   {
       return delCarrorgs(carridSeq, __ctx, true);
   }

   private BoolMessage 
   delCarrorgs(int[] carridSeq, java.util.Map<String, String> __ctx, boolean __explicitCtx)
   {
       __checkTwowayOnly("delCarrorgs");
       // One request carries the whole id array, not one request per id.
       return end_delCarrorgs(begin_delCarrorgs(carridSeq, __ctx, __explicitCtx, true, null));
   }

   public Ice.AsyncResult begin_delCarrorgs(int[] carridSeq)
   {
       return begin_delCarrorgs(carridSeq, null, false, false, null);
   }

   public Ice.AsyncResult begin_delCarrorgs(int[] carridSeq, java.util.Map<String, String> __ctx)
   {
       return begin_delCarrorgs(carridSeq, __ctx, true, false, null);
   }

   public Ice.AsyncResult begin_delCarrorgs(int[] carridSeq, Ice.Callback __cb)
   {
       return begin_delCarrorgs(carridSeq, null, false, false, __cb);
   }

   public Ice.AsyncResult begin_delCarrorgs(int[] carridSeq, java.util.Map<String, String> __ctx, Ice.Callback __cb)
   {
       return begin_delCarrorgs(carridSeq, __ctx, true, false, __cb);
   }

   public Ice.AsyncResult begin_delCarrorgs(int[] carridSeq, Callback_BasicDataService_delCarrorgs __cb)
   {
       return begin_delCarrorgs(carridSeq, null, false, false, __cb);
   }

   public Ice.AsyncResult begin_delCarrorgs(int[] carridSeq, java.util.Map<String, String> __ctx, Callback_BasicDataService_delCarrorgs __cb)
   {
       return begin_delCarrorgs(carridSeq, __ctx, true, false, __cb);
   }

   public Ice.AsyncResult begin_delCarrorgs(int[] carridSeq, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
   {
       return begin_delCarrorgs(carridSeq, null, false, false, __responseCb, __exceptionCb, null);
   }

   public Ice.AsyncResult begin_delCarrorgs(int[] carridSeq, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
   {
       return begin_delCarrorgs(carridSeq, null, false, false, __responseCb, __exceptionCb, __sentCb);
   }

   public Ice.AsyncResult begin_delCarrorgs(int[] carridSeq, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
   {
       return begin_delCarrorgs(carridSeq, __ctx, true, false, __responseCb, __exceptionCb, null);
   }

   public Ice.AsyncResult begin_delCarrorgs(int[] carridSeq, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
   {
       return begin_delCarrorgs(carridSeq, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
   }

   private Ice.AsyncResult begin_delCarrorgs(int[] carridSeq, java.util.Map<String, String> __ctx, final boolean __explicitCtx, final boolean __synchronous, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
   {
       // Lambda callbacks for delCarrorgs are adapted to the shared completion path here.
       return begin_delCarrorgs(carridSeq, __ctx, __explicitCtx, __synchronous, 
           new IceInternal.Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
           {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    BasicDataServicePrxHelper.__delCarrorgs_completed(this, __result);
                }
           });
   }

   private Ice.AsyncResult begin_delCarrorgs(int[] carridSeq, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
   {
       __checkAsyncTwowayOnly("delCarrorgs");
       IceInternal.OutgoingAsync __result = getOutgoingAsync("delCarrorgs", __cb);
       try
       {
           __result.prepare("delCarrorgs", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
           IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
           // The array goes over the wire as an int sequence, a length followed by the values in
           // array order.
           intSeqHelper.write(__os, carridSeq);
           __result.endWriteParams();
           __result.invoke();
       }
       catch(Ice.Exception __ex)
       {
           __result.abort(__ex);
       }
       return __result;
   }

   public BoolMessage end_delCarrorgs(Ice.AsyncResult __iresult)
   {
       // Rejects results from other proxies or operations before anything is read.
       IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "delCarrorgs");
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
           // Allocates a new BoolMessage for each reply. No instance is shared between calls.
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
    * Completion dispatcher for delCarrorgs. It calls response only after a successful decode.
    */
   public static void __delCarrorgs_completed(Ice.TwowayCallbackArg1<BoolMessage> __cb, Ice.AsyncResult __result)
   {
       BasicDataServicePrx __proxy = (BasicDataServicePrx)__result.getProxy();
       BoolMessage __ret = null;
       try
       {
           __ret = __proxy.end_delCarrorgs(__result);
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

   //
   // delRcusorg
   //
   public BoolMessage 
   delRcusorg(int cusid)
   {
       return delRcusorg(cusid, null, false);
   }

   public BoolMessage 
   delRcusorg(int cusid, java.util.Map<String, String> __ctx)
   {
       return delRcusorg(cusid, __ctx, true);
   }

   private BoolMessage 
   delRcusorg(int cusid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
   {
       __checkTwowayOnly("delRcusorg");
       // The blocking call waits inside end_delRcusorg. A failed send surfaces there as an
       // exception, not from begin_delRcusorg.
       return end_delRcusorg(begin_delRcusorg(cusid, __ctx, __explicitCtx, true, null));
   }

   public Ice.AsyncResult begin_delRcusorg(int cusid)
   {
       // Default context and no callback. The caller must pass the returned result to
       // end_delRcusorg to get the reply.
       return begin_delRcusorg(cusid, null, false, false, null);
   }

   public Ice.AsyncResult begin_delRcusorg(int cusid, java.util.Map<String, String> __ctx)
   {
       return begin_delRcusorg(cusid, __ctx, true, false, null);
   }

   public Ice.AsyncResult begin_delRcusorg(int cusid, Ice.Callback __cb)
   {
       // A generic Ice.Callback receives the raw AsyncResult and must call end_delRcusorg itself
       // to read the BoolMessage.
       return begin_delRcusorg(cusid, null, false, false, __cb);
   }

}
