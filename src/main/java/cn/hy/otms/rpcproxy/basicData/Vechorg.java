/*
 * Three-field Ice struct made of a string id and two ints, exchanged over RPC and also
 * Java-serializable. __write and __read stream the string and then the two ints in that order. The
 * static variants send a default instance for null and refill a passed-in object on read. equals,
 * hashCode and clone cover the same three fields.
 */
package cn.hy.otms.rpcproxy.basicData;

public class Vechorg implements Cloneable, java.io.Serializable
{
    public String vehid;

    public int userid;

    public int cstatus;

    /**
     * vehid starts empty rather than null, so a default instance marshals and compares without
     * null handling.
     */
    public Vechorg()
    {
        this.vehid = "";
    }

    public Vechorg(String vehid, int userid, int cstatus)
    {
        this.vehid = vehid;
        this.userid = userid;
        this.cstatus = cstatus;
    }

    @Override
    public boolean equals(Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        Vechorg _r = null;
        if (rhs instanceof Vechorg)
        {
            _r = (Vechorg) rhs;
        }

        if (_r != null)
        {
            // Identical references, including two nulls, match. Otherwise both values must be
            // non-null and equal by content.
            if (this.vehid != _r.vehid)
            {
                if (this.vehid == null || _r.vehid == null || !this.vehid.equals(_r.vehid))
                {
                    return false;
                }
            }
            if (this.userid != _r.userid)
            {
                return false;
            }
            if (this.cstatus != _r.cstatus)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // The type id string is hashed first, then the fields in the same order that equals checks
        // them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::basicData::Vechorg");
        __h = IceInternal.HashUtil.hashAdd(__h, this.vehid);
        __h = IceInternal.HashUtil.hashAdd(__h, this.userid);
        __h = IceInternal.HashUtil.hashAdd(__h, this.cstatus);
        return __h;
    }

    public Vechorg clone()
    {
        Vechorg c = null;
        try
        {
            c = (Vechorg) super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.vehid);
        __os.writeInt(this.userid);
        __os.writeInt(this.cstatus);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.vehid = __is.readString();
        this.userid = __is.readInt();
        this.cstatus = __is.readInt();
    }

    public static void __write(IceInternal.BasicStream __os, Vechorg __v)
    {
        if (__v == null)
        {
            // Null goes on the wire as the default instance, so the peer reads an empty vehid and
            // two zeros.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static Vechorg __read(IceInternal.BasicStream __is, Vechorg __v)
    {
        // With no instance supplied a new one is created; the filled object is returned either
        // way.
        if (__v == null)
        {
            __v = new Vechorg();
        }
        __v.__read(__is);
        return __v;
    }

    private static final Vechorg __nullMarshalValue = new Vechorg();

    public static final long serialVersionUID = -389897639L;
}
