/*
 * Carries a compact customer record, a numeric oid plus two strings, and marshals it on Ice
 * streams as an int followed by two strings in a fixed order. equals and hashCode compare and mix
 * all three fields, and clone makes a field-by-field copy. The static __write and __read pair
 * handle null by sending a default instance.
 */
package cn.hy.otms.rpcproxy.basicData;

/**
 * 客户信息（简单）
 * 
 **/
public class RcusorgSmp implements java.lang.Cloneable, java.io.Serializable
{
    public int oid;

    public String cusid;

    public String cusabbname;

    /**
     * Strings start empty rather than null, so a default instance marshals without null fields; it
     * is also what a null value is sent as.
     */
    public RcusorgSmp()
    {
        this.cusid = "";
        this.cusabbname = "";
    }

    public RcusorgSmp(int oid, String cusid, String cusabbname)
    {
        this.oid = oid;
        this.cusid = cusid;
        this.cusabbname = cusabbname;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        RcusorgSmp _r = null;
        if(rhs instanceof RcusorgSmp)
        {
            _r = (RcusorgSmp)rhs;
        }

        if(_r != null)
        {
            if(this.oid != _r.oid)
            {
                return false;
            }
            // The identity check runs first, so two null strings count as equal; exactly one null
            // makes the objects unequal.
            if(this.cusid != _r.cusid)
            {
                if(this.cusid == null || _r.cusid == null || !this.cusid.equals(_r.cusid))
                {
                    return false;
                }
            }
            if(this.cusabbname != _r.cusabbname)
            {
                if(this.cusabbname == null || _r.cusabbname == null || !this.cusabbname.equals(_r.cusabbname))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::basicData::RcusorgSmp");
        __h = IceInternal.HashUtil.hashAdd(__h, oid);
        __h = IceInternal.HashUtil.hashAdd(__h, cusid);
        __h = IceInternal.HashUtil.hashAdd(__h, cusabbname);
        return __h;
    }

    public RcusorgSmp clone()
    {
        RcusorgSmp c = null;
        try
        {
            c = (RcusorgSmp)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * Field order here must match __read and the peer's definition; reordering or adding fields
     * changes the byte layout both sides expect.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(oid);
        __os.writeString(cusid);
        __os.writeString(cusabbname);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        oid = __is.readInt();
        cusid = __is.readString();
        cusabbname = __is.readString();
    }

    public static void __write(IceInternal.BasicStream __os, RcusorgSmp __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static RcusorgSmp __read(IceInternal.BasicStream __is, RcusorgSmp __v)
    {
        if(__v == null)
        {
            __v = new RcusorgSmp();
        }
        // A passed instance is reused, so its earlier values are overwritten rather than a new
        // object being made.
        __v.__read(__is);
        return __v;
    }

    private static final RcusorgSmp __nullMarshalValue = new RcusorgSmp();

    public static final long serialVersionUID = 1809721164L;
}
