/*
 * Alarm-threshold record: id, type code and name, minimum and maximum kept as strings, and status,
 * copied by value through Ice. equals and hashCode both cover all six fields, and clone makes a
 * shallow copy. __write and __read encode the fields in declaration order with no tags.
 * WarnsSeqHelper moves arrays of these through the static __write and __read pair. That pair sends
 * the shared default instance for a null element and makes a new object when none is supplied.
 */
package cn.hy.otms.rpcproxy.basicData;

/**
 * 报警值表
 *
 */
public class Warns implements java.lang.Cloneable, java.io.Serializable
{
	/**
	 * 标识
	 */
    public int oid;

    /**
     * 报警类型
     */
    public int wtypec;

    /**
     * 报警类型名称
     */
    public String wtypen;

    /**
     * 报警最小值
     */
    public String minval;

    /**
     * 报警最大值
     */
    public String maxval;

    /**
     * 状态
     */
    public int cstatus;

    /**
     * Only the strings need setting; oid, wtypec and cstatus default to 0.
     */
    public Warns()
    {
        this.wtypen = "";
        this.minval = "";
        this.maxval = "";
    }

    public Warns(int argoid, int argwtypec, String argwtypen, String argminval, String argmaxval, int argcstatus)
    {
        this.oid = argoid;
        this.wtypec = argwtypec;
        this.wtypen = argwtypen;
        this.minval = argminval;
        this.maxval = argmaxval;
        this.cstatus = argcstatus;
    }

    /**
     * All six fields must match. minval and maxval compare as text, so "10" and "10.0" are not
     * equal. Two null strings match, but null never matches a non-null string.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        Warns _r = null;
        if(rhs instanceof Warns)
        {
            _r = (Warns)rhs;
        }

        if(_r != null)
        {
            if(this.oid != _r.oid)
            {
                return false;
            }
            if(this.wtypec != _r.wtypec)
            {
                return false;
            }
            if(this.wtypen != _r.wtypen)
            {
                if(this.wtypen == null || _r.wtypen == null || !this.wtypen.equals(_r.wtypen))
                {
                    return false;
                }
            }
            if(this.minval != _r.minval)
            {
                if(this.minval == null || _r.minval == null || !this.minval.equals(_r.minval))
                {
                    return false;
                }
            }
            if(this.maxval != _r.maxval)
            {
                if(this.maxval == null || _r.maxval == null || !this.maxval.equals(_r.maxval))
                {
                    return false;
                }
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
     * The type id goes in first, then the fields in the same order equals checks them, so equal
     * instances hash alike.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::basicData::Warns");
        __h = IceInternal.HashUtil.hashAdd(__h, oid);
        __h = IceInternal.HashUtil.hashAdd(__h, wtypec);
        __h = IceInternal.HashUtil.hashAdd(__h, wtypen);
        __h = IceInternal.HashUtil.hashAdd(__h, minval);
        __h = IceInternal.HashUtil.hashAdd(__h, maxval);
        __h = IceInternal.HashUtil.hashAdd(__h, cstatus);
        return __h;
    }

    public Warns clone()
    {
        Warns c = null;
        try
        {
            c = (Warns)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * Two ints, three strings, one int: __read must take them in exactly this order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(oid);
        __os.writeInt(wtypec);
        __os.writeString(wtypen);
        __os.writeString(minval);
        __os.writeString(maxval);
        __os.writeInt(cstatus);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        oid = __is.readInt();
        wtypec = __is.readInt();
        wtypen = __is.readString();
        minval = __is.readString();
        maxval = __is.readString();
        cstatus = __is.readInt();
    }

    /**
     * A null element is encoded as the default instance, so it reads back as an object with empty
     * strings and zeros.
     */
    public static void __write(IceInternal.BasicStream __os, Warns __v)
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
    public static Warns __read(IceInternal.BasicStream __is, Warns __v)
    {
        if (__v == null)
        {
            __v = new Warns();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Every null write uses this one shared instance; changing its fields would change what null
     * encodes.
     */
    private static final Warns __nullMarshalValue = new Warns();

    /** @hidden */
    public static final long serialVersionUID = -655914018L;
}
