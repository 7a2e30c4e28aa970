/*
 * Carries the reply of a plain login: a user, its org and an array of resource codes. equals
 * compares all three fields and clone copies them. __write and __read move the fields over an Ice
 * stream in one fixed order, user, org, then res, and each side must keep that order for the bytes
 * to line up. The static pair writes a default instance in place of null and reads into the
 * caller's instance, or into a new one.
 */
package cn.hy.otms.rpcproxy.sysmanage;

/**
 * What login answers: the user, its org and the resources it may use.
 * Compared, hashed and marshaled over all its fields, in this order.
 */
public class UserInfo implements java.lang.Cloneable, java.io.Serializable
{
    public User user;

    public Org org;

    public ResCode[] res;

    /**
     * Only user and org get empty objects, which __read later fills in place; res stays null.
     */
    public UserInfo()
    {
        this.user = new User();
        this.org = new Org();
    }

    public UserInfo(User user, Org org, ResCode[] res)
    {
        this.user = user;
        this.org = org;
        this.res = res;
    }

    @Override
    public boolean equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UserInfo _r = null;
        if(rhs instanceof UserInfo)
        {
            _r = (UserInfo)rhs;
        }

        if(_r != null)
        {
            // Two null fields match, but null on only one side does not; otherwise User.equals
            // decides.
            if(user != _r.user && (user == null || _r.user == null || !user.equals(_r.user)))
            {
                return false;
            }
            if(org != _r.org && (org == null || _r.org == null || !org.equals(_r.org)))
            {
                return false;
            }
            // Arrays.equals compares element by element, so two arrays that hold equal ResCodes
            // match even when they are separate objects.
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::sysmanage::UserInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, user);
        __h = IceInternal.HashUtil.hashAdd(__h, org);
        __h = IceInternal.HashUtil.hashAdd(__h, res);
        return __h;
    }

    /**
     * The copy is shallow: it shares user, org and the res array with the original, so a change to
     * one of them shows through both.
     */
    @Override
    public UserInfo clone()
    {
        UserInfo c = null;
        try
        {
            c = (UserInfo)super.clone();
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
        ResSeqHelper.write(__os, res);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        user = User.__read(__is, user);
        org = Org.__read(__is, org);
        res = ResSeqHelper.read(__is);
    }

    public static void __write(IceInternal.BasicStream __os, UserInfo __v)
    {
        if(__v == null)
        {
            // Null goes on the wire as a default instance, which a reader gets back as an empty
            // user and org.
            nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static UserInfo __read(IceInternal.BasicStream __is, UserInfo __v)
    {
        if(__v == null)
        {
            // A new instance is made only when the caller passes none; otherwise the fields of the
            // given one are replaced.
            __v = new UserInfo();
        }
        __v.__read(__is);
        return __v;
    }

    private static final UserInfo nullMarshalValue = new UserInfo();

    public static final long serialVersionUID = 1L;
}
