/*
 * Vehicle tracking-range record with one string and two ints, copied by value through Ice. equals
 * and hashCode cover all three fields, and clone is shallow. __write and __read encode vehid, trid
 * and cstatus in that fixed order. The static pair writes the shared default instance for a null
 * reference, and on read it fills a given object or a new one.
 */
package cn.hy.otms.rpcproxy.basicData;

/**
 * 车辆跟踪范围表
 *
 */
public class Vehtr implements java.lang.Cloneable, java.io.Serializable
{
	/**
	 * 车辆标识
	 */
    public String vehid;

    /**
     * 所属承运商ID
     */
    public int trid;

    /**
     * 状态
     */
    public int cstatus;

    /**
     * vehid starts as "" so a default instance has no null string to write; trid and cstatus stay
     * 0.
     */
    public Vehtr()
    {
        this.vehid = "";
    }

    public Vehtr(String argvehid, int argtrid, int argcstatus)
    {
        this.vehid = argvehid;
        this.trid = argtrid;
        this.cstatus = argcstatus;
    }

    /**
     * Equal only when vehid matches by value (two nulls also match) and both ints match.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        Vehtr _r = null;
        if(rhs instanceof Vehtr)
        {
            _r = (Vehtr)rhs;
        }

        if(_r != null)
        {
            if(this.vehid != _r.vehid)
            {
                if(this.vehid == null || _r.vehid == null || !this.vehid.equals(_r.vehid))
                {
                    return false;
                }
            }
            if(this.trid != _r.trid)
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
     * The type id goes in first, so this hash differs from another struct type holding the same
     * values.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::basicData::Vehtr");
        __h = IceInternal.HashUtil.hashAdd(__h, vehid);
        __h = IceInternal.HashUtil.hashAdd(__h, trid);
        __h = IceInternal.HashUtil.hashAdd(__h, cstatus);
        return __h;
    }

    public Vehtr clone()
    {
        Vehtr c = null;
        try
        {
            c = (Vehtr)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * String first, then two ints: this is the wire layout, and __read must stay in step with it.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(vehid);
        __os.writeInt(trid);
        __os.writeInt(cstatus);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        vehid = __is.readString();
        trid = __is.readInt();
        cstatus = __is.readInt();
    }

    /**
     * A null reference is encoded as the default instance and reads back as an object, not null.
     */
    public static void __write(IceInternal.BasicStream __os, Vehtr __v)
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
     * Fills the given instance, or a new one when none is passed, and returns it.
     */
    public static Vehtr __read(IceInternal.BasicStream __is, Vehtr __v)
    {
        if (__v == null)
        {
            __v = new Vehtr();
        }
        __v.__read(__is);
        return __v;
    }

    private static final Vehtr __nullMarshalValue = new Vehtr();

    /** @hidden */
    public static final long serialVersionUID = -104978799L;
}
