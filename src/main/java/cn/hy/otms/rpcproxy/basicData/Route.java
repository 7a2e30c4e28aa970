/*
 * Carries one route record: ids, start and end codes with names, two double measures and a status.
 * It marshals them on Ice streams in declaration order. equals checks each field in turn and
 * returns false at the first difference, hashCode folds the same fields in the same order after
 * the type id, and clone copies all nine. The static __write and __read wrap the instance methods,
 * so a null route is sent, and later read, as a default instance.
 */
package cn.hy.otms.rpcproxy.basicData;

/**
 * 线路信息
 * 
 **/
public class Route implements java.lang.Cloneable, java.io.Serializable
{
    public int oid;

    public int routeid;

    public int startpc;

    public String startpn;

    public int endpc;

    public String endpn;

    public double fixm;

    public double gpsm;

    public int cstatus;

    /**
     * Only the two names need initialising; numeric fields default to 0 and 0.0.
     */
    public Route()
    {
        this.startpn = "";
        this.endpn = "";
    }

    public Route(int oid, int routeid, int startpc, String startpn, int endpc, String endpn, double fixm, double gpsm, int cstatus)
    {
        this.oid = oid;
        this.routeid = routeid;
        this.startpc = startpc;
        this.startpn = startpn;
        this.endpc = endpc;
        this.endpn = endpn;
        this.fixm = fixm;
        this.gpsm = gpsm;
        this.cstatus = cstatus;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        Route _r = null;
        if(rhs instanceof Route)
        {
            _r = (Route)rhs;
        }

        if(_r != null)
        {
            if(this.oid != _r.oid)
            {
                return false;
            }
            if(this.routeid != _r.routeid)
            {
                return false;
            }
            if(this.startpc != _r.startpc)
            {
                return false;
            }
            // Strings compare by content with a null-safe check; two null names are treated as
            // equal.
            if(this.startpn != _r.startpn)
            {
                if(this.startpn == null || _r.startpn == null || !this.startpn.equals(_r.startpn))
                {
                    return false;
                }
            }
            if(this.endpc != _r.endpc)
            {
                return false;
            }
            if(this.endpn != _r.endpn)
            {
                if(this.endpn == null || _r.endpn == null || !this.endpn.equals(_r.endpn))
                {
                    return false;
                }
            }
            // Doubles compare with !=, so 0.0 and -0.0 count as equal, while a NaN value is
            // unequal even to a copy of the same route.
            if(this.fixm != _r.fixm)
            {
                return false;
            }
            if(this.gpsm != _r.gpsm)
            {
                return false;
            }
            if(this.cstatus != _r.cstatus)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::basicData::Route");
        __h = IceInternal.HashUtil.hashAdd(__h, oid);
        __h = IceInternal.HashUtil.hashAdd(__h, routeid);
        __h = IceInternal.HashUtil.hashAdd(__h, startpc);
        __h = IceInternal.HashUtil.hashAdd(__h, startpn);
        __h = IceInternal.HashUtil.hashAdd(__h, endpc);
        __h = IceInternal.HashUtil.hashAdd(__h, endpn);
        __h = IceInternal.HashUtil.hashAdd(__h, fixm);
        __h = IceInternal.HashUtil.hashAdd(__h, gpsm);
        __h = IceInternal.HashUtil.hashAdd(__h, cstatus);
        return __h;
    }

    public Route clone()
    {
        Route c = null;
        try
        {
            c = (Route)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * Layout is int, int, int, string, int, string, double, double, int; __read must consume the
     * same order and the same types, or every later field is misread.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(oid);
        __os.writeInt(routeid);
        __os.writeInt(startpc);
        __os.writeString(startpn);
        __os.writeInt(endpc);
        __os.writeString(endpn);
        __os.writeDouble(fixm);
        __os.writeDouble(gpsm);
        __os.writeInt(cstatus);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        oid = __is.readInt();
        routeid = __is.readInt();
        startpc = __is.readInt();
        startpn = __is.readString();
        endpc = __is.readInt();
        endpn = __is.readString();
        fixm = __is.readDouble();
        gpsm = __is.readDouble();
        cstatus = __is.readInt();
    }

    public static void __write(IceInternal.BasicStream __os, Route __v)
    {
        if(__v == null)
        {
            // The shared default instance is only read from here, so it keeps its empty names and
            // zero values.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static Route __read(IceInternal.BasicStream __is, Route __v)
    {
        if(__v == null)
        {
            __v = new Route();
        }
        // An existing instance passed in is overwritten in place rather than replaced.
        __v.__read(__is);
        return __v;
    }

    private static final Route __nullMarshalValue = new Route();

    /**
     * Java serialization compares this value when reading a stored Route.
     */
    public static final long serialVersionUID = -2030715699L;
}
