/*
 * Carries a four-field record of three ints and a string between Ice peers. The instance __write
 * and __read fix the field order on the wire. The static forms turn a null into a default record
 * and allocate a target when none is given. equals and hashCode use the same fields.
 */
package cn.hy.otms.rpcproxy.fisCenter;

public class Chgrea implements java.lang.Cloneable, java.io.Serializable
{
    public int oid;

    public int chgid;

    public String chgname;

    public int cstatus;

    public Chgrea()
    {
        // Defaulting chgname to "" keeps a fresh record from carrying a null string.
        this.chgname = "";
    }

    public Chgrea(int oid, int chgid, String chgname, int cstatus)
    {
        this.oid = oid;
        this.chgid = chgid;
        this.chgname = chgname;
        this.cstatus = cstatus;
    }

    /**
     * Equal only when oid, chgid, chgname and cstatus all match; a non-Chgrea or null gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        Chgrea _r = null;
        if(rhs instanceof Chgrea)
        {
            _r = (Chgrea)rhs;
        }

        if(_r != null)
        {
            if(oid != _r.oid)
            {
                return false;
            }
            if(chgid != _r.chgid)
            {
                return false;
            }
            // Both null, or the same object, skips the text check; a single null side, or
            // differing text, makes the records unequal.
            if(chgname != _r.chgname)
            {
                if(chgname == null || _r.chgname == null || !chgname.equals(_r.chgname))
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
        // Starting from the type id keeps the hash tied to this type even when another type has
        // the same field values.
        __h = IceInternal.HashUtil.hashAdd(__h, "::fisCenter::Chgrea");
        __h = IceInternal.HashUtil.hashAdd(__h, oid);
        __h = IceInternal.HashUtil.hashAdd(__h, chgid);
        __h = IceInternal.HashUtil.hashAdd(__h, chgname);
        __h = IceInternal.HashUtil.hashAdd(__h, cstatus);
        return __h;
    }

    public Chgrea clone()
    {
        Chgrea c = null;
        try
        {
            c = (Chgrea)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The order oid, chgid, chgname, cstatus must stay in step with __read and with the peer's
        // layout.
        __os.writeInt(oid);
        __os.writeInt(chgid);
        __os.writeString(chgname);
        __os.writeInt(cstatus);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        oid = __is.readInt();
        chgid = __is.readInt();
        chgname = __is.readString();
        cstatus = __is.readInt();
    }

    public static void __write(IceInternal.BasicStream __os, Chgrea __v)
    {
        if(__v == null)
        {
            // Null is written as oid 0, chgid 0, an empty chgname and cstatus 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static Chgrea __read(IceInternal.BasicStream __is, Chgrea __v)
    {
        // Allocates only when no instance was passed in, then returns whichever instance was
        // filled.
        if(__v == null)
        {
            __v = new Chgrea();
        }
        __v.__read(__is);
        return __v;
    }

    private static final Chgrea __nullMarshalValue = new Chgrea();

    /** @hidden */
    public static final long serialVersionUID = -468181991L;
}
