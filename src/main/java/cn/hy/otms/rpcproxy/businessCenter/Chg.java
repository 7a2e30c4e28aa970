/*
 * Chg is a value record of five ints, one long and one string that Ice can carry. equals and
 * hashCode both use all seven fields, and clone makes a field-by-field copy. The instance __write
 * and __read move the fields to and from a BasicStream in one fixed order. The static __write and
 * __read wrap them so callers such as ChgSeqHelper can pass null on either side.
 */
package cn.hy.otms.rpcproxy.businessCenter;

public class Chg implements java.lang.Cloneable, java.io.Serializable
{
    public int oid;

    public long schedtn;

    public int accountid;

    public int chgamount;

    public int chgreason;

    public String chgname;

    public int cstatus;

    public Chg()
    {
        // Only chgname needs a start value, since the numeric fields default to zero. A fresh Chg
        // is therefore all zeros with an empty name.
        this.chgname = "";
    }

    /**
     * Stores the arguments as given, with no checks, so a null chgname stays null.
     */
    public Chg(int oid, long schedtn, int accountid, int chgamount, int chgreason, String chgname, int cstatus)
    {
        this.oid = oid;
        this.schedtn = schedtn;
        this.accountid = accountid;
        this.chgamount = chgamount;
        this.chgreason = chgreason;
        this.chgname = chgname;
        this.cstatus = cstatus;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        Chg _r = null;
        // instanceof is false for null and for other types. That leaves _r null, and the method
        // falls through to return false; subclasses of Chg still pass.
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
            if(chgreason != _r.chgreason)
            {
                return false;
            }
            // Two names match when they are the same reference (both null included) or equal in
            // content. If only one is null, the objects are unequal.
            if(chgname != _r.chgname && (chgname == null || _r.chgname == null || !chgname.equals(_r.chgname)))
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
        // The type name is hashed first, then every field that equals compares, so any two equal
        // Chg objects get the same hash.
        __h = IceInternal.HashUtil.hashAdd(__h, "::businessCenter::Chg");
        __h = IceInternal.HashUtil.hashAdd(__h, oid);
        __h = IceInternal.HashUtil.hashAdd(__h, schedtn);
        __h = IceInternal.HashUtil.hashAdd(__h, accountid);
        __h = IceInternal.HashUtil.hashAdd(__h, chgamount);
        __h = IceInternal.HashUtil.hashAdd(__h, chgreason);
        __h = IceInternal.HashUtil.hashAdd(__h, chgname);
        __h = IceInternal.HashUtil.hashAdd(__h, cstatus);
        return __h;
    }

    @Override
    public Chg clone()
    {
        Chg c = null;
        try
        {
            // Object.clone copies each field, so the copy shares the chgname String with the
            // original.
            c = (Chg)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // Cannot be reached, because Chg implements Cloneable.
            assert false; // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // This field order is the wire layout. __read must read the same types in the same order,
        // or every field after the first mismatch is misread.
        __os.writeInt(this.oid);
        __os.writeLong(this.schedtn);
        __os.writeInt(this.accountid);
        __os.writeInt(this.chgamount);
        __os.writeInt(this.chgreason);
        __os.writeString(this.chgname);
        __os.writeInt(this.cstatus);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.oid = __is.readInt();
        this.schedtn = __is.readLong();
        this.accountid = __is.readInt();
        this.chgamount = __is.readInt();
        this.chgreason = __is.readInt();
        this.chgname = __is.readString();
        this.cstatus = __is.readInt();
    }

    /**
     * A null Chg is written as the shared default instance, so the peer reads zeros and an empty
     * name instead of null.
     */
    public static void __write(IceInternal.BasicStream __os, Chg __v)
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
     * Fills the instance passed in if there is one; otherwise it allocates a new Chg first.
     */
    public static Chg __read(IceInternal.BasicStream __is, Chg __v)
    {
        if(__v == null)
        {
            __v = new Chg();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared default sent for every null write, so changing its fields would change what every
     * null write sends.
     */
    private static final Chg __nullMarshalValue = new Chg();

    public static final long serialVersionUID = 810939668L;
}
