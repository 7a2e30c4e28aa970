/*
 * Ice struct of eighteen fields: five strings, eleven doubles, one long and a status int, starting
 * with the vehid string. __write and __read stream them in declaration order with the matching Ice
 * type for each, so both ends of a call must agree on that order and on every type. The static
 * helpers turn a null into a default instance on write, and on read they reuse or create an
 * instance. equals, hashCode and clone follow the same field list, and the class is also
 * Java-serializable.
 */
package cn.hy.otms.rpcproxy.basicData;

public class VehExt implements Cloneable, java.io.Serializable
{
    public String vehid;

    /**
     * The eleven doubles are each sent as 8-byte Ice doubles and are compared in equals with plain
     * !=.
     */
    public double vechlength;

    public double vechwidth;

    public double vechheight;

    public double ogmaxload;

    public double ogminload;

    public double ogmaxcap;

    public double ogmincap;

    public double cgmaxload;

    public double cgminload;

    public double cgmaxcap;

    public double cgmincap;

    public String scrapyear;

    public String vechowner;

    /**
     * A 64-bit long written with writeLong, so values beyond int range survive the round trip.
     */
    public long cphone;

    public String idcard;

    public String brandmode;

    public int cstatus;

    /**
     * The five strings start empty; the doubles, the long and cstatus default to zero.
     */
    public VehExt()
    {
        this.vehid = "";
        this.scrapyear = "";
        this.vechowner = "";
        this.idcard = "";
        this.brandmode = "";
    }

    /**
     * Arguments are assigned as given, with no range checks; for example, nothing stops ogminload
     * from exceeding ogmaxload.
     */
    public VehExt(String vehid, double vechlength, double vechwidth, double vechheight, double ogmaxload,
            double ogminload, double ogmaxcap, double ogmincap, double cgmaxload, double cgminload, double cgmaxcap,
            double cgmincap, String scrapyear, String vechowner, long cphone, String idcard, String brandmode,
            int cstatus)
    {
        this.vehid = vehid;
        this.vechlength = vechlength;
        this.vechwidth = vechwidth;
        this.vechheight = vechheight;
        this.ogmaxload = ogmaxload;
        this.ogminload = ogminload;
        this.ogmaxcap = ogmaxcap;
        this.ogmincap = ogmincap;
        this.cgmaxload = cgmaxload;
        this.cgminload = cgminload;
        this.cgmaxcap = cgmaxcap;
        this.cgmincap = cgmincap;
        this.scrapyear = scrapyear;
        this.vechowner = vechowner;
        this.cphone = cphone;
        this.idcard = idcard;
        this.brandmode = brandmode;
        this.cstatus = cstatus;
    }

