/*
 * Server-side base for the monitor-center service: a servant subclasses it and implements the five
 * operations that take an Ice.Current. __dispatch binary-searches the incoming operation name in a
 * sorted table and jumps to a static ___ method. That method checks the call mode, unmarshals the
 * arguments, calls the servant and marshals the result as a normal reply. Type queries are
 * answered from the sorted __ids list.
 */
package cn.hy.otms.rpcproxy.MonitorCenter;

import cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage;

public abstract class _MonitorCenterServiceDisp extends Ice.ObjectImpl implements MonitorCenterService
{
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        // Always throws, so state cannot be copied between servants of this type.
        throw new java.lang.CloneNotSupportedException();
    }
    
    /**
     * Must stay sorted for binarySearch in ice_isA. Index 1 holds this interface's own type id,
     * which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::MonitorCenter::MonitorCenterService"
    };

    public boolean ice_isA(String s)
    {
        // Example: "::MonitorCenter::MonitorCenterService" is found at index 1, giving true. An id
        // not in the list gives a negative index and false.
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

    /**
     * These local forms pass a null Current to the servant's two-argument method, so
     * implementations have to accept a null Current.
     */
    public final BoolMessage addTrail(Trail trail)
    {
        return addTrail(trail, null);
    }

    public final Trail queryTrailByTraino(long traino)
    {
        return queryTrailByTraino(traino, null);
    }

    public final Trail queryTrailNow(String carno)
    {
        return queryTrailNow(carno, null);
    }

    public final Trail[] queryTrailsByCarno(String carno)
    {
        return queryTrailsByCarno(carno, null);
    }

    public final BoolMessage updateTrailState(int type, String carno)
    {
        return updateTrailState(type, carno, null);
    }

    public static Ice.DispatchStatus ___addTrail(MonitorCenterService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the request's declared mode against Normal before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Trail trail;
        // Passing null makes Trail.__read allocate a fresh Trail for the argument.
        trail = null;
        trail = Trail.__read(__is, trail);
        __inS.endReadParams();
        BoolMessage __ret = __obj.addTrail(trail, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        BoolMessage.__write(__os, __ret);
        // true marks the reply as a successful result rather than a user exception.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___queryTrailsByCarno(MonitorCenterService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String carno;
        carno = __is.readString();
        __inS.endReadParams();
        Trail[] __ret = __obj.queryTrailsByCarno(carno, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // A null array from the servant goes out as a zero-length sequence.
        TrailSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___queryTrailByTraino(MonitorCenterService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long traino;
        traino = __is.readLong();
        __inS.endReadParams();
        Trail __ret = __obj.queryTrailByTraino(traino, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // A null Trail from the servant is sent as a default Trail by Trail.__write.
        Trail.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___queryTrailNow(MonitorCenterService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String carno;
        carno = __is.readString();
        __inS.endReadParams();
        Trail __ret = __obj.queryTrailNow(carno, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        Trail.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___updateTrailState(MonitorCenterService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int type;
        // type is read before carno. This order has to match the order in which the caller writes
        // them.
        type = __is.readInt();
        String carno;
        carno = __is.readString();
        __inS.endReadParams();
        BoolMessage __ret = __obj.updateTrailState(type, carno, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted alphabetically for binarySearch in __dispatch. Each entry's index is its case number
     * in the switch below, so inserting an operation shifts every later case.
     */
    private final static String[] __all =
    {
        "addTrail",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "queryTrailByTraino",
        "queryTrailNow",
        "queryTrailsByCarno",
        "updateTrailState"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "queryTrailNow" is found at index 6 and goes to ___queryTrailNow. An unknown
        // name gives a negative index and OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___addTrail(this, in, __current);
            }
            case 1:
            {
                return ___ice_id(this, in, __current);
            }
            case 2:
            {
                return ___ice_ids(this, in, __current);
            }
            case 3:
            {
                return ___ice_isA(this, in, __current);
            }
            case 4:
            {
                // ice_ping, ice_id, ice_ids and ice_isA use static handlers inherited from
                // Ice.ObjectImpl.
                return ___ice_ping(this, in, __current);
            }
            case 5:
            {
                return ___queryTrailByTraino(this, in, __current);
            }
            case 6:
            {
                return ___queryTrailNow(this, in, __current);
            }
            case 7:
            {
                return ___queryTrailsByCarno(this, in, __current);
            }
            case 8:
            {
                return ___updateTrailState(this, in, __current);
            }
        }

        // Reached only if __all and the switch disagree. The throw keeps the outcome defined when
        // assertions are disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // The interface has no data members, so this writes one empty slice that carries the type
        // id and is flagged as the last slice. __readImpl consumes the matching slice.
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
