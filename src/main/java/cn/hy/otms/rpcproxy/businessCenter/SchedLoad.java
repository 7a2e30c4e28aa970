/*
 * Holds a four-field record (oid, schedtn, loaduser, cstatus) and moves it across Ice streams.
 * __write and __read encode it in one fixed field order. The static pair maps null to a default
 * instance on output and allocates an instance on input when none is passed. equals and hashCode
 * compare and hash all four fields by value.
 */
package cn.hy.otms.rpcproxy.businessCenter;

public class SchedLoad implements java.lang.Cloneable, java.io.Serializable
{
    public int oid;

    public long schedtn;

    public String loaduser;

    public int cstatus;

    /**
     * loaduser starts as "" rather than null, so the default instance used for null marshals an
     * empty string.
     */
    public SchedLoad()
    {
        this.loaduser = "";
    }

    /**
     * Assigns the arguments unchecked; loaduser may be null.
     */
    public SchedLoad(int oid, long schedtn, String loaduser, int cstatus)
    {
        this.oid = oid;
        this.schedtn = schedtn;
        this.loaduser = loaduser;
        this.cstatus = cstatus;
    }

    /**
     * Returns false for null or a non-SchedLoad; loaduser matches when both are null or
     * String.equals holds, so null differs from "".
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SchedLoad _r = null;
        if(rhs instanceof SchedLoad)
        {
            _r = (SchedLoad)rhs;
        }

        if(_r != null)
        {
            if(oid != _r.oid)
            {
                return false;
            }
            if(schedtn != _r.schedtn)
            {
                return false;
            }
            if(loaduser != _r.loaduser && (loaduser == null || _r.loaduser == null || !loaduser.equals(_r.loaduser)))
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

    /**
     * Seeds 5381, mixes in the scoped type name, then the four fields in declaration order.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::businessCenter::SchedLoad");
        __h = IceInternal.HashUtil.hashAdd(__h, oid);
        __h = IceInternal.HashUtil.hashAdd(__h, schedtn);
        __h = IceInternal.HashUtil.hashAdd(__h, loaduser);
        __h = IceInternal.HashUtil.hashAdd(__h, cstatus);
        return __h;
    }

    /**
     * Field-by-field copy that shares the loaduser string; the catch cannot run because the class
     * is Cloneable.
     */
    public SchedLoad clone()
    {
        SchedLoad c = null;
        try
        {
            c = (SchedLoad)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * Wire order is int, long, string, int; __read must mirror it exactly.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(oid);
        __os.writeLong(schedtn);
        __os.writeString(loaduser);
        __os.writeInt(cstatus);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        oid = __is.readInt();
        schedtn = __is.readLong();
        loaduser = __is.readString();
        cstatus = __is.readInt();
    }

    /**
     * Null is sent as __nullMarshalValue, so the receiver gets oid 0, schedtn 0, loaduser "" and
     * cstatus 0.
     */
    public static void __write(IceInternal.BasicStream __os, SchedLoad __v)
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

    /**
     * Reuses a non-null instance, otherwise allocates one, and returns whichever was filled.
     */
    public static SchedLoad __read(IceInternal.BasicStream __is, SchedLoad __v)
    {
        if(__v == null)
        {
            __v = new SchedLoad();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Never modified here, so it keeps constructor defaults.
     */
    private static final SchedLoad __nullMarshalValue = new SchedLoad();

    /**
     * Changing this breaks Java deserialization of earlier serialized SchedLoad objects.
     */
    public static final long serialVersionUID = 820740568L;
}
