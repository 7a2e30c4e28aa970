/*
 * Holds one resource entry, with parentid pointing to another entry's id, and moves it over an Ice
 * BasicStream. equals and hashCode take all seven fields in declaration order, and clone is a
 * shallow copy. The instance __write and __read set a wire layout without field names, so their
 * order must agree with each other and with the peer. The static forms send a default entry in
 * place of null, and on read they fill a given instance or create one.
 */
package cn.hy.otms.rpcproxy.sysmanage;

/**
 * A resource of the system: a menu entry or an action, placed in the tree under parentid.
 * Compared, hashed and marshaled over all its fields, in this order.
 */
public class ResCode implements java.lang.Cloneable, java.io.Serializable
{
    public long resid;

    public String resname;

    public String rescode;

    public int parentid;

    public String resurl;

    public int restype;

    public int cstatus;

    /**
     * The strings start at "" so a fresh entry carries no nulls and compares equal to any other
     * fresh entry.
     */
    public ResCode()
    {
        this.resname = "";
        this.rescode = "";
        this.resurl = "";
    }

    /**
     * Stores the arguments directly; null strings are kept.
     */
    public ResCode(long resid, String resname, String rescode, int parentid, String resurl, int restype, int cstatus)
    {
        this.resid = resid;
        this.resname = resname;
        this.rescode = rescode;
        this.parentid = parentid;
        this.resurl = resurl;
        this.restype = restype;
        this.cstatus = cstatus;
    }

    @Override
    public boolean equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ResCode _r = null;
        if(rhs instanceof ResCode)
        {
            _r = (ResCode)rhs;
        }

        if(_r != null)
        {
            if(resid != _r.resid)
            {
                return false;
            }
            // Strings match on the same reference, both null included, or when both are non-null
            // and String.equals agrees.
            if(resname != _r.resname && (resname == null || _r.resname == null || !resname.equals(_r.resname)))
            {
                return false;
            }
            if(rescode != _r.rescode && (rescode == null || _r.rescode == null || !rescode.equals(_r.rescode)))
            {
                return false;
            }
            if(parentid != _r.parentid)
            {
                return false;
            }
            if(resurl != _r.resurl && (resurl == null || _r.resurl == null || !resurl.equals(_r.resurl)))
            {
                return false;
            }
            if(restype != _r.restype)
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
        // Mixes in the type id, then each field in equals order, so entries that compare equal
        // hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::sysmanage::ResCode");
        __h = IceInternal.HashUtil.hashAdd(__h, resid);
        __h = IceInternal.HashUtil.hashAdd(__h, resname);
        __h = IceInternal.HashUtil.hashAdd(__h, rescode);
        __h = IceInternal.HashUtil.hashAdd(__h, parentid);
        __h = IceInternal.HashUtil.hashAdd(__h, resurl);
        __h = IceInternal.HashUtil.hashAdd(__h, restype);
        __h = IceInternal.HashUtil.hashAdd(__h, cstatus);
        return __h;
    }

    @Override
    public ResCode clone()
    {
        ResCode c = null;
        try
        {
            // Object.clone copies each field; the strings it shares are immutable.
            c = (ResCode)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes long, string, string, int, string, int, int. With one size byte per string at
        // minimum, the smallest entry is 8+1+1+4+1+4+4 = 23 bytes, the bound ResSeqHelper uses.
        __os.writeLong(resid);
        __os.writeString(resname);
        __os.writeString(rescode);
        // parentid goes out as a 4-byte int, while resid above is an 8-byte long.
        __os.writeInt(parentid);
        __os.writeString(resurl);
        __os.writeInt(restype);
        __os.writeInt(cstatus);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Reads in the same order __write writes; swapping any two lines misdecodes the whole
        // entry.
        resid = __is.readLong();
        resname = __is.readString();
        rescode = __is.readString();
        parentid = __is.readInt();
        resurl = __is.readString();
        restype = __is.readInt();
        cstatus = __is.readInt();
    }

    public static void __write(IceInternal.BasicStream __os, ResCode __v)
    {
        if(__v == null)
        {
            // Null is replaced by the default instance on the wire, so the reader never sees a
            // null entry.
            nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static ResCode __read(IceInternal.BasicStream __is, ResCode __v)
    {
        if(__v == null)
        {
            // Allocates only when the caller gives no instance to refill.
            __v = new ResCode();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Written out for every null, so it must keep its default field values.
     */
    private static final ResCode nullMarshalValue = new ResCode();

    public static final long serialVersionUID = 1L;
}
