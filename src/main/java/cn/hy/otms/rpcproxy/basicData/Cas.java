/*
 * Carries two ints and two strings as a value that is compared field by field, hashed, copied and
 * marshalled to an Ice BasicStream. __write and __read handle the four fields in one fixed order.
 * The static forms turn a null on write into a default value and read into a given or new
 * instance.
 */
package cn.hy.otms.rpcproxy.basicData;

public class Cas implements Cloneable, java.io.Serializable
{
    public int appsc;

    public String appsn;

    public String scf;

    public int cstatus;

    public Cas()
    {
        // Both strings start empty rather than null, so a default instance, which is also what a
        // null is written as, carries empty strings.
        this.appsn = "";
        this.scf = "";
    }

    public Cas(int appsc, String appsn, String scf, int cstatus)
    {
        this.appsc = appsc;
        this.appsn = appsn;
        this.scf = scf;
        this.cstatus = cstatus;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        Cas _r = null;
        if(rhs instanceof Cas)
        {
            _r = (Cas)rhs;
        }

        if(_r != null)
        {
            if(appsc != _r.appsc)
            {
                return false;
            }
            // Each string field matches when both are the same reference or both are non-null and
            // equal; one null is a mismatch.
            if(appsn != _r.appsn && (appsn == null || _r.appsn == null || !appsn.equals(_r.appsn)))
            {
                return false;
            }
            if(scf != _r.scf && (scf == null || _r.scf == null || !scf.equals(_r.scf)))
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

    public int
    hashCode()
    {
        int __h = 5381;
        // The type id goes in first, then the fields in the order equals checks them, so equal
        // instances hash alike.
        __h = IceInternal.HashUtil.hashAdd(__h, "::basicData::Cas");
        __h = IceInternal.HashUtil.hashAdd(__h, appsc);
        __h = IceInternal.HashUtil.hashAdd(__h, appsn);
        __h = IceInternal.HashUtil.hashAdd(__h, scf);
        __h = IceInternal.HashUtil.hashAdd(__h, cstatus);
        return __h;
    }

    public Cas
    clone()
    {
        Cas c = null;
        try
        {
            c = (Cas)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Order and types must mirror __read, since the stream holds no field names; adding a
        // field means editing both methods, equals, hashCode and the minimum size in CasSeqHelper.
        __os.writeInt(appsc);
        __os.writeString(appsn);
        __os.writeString(scf);
        __os.writeInt(cstatus);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        appsc = __is.readInt();
        appsn = __is.readString();
        scf = __is.readString();
        cstatus = __is.readInt();
    }

    public static void
    __write(IceInternal.BasicStream __os, Cas __v)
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

    public static Cas
    __read(IceInternal.BasicStream __is, Cas __v)
    {
        if(__v == null)
        {
            __v = new Cas();
        }
        __v.__read(__is);
        return __v;
    }

    private static final Cas __nullMarshalValue = new Cas();

    public static final long serialVersionUID = 998926716L;
}
