/*
 * Holds six ints, one long and two strings and moves them through an Ice stream. __write and
 * __read encode and decode the fields in one fixed order. The static overloads deal with a null
 * value on write and a missing target on read. equals, hashCode and clone each cover every field,
 * so equal instances hash alike.
 */
package cn.hy.otms.rpcproxy.fisCenter;

public class Scostsd implements java.lang.Cloneable, java.io.Serializable
{
    public int oid;

    public long schedtn;

    public int accountid;

    public int iniamount;

    public int chgamount;

    public int closeamount;

    public String gendate;

    public String gentime;

    public int cstatus;

    public Scostsd()
    {
        // Strings start empty, not null, so a default instance writes and compares without a null
        // case; the full constructor stores whatever it is given, null included.
        this.gendate = "";
        this.gentime = "";
    }

    public Scostsd(int oid, long schedtn, int accountid, int iniamount, int chgamount, int closeamount, String gendate, String gentime, int cstatus)
    {
        this.oid = oid;
        this.schedtn = schedtn;
        this.accountid = accountid;
        this.iniamount = iniamount;
        this.chgamount = chgamount;
        this.closeamount = closeamount;
        this.gendate = gendate;
        this.gentime = gentime;
        this.cstatus = cstatus;
    }

    @Override
    public boolean equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        Scostsd _r = null;
        if (rhs instanceof Scostsd)
        {
            _r = (Scostsd)rhs;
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
            if(accountid != _r.accountid)
            {
                return false;
            }
            if(iniamount != _r.iniamount)
            {
                return false;
            }
            if(chgamount != _r.chgamount)
            {
                return false;
            }
            if(closeamount != _r.closeamount)
            {
                return false;
            }
            // Identical references, including both null, match; a null on one side fails; only
            // when both are non-null does String.equals run, so no NullPointerException arises
            // here.
            if(gendate != _r.gendate && (gendate == null || _r.gendate == null || !gendate.equals(_r.gendate)))
            {
                return false;
            }
            if(gentime != _r.gentime && (gentime == null || _r.gentime == null || !gentime.equals(_r.gentime)))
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

    @Override
    public int hashCode()
    {
        int __h = 5381;
        // The type id goes in first, so the hash depends on the type as well as the field values;
        // fields follow in the order equals tests them.
        __h = IceInternal.HashUtil.hashAdd(__h, "::fisCenter::Scostsd");
        __h = IceInternal.HashUtil.hashAdd(__h, oid);
        __h = IceInternal.HashUtil.hashAdd(__h, schedtn);
        __h = IceInternal.HashUtil.hashAdd(__h, accountid);
        __h = IceInternal.HashUtil.hashAdd(__h, iniamount);
        __h = IceInternal.HashUtil.hashAdd(__h, chgamount);
        __h = IceInternal.HashUtil.hashAdd(__h, closeamount);
        __h = IceInternal.HashUtil.hashAdd(__h, gendate);
        __h = IceInternal.HashUtil.hashAdd(__h, gentime);
        __h = IceInternal.HashUtil.hashAdd(__h, cstatus);
        return __h;
    }

    @Override
    public Scostsd clone()
    {
        Scostsd c = null;
        try
        {
            // Shallow copy: primitives are copied and the two strings are shared, which keeps the
            // copy independent because String cannot change.
            c = (Scostsd)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Fixed part is six ints and one long, 32 bytes, and each string follows its position as a
        // size and its bytes; the order must match __read and the peer.
        __os.writeInt(oid);
        __os.writeLong(schedtn);
        __os.writeInt(accountid);
        __os.writeInt(iniamount);
        __os.writeInt(chgamount);
        __os.writeInt(closeamount);
        __os.writeString(gendate);
        __os.writeString(gentime);
        __os.writeInt(cstatus);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        oid = __is.readInt();
        schedtn = __is.readLong();
        accountid = __is.readInt();
        iniamount = __is.readInt();
        chgamount = __is.readInt();
        closeamount = __is.readInt();
        // Read at the same position they were written; a swapped line here would shift every later
        // field.
        gendate = __is.readString();
        gentime = __is.readString();
        cstatus = __is.readInt();
    }

    public static void __write(IceInternal.BasicStream __os, Scostsd __v)
    {
        if(__v == null)
        {
            // Null goes out as the default instance (zeros and empty strings), so the receiver
            // cannot tell it from a real default value.
            nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static Scostsd __read(IceInternal.BasicStream __is, Scostsd __v)
    {
        // Lets a caller decode into an existing object; null allocates a new default instance to
        // fill.
        if(__v == null)
        {
            __v = new Scostsd();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Stands in for null on write; it is shared by all calls and must stay unmodified.
     */
    private static final Scostsd nullMarshalValue = new Scostsd();

    public static final long serialVersionUID = 1012754711L;
}
