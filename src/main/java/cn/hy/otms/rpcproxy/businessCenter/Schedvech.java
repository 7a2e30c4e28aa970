/*
 * Holds a seventeen-field record and moves it over Ice streams. Its four String fields are vechid,
 * drivern, ploadate and ploadtime. __write and __read encode the fields in one shared order, which
 * is the whole wire contract. The static __write replaces null with a shared default instance, and
 * the static __read allocates a target when given null. equals and hashCode both cover all
 * seventeen fields, and clone yields a field-by-field copy.
 */
package cn.hy.otms.rpcproxy.businessCenter;

public class Schedvech implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * Every method below walks the fields in this declaration order, so a new or moved field must
     * be handled in equals, hashCode, __write and __read alike, and on the decoding peer.
     */
    public int oid;

    public long schedtn;

    public int carrierorg;

    public String vechid;

    public int driverc;

    public String drivern;

    /**
     * drivercp is one of two long fields, with schedtn; both travel as writeLong, and each of the
     * remaining numeric fields as writeInt.
     */
    public long drivercp;

    public int customn;

    public int sumcnt;

    public int psc;

    public int appsc;

    public String ploadate;

    public String ploadtime;

    public int ploaddura;

    public int ostatus;

    public int version;

    public int cstatus;

    /**
     * The four String fields start as "" rather than null; the other thirteen fields are numeric
     * and default to zero.
     */
    public Schedvech()
    {
        this.vechid = "";
        this.drivern = "";
        this.ploadate = "";
        this.ploadtime = "";
    }

    /**
     * Copies each argument as passed, with no validation; String fields may be null after this
     * constructor.
     */
    public Schedvech(int oid, long schedtn, int carrierorg, String vechid, int driverc, String drivern, long drivercp,
            int customn, int sumcnt, int psc, int appsc, String ploadate, String ploadtime, int ploaddura,
            int ostatus, int version, int cstatus)
    {
        this.oid = oid;
        this.schedtn = schedtn;
        this.carrierorg = carrierorg;
        this.vechid = vechid;
        this.driverc = driverc;
        this.drivern = drivern;
        this.drivercp = drivercp;
        this.customn = customn;
        this.sumcnt = sumcnt;
        this.psc = psc;
        this.appsc = appsc;
        this.ploadate = ploadate;
        this.ploadtime = ploadtime;
        this.ploaddura = ploaddura;
        this.ostatus = ostatus;
        this.version = version;
        this.cstatus = cstatus;
    }

    /**
     * Returns false for null or any non-Schedvech; it compares primitives with != and strings by
     * reference, then null and String.equals, and it stops at the first difference.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        Schedvech _r = null;
        if(rhs instanceof Schedvech)
        {
            _r = (Schedvech)rhs;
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
            if(carrierorg != _r.carrierorg)
            {
                return false;
            }
            // String rule used for all four strings: two nulls match, null versus a value does
            // not, and null versus "" does not.
            if(vechid != _r.vechid && (vechid == null || _r.vechid == null || !vechid.equals(_r.vechid)))
            {
                return false;
            }
            if(driverc != _r.driverc)
            {
                return false;
            }
            if(drivern != _r.drivern && (drivern == null || _r.drivern == null || !drivern.equals(_r.drivern)))
            {
                return false;
            }
            if(drivercp != _r.drivercp)
            {
                return false;
            }
            if(customn != _r.customn)
            {
                return false;
            }
            if(sumcnt != _r.sumcnt)
            {
                return false;
            }
            if(psc != _r.psc)
            {
                return false;
            }
            if(appsc != _r.appsc)
            {
                return false;
            }
            if(ploadate != _r.ploadate && (ploadate == null || _r.ploadate == null || !ploadate.equals(_r.ploadate)))
            {
                return false;
            }
            if(ploadtime != _r.ploadtime && (ploadtime == null || _r.ploadtime == null
                    || !ploadtime.equals(_r.ploadtime)))
            {
                return false;
            }
            if(ploaddura != _r.ploaddura)
            {
                return false;
            }
            if(ostatus != _r.ostatus)
            {
                return false;
            }
            if(version != _r.version)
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
     * Starts at 5381, mixes in the scoped type name, then each of the seventeen fields in
     * declaration order, matching the fields equals inspects.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::businessCenter::Schedvech");
        __h = IceInternal.HashUtil.hashAdd(__h, oid);
        __h = IceInternal.HashUtil.hashAdd(__h, schedtn);
        __h = IceInternal.HashUtil.hashAdd(__h, carrierorg);
        __h = IceInternal.HashUtil.hashAdd(__h, vechid);
        __h = IceInternal.HashUtil.hashAdd(__h, driverc);
        __h = IceInternal.HashUtil.hashAdd(__h, drivern);
        __h = IceInternal.HashUtil.hashAdd(__h, drivercp);
        __h = IceInternal.HashUtil.hashAdd(__h, customn);
        __h = IceInternal.HashUtil.hashAdd(__h, sumcnt);
        __h = IceInternal.HashUtil.hashAdd(__h, psc);
        __h = IceInternal.HashUtil.hashAdd(__h, appsc);
        __h = IceInternal.HashUtil.hashAdd(__h, ploadate);
        __h = IceInternal.HashUtil.hashAdd(__h, ploadtime);
        __h = IceInternal.HashUtil.hashAdd(__h, ploaddura);
        __h = IceInternal.HashUtil.hashAdd(__h, ostatus);
        __h = IceInternal.HashUtil.hashAdd(__h, version);
        __h = IceInternal.HashUtil.hashAdd(__h, cstatus);
        return __h;
    }

    /**
     * Object.clone copies every field value, so the copy shares the four String objects; the catch
     * cannot run because the class implements Cloneable.
     */
    public Schedvech clone()
    {
        Schedvech c = null;
        try
        {
            c = (Schedvech)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * Writes two longs, four strings and eleven ints in declaration order; any change here must be
     * mirrored in __read and by the peer.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(oid);
        __os.writeLong(schedtn);
        __os.writeInt(carrierorg);
        __os.writeString(vechid);
        __os.writeInt(driverc);
        __os.writeString(drivern);
        __os.writeLong(drivercp);
        __os.writeInt(customn);
        __os.writeInt(sumcnt);
        __os.writeInt(psc);
        __os.writeInt(appsc);
        __os.writeString(ploadate);
        __os.writeString(ploadtime);
        __os.writeInt(ploaddura);
        __os.writeInt(ostatus);
        __os.writeInt(version);
        __os.writeInt(cstatus);
    }

    /**
     * Reads back into this instance in exactly the order __write used, overwriting every field.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        oid = __is.readInt();
        schedtn = __is.readLong();
        carrierorg = __is.readInt();
        vechid = __is.readString();
        driverc = __is.readInt();
        drivern = __is.readString();
        drivercp = __is.readLong();
        customn = __is.readInt();
        sumcnt = __is.readInt();
        psc = __is.readInt();
        appsc = __is.readInt();
        ploadate = __is.readString();
        ploadtime = __is.readString();
        ploaddura = __is.readInt();
        ostatus = __is.readInt();
        version = __is.readInt();
        cstatus = __is.readInt();
    }

    /**
     * Writing null produces the same output as writing new Schedvech(): every number 0 and vechid,
     * drivern, ploadate and ploadtime as "".
     */
    public static void __write(IceInternal.BasicStream __os, Schedvech __v)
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
     * Reuses a non-null instance, otherwise allocates one; the filled instance is returned either
     * way.
     */
    public static Schedvech __read(IceInternal.BasicStream __is, Schedvech __v)
    {
        if(__v == null)
        {
            __v = new Schedvech();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared default written for null; no code in this class assigns its fields, so its values
     * stay as the constructor set them.
     */
    private static final Schedvech __nullMarshalValue = new Schedvech();

    /**
     * Changing this value makes earlier Java-serialized Schedvech objects fail to deserialize.
     */
    public static final long serialVersionUID = 242639563L;
}
