/*
 * Carries the reply of a login that also returns company and role: a user, its org, company and
 * role, and an array of resource codes. equals and clone work over all five fields. __write puts
 * the fields on an Ice stream in declared order, and __read takes them back in that same order,
 * because the stream holds only values and no field names. The static __read fills the instance it
 * is given, or a new one, so the sub-structs built by the default constructor can be read into in
 * place.
 */
package cn.hy.otms.rpcproxy.sysmanage;

/**
 * What loginCS answers: the user with its org, company, role and resources.
 * Compared, hashed and marshaled over all its fields, in this order.
 */
public class UserGlobalInfo implements java.lang.Cloneable, java.io.Serializable
{
    public User user;

    public Org org;

    public Comp comp;

    public Role role;

    public ResCode[] res;

    /**
     * Builds empty User, Org, Comp and Role so that __read has objects to pass on for filling; res
     * stays null until something assigns or reads it.
     */
    public UserGlobalInfo()
    {
        this.user = new User();
        this.org = new Org();
        this.comp = new Comp();
        this.role = new Role();
    }

    public UserGlobalInfo(User user, Org org, Comp comp, Role role, ResCode[] res)
    {
        this.user = user;
        this.org = org;
        this.comp = comp;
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
        UserGlobalInfo _r = null;
        if(rhs instanceof UserGlobalInfo)
        {
            _r = (UserGlobalInfo)rhs;
        }

        if(_r != null)
        {
            // A field matches when both sides hold the same reference, or when both are non-null
            // and equals says so; null on just one side makes the objects unequal.
            if(user != _r.user && (user == null || _r.user == null || !user.equals(_r.user)))
            {
                return false;
            }
            if(org != _r.org && (org == null || _r.org == null || !org.equals(_r.org)))
            {
                return false;
            }
            if(comp != _r.comp && (comp == null || _r.comp == null || !comp.equals(_r.comp)))
            {
                return false;
            }
            if(role != _r.role && (role == null || _r.role == null || !role.equals(_r.role)))
            {
                return false;
            }
            // Arrays.equals compares the two arrays element by element with ResCode.equals; two
            // null arrays count as equal, and a null against an empty array does not.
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
        // The type id string is mixed in first, then each field in the order equals checks them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::sysmanage::UserGlobalInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, user);
        __h = IceInternal.HashUtil.hashAdd(__h, org);
        __h = IceInternal.HashUtil.hashAdd(__h, comp);
        __h = IceInternal.HashUtil.hashAdd(__h, role);
        __h = IceInternal.HashUtil.hashAdd(__h, res);
        return __h;
    }

    @Override
    public UserGlobalInfo clone()
    {
        UserGlobalInfo c = null;
        try
        {
            // Object.clone is shallow, so the copy shares the user, org, comp, role and res array
            // objects with the original.
            c = (UserGlobalInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        User.__write(__os, user);
        Org.__write(__os, org);
        Comp.__write(__os, comp);
        Role.__write(__os, role);
        ResSeqHelper.write(__os, res);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Passing the current field lets each type's __read fill that object, or make one when the
        // field is null.
        user = User.__read(__is, user);
        org = Org.__read(__is, org);
        comp = Comp.__read(__is, comp);
        role = Role.__read(__is, role);
        res = ResSeqHelper.read(__is);
    }

    public static void __write(IceInternal.BasicStream __os, UserGlobalInfo __v)
    {
        if(__v == null)
        {
            // A null value is written as a default instance, so the reader gets exactly the bytes
            // of new UserGlobalInfo() and cannot tell the two apart.
            nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static UserGlobalInfo __read(IceInternal.BasicStream __is, UserGlobalInfo __v)
    {
        if(__v == null)
        {
            // With null a new instance is made; otherwise the caller's instance is overwritten and
            // returned.
            __v = new UserGlobalInfo();
        }
        __v.__read(__is);
        return __v;
    }

    private static final UserGlobalInfo nullMarshalValue = new UserGlobalInfo();

    public static final long serialVersionUID = 1L;
}
