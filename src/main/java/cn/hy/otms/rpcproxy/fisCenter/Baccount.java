/*
 * Carries one seven-field account record between Ice peers and compares it by value. The instance
 * __write and __read move the fields through an IceInternal.BasicStream in one fixed order. The
 * static __write and __read wrap them for a null value or a missing target. equals and hashCode
 * cover the same fields, so equal records hash alike.
 */
package cn.hy.otms.rpcproxy.fisCenter;

public class Baccount implements java.lang.Cloneable, java.io.Serializable
{
    public int oid;

    public int compid;

    public int accountpid;

    public int accountid;

    public String accountn;

    public int viewsort;

    public int cstatus;

    public Baccount()
    {
        // Starts accountn as empty rather than null, so a default record marshals an empty string.
        this.accountn = "";
    }

    public Baccount(int oid, int compid, int accountpid, int accountid, String accountn, int viewsort, int cstatus)
    {
        this.oid = oid;
        this.compid = compid;
        this.accountpid = accountpid;
        this.accountid = accountid;
        this.accountn = accountn;
        this.viewsort = viewsort;
        this.cstatus = cstatus;
    }

    /**
     * Equal only when all seven fields match; null or any other type fails the instanceof test,
     * leaves _r null and gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        Baccount _r = null;
        if(rhs instanceof Baccount)
        {
            _r = (Baccount)rhs;
        }

        if(_r != null)
        {
            if(oid != _r.oid)
            {
                return false;
            }
            if(compid != _r.compid)
            {
                return false;
            }
            if(accountpid != _r.accountpid)
            {
                return false;
            }
            if(accountid != _r.accountid)
            {
                return false;
            }
            // The same reference, including both being null, counts as a match; otherwise a null
            // on one side or different text gives false, e.g. null against "" is unequal.
            if(accountn != _r.accountn)
            {
                if(accountn == null || _r.accountn == null || !accountn.equals(_r.accountn))
                {
                    return false;
                }
            }
            if(viewsort != _r.viewsort)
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
        // The type id goes in first, so the hash depends on the type as well as on the fields,
        // which follow in the same order as equals.
        __h = IceInternal.HashUtil.hashAdd(__h, "::fisCenter::Baccount");
        __h = IceInternal.HashUtil.hashAdd(__h, oid);
        __h = IceInternal.HashUtil.hashAdd(__h, compid);
        __h = IceInternal.HashUtil.hashAdd(__h, accountpid);
        __h = IceInternal.HashUtil.hashAdd(__h, accountid);
        __h = IceInternal.HashUtil.hashAdd(__h, accountn);
        __h = IceInternal.HashUtil.hashAdd(__h, viewsort);
        __h = IceInternal.HashUtil.hashAdd(__h, cstatus);
        return __h;
    }

    public Baccount clone()
    {
        Baccount c = null;
        try
        {
            // Shallow copy: the clone shares the accountn string object, which is harmless because
            // String is immutable.
            c = (Baccount)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Field order and widths here must match __read exactly, or the peer misreads every field
        // after the first mismatch.
        __os.writeInt(oid);
        __os.writeInt(compid);
        __os.writeInt(accountpid);
        __os.writeInt(accountid);
        __os.writeString(accountn);
        __os.writeInt(viewsort);
        __os.writeInt(cstatus);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        oid = __is.readInt();
        compid = __is.readInt();
        accountpid = __is.readInt();
        accountid = __is.readInt();
        accountn = __is.readString();
        viewsort = __is.readInt();
        cstatus = __is.readInt();
    }

    public static void __write(IceInternal.BasicStream __os, Baccount __v)
    {
        if(__v == null)
        {
            // A null is sent as a default record, so the receiver gets zero in every int and an
            // empty accountn, never null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static Baccount __read(IceInternal.BasicStream __is, Baccount __v)
    {
        // Fills the caller's instance in place when one is given, otherwise allocates one; the
        // filled object is returned either way.
        if(__v == null)
        {
            __v = new Baccount();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared by every null write, so any change to its fields would change what all later null
     * writes send.
     */
    private static final Baccount __nullMarshalValue = new Baccount();

    /** @hidden */
    public static final long serialVersionUID = 913741657L;
}
