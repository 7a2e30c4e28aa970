/*
 * Carries seven values, four ints, a long and two of three strings aside, namely three ints, a
 * long and three strings, between Ice peers, in the order oid, schedtn, ostatus, operuser,
 * operdate, opertime, cstatus. __write and __read must keep that order identical, because the
 * stream holds only values. The static __write sends a shared default instance for null, and the
 * static __read fills a given or new instance. equals and hashCode both cover all seven fields.
 */
package cn.hy.otms.rpcproxy.businessCenter;

public class BusProc implements Cloneable,java.io.Serializable
{
    public int oid;

    public long schedtn;

    public int ostatus;

    public String operuser;

    public String operdate;

    public String opertime;

    public int cstatus;

    /**
     * Numeric fields stay zero and the three strings become empty, which is what a peer receives
     * when null is written.
     */
    public BusProc()
    {
        this.operuser = "";
        this.operdate = "";
        this.opertime = "";
    }

    public BusProc(int oid, long schedtn, int ostatus, String operuser, String operdate, String opertime, int cstatus)
    {
        this.oid = oid;
        this.schedtn = schedtn;
        this.ostatus = ostatus;
        this.operuser = operuser;
        this.operdate = operdate;
        this.opertime = opertime;
        this.cstatus = cstatus;
    }

    /**
     * Equal only when all seven fields match; null or a non-BusProc argument gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        BusProc _r = null;
        if(rhs instanceof BusProc)
        {
            _r = (BusProc)rhs;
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
            if(this.ostatus != _r.ostatus)
            {
                return false;
            }
            // A string matches on the same reference (two nulls included) or on equal content when
            // both are non-null; null against "" is a mismatch, e.g. operuser null versus ""
            // returns false here.
            if(this.operuser != _r.operuser && (this.operuser == null || _r.operuser == null || !this.operuser.equals(_r.operuser)))
            {
                return false;
            }
            if(this.operdate != _r.operdate && (this.operdate == null || _r.operdate == null || !this.operdate.equals(_r.operdate)))
            {
                return false;
            }
            if(this.opertime != _r.opertime && (this.opertime == null || _r.opertime == null || !this.opertime.equals(_r.opertime)))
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
     * Seeds with 5381 and the type id, then mixes the fields in declaration order; the set must
     * stay the same as in equals so equal objects hash alike.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::businessCenter::BusProc");
        __h = IceInternal.HashUtil.hashAdd(__h, this.oid);
        __h = IceInternal.HashUtil.hashAdd(__h, this.schedtn);
        __h = IceInternal.HashUtil.hashAdd(__h, this.ostatus);
        __h = IceInternal.HashUtil.hashAdd(__h, this.operuser);
        __h = IceInternal.HashUtil.hashAdd(__h, this.operdate);
        __h = IceInternal.HashUtil.hashAdd(__h, this.opertime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.cstatus);
        return __h;
    }

    public BusProc clone()
    {
        BusProc c = null;
        try
        {
            c = (BusProc)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * Any change to this order or to a field's write call needs the matching change in __read and
     * on the peer, or every later field is read from the wrong bytes.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.oid);
        __os.writeLong(this.schedtn);
        __os.writeInt(this.ostatus);
        __os.writeString(this.operuser);
        __os.writeString(this.operdate);
        __os.writeString(this.opertime);
        __os.writeInt(this.cstatus);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.oid = __is.readInt();
        this.schedtn = __is.readLong();
        this.ostatus = __is.readInt();
        this.operuser = __is.readString();
        this.operdate = __is.readString();
        this.opertime = __is.readString();
        this.cstatus = __is.readInt();
    }

    /**
     * Null is replaced by the shared default instance, so the stream always gets a full record.
     */
    public static void __write(IceInternal.BasicStream __os, BusProc __v)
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
     * Fills the passed instance in place, or a new one when null; use the returned reference.
     */
    public static BusProc __read(IceInternal.BasicStream __is, BusProc __v)
    {
        if(__v == null)
        {
            __v = new BusProc();
        }
        __v.__read(__is);
        return __v;
    }

    private static final BusProc __nullMarshalValue = new BusProc();

    public static final long serialVersionUID = -1675541922L;
}
