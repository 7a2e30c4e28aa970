/*
 * Holds one role, tied to a company by compid, and carries it over an Ice BasicStream. equals and
 * hashCode use all five fields in declaration order, and clone copies shallowly. The instance
 * __write and __read fix the field order on the wire, which must agree between them and with the
 * peer. The static forms stand in a default role for null on write and reuse a given instance on
 * read.
 */
package cn.hy.otms.rpcproxy.sysmanage;

/**
 * A role of a company, which users take through User.roleid.
 * Compared, hashed and marshaled over all its fields, in this order.
 */
public class Role implements java.lang.Cloneable, java.io.Serializable
{
    public long roleid;

    public int compid;

    public String rolename;

    public String roledesc;

    public int cstatus;

    /**
     * Both strings start at "" so a default role has no nulls and equals any other default role.
     */
    public Role()
    {
        this.rolename = "";
        this.roledesc = "";
    }

    /**
     * Stores every argument as given, nulls included.
     */
    public Role(long roleid, int compid, String rolename, String roledesc, int cstatus)
    {
        this.roleid = roleid;
        this.compid = compid;
        this.rolename = rolename;
        this.roledesc = roledesc;
        this.cstatus = cstatus;
    }

    @Override
    public boolean equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        Role _r = null;
        if(rhs instanceof Role)
        {
            _r = (Role)rhs;
        }

        if(_r != null)
        {
            if(roleid != _r.roleid)
            {
                return false;
            }
            if(compid != _r.compid)
            {
                return false;
            }
            // Same reference, both null included, is a match; otherwise both must be non-null and
            // String.equals must agree.
            if(rolename != _r.rolename && (rolename == null || _r.rolename == null || !rolename.equals(_r.rolename)))
            {
                return false;
            }
            if(roledesc != _r.roledesc && (roledesc == null || _r.roledesc == null || !roledesc.equals(_r.roledesc)))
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
        // The type id is hashed before the fields, so the hash depends on the type and on every
        // field equals compares.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::sysmanage::Role");
        __h = IceInternal.HashUtil.hashAdd(__h, roleid);
        __h = IceInternal.HashUtil.hashAdd(__h, compid);
        __h = IceInternal.HashUtil.hashAdd(__h, rolename);
        __h = IceInternal.HashUtil.hashAdd(__h, roledesc);
        __h = IceInternal.HashUtil.hashAdd(__h, cstatus);
        return __h;
    }

    @Override
    public Role clone()
    {
        Role c = null;
        try
        {
            // Object.clone copies the fields and shares the immutable strings.
            c = (Role)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Layout is long, int, string, string, int. With one size byte per string at minimum, the
        // smallest role is 8+4+1+1+4 = 18 bytes, the bound RoleSeqHelper uses.
        __os.writeLong(roleid);
        __os.writeInt(compid);
        __os.writeString(rolename);
        __os.writeString(roledesc);
        __os.writeInt(cstatus);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Must read in the order __write writes, since nothing in the stream marks field
        // boundaries.
        roleid = __is.readLong();
        compid = __is.readInt();
        rolename = __is.readString();
        roledesc = __is.readString();
        cstatus = __is.readInt();
    }

    public static void __write(IceInternal.BasicStream __os, Role __v)
    {
        if(__v == null)
        {
            // A null role goes out as the shared default instance, so the reader gets a default
            // role rather than null.
            nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static Role __read(IceInternal.BasicStream __is, Role __v)
    {
        if(__v == null)
        {
            // Allocates only when the caller passes null; RoleRes relies on this to refill its
            // existing role.
            __v = new Role();
        }
        __v.__read(__is);
        return __v;
    }

    private static final Role nullMarshalValue = new Role();

    public static final long serialVersionUID = 1L;
}
