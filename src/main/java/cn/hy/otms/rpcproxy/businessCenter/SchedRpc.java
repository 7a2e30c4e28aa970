/*
 * Holds a nine-field record, including the float gpsm, and carries it over Ice streams. __write
 * and __read share one field order that defines the wire form. The static pair swaps null for a
 * default instance when writing and allocates an instance when reading into null. equals and
 * hashCode treat every field by value.
 */
package cn.hy.otms.rpcproxy.businessCenter;

public class SchedRpc implements java.lang.Cloneable, java.io.Serializable
{
    public int oid;

    public long schedtn;

    public String cusid;

    public long cusidh;

    public int schedrp;

    public int disrp;

    /**
     * The only float field; it is written with writeFloat and compared with != in equals.
     */
    public float gpsm;

    public int appcosts;

    public int cstatus;

    /**
     * Only cusid needs a non-null default; every other field is numeric and starts at zero.
     */
    public SchedRpc()
    {
        this.cusid = "";
    }

    /**
     * Stores the arguments unchecked; cusid may be null.
     */
    public SchedRpc(int oid, long schedtn, String cusid, long cusidh, int schedrp, int disrp, float gpsm,
            int appcosts, int cstatus)
    {
        this.oid = oid;
        this.schedtn = schedtn;
        this.cusid = cusid;
        this.cusidh = cusidh;
        this.schedrp = schedrp;
        this.disrp = disrp;
        this.gpsm = gpsm;
        this.appcosts = appcosts;
        this.cstatus = cstatus;
    }

    /**
     * Returns false for null or a non-SchedRpc; cusid matches when both are null or String.equals
     * holds.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SchedRpc _r = null;
        if(rhs instanceof SchedRpc)
        {
            _r = (SchedRpc)rhs;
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
            if(cusid != _r.cusid && (cusid == null || _r.cusid == null || !cusid.equals(_r.cusid)))
            {
                return false;
            }
            if(cusidh != _r.cusidh)
            {
                return false;
            }
            if(schedrp != _r.schedrp)
            {
                return false;
            }
            if(disrp != _r.disrp)
            {
                return false;
            }
            // Primitive != means a NaN gpsm never matches another NaN, while 0.0f and -0.0f do
            // match.
            if(gpsm != _r.gpsm)
            {
                return false;
            }
            if(appcosts != _r.appcosts)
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
     * Seeds 5381, adds the scoped type name, then folds in all nine fields in declaration order.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::businessCenter::SchedRpc");
        __h = IceInternal.HashUtil.hashAdd(__h, oid);
        __h = IceInternal.HashUtil.hashAdd(__h, schedtn);
        __h = IceInternal.HashUtil.hashAdd(__h, cusid);
        __h = IceInternal.HashUtil.hashAdd(__h, cusidh);
        __h = IceInternal.HashUtil.hashAdd(__h, schedrp);
        __h = IceInternal.HashUtil.hashAdd(__h, disrp);
        __h = IceInternal.HashUtil.hashAdd(__h, gpsm);
        __h = IceInternal.HashUtil.hashAdd(__h, appcosts);
        __h = IceInternal.HashUtil.hashAdd(__h, cstatus);
        return __h;
    }

    /**
     * Object.clone copies every field; cusid is shared as the same String object; the catch cannot
     * run since the class is Cloneable.
     */
    public SchedRpc clone()
    {
        SchedRpc c = null;
        try
        {
            c = (SchedRpc)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * Wire order is int, long, string, long, int, int, float, int, int; __read must follow it
     * exactly, or later fields shift.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(oid);
        __os.writeLong(schedtn);
        __os.writeString(cusid);
        __os.writeLong(cusidh);
        __os.writeInt(schedrp);
        __os.writeInt(disrp);
        __os.writeFloat(gpsm);
        __os.writeInt(appcosts);
        __os.writeInt(cstatus);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        oid = __is.readInt();
        schedtn = __is.readLong();
        cusid = __is.readString();
        cusidh = __is.readLong();
        schedrp = __is.readInt();
        disrp = __is.readInt();
        gpsm = __is.readFloat();
        appcosts = __is.readInt();
        cstatus = __is.readInt();
    }

    /**
     * Null is written as __nullMarshalValue, so a reader sees zeros, an empty cusid and gpsm 0.0,
     * never null.
     */
    public static void __write(IceInternal.BasicStream __os, SchedRpc __v)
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
     * Fills the given instance, or a new one when given null, and returns it.
     */
    public static SchedRpc __read(IceInternal.BasicStream __is, SchedRpc __v)
    {
        if(__v == null)
        {
            __v = new SchedRpc();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Not assigned anywhere in this class, so it stays at constructor defaults.
     */
    private static final SchedRpc __nullMarshalValue = new SchedRpc();

    /**
     * Changing this breaks Java deserialization of previously serialized SchedRpc objects.
     */
    public static final long serialVersionUID = -886364400L;
}
