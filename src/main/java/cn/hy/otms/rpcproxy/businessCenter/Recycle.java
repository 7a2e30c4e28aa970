/*
 * Holds one record of twelve public fields and carries it across Ice streams. The instance method
 * __write lays the fields onto a BasicStream in declaration order, and __read pulls them back in
 * that same order, so together the two fix the wire layout. The static __write/__read pair wraps
 * them for callers that may hold null. It substitutes a shared default instance on output and
 * allocates a fresh instance on input when none is supplied. equals and hashCode work by value
 * over every field, and clone makes a field-by-field copy.
 */
package cn.hy.otms.rpcproxy.businessCenter;

public class Recycle implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * equals, hashCode, __write and __read all walk the fields in this declaration order, so
     * adding or moving a field means changing all four and the peer that decodes the stream.
     */
    public int oid;

    public long schedtn;

    public String cusid;

    public long cusidh;

    public String cusabbn;

    public long cusabbnh;

    public String lpn;

    public int recycletype;

    public String driver;

    public String recycledate;

    public String recycletime;

    public int cstatus;

    /**
     * String fields start as "" rather than null, so a default instance, including the one
     * marshalled in place of null, carries empty strings; numeric fields stay at Java's zero.
     */
    public Recycle()
    {
        this.cusid = "";
        this.cusabbn = "";
        this.lpn = "";
        this.driver = "";
        this.recycledate = "";
        this.recycletime = "";
    }

    /**
     * Stores each argument as given with no checks, so String fields can be null here, which
     * equals then matches only against another null.
     */
    public Recycle(int oid, long schedtn, String cusid, long cusidh, String cusabbn, long cusabbnh, String lpn,
            int recycletype, String driver, String recycledate, String recycletime, int cstatus)
    {
        this.oid = oid;
        this.schedtn = schedtn;
        this.cusid = cusid;
        this.cusidh = cusidh;
        this.cusabbn = cusabbn;
        this.cusabbnh = cusabbnh;
        this.lpn = lpn;
        this.recycletype = recycletype;
        this.driver = driver;
        this.recycledate = recycledate;
        this.recycletime = recycletime;
        this.cstatus = cstatus;
    }

    /**
     * Returns false for null or any non-Recycle argument; strings match when they are the same
     * reference, both null, or equal by String.equals, so null and "" do not match.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        Recycle _r = null;
        if(rhs instanceof Recycle)
        {
            _r = (Recycle)rhs;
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
            if(cusabbn != _r.cusabbn && (cusabbn == null || _r.cusabbn == null || !cusabbn.equals(_r.cusabbn)))
            {
                return false;
            }
            if(cusabbnh != _r.cusabbnh)
            {
                return false;
            }
            if(lpn != _r.lpn && (lpn == null || _r.lpn == null || !lpn.equals(_r.lpn)))
            {
                return false;
            }
            if(recycletype != _r.recycletype)
            {
                return false;
            }
            if(driver != _r.driver && (driver == null || _r.driver == null || !driver.equals(_r.driver)))
            {
                return false;
            }
            if(recycledate != _r.recycledate && (recycledate == null || _r.recycledate == null
                    || !recycledate.equals(_r.recycledate)))
            {
                return false;
            }
            if(recycletime != _r.recycletime && (recycletime == null || _r.recycletime == null
                    || !recycletime.equals(_r.recycletime)))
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
     * Starts from 5381 and mixes in the scoped type name first, then each field in declaration
     * order, through IceInternal.HashUtil.hashAdd.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::businessCenter::Recycle");
        __h = IceInternal.HashUtil.hashAdd(__h, oid);
        __h = IceInternal.HashUtil.hashAdd(__h, schedtn);
        __h = IceInternal.HashUtil.hashAdd(__h, cusid);
        __h = IceInternal.HashUtil.hashAdd(__h, cusidh);
        __h = IceInternal.HashUtil.hashAdd(__h, cusabbn);
        __h = IceInternal.HashUtil.hashAdd(__h, cusabbnh);
        __h = IceInternal.HashUtil.hashAdd(__h, lpn);
        __h = IceInternal.HashUtil.hashAdd(__h, recycletype);
        __h = IceInternal.HashUtil.hashAdd(__h, driver);
        __h = IceInternal.HashUtil.hashAdd(__h, recycledate);
        __h = IceInternal.HashUtil.hashAdd(__h, recycletime);
        __h = IceInternal.HashUtil.hashAdd(__h, cstatus);
        return __h;
    }

    /**
     * Object.clone copies each field value, so the copy shares the original's String objects; the
     * catch cannot run because the class implements Cloneable.
     */
    public Recycle clone()
    {
        Recycle c = null;
        try
        {
            c = (Recycle)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * Writes ints, longs and strings in declaration order; __read must consume the identical
     * sequence, or every later field is misread.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(oid);
        __os.writeLong(schedtn);
        __os.writeString(cusid);
        __os.writeLong(cusidh);
        __os.writeString(cusabbn);
        __os.writeLong(cusabbnh);
        __os.writeString(lpn);
        __os.writeInt(recycletype);
        __os.writeString(driver);
        __os.writeString(recycledate);
        __os.writeString(recycletime);
        __os.writeInt(cstatus);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        oid = __is.readInt();
        schedtn = __is.readLong();
        cusid = __is.readString();
        cusidh = __is.readLong();
        cusabbn = __is.readString();
        cusabbnh = __is.readLong();
        lpn = __is.readString();
        recycletype = __is.readInt();
        driver = __is.readString();
        recycledate = __is.readString();
        recycletime = __is.readString();
        cstatus = __is.readInt();
    }

    /**
     * A null argument is written as __nullMarshalValue, so the receiver decodes a default Recycle
     * with zeros and empty strings rather than null.
     */
    public static void __write(IceInternal.BasicStream __os, Recycle __v)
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
     * Fills the instance passed in when there is one, otherwise a new one, and returns it;
     * RecycleSeqHelper.read depends on the null branch for each array slot.
     */
    public static Recycle __read(IceInternal.BasicStream __is, Recycle __v)
    {
        if(__v == null)
        {
            __v = new Recycle();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Written in place of null; no code in this class assigns its fields, so it keeps its
     * constructor defaults.
     */
    private static final Recycle __nullMarshalValue = new Recycle();

    /**
     * Fixed Java serialization version; changing it makes previously serialized Recycle objects
     * fail to deserialize.
     */
    public static final long serialVersionUID = -115187675L;
}
