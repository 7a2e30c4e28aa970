/*
 * Value type nested once in each DispatchInfo, holding two longs, two ints and three strings.
 * __write and __read move the seven fields across an Ice stream in declaration order. The static
 * versions let DispatchInfo write a null field as a default instance and read into its existing
 * object. equals checks every field, hashCode mixes the same seven fields after the type name, and
 * clone copies them all; for this type that leaves only strings shared between the copy and the
 * original.
 */
package cn.hy.otms.rpcproxy.businessCenter;

public class DispatchSchedvech implements Cloneable, java.io.Serializable
{
    public long schedtn;

    public int carrierorg;

    public String carrname;

    public String vechid;

    public int driverc;

    public String drivern;

    public long drivercp;

    /**
     * Strings start empty and the numeric fields start at 0; DispatchInfo's default constructor
     * calls this, so a fresh DispatchInfo has these values in its nested object.
     */
    public DispatchSchedvech()
    {
        this.carrname = "";
        this.vechid = "";
        this.drivern = "";
    }

    public DispatchSchedvech(long schedtn, int carrierorg, String carrname, String vechid, int driverc, String drivern, long drivercp)
    {
        this.schedtn = schedtn;
        this.carrierorg = carrierorg;
        this.carrname = carrname;
        this.vechid = vechid;
        this.driverc = driverc;
        this.drivern = drivern;
        this.drivercp = drivercp;
    }

    /**
     * Returns false for null or for a different type, because the instanceof check then leaves _r
     * null.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        DispatchSchedvech _r = null;
        if(rhs instanceof DispatchSchedvech)
        {
            _r = (DispatchSchedvech)rhs;
        }

        if(_r != null)
        {
            if(schedtn != _r.schedtn)
            {
                return false;
            }
            if(carrierorg != _r.carrierorg)
            {
                return false;
            }
            if(java.util.Objects.equals(carrname, _r.carrname) == false)
            {
                return false;
            }
            if(java.util.Objects.equals(vechid, _r.vechid) == false)
            {
                return false;
            }
            if(driverc != _r.driverc)
            {
                return false;
            }
            if(java.util.Objects.equals(drivern, _r.drivern) == false)
            {
                return false;
            }
            if(drivercp != _r.drivercp)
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::businessCenter::DispatchSchedvech");
        __h = IceInternal.HashUtil.hashAdd(__h, schedtn);
        __h = IceInternal.HashUtil.hashAdd(__h, carrierorg);
        __h = IceInternal.HashUtil.hashAdd(__h, carrname);
        __h = IceInternal.HashUtil.hashAdd(__h, vechid);
        __h = IceInternal.HashUtil.hashAdd(__h, driverc);
        __h = IceInternal.HashUtil.hashAdd(__h, drivern);
        __h = IceInternal.HashUtil.hashAdd(__h, drivercp);
        return __h;
    }

    public DispatchSchedvech clone()
    {
        DispatchSchedvech c = null;
        try
        {
            c = (DispatchSchedvech)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * Writes a long, an int, a string, a string, an int, a string and a long. For example, a value
     * with schedtn 7 and carrierorg 3 puts 7 on the stream as a long and then 3 as an int, and
     * __read must consume them with the same widths in the same order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(schedtn);
        __os.writeInt(carrierorg);
        __os.writeString(carrname);
        __os.writeString(vechid);
        __os.writeInt(driverc);
        __os.writeString(drivern);
        __os.writeLong(drivercp);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        schedtn = __is.readLong();
        carrierorg = __is.readInt();
        carrname = __is.readString();
        vechid = __is.readString();
        driverc = __is.readInt();
        drivern = __is.readString();
        drivercp = __is.readLong();
    }

    public static void __write(IceInternal.BasicStream __os, DispatchSchedvech __v)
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
     * DispatchInfo.__read passes its current dispatchSchedvech here, so that object is refilled
     * and returned rather than replaced.
     */
    public static DispatchSchedvech __read(IceInternal.BasicStream __is, DispatchSchedvech __v)
    {
        if(__v == null)
        {
            __v = new DispatchSchedvech();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared default instance that is written whenever null is passed to the static __write; this
     * class never modifies it.
     */
    private static final DispatchSchedvech __nullMarshalValue = new DispatchSchedvech();

    public static final long serialVersionUID = -395045115L;
}
