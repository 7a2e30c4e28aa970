/*
 * Pairs a role with an array of resources and marshals them as the nested Role followed by a
 * ResSeqHelper sequence. equals compares the role with Role.equals and the arrays element by
 * element. clone is shallow, and the static methods handle null and instance reuse as the other
 * structs do.
 */
package cn.hy.otms.rpcproxy.sysmanage;

/**
 * A role with the resources granted to it.
 * Compared, hashed and marshaled over all its fields, in this order.
 */
public class RoleRes implements java.lang.Cloneable, java.io.Serializable
{
    public Role role;

    public ResCode[] res;

    public RoleRes()
    {
        // Only the role is preset; res stays null. ResSeqHelper writes a null array as size 0 and
        // reads it back as an empty array, so after a round trip res is non-null, and
        // Arrays.equals treats null and empty as different.
        this.role = new Role();
    }

    public RoleRes(Role role, ResCode[] res)
    {
        this.role = role;
        this.res = res;
    }

    @Override
    public boolean equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        RoleRes _r = null;
        if(rhs instanceof RoleRes)
        {
            _r = (RoleRes)rhs;
        }

        if(_r != null)
        {
            if(role != _r.role && (role == null || _r.role == null || !role.equals(_r.role)))
            {
                return false;
            }
            // Arrays.equals compares element by element with ResCode.equals; both null also counts
            // as equal.
            if(!java.util.Arrays.equals(res, _r.res))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::sysmanage::RoleRes");
        __h = IceInternal.HashUtil.hashAdd(__h, role);
        __h = IceInternal.HashUtil.hashAdd(__h, res);
        return __h;
    }

    @Override
    public RoleRes clone()
    {
        RoleRes c = null;
        try
        {
            // The copy shares the same Role object and the same array as the original, so changing
            // either through the clone also changes the original.
            c = (RoleRes)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Role first, then the size-prefixed resource list. The smallest RoleRes is an 18-byte
        // role plus a 1-byte size, which gives the 19 that RoleResSeqHelper checks.
        Role.__write(__os, role);
        ResSeqHelper.write(__os, res);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Refills the existing role in place when there is one; res is always replaced by a newly
        // read array.
        role = Role.__read(__is, role);
        res = ResSeqHelper.read(__is);
    }

    public static void __write(IceInternal.BasicStream __os, RoleRes __v)
    {
        if(__v == null)
        {
            // A null RoleRes is sent as the default instance: a default role and an empty resource
            // list.
            nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static RoleRes __read(IceInternal.BasicStream __is, RoleRes __v)
    {
        if(__v == null)
        {
            // Allocates only when no instance is passed in to refill.
            __v = new RoleRes();
        }
        __v.__read(__is);
        return __v;
    }

    private static final RoleRes nullMarshalValue = new RoleRes();

    public static final long serialVersionUID = 1L;
}
