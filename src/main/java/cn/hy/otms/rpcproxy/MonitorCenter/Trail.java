/*
 * Carries one trail record between client and server: two ints, a long and two strings. equals
 * compares all five fields, hashCode hashes the same fields, and paired __write and __read methods
 * marshal them in a fixed order. The static __write and __read wrap the instance ones: on output
 * they handle null, and on input they can reuse an existing instance.
 */
package cn.hy.otms.rpcproxy.MonitorCenter;

public class Trail implements Cloneable, java.io.Serializable
{
    public int oid;

    public long schedtn;

    /**
     * Starts as an empty string, so a default Trail holds no null strings unless one is assigned.
     * The same holds for vechtrack.
     */
    public String vechid = "";

    public String vechtrack = "";

    public int cstatus;

    public Trail()
    {
    }

    public Trail(int oid, long schedtn, String vechid, String vechtrack, int cstatus)
    {
        this.oid = oid;
        this.schedtn = schedtn;
        this.vechid = vechid;
        this.vechtrack = vechtrack;
        this.cstatus = cstatus;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        Trail _r = null;
        if(rhs instanceof Trail)
        {
            _r = (Trail)rhs;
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
            // Null-safe comparison: the same reference or two nulls match, a null against a
            // non-null does not, and otherwise String.equals decides.
            if(vechid != _r.vechid && (vechid == null || _r.vechid == null || !vechid.equals(_r.vechid)))
            {
                return false;
            }
            if(vechtrack != _r.vechtrack && (vechtrack == null || _r.vechtrack == null || !vechtrack.equals(_r.vechtrack)))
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

    public int hashCode()
    {
        // Mixes a type-id seed and then every field that equals compares, so equal Trails always
        // produce the same hash.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::MonitorCenter::Trail");
        __h = IceInternal.HashUtil.hashAdd(__h, oid);
        __h = IceInternal.HashUtil.hashAdd(__h, schedtn);
        __h = IceInternal.HashUtil.hashAdd(__h, vechid);
        __h = IceInternal.HashUtil.hashAdd(__h, vechtrack);
        __h = IceInternal.HashUtil.hashAdd(__h, cstatus);
        return __h;
    }

    public Trail clone()
    {
        Trail c = null;
        try
        {
            // Shallow copy: the clone refers to the same String objects as the original.
            c = (Trail)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The field order here must mirror __read exactly. A new field has to go at the same
        // position in both methods.
        __os.writeInt(oid);
        __os.writeLong(schedtn);
        __os.writeString(vechid);
        __os.writeString(vechtrack);
        __os.writeInt(cstatus);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        oid = __is.readInt();
        schedtn = __is.readLong();
        vechid = __is.readString();
        vechtrack = __is.readString();
        cstatus = __is.readInt();
    }

    public static void __write(IceInternal.BasicStream __os, Trail __v)
    {
        if(__v == null)
        {
            // Null is written as a default Trail, so the receiver gets zeros and empty strings and
            // cannot tell it from a real empty record.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static Trail __read(IceInternal.BasicStream __is, Trail __v)
    {
        if(__v == null)
        {
            // With no instance supplied, a fresh Trail is allocated; otherwise the given one is
            // overwritten in place.
            __v = new Trail();
        }
        __v.__read(__is);
        return __v;
    }

    private static final Trail __nullMarshalValue = new Trail();

    public static final long serialVersionUID = -1414507075L;
}
