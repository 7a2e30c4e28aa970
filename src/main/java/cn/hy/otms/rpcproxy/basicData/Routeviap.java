/*
 * Holds six fields (ids, a point code and name, a double and a status) and marshals them on Ice
 * streams in declaration order. equals checks each field and stops at the first difference,
 * hashCode mixes the same fields after the type id, and clone copies them. A null value is written
 * as a default instance with an empty name and zeros.
 */
package cn.hy.otms.rpcproxy.basicData;

/**
 * 途经点信息,用在线路信息中
 * 
 **/
public class Routeviap implements java.lang.Cloneable, java.io.Serializable
{
    public int oid;

    /**
     * Typed int, matching Route.routeid but not the string routeid in RouteQC.
     */
    public int routeid;

    public int viapc;

    public String viapn;

    public double detm;

    public int cstatus;

    /**
     * Only viapn needs setting; the other fields already default to zero.
     */
    public Routeviap()
    {
        this.viapn = "";
    }

    public Routeviap(int oid, int routeid, int viapc, String viapn, double detm, int cstatus)
    {
        this.oid = oid;
        this.routeid = routeid;
        this.viapc = viapc;
        this.viapn = viapn;
        this.detm = detm;
        this.cstatus = cstatus;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        Routeviap _r = null;
        if(rhs instanceof Routeviap)
        {
            _r = (Routeviap)rhs;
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
            if(this.viapc != _r.viapc)
            {
                return false;
            }
            // Two null names count as equal through the identity test; one null makes the objects
            // differ.
            if(this.viapn != _r.viapn)
            {
                if(this.viapn == null || _r.viapn == null || !this.viapn.equals(_r.viapn))
                {
                    return false;
                }
            }
            // Compared with !=, so a NaN detm makes two otherwise equal objects unequal, and 0.0
            // equals -0.0.
            if(this.detm != _r.detm)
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::basicData::Routeviap");
        __h = IceInternal.HashUtil.hashAdd(__h, oid);
        __h = IceInternal.HashUtil.hashAdd(__h, routeid);
        __h = IceInternal.HashUtil.hashAdd(__h, viapc);
        __h = IceInternal.HashUtil.hashAdd(__h, viapn);
        __h = IceInternal.HashUtil.hashAdd(__h, detm);
        __h = IceInternal.HashUtil.hashAdd(__h, cstatus);
        return __h;
    }

    public Routeviap clone()
    {
        Routeviap c = null;
        try
        {
            c = (Routeviap)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * Writes int, int, int, string, double, int; __read must read back the same sequence or every
     * later field is misread.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(oid);
        __os.writeInt(routeid);
        __os.writeInt(viapc);
        __os.writeString(viapn);
        __os.writeDouble(detm);
        __os.writeInt(cstatus);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        oid = __is.readInt();
        routeid = __is.readInt();
        viapc = __is.readInt();
        viapn = __is.readString();
        detm = __is.readDouble();
        cstatus = __is.readInt();
    }

    public static void __write(IceInternal.BasicStream __os, Routeviap __v)
    {
        if(__v == null)
        {
            // Null is encoded as the default object, so the receiver cannot tell it from a real
            // object holding default values.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static Routeviap __read(IceInternal.BasicStream __is, Routeviap __v)
    {
        if(__v == null)
        {
            __v = new Routeviap();
        }
        // Reuses a passed instance, overwriting all six fields.
        __v.__read(__is);
        return __v;
    }

    private static final Routeviap __nullMarshalValue = new Routeviap();

    public static final long serialVersionUID = 900328770L;
}
