/*
 * Carries one record of 21 public fields between Ice peers, with value semantics for comparison
 * and hashing. The static __write and __read pair is the marshalling entry point: __write emits
 * the fields in a fixed order and __read consumes them in that same order, so the two lists must
 * always change together. AbnormalSeqHelper builds on these methods for arrays. equals and
 * hashCode cover every field, so an instance used as a map key or set member must not have its
 * fields changed while it is stored there.
 */
package cn.hy.otms.rpcproxy.businessCenter;

public class Abnormal implements Cloneable,java.io.Serializable
{
    public int oid;

    public long schedtn;

    public String drivername;

    public String cusid;

    public long cusidh;

    public String cusname;

    public String cusabid;

    public long cusabidh;

    public String cusabname;

    public String ordered;

    public String lpn;

    public String colldate;

    public String colltime;

    public int abntype;

    public String abncon;

    public String collse;

    public int dealuser;

    public String dealuserName;

    public String dealresult;

    public String dealdate;

    public int cstatus;

    public Abnormal()
    {
        this.drivername = "";
        this.cusid = "";
        this.cusname = "";
        this.cusabid = "";
        this.cusabname = "";
        this.ordered = "";
        this.lpn = "";
        this.colldate = "";
        this.colltime = "";
        this.abncon = "";
        this.collse = "";
        this.dealuserName = "";
        this.dealresult = "";
        this.dealdate = "";
    }

    /**
     * Takes every field in declaration order and stores the arguments exactly as given, nulls
     * included, with no checks.
     */
    public Abnormal(int oid, long schedtn, String drivername, String cusid, long cusidh, String cusname, String cusabid, long cusabidh, String cusabname, String ordered, String lpn, String colldate, String colltime, int abntype, String abncon, String collse, int dealuser, String dealuserName, String dealresult, String dealdate, int cstatus)
    {
        this.oid = oid;
        this.schedtn = schedtn;
        this.drivername = drivername;
        this.cusid = cusid;
        this.cusidh = cusidh;
        this.cusname = cusname;
        this.cusabid = cusabid;
        this.cusabidh = cusabidh;
        this.cusabname = cusabname;
        this.ordered = ordered;
        this.lpn = lpn;
        this.colldate = colldate;
        this.colltime = colltime;
        this.abntype = abntype;
        this.abncon = abncon;
        this.collse = collse;
        this.dealuser = dealuser;
        this.dealuserName = dealuserName;
        this.dealresult = dealresult;
        this.dealdate = dealdate;
        this.cstatus = cstatus;
    }

