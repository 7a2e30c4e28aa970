/*
 * Holds eighteen fields: five ints, four longs and nine strings. __write and __read move them
 * through an Ice stream in one fixed order shared with the peer. The static __write substitutes a
 * default instance for null, and the static __read fills a given instance or a new one, so both
 * sides always exchange a full record. UserSeqHelper uses that static pair for arrays. equals,
 * hashCode and clone each cover every field, so equal records hash alike.
 */
package cn.hy.otms.rpcproxy.sysmanage;

public class User implements java.lang.Cloneable, java.io.Serializable
{
    public int oid;

    public int compid;

    public long orgid;

    public long temporgid;

    public int userid;

    public String username;

    public String realname;

    public long roleid;

    public String userpw;

    public long cphone;

    public String email;

    public String wchatid;

    public String lockdate;

    public String locktime;

    public String adddate;

    public String addtime;

    public int usertype;

    public int cstatus;

    public User()
    {
        // All nine strings start empty so a default User, including the one written for null,
        // encodes and compares without nulls; the eighteen-argument constructor applies no such
        // defaulting.
        this.username = "";
        this.realname = "";
        this.userpw = "";
        this.email = "";
        this.wchatid = "";
        this.lockdate = "";
        this.locktime = "";
        this.adddate = "";
        this.addtime = "";
    }

    public User(int oid, int compid, long orgid, long temporgid, int userid, String username, String realname, long roleid, String userpw, long cphone, String email, String wchatid, String lockdate, String locktime, String adddate, String addtime, int usertype, int cstatus)
    {
        this.oid = oid;
        this.compid = compid;
        this.orgid = orgid;
        this.temporgid = temporgid;
        this.userid = userid;
        this.username = username;
        this.realname = realname;
        this.roleid = roleid;
        this.userpw = userpw;
        this.cphone = cphone;
        this.email = email;
        this.wchatid = wchatid;
        this.lockdate = lockdate;
        this.locktime = locktime;
        this.adddate = adddate;
        this.addtime = addtime;
        this.usertype = usertype;
        this.cstatus = cstatus;
    }

    @Override
    public boolean equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        User _r = null;
        if (rhs instanceof User)
        {
            _r = (User)rhs;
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
            if(orgid != _r.orgid)
            {
                return false;
            }
            if(temporgid != _r.temporgid)
            {
                return false;
            }
            if(userid != _r.userid)
            {
                return false;
            }
            // Null-tolerant string test: identical references or both null match, a single null
            // fails, otherwise String.equals decides; each string field below repeats this
            // pattern.
            if(username != _r.username && (username == null || _r.username == null || !username.equals(_r.username)))
            {
                return false;
            }
            if(realname != _r.realname && (realname == null || _r.realname == null || !realname.equals(_r.realname)))
            {
                return false;
            }
            if(roleid != _r.roleid)
            {
                return false;
            }
            if(userpw != _r.userpw && (userpw == null || _r.userpw == null || !userpw.equals(_r.userpw)))
            {
                return false;
            }
            if(cphone != _r.cphone)
            {
                return false;
            }
            if(email != _r.email && (email == null || _r.email == null || !email.equals(_r.email)))
            {
                return false;
            }
            if(wchatid != _r.wchatid && (wchatid == null || _r.wchatid == null || !wchatid.equals(_r.wchatid)))
            {
                return false;
            }
            if(lockdate != _r.lockdate && (lockdate == null || _r.lockdate == null || !lockdate.equals(_r.lockdate)))
            {
                return false;
            }
            if(locktime != _r.locktime && (locktime == null || _r.locktime == null || !locktime.equals(_r.locktime)))
            {
                return false;
            }
            if(adddate != _r.adddate && (adddate == null || _r.adddate == null || !adddate.equals(_r.adddate)))
            {
                return false;
            }
            if(addtime != _r.addtime && (addtime == null || _r.addtime == null || !addtime.equals(_r.addtime)))
            {
                return false;
            }
            if(usertype != _r.usertype)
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
        // The type id goes in first, then all eighteen fields in declaration order; since equals
        // tests the same fields, equal Users give equal hashes.
        __h = IceInternal.HashUtil.hashAdd(__h, "::sysmanage::User");
        __h = IceInternal.HashUtil.hashAdd(__h, oid);
        __h = IceInternal.HashUtil.hashAdd(__h, compid);
        __h = IceInternal.HashUtil.hashAdd(__h, orgid);
        __h = IceInternal.HashUtil.hashAdd(__h, temporgid);
        __h = IceInternal.HashUtil.hashAdd(__h, userid);
        __h = IceInternal.HashUtil.hashAdd(__h, username);
        __h = IceInternal.HashUtil.hashAdd(__h, realname);
        __h = IceInternal.HashUtil.hashAdd(__h, roleid);
        __h = IceInternal.HashUtil.hashAdd(__h, userpw);
        __h = IceInternal.HashUtil.hashAdd(__h, cphone);
        __h = IceInternal.HashUtil.hashAdd(__h, email);
        __h = IceInternal.HashUtil.hashAdd(__h, wchatid);
        __h = IceInternal.HashUtil.hashAdd(__h, lockdate);
        __h = IceInternal.HashUtil.hashAdd(__h, locktime);
        __h = IceInternal.HashUtil.hashAdd(__h, adddate);
        __h = IceInternal.HashUtil.hashAdd(__h, addtime);
        __h = IceInternal.HashUtil.hashAdd(__h, usertype);
        __h = IceInternal.HashUtil.hashAdd(__h, cstatus);
        return __h;
    }

