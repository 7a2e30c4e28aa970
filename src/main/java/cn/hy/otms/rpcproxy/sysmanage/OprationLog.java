/*
 * Holds one log entry with eight fields, with the date and time kept as strings, and moves it over
 * an Ice BasicStream. equals and hashCode cover every field in declaration order, and clone copies
 * the fields shallowly. The instance __write and __read fix the wire layout, which carries no
 * field names, so they must stay in step with each other and with the peer. The static forms
 * handle null on write by sending a default entry, and on read they fill a given instance or a
 * fresh one.
 */
package cn.hy.otms.rpcproxy.sysmanage;

/**
 * One entry of the operation log, or of the login log.
 * Compared, hashed and marshaled over all its fields, in this order.
 */
public class OprationLog implements java.lang.Cloneable, java.io.Serializable
{
    public long oid;

    public int compid;

    public long userid;

    public String username;

    public int oprtype;

    public String oprcontent;

    public String adddate;

    public String addtime;

    /**
     * Strings default to "" so a fresh entry has no nulls and equals any other fresh entry.
     */
    public OprationLog()
    {
        this.username = "";
        this.oprcontent = "";
        this.adddate = "";
        this.addtime = "";
    }

    /**
     * Takes every value as passed; null strings are kept and later compared null-safely by equals.
     */
    public OprationLog(long oid, int compid, long userid, String username, int oprtype, String oprcontent, String adddate, String addtime)
    {
        this.oid = oid;
        this.compid = compid;
        this.userid = userid;
        this.username = username;
        this.oprtype = oprtype;
        this.oprcontent = oprcontent;
        this.adddate = adddate;
        this.addtime = addtime;
    }

    @Override
    public boolean equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        OprationLog _r = null;
        if(rhs instanceof OprationLog)
        {
            _r = (OprationLog)rhs;
        }

        if(_r != null)
        {
            // Checks run in field order and stop at the first difference, so two entries are equal
            // only when all eight fields match.
            if(oid != _r.oid)
            {
                return false;
            }
            if(compid != _r.compid)
            {
                return false;
            }
            if(userid != _r.userid)
            {
                return false;
            }
            // Same reference, both null included, counts as a match; otherwise both must be
            // non-null and String.equals must agree.
            if(username != _r.username && (username == null || _r.username == null || !username.equals(_r.username)))
            {
                return false;
            }
            if(oprtype != _r.oprtype)
            {
                return false;
            }
            if(oprcontent != _r.oprcontent && (oprcontent == null || _r.oprcontent == null || !oprcontent.equals(_r.oprcontent)))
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

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        // The type id goes in before the fields, so the hash depends on the type as well as on the
        // values.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::sysmanage::OprationLog");
        __h = IceInternal.HashUtil.hashAdd(__h, oid);
        __h = IceInternal.HashUtil.hashAdd(__h, compid);
        __h = IceInternal.HashUtil.hashAdd(__h, userid);
        __h = IceInternal.HashUtil.hashAdd(__h, username);
        __h = IceInternal.HashUtil.hashAdd(__h, oprtype);
        __h = IceInternal.HashUtil.hashAdd(__h, oprcontent);
        __h = IceInternal.HashUtil.hashAdd(__h, adddate);
        __h = IceInternal.HashUtil.hashAdd(__h, addtime);
        return __h;
    }

    @Override
    public OprationLog clone()
    {
        OprationLog c = null;
        try
        {
            // Shallow copy via Object.clone; all fields are primitives or immutable strings, so
            // the copy is independent in practice.
            c = (OprationLog)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Encodes long, int, long, string, int and three strings. With each string taking at least
        // one size byte, the smallest entry is 8+4+8+1+4+1+1+1 = 28 bytes, the figure the sequence
        // reader checks counts against.
        __os.writeLong(oid);
        __os.writeInt(compid);
        __os.writeLong(userid);
        __os.writeString(username);
        __os.writeInt(oprtype);
        __os.writeString(oprcontent);
        __os.writeString(adddate);
        __os.writeString(addtime);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Reads in exactly the order __write uses; a shifted field would misread every field after
        // it.
        oid = __is.readLong();
        compid = __is.readInt();
        userid = __is.readLong();
        username = __is.readString();
        oprtype = __is.readInt();
        oprcontent = __is.readString();
        adddate = __is.readString();
        addtime = __is.readString();
    }

    public static void __write(IceInternal.BasicStream __os, OprationLog __v)
    {
        if(__v == null)
        {
            // A null entry goes out as the shared default instance, so the reader gets zeros and
            // empty strings, not null.
            nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static OprationLog __read(IceInternal.BasicStream __is, OprationLog __v)
    {
        if(__v == null)
        {
            // Allocates only when the caller passes no instance to refill.
            __v = new OprationLog();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared by every null write, so its fields must stay at their defaults.
     */
    private static final OprationLog nullMarshalValue = new OprationLog();

    public static final long serialVersionUID = 1L;
}
