/*
 * Value struct of eight ints and two strings that is exchanged over Ice RPC and can also be
 * Java-serialized. The instance __write and __read move the fields to and from an Ice BasicStream
 * in one fixed order, and the peer must use that same order. The static pair wraps them: a null is
 * sent as a default instance, and a read can refill an object the caller already has. equals,
 * hashCode and clone all work field by field, so structs with the same values are interchangeable
 * as map keys.
 */
package cn.hy.otms.rpcproxy.basicData;

public class Smp implements Cloneable, java.io.Serializable
{
    public int oid;

    public int psc;

    public int startm;

    public int endm;

    public int minsun;

    public int maxsun;

    public int smp;

    public String startdate;

    public String enddate;

    public int cstatus;

    /**
     * The strings start empty rather than null, and the ints start at 0, so a default instance can
     * be marshalled and compared as is.
     */
    public Smp()
    {
        this.startdate = "";
        this.enddate = "";
    }

    public Smp(int oid, int psc, int startm, int endm, int minsun, int maxsun, int smp, String startdate,
            String enddate, int cstatus)
    {
        this.oid = oid;
        this.psc = psc;
        this.startm = startm;
        this.endm = endm;
        this.minsun = minsun;
        this.maxsun = maxsun;
        this.smp = smp;
        this.startdate = startdate;
        this.enddate = enddate;
        this.cstatus = cstatus;
    }

    @Override
    public boolean equals(Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        Smp _r = null;
        if (rhs instanceof Smp)
        {
            _r = (Smp) rhs;
        }

        if (_r != null)
        {
            if (this.oid != _r.oid)
            {
                return false;
            }
            if (this.psc != _r.psc)
            {
                return false;
            }
            if (this.startm != _r.startm)
            {
                return false;
            }
            if (this.endm != _r.endm)
            {
                return false;
            }
            if (this.minsun != _r.minsun)
            {
                return false;
            }
            if (this.maxsun != _r.maxsun)
            {
                return false;
            }
            if (this.smp != _r.smp)
            {
                return false;
            }
            // The reference check comes first, so two null strings count as equal. If only one is
            // null, or the contents differ, the structs are unequal.
            if (this.startdate != _r.startdate)
            {
                if (this.startdate == null || _r.startdate == null || !this.startdate.equals(_r.startdate))
                {
                    return false;
                }
            }
            if (this.enddate != _r.enddate)
            {
                if (this.enddate == null || _r.enddate == null || !this.enddate.equals(_r.enddate))
                {
                    return false;
                }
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
        // The hash starts from a fixed seed, mixes in the type id string, then adds every field in
        // declaration order. Any field that equals compares must also be added here, or equal
        // structs could hash differently.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::basicData::Smp");
        __h = IceInternal.HashUtil.hashAdd(__h, this.oid);
        __h = IceInternal.HashUtil.hashAdd(__h, this.psc);
        __h = IceInternal.HashUtil.hashAdd(__h, this.startm);
        __h = IceInternal.HashUtil.hashAdd(__h, this.endm);
        __h = IceInternal.HashUtil.hashAdd(__h, this.minsun);
        __h = IceInternal.HashUtil.hashAdd(__h, this.maxsun);
        __h = IceInternal.HashUtil.hashAdd(__h, this.smp);
        __h = IceInternal.HashUtil.hashAdd(__h, this.startdate);
        __h = IceInternal.HashUtil.hashAdd(__h, this.enddate);
        __h = IceInternal.HashUtil.hashAdd(__h, this.cstatus);
        return __h;
    }

    public Smp clone()
    {
        Smp c = null;
        try
        {
            // Object.clone makes a shallow copy. Every field is a primitive or an immutable
            // String, so the copy shares no mutable state with the source.
            c = (Smp) super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The wire order is fixed: seven ints, the two strings, then cstatus. __read must consume
        // them in exactly this order, or every later field is misread.
        __os.writeInt(this.oid);
        __os.writeInt(this.psc);
        __os.writeInt(this.startm);
        __os.writeInt(this.endm);
        __os.writeInt(this.minsun);
        __os.writeInt(this.maxsun);
        __os.writeInt(this.smp);
        __os.writeString(this.startdate);
        __os.writeString(this.enddate);
        __os.writeInt(this.cstatus);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.oid = __is.readInt();
        this.psc = __is.readInt();
        this.startm = __is.readInt();
        this.endm = __is.readInt();
        this.minsun = __is.readInt();
        this.maxsun = __is.readInt();
        this.smp = __is.readInt();
        this.startdate = __is.readString();
        this.enddate = __is.readString();
        this.cstatus = __is.readInt();
    }

    /**
     * A null argument is marshalled as the shared default instance of zeros and empty strings, so
     * the receiver decodes a default Smp, never null.
     */
    public static void __write(IceInternal.BasicStream __os, Smp __v)
    {
        if (__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * When an instance is supplied, it is filled in place; otherwise a new one is allocated.
     * Either way the filled object is returned.
     */
    public static Smp __read(IceInternal.BasicStream __is, Smp __v)
    {
        if (__v == null)
        {
            __v = new Smp();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared default that is used only for null writes. Its fields are public, so changing them
     * would change what every null write sends.
     */
    private static final Smp __nullMarshalValue = new Smp();

    /**
     * Java serialization version; serialized instances deserialize only into a class declaring the
     * same value.
     */
    public static final long serialVersionUID = 1998820682L;
}
