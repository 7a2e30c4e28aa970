/*
 * Gives FisCenterService servants their Ice type ids and an empty marshaled state; every id lookup
 * reads the one sorted __ids array.
 */
package cn.hy.otms.rpcproxy.fisCenter;

/**
 * Server-side base class. FisCenterService declares no operations, so Ice.ObjectImpl's __dispatch
 * answers only the ice_ operations, with the type ids below.
 */
public abstract class _FisCenterServiceDisp extends Ice.ObjectImpl implements FisCenterService
{
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        // Any copy of state between servants is refused with this exception.
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted for binarySearch in ice_isA; 'I' sorts before 'f', so this order holds.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::fisCenter::FisCenterService"
    };

    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        // Index 1 is this type's own id, index 0 the base every Ice object shares.
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // -1 means no compact id, and true marks this as the last slice; no members are written
        // between start and end.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
