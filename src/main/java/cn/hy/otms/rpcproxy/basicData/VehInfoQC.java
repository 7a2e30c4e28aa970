/*
 * Vehicle query conditions, copied by value through Ice: equals and hashCode cover the same seven
 * fields, and clone makes a shallow copy. The instance __write and __read put the fields on the
 * stream in one fixed order with no tags, so both ends must agree on order and types. The static
 * __write and __read wrap them for references that may be null. On write, null becomes a shared
 * default instance; on read, a given object is filled or a new one is made.
 */
package cn.hy.otms.rpcproxy.basicData;

/**
 * 车辆部分查询条件
 *
 */
public class VehInfoQC implements java.lang.Cloneable, java.io.Serializable
{
	/**
	 * 车辆ID
	 */
    public String vehid;

    /**
     * 承运商名称
     */
    public String carrname;

    /**
     * 车型标识
     */
    public String vehmodel;

    /**
     * 车辆类型
     */
    public int type;

    /**
     * 运营状态
     */
    public int busstate;

    /**
     * 当前状态
     */
    public int vehstate;

    /**
     * 省份ID
     */
    public int vehpro;

    /**
     * Strings start as "" rather than null, so a default instance can be written as it is; the
     * four int filters stay 0.
     */
    public VehInfoQC()
    {
        this.vehid = "";
        this.carrname = "";
        this.vehmodel = "";
    }

    public VehInfoQC(String argvehid, String argcarrname, String argvehmodel, int argtype, int argbusstate, int argvehstate, int argvehpro)
    {
        this.vehid = argvehid;
        this.carrname = argcarrname;
        this.vehmodel = argvehmodel;
        this.type = argtype;
        this.busstate = argbusstate;
        this.vehstate = argvehstate;
        this.vehpro = argvehpro;
    }

    /**
     * Equal only when every field matches. Strings compare by value, two null strings count as
     * equal, and null never equals a non-null string. A subclass instance also passes the
     * instanceof check.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        VehInfoQC _r = null;
        if(rhs instanceof VehInfoQC)
        {
            _r = (VehInfoQC)rhs;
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
            if(this.carrname != _r.carrname)
            {
                if(this.carrname == null || _r.carrname == null || !this.carrname.equals(_r.carrname))
                {
                    return false;
                }
            }
            if(this.vehmodel != _r.vehmodel)
            {
                if(this.vehmodel == null || _r.vehmodel == null || !this.vehmodel.equals(_r.vehmodel))
                {
                    return false;
                }
            }
            if(this.type != _r.type)
            {
                return false;
            }
            if(this.busstate != _r.busstate)
            {
                return false;
            }
            if(this.vehstate != _r.vehstate)
            {
                return false;
            }
            if(this.vehpro != _r.vehpro)
            {
                return false;
            }

            return true;
        }

        // Any argument that is not a VehInfoQC, including null, ends here as unequal.
        return false;
    }

    /**
     * The type id string goes in first, so another struct type fed the same values hashes
     * differently. Equal instances feed identical values in identical order, so their hashes
     * match.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::basicData::VehInfoQC");
        __h = IceInternal.HashUtil.hashAdd(__h, vehid);
        __h = IceInternal.HashUtil.hashAdd(__h, carrname);
        __h = IceInternal.HashUtil.hashAdd(__h, vehmodel);
        __h = IceInternal.HashUtil.hashAdd(__h, type);
        __h = IceInternal.HashUtil.hashAdd(__h, busstate);
        __h = IceInternal.HashUtil.hashAdd(__h, vehstate);
        __h = IceInternal.HashUtil.hashAdd(__h, vehpro);
        return __h;
    }

    /**
     * Object.clone copies each field, so the copy shares the same String objects as the original.
     */
    public VehInfoQC clone()
    {
        VehInfoQC c = null;
        try
        {
            c = (VehInfoQC)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * This order is the wire layout: three strings, then four ints. __read must take them in
     * exactly this order, and any reordering breaks peers that use the old layout.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(vehid);
        __os.writeString(carrname);
        __os.writeString(vehmodel);
        __os.writeInt(type);
        __os.writeInt(busstate);
        __os.writeInt(vehstate);
        __os.writeInt(vehpro);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        vehid = __is.readString();
        carrname = __is.readString();
        vehmodel = __is.readString();
        type = __is.readInt();
        busstate = __is.readInt();
        vehstate = __is.readInt();
        vehpro = __is.readInt();
    }

    /**
     * A null reference is written as the default instance, so the reader gets an object with empty
     * strings and zero ints, never null.
     */
    public static void __write(IceInternal.BasicStream __os, VehInfoQC __v)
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
     * Reuses the passed instance when there is one and overwrites all seven fields; otherwise it
     * makes a new one.
     */
    public static VehInfoQC __read(IceInternal.BasicStream __is, VehInfoQC __v)
    {
        if (__v == null)
        {
            __v = new VehInfoQC();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Every null write uses this one shared instance, so changing its fields would change what
     * null encodes.
     */
    private static final VehInfoQC __nullMarshalValue = new VehInfoQC();

    /** @hidden */
    public static final long serialVersionUID = -1268918025L;
}