    /**
     * Two instances are equal only when all 21 fields match; null or any object that is not an
     * Abnormal gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        Abnormal _r = null;
        if(rhs instanceof Abnormal)
        {
            _r = (Abnormal)rhs;
        }

        if(_r != null)
        {
            if(this.oid != _r.oid)
            {
                return false;
            }
            if(this.schedtn != _r.schedtn)
            {
                return false;
            }
            // A String field matches when both references are the same, so two nulls match, or
            // when both are non-null and equal by content; a null against an empty string is a
            // mismatch, e.g. drivername null versus "" returns false here.
            if(this.drivername != _r.drivername && (this.drivername == null || _r.drivername == null || !this.drivername.equals(_r.drivername)))
            {
                return false;
            }
            if(this.cusid != _r.cusid && (this.cusid == null || _r.cusid == null || !this.cusid.equals(_r.cusid)))
            {
                return false;
            }
            if(this.cusidh != _r.cusidh)
            {
                return false;
            }
            if(this.cusname != _r.cusname && (this.cusname == null || _r.cusname == null || !this.cusname.equals(_r.cusname)))
            {
                return false;
            }
            if(this.cusabid != _r.cusabid && (this.cusabid == null || _r.cusabid == null || !this.cusabid.equals(_r.cusabid)))
            {
                return false;
            }
            if(this.cusabidh != _r.cusabidh)
            {
                return false;
            }
            if(this.cusabname != _r.cusabname && (this.cusabname == null || _r.cusabname == null || !this.cusabname.equals(_r.cusabname)))
            {
                return false;
            }
            if(this.ordered != _r.ordered && (this.ordered == null || _r.ordered == null || !this.ordered.equals(_r.ordered)))
            {
                return false;
            }
            if(this.lpn != _r.lpn && (this.lpn == null || _r.lpn == null || !this.lpn.equals(_r.lpn)))
            {
                return false;
            }
            if(this.colldate != _r.colldate && (this.colldate == null || _r.colldate == null || !this.colldate.equals(_r.colldate)))
            {
                return false;
            }
            if(this.colltime != _r.colltime && (this.colltime == null || _r.colltime == null || !this.colltime.equals(_r.colltime)))
            {
                return false;
            }
            if(this.abntype != _r.abntype)
            {
                return false;
            }
            if(this.abncon != _r.abncon && (this.abncon == null || _r.abncon == null || !this.abncon.equals(_r.abncon)))
            {
                return false;
            }
            if(this.collse != _r.collse && (this.collse == null || _r.collse == null || !this.collse.equals(_r.collse)))
            {
                return false;
            }
            if(this.dealuser != _r.dealuser)
            {
                return false;
            }
            if(this.dealuserName != _r.dealuserName && (this.dealuserName == null || _r.dealuserName == null || !this.dealuserName.equals(_r.dealuserName)))
            {
                return false;
            }
            if(this.dealresult != _r.dealresult && (this.dealresult == null || _r.dealresult == null || !this.dealresult.equals(_r.dealresult)))
            {
                return false;
            }
            if(this.dealdate != _r.dealdate && (this.dealdate == null || _r.dealdate == null || !this.dealdate.equals(_r.dealdate)))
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

    /**
     * Starts from 5381, mixes in the type id string and then each field in declaration order. It
     * uses the same fields that equals compares, so equal instances get equal hashes; a change to
     * either method needs the same change in the other.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::businessCenter::Abnormal");
        __h = IceInternal.HashUtil.hashAdd(__h, this.oid);
        __h = IceInternal.HashUtil.hashAdd(__h, this.schedtn);
        __h = IceInternal.HashUtil.hashAdd(__h, this.drivername);
        __h = IceInternal.HashUtil.hashAdd(__h, this.cusid);
        __h = IceInternal.HashUtil.hashAdd(__h, this.cusidh);
        __h = IceInternal.HashUtil.hashAdd(__h, this.cusname);
        __h = IceInternal.HashUtil.hashAdd(__h, this.cusabid);
        __h = IceInternal.HashUtil.hashAdd(__h, this.cusabidh);
        __h = IceInternal.HashUtil.hashAdd(__h, this.cusabname);
        __h = IceInternal.HashUtil.hashAdd(__h, this.ordered);
        __h = IceInternal.HashUtil.hashAdd(__h, this.lpn);
        __h = IceInternal.HashUtil.hashAdd(__h, this.colldate);
        __h = IceInternal.HashUtil.hashAdd(__h, this.colltime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.abntype);
        __h = IceInternal.HashUtil.hashAdd(__h, this.abncon);
        __h = IceInternal.HashUtil.hashAdd(__h, this.collse);
        __h = IceInternal.HashUtil.hashAdd(__h, this.dealuser);
        __h = IceInternal.HashUtil.hashAdd(__h, this.dealuserName);
        __h = IceInternal.HashUtil.hashAdd(__h, this.dealresult);
        __h = IceInternal.HashUtil.hashAdd(__h, this.dealdate);
        __h = IceInternal.HashUtil.hashAdd(__h, this.cstatus);
        return __h;
    }

    /**
     * Shallow copy through Object.clone: the copy shares the same String objects, which are
     * immutable, and every other field is a primitive copied by value.
     */
    public Abnormal clone()
    {
        Abnormal c = null;
        try
        {
            c = (Abnormal)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * Uses writeInt for ints, writeLong for longs and writeString for strings, in exactly the
     * order __read expects; the stream carries no field names, so reordering, adding or removing a
     * line here without the same change in __read and on the peer shifts every later field.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.oid);
        __os.writeLong(this.schedtn);
        __os.writeString(this.drivername);
        __os.writeString(this.cusid);
        __os.writeLong(this.cusidh);
        __os.writeString(this.cusname);
        __os.writeString(this.cusabid);
        __os.writeLong(this.cusabidh);
        __os.writeString(this.cusabname);
        __os.writeString(this.ordered);
        __os.writeString(this.lpn);
        __os.writeString(this.colldate);
        __os.writeString(this.colltime);
        __os.writeInt(this.abntype);
        __os.writeString(this.abncon);
        __os.writeString(this.collse);
        __os.writeInt(this.dealuser);
        __os.writeString(this.dealuserName);
        __os.writeString(this.dealresult);
        __os.writeString(this.dealdate);
        __os.writeInt(this.cstatus);
    }

    /**
     * Overwrites every field of this instance from the stream, expecting the order __write
     * produces; if the stream raises partway through, the fields already read keep their new
     * values.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.oid = __is.readInt();
        this.schedtn = __is.readLong();
        this.drivername = __is.readString();
        this.cusid = __is.readString();
        this.cusidh = __is.readLong();
        this.cusname = __is.readString();
        this.cusabid = __is.readString();
        this.cusabidh = __is.readLong();
        this.cusabname = __is.readString();
        this.ordered = __is.readString();
        this.lpn = __is.readString();
        this.colldate = __is.readString();
        this.colltime = __is.readString();
        this.abntype = __is.readInt();
        this.abncon = __is.readString();
        this.collse = __is.readString();
        this.dealuser = __is.readInt();
        this.dealuserName = __is.readString();
        this.dealresult = __is.readString();
        this.dealdate = __is.readString();
        this.cstatus = __is.readInt();
    }

    /**
     * A null value never reaches the stream as such: the shared default instance is written
     * instead, so the reader receives zeros and empty strings rather than null.
     */
    public static void __write(IceInternal.BasicStream __os, Abnormal __v)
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
     * Fills the given instance in place when one is passed and otherwise allocates a new one;
     * callers must use the returned reference, since that is the only way to get the new object
     * when null was passed.
     */
    public static Abnormal __read(IceInternal.BasicStream __is, Abnormal __v)
    {
        if(__v == null)
        {
            __v = new Abnormal();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared default-valued instance written in place of null; its fields must not be modified,
     * because they would then be sent for every null value.
     */
    private static final Abnormal __nullMarshalValue = new Abnormal();

    /**
     * Version stamp for Java serialization; changing it makes instances serialized with the old
     * value fail to deserialize.
     */
    public static final long serialVersionUID = 1393596027L;
}
