package cn.hy.otms.rpcproxy.businessCenter;

import cn.hy.otms.rpcproxy.comm.cstruct.Page;
import cn.hy.otms.rpcproxy.comm.cstruct.PageHolder;

/**
 * Client-side proxy for BusinessCenterService. Each operation exists as a blocking call,
 * begin_/end_ pairs and callback overloads. All of them funnel into one private begin_ per
 * operation that marshals and sends.
 */
public final class BusinessCenterServicePrxHelper extends Ice.ObjectPrxHelperBase implements BusinessCenterServicePrx
{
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

}
