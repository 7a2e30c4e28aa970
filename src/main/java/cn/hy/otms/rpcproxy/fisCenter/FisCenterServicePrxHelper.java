package cn.hy.otms.rpcproxy.fisCenter;

/**
 * Turns a plain Ice.ObjectPrx into a FisCenterServicePrx and moves such proxies through a stream.
 * checkedCast asks the target object whether it supports this interface's type id before
 * narrowing, and the overloads add a facet, a request context or both. uncheckedCast narrows
 * without contacting the object. __read rebuilds a typed proxy from a stream and maps a null proxy
 * to null.
 */
public final class FisCenterServicePrxHelper extends Ice.ObjectPrxHelperBase implements FisCenterServicePrx
{
    public static FisCenterServicePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (FisCenterServicePrx)checkedCastImpl(__obj, ice_staticId(), FisCenterServicePrx.class, FisCenterServicePrxHelper.class);
    }

    public static FisCenterServicePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (FisCenterServicePrx)checkedCastImpl(__obj, __ctx, ice_staticId(), FisCenterServicePrx.class, FisCenterServicePrxHelper.class);
    }

    public static FisCenterServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (FisCenterServicePrx)checkedCastImpl(__obj, __facet, ice_staticId(), FisCenterServicePrx.class, FisCenterServicePrxHelper.class);
    }

    public static FisCenterServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (FisCenterServicePrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), FisCenterServicePrx.class, FisCenterServicePrxHelper.class);
    }

    /**
     * Makes no remote call, so a wrong target type only shows up on the first operation invoked.
     */
    public static FisCenterServicePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (FisCenterServicePrx)uncheckedCastImpl(__obj, FisCenterServicePrx.class, FisCenterServicePrxHelper.class);
    }

    public static FisCenterServicePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (FisCenterServicePrx)uncheckedCastImpl(__obj, __facet, FisCenterServicePrx.class, FisCenterServicePrxHelper.class);
    }

    /** @hidden */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::fisCenter::FisCenterService"
    };

    /**
     * Index 1 holds this interface's own id, so the order of __ids must be kept.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, FisCenterServicePrx v)
    {
        __os.writeProxy(v);
    }

    public static FisCenterServicePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // Null on the wire yields null; otherwise a fresh helper copies the read proxy's state so
        // it can be used as a FisCenterServicePrx.
        if(proxy != null)
        {
            FisCenterServicePrxHelper result = new FisCenterServicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /** @hidden */
    public final static long serialVersionUID = 0L;
}
