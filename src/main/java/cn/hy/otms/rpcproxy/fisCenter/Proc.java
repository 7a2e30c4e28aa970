/*
 * Carries a seven-field record of ints, a long and three strings between Ice peers. Two records
 * are equal only when every field matches. The instance __write and __read set the field order on
 * the wire. The static overloads send a default record for null and allocate a target when none is
 * given. clone is shallow, so the three strings are shared with the copy.
 */
package cn.hy.otms.rpcproxy.fisCenter;

public class Proc implements java.lang.Cloneable, java.io.Serializable
{
    public int oid;

    public long schedtn;

    public int coststate;

    public String operuser;

    public String operdate;

    public String opertime;

    public int cstatus;

    public Proc()
    {
        // All three strings start as "" so a default record marshals and compares without null
        // strings.
        this.operuser = "";
        this.operdate = "";
        this.opertime = "";
    }

    public Proc(int oid, long schedtn, int coststate, String operuser, String operdate, String opertime, int cstatus)
    {
        this.oid = oid;
        this.schedtn = schedtn;
        this.coststate = coststate;
        this.operuser = operuser;
        this.operdate = operdate;
        this.opertime = opertime;
        this.cstatus = cstatus;
    }

    /**
     * Returns false for null or a non-Proc, because _r then stays null, and returns true only when
     * all seven fields match.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        Proc _r = null;
        if(rhs instanceof Proc)
        {
            _r = (Proc)rhs;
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
            if(coststate != _r.coststate)
            {
                return false;
            }
            // Each string check passes on the same reference, including two nulls; otherwise one
            // null side or unequal text fails, e.g. operdate null against "" gives false.
            if(operuser != _r.operuser)
            {
                if(operuser == null || _r.operuser == null || !operuser.equals(_r.operuser))
                {
                    return false;
                }
            }
            if(operdate != _r.operdate)
            {
                if(operdate == null || _r.operdate == null || !operdate.equals(_r.operdate))
                {
                    return false;
                }
            }
            if(opertime != _r.opertime)
            {
                if(opertime == null || _r.opertime == null || !opertime.equals(_r.opertime))
                {
                    return false;
                }
            }
            if(cstatus != _r.cstatus)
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
        // The type id is hashed before the fields, which follow in the order equals uses, keeping
        // equal records on equal hashes.
        __h = IceInternal.HashUtil.hashAdd(__h, "::fisCenter::Proc");
        __h = IceInternal.HashUtil.hashAdd(__h, oid);
        __h = IceInternal.HashUtil.hashAdd(__h, schedtn);
        __h = IceInternal.HashUtil.hashAdd(__h, coststate);
        __h = IceInternal.HashUtil.hashAdd(__h, operuser);
        __h = IceInternal.HashUtil.hashAdd(__h, operdate);
        __h = IceInternal.HashUtil.hashAdd(__h, opertime);
        __h = IceInternal.HashUtil.hashAdd(__h, cstatus);
        return __h;
    }

    public Proc clone()
    {
        Proc c = null;
        try
        {
            // Object.clone copies the fields one for one, so operuser, operdate and opertime point
            // at the same String objects in both records.
            c = (Proc)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The writes run oid, schedtn (long), coststate, operuser, operdate, opertime, cstatus;
        // __read and the peer must use exactly this sequence.
        __os.writeInt(oid);
        __os.writeLong(schedtn);
        __os.writeInt(coststate);
        __os.writeString(operuser);
        __os.writeString(operdate);
        __os.writeString(opertime);
        __os.writeInt(cstatus);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        oid = __is.readInt();
        schedtn = __is.readLong();
        coststate = __is.readInt();
        operuser = __is.readString();
        operdate = __is.readString();
        opertime = __is.readString();
        cstatus = __is.readInt();
    }

    public static void __write(IceInternal.BasicStream __os, Proc __v)
    {
        if(__v == null)
        {
            // A null Proc is written as zeros and three empty strings, so the receiver always gets
            // a non-null record.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static Proc __read(IceInternal.BasicStream __is, Proc __v)
    {
        // Uses the passed instance as the target when there is one, otherwise a new Proc, and
        // returns it after reading.
        if(__v == null)
        {
            __v = new Proc();
        }
        __v.__read(__is);
        return __v;
    }

    private static final Proc __nullMarshalValue = new Proc();

    /** @hidden */
    public static final long serialVersionUID = 2114725639L;
}
