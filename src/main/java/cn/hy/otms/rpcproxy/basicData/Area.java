/*
 * A value struct of two ints, a long and two strings that Ice marshals field by field. The
 * instance __write and __read use one fixed order (areac, arean, cyprnh, qtc, cstatus), and both
 * sides of a connection must agree on it. The static helpers wrap them: on write they turn null
 * into a default instance, and on read they reuse the object passed in or allocate one. equals and
 * hashCode cover the same five fields, so equal values hash alike.
 */
package cn.hy.otms.rpcproxy.basicData;

public class Area implements Cloneable, java.io.Serializable
{
    public int areac;

    public String arean;

    public long cyprnh;

    public String qtc;

    public int cstatus;

    /**
     * Strings start empty rather than null, and the numeric fields default to zero.
     */
    public Area()
    {
        arean = "";
        qtc = "";
    }

    public Area(int areac, String arean, long cyprnh, String qtc, int cstatus)
    {
        this.areac = areac;
        this.arean = arean;
        this.cyprnh = cyprnh;
        this.qtc = qtc;
        this.cstatus = cstatus;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        Area _r = null;
        if(rhs instanceof Area)
        {
            _r = (Area)rhs;
        }

        if(_r != null)
        {
            if(areac != _r.areac)
            {
                return false;
            }
            // Strings match when both are the same reference or both are non-null and equal; one
            // null and one non-null counts as different.
            if(arean != _r.arean && (arean == null || _r.arean == null || !arean.equals(_r.arean)))
            {
                return false;
            }
            if(cyprnh != _r.cyprnh)
            {
                return false;
            }
            if(qtc != _r.qtc && (qtc == null || _r.qtc == null || !qtc.equals(_r.qtc)))
            {
                return false;
            }
            if(cstatus != _r.cstatus)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // The type id is mixed in first, then each field in the same order used for marshaling.
        __h = IceInternal.HashUtil.hashAdd(__h, "::basicData::Area");
        __h = IceInternal.HashUtil.hashAdd(__h, areac);
        __h = IceInternal.HashUtil.hashAdd(__h, arean);
        __h = IceInternal.HashUtil.hashAdd(__h, cyprnh);
        __h = IceInternal.HashUtil.hashAdd(__h, qtc);
        __h = IceInternal.HashUtil.hashAdd(__h, cstatus);
        return __h;
    }

    public Area
    clone()
    {
        Area c = null;
        try
        {
            c = (Area)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(areac);
        __os.writeString(arean);
        __os.writeLong(cyprnh);
        __os.writeString(qtc);
        __os.writeInt(cstatus);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        areac = __is.readInt();
        arean = __is.readString();
        cyprnh = __is.readLong();
        qtc = __is.readString();
        cstatus = __is.readInt();
    }

    static public void
    __write(IceInternal.BasicStream __os, Area __v)
    {
        // A null value goes out as a default instance, so the reader gets zeros and empty strings
        // in place of null.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    static public Area
    __read(IceInternal.BasicStream __is, Area __v)
    {
        // Allocates only when no instance is passed in; otherwise the caller's object is
        // overwritten in place and returned.
        if(__v == null)
        {
            __v = new Area();
        }
        __v.__read(__is);
        return __v;
    }

    static private final Area __nullMarshalValue = new Area();

    public static final long serialVersionUID = 1105084083L;
}