    @Override
    public User clone()
    {
        User c = null;
        try
        {
            // Field-by-field copy; strings are shared references, and the copy stays independent
            // because strings cannot change.
            c = (User)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // 52 fixed bytes (five ints at 4, four longs at 8) interleaved with nine length-prefixed
        // strings, in exactly this order; inserting, removing or reordering a line without the
        // same change in __read and on the peer misaligns every following field.
        __os.writeInt(oid);
        __os.writeInt(compid);
        __os.writeLong(orgid);
        __os.writeLong(temporgid);
        __os.writeInt(userid);
        __os.writeString(username);
        __os.writeString(realname);
        __os.writeLong(roleid);
        __os.writeString(userpw);
        __os.writeLong(cphone);
        __os.writeString(email);
        __os.writeString(wchatid);
        __os.writeString(lockdate);
        __os.writeString(locktime);
        __os.writeString(adddate);
        __os.writeString(addtime);
        __os.writeInt(usertype);
        __os.writeInt(cstatus);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // The stream carries no field names, so reads must follow __write line for line; one wrong
        // width shifts all later values.
        oid = __is.readInt();
        compid = __is.readInt();
        orgid = __is.readLong();
        temporgid = __is.readLong();
        userid = __is.readInt();
        username = __is.readString();
        realname = __is.readString();
        roleid = __is.readLong();
        userpw = __is.readString();
        cphone = __is.readLong();
        email = __is.readString();
        wchatid = __is.readString();
        lockdate = __is.readString();
        locktime = __is.readString();
        adddate = __is.readString();
        addtime = __is.readString();
        usertype = __is.readInt();
        cstatus = __is.readInt();
    }

    public static void __write(IceInternal.BasicStream __os, User __v)
    {
        if(__v == null)
        {
            // Null is encoded as the default instance (zeros and empty strings), so a receiver
            // cannot tell a null User from a default one.
            nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static User __read(IceInternal.BasicStream __is, User __v)
    {
        if(__v == null)
        {
            // A non-null argument is overwritten in place and returned; null leads to a new User
            // being allocated.
            __v = new User();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Default instance written for every null; it is shared by all calls, so it must not be
     * mutated.
     */
    private static final User nullMarshalValue = new User();

    public static final long serialVersionUID = -1852959871L;
}