    @Override
    public boolean equals(Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        VehExt _r = null;
        if (rhs instanceof VehExt)
        {
            _r = (VehExt) rhs;
        }

        if (_r != null)
        {
            // Same-reference strings, including two nulls, match. Otherwise both must be non-null
            // and equal by content.
            if (this.vehid != _r.vehid)
            {
                if (this.vehid == null || _r.vehid == null || !this.vehid.equals(_r.vehid))
                {
                    return false;
                }
            }
            // Because doubles use !=, 0.0 and -0.0 count as equal. A NaN field never equals
            // another object's NaN, so such an instance equals only itself, through the reference
            // check above.
            if (this.vechlength != _r.vechlength)
            {
                return false;
            }
            if (this.vechwidth != _r.vechwidth)
            {
                return false;
            }
            if (this.vechheight != _r.vechheight)
            {
                return false;
            }
            if (this.ogmaxload != _r.ogmaxload)
            {
                return false;
            }
            if (this.ogminload != _r.ogminload)
            {
                return false;
            }
            if (this.ogmaxcap != _r.ogmaxcap)
            {
                return false;
            }
            if (this.ogmincap != _r.ogmincap)
            {
                return false;
            }
            if (this.cgmaxload != _r.cgmaxload)
            {
                return false;
            }
            if (this.cgminload != _r.cgminload)
            {
                return false;
            }
            if (this.cgmaxcap != _r.cgmaxcap)
            {
                return false;
            }
            if (this.cgmincap != _r.cgmincap)
            {
                return false;
            }
            if (this.scrapyear != _r.scrapyear)
            {
                if (this.scrapyear == null || _r.scrapyear == null || !this.scrapyear.equals(_r.scrapyear))
                {
                    return false;
                }
            }
            if (this.vechowner != _r.vechowner)
            {
                if (this.vechowner == null || _r.vechowner == null || !this.vechowner.equals(_r.vechowner))
                {
                    return false;
                }
            }
            // cphone is compared as a full 64-bit value.
            if (this.cphone != _r.cphone)
            {
                return false;
            }
            if (this.idcard != _r.idcard)
            {
                if (this.idcard == null || _r.idcard == null || !this.idcard.equals(_r.idcard))
                {
                    return false;
                }
            }
            if (this.brandmode != _r.brandmode)
            {
                if (this.brandmode == null || _r.brandmode == null || !this.brandmode.equals(_r.brandmode))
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
        // Seed, then the type id, then all eighteen fields in declaration order. Any field added
        // to equals needs a matching hashAdd here.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::basicData::VehExt");
        __h = IceInternal.HashUtil.hashAdd(__h, this.vehid);
        __h = IceInternal.HashUtil.hashAdd(__h, this.vechlength);
        __h = IceInternal.HashUtil.hashAdd(__h, this.vechwidth);
        __h = IceInternal.HashUtil.hashAdd(__h, this.vechheight);
        __h = IceInternal.HashUtil.hashAdd(__h, this.ogmaxload);
        __h = IceInternal.HashUtil.hashAdd(__h, this.ogminload);
        __h = IceInternal.HashUtil.hashAdd(__h, this.ogmaxcap);
        __h = IceInternal.HashUtil.hashAdd(__h, this.ogmincap);
        __h = IceInternal.HashUtil.hashAdd(__h, this.cgmaxload);
        __h = IceInternal.HashUtil.hashAdd(__h, this.cgminload);
        __h = IceInternal.HashUtil.hashAdd(__h, this.cgmaxcap);
        __h = IceInternal.HashUtil.hashAdd(__h, this.cgmincap);
        __h = IceInternal.HashUtil.hashAdd(__h, this.scrapyear);
        __h = IceInternal.HashUtil.hashAdd(__h, this.vechowner);
        __h = IceInternal.HashUtil.hashAdd(__h, this.cphone);
        __h = IceInternal.HashUtil.hashAdd(__h, this.idcard);
        __h = IceInternal.HashUtil.hashAdd(__h, this.brandmode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.cstatus);
        return __h;
    }

    public VehExt clone()
    {
        VehExt c = null;
        try
        {
            // Shallow copy. Since all fields are primitives or immutable strings, the clone shares
            // nothing mutable with the source.
            c = (VehExt) super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Encoding order: vehid, the eleven doubles, scrapyear, vechowner, cphone as a long,
        // idcard, brandmode, then cstatus as an int. __read mirrors this order exactly.
        __os.writeString(this.vehid);
        __os.writeDouble(this.vechlength);
        __os.writeDouble(this.vechwidth);
        __os.writeDouble(this.vechheight);
        __os.writeDouble(this.ogmaxload);
        __os.writeDouble(this.ogminload);
        __os.writeDouble(this.ogmaxcap);
        __os.writeDouble(this.ogmincap);
        __os.writeDouble(this.cgmaxload);
        __os.writeDouble(this.cgminload);
        __os.writeDouble(this.cgmaxcap);
        __os.writeDouble(this.cgmincap);
        __os.writeString(this.scrapyear);
        __os.writeString(this.vechowner);
        __os.writeLong(this.cphone);
        __os.writeString(this.idcard);
        __os.writeString(this.brandmode);
        __os.writeInt(this.cstatus);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Each read replaces its field, so an instance passed in for reuse is fully overwritten.
        this.vehid = __is.readString();
        this.vechlength = __is.readDouble();
        this.vechwidth = __is.readDouble();
        this.vechheight = __is.readDouble();
        this.ogmaxload = __is.readDouble();
        this.ogminload = __is.readDouble();
        this.ogmaxcap = __is.readDouble();
        this.ogmincap = __is.readDouble();
        this.cgmaxload = __is.readDouble();
        this.cgminload = __is.readDouble();
        this.cgmaxcap = __is.readDouble();
        this.cgmincap = __is.readDouble();
        this.scrapyear = __is.readString();
        this.vechowner = __is.readString();
        this.cphone = __is.readLong();
        this.idcard = __is.readString();
        this.brandmode = __is.readString();
        this.cstatus = __is.readInt();
    }

    public static void __write(IceInternal.BasicStream __os, VehExt __v)
    {
        if (__v == null)
        {
            // Null is encoded as the default instance, so the receiver sees empty strings and
            // zeros rather than null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Fills the given object when it is non-null, otherwise a new one, and returns whichever was
     * filled.
     */
    public static VehExt __read(IceInternal.BasicStream __is, VehExt __v)
    {
        if (__v == null)
        {
            __v = new VehExt();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared default for null writes. Its public fields are never set here, and any change to them
     * would alter every null write.
     */
    private static final VehExt __nullMarshalValue = new VehExt();

    /**
     * Java serialization version identifier for VehExt.
     */
    public static final long serialVersionUID = 86828724L;
}
