/*
 * Carries one six-field record of ints and a long between Ice peers, with value equality and a
 * shallow clone. The instance __write and __read define its wire layout. The static forms add null
 * handling and reuse of an existing instance.
 */
package cn.hy.otms.rpcproxy.fisCenter;

public class Chg implements java.lang.Cloneable, java.io.Serializable
{
    public int oid;

    public long schedtn;

    public int accountid;

    public int chgamount;

    public int chgresaon;

    public int cstatus;

    /**
     * There are no string fields, so a default instance has zero in every field.
     */
    public Chg()
    {
    }

    public Chg(int oid, long schedtn, int accountid, int chgamount, int chgresaon, int cstatus)
    {
        this.oid = oid;
        this.schedtn = schedtn;
        this.accountid = accountid;
        this.chgamount = chgamount;
        this.chgresaon = chgresaon;
        this.cstatus = cstatus;
    }

    /**
     * Equal only when all six numeric fields match; null or another type gives false. With no
     * strings, plain != is enough for every field.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        Chg _r = null;
        if(rhs instanceof Chg)
        {
            _r = (Chg)rhs;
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
            if(chgamount != _r.chgamount)
            {
                return false;
            }
            if(chgresaon != _r.chgresaon)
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

    public int hashCode()
    {
        int __h = 5381;
        // Mixes the type id in first and then each field in the order equals checks them, so
        // records equal by equals always produce the same hash.
        __h = IceInternal.HashUtil.hashAdd(__h, "::fisCenter::Chg");
        __h = IceInternal.HashUtil.hashAdd(__h, oid);
        __h = IceInternal.HashUtil.hashAdd(__h, schedtn);
        __h = IceInternal.HashUtil.hashAdd(__h, accountid);
        __h = IceInternal.HashUtil.hashAdd(__h, chgamount);
        __h = IceInternal.HashUtil.hashAdd(__h, chgresaon);
        __h = IceInternal.HashUtil.hashAdd(__h, cstatus);
        return __h;
    }

    public Chg clone()
    {
        Chg c = null;
        try
        {
            c = (Chg)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // schedtn goes out as a long and everything else as int; __read must use the same widths
        // in the same order or later fields shift.
        __os.writeInt(oid);
        __os.writeLong(schedtn);
        __os.writeInt(accountid);
        __os.writeInt(chgamount);
        __os.writeInt(chgresaon);
        __os.writeInt(cstatus);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        oid = __is.readInt();
        schedtn = __is.readLong();
        accountid = __is.readInt();
        chgamount = __is.readInt();
        chgresaon = __is.readInt();
        cstatus = __is.readInt();
    }

    public static void __write(IceInternal.BasicStream __os, Chg __v)
    {
        if(__v == null)
        {
            // A null Chg goes out as an all-zero record, so the receiver cannot tell it apart from
            // a real record whose fields are all zero.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static Chg __read(IceInternal.BasicStream __is, Chg __v)
    {
        // Reuses the caller's instance when one is given, otherwise creates one, then reads into
        // it.
        if(__v == null)
        {
            __v = new Chg();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Only the static __write uses it, to stand in for null values; changing its fields would
     * change every null write.
     */
    private static final Chg __nullMarshalValue = new Chg();

    /** @hidden */
    public static final long serialVersionUID = -1246198878L;
}
