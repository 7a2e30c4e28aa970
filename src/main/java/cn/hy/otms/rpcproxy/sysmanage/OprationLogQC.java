/*
 * Holds the five fields of a log query and carries them over an Ice BasicStream. equals and
 * hashCode use every field in declaration order, and clone makes a shallow copy. The instance
 * __write and __read define the wire order, which must match between the two and with the peer.
 * The static forms send a default object for null and fill either a caller's instance or a new one
 * on read.
 */
package cn.hy.otms.rpcproxy.sysmanage;

/**
 * The conditions of an operation-log query.
 * Compared, hashed and marshaled over all its fields, in this order.
 */
public class OprationLogQC implements java.lang.Cloneable, java.io.Serializable
{
    public int compid;

    public String username;

    public int oprtype;

    public String startdate;

    public String enddate;

    /**
     * The three strings start as "", so a default query holds no nulls and equals any other
     * default query.
     */
    public OprationLogQC()
    {
        this.username = "";
        this.startdate = "";
        this.enddate = "";
    }

    /**
     * Stores the values unchecked; null strings are allowed and handled by equals.
     */
    public OprationLogQC(int compid, String username, int oprtype, String startdate, String enddate)
    {
        this.compid = compid;
        this.username = username;
        this.oprtype = oprtype;
        this.startdate = startdate;
        this.enddate = enddate;
    }

    @Override
    public boolean equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        OprationLogQC _r = null;
        if(rhs instanceof OprationLogQC)
        {
            _r = (OprationLogQC)rhs;
        }

        if(_r != null)
        {
            if(compid != _r.compid)
            {
                return false;
            }
            // A match means the same reference, both null included, or both non-null and
            // String.equals true; null against a non-null is a mismatch.
            if(username != _r.username && (username == null || _r.username == null || !username.equals(_r.username)))
            {
                return false;
            }
            if(oprtype != _r.oprtype)
            {
                return false;
            }
            if(startdate != _r.startdate && (startdate == null || _r.startdate == null || !startdate.equals(_r.startdate)))
            {
                return false;
            }
            if(enddate != _r.enddate && (enddate == null || _r.enddate == null || !enddate.equals(_r.enddate)))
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
        // The type id is hashed first, then each field in the order equals checks them, which
        // keeps equal queries at equal hashes.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::sysmanage::OprationLogQC");
        __h = IceInternal.HashUtil.hashAdd(__h, compid);
        __h = IceInternal.HashUtil.hashAdd(__h, username);
        __h = IceInternal.HashUtil.hashAdd(__h, oprtype);
        __h = IceInternal.HashUtil.hashAdd(__h, startdate);
        __h = IceInternal.HashUtil.hashAdd(__h, enddate);
        return __h;
    }

    @Override
    public OprationLogQC clone()
    {
        OprationLogQC c = null;
        try
        {
            // Object.clone copies the two ints and shares the immutable strings.
            c = (OprationLogQC)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Order on the wire: int, string, int, string, string. The smallest encoding is 4+1+4+1+1
        // = 11 bytes, since each string takes at least one size byte.
        __os.writeInt(compid);
        __os.writeString(username);
        __os.writeInt(oprtype);
        __os.writeString(startdate);
        __os.writeString(enddate);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Must mirror __write field for field; any mismatch corrupts the fields that follow.
        compid = __is.readInt();
        username = __is.readString();
        oprtype = __is.readInt();
        startdate = __is.readString();
        enddate = __is.readString();
    }

    public static void __write(IceInternal.BasicStream __os, OprationLogQC __v)
    {
        if(__v == null)
        {
            // A null query is sent as the default instance, so the receiver decodes zeros and
            // empty strings instead of null.
            nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static OprationLogQC __read(IceInternal.BasicStream __is, OprationLogQC __v)
    {
        if(__v == null)
        {
            // Allocates only when no instance is given; otherwise the given one is overwritten in
            // place.
            __v = new OprationLogQC();
        }
        __v.__read(__is);
        return __v;
    }

    private static final OprationLogQC nullMarshalValue = new OprationLogQC();

    public static final long serialVersionUID = 1L;
}
