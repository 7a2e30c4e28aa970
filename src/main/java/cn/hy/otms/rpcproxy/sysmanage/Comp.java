/*
 * Holds one company record of six fields and carries it between peers on an Ice BasicStream.
 * equals and hashCode walk the same fields in the same order, so values that compare equal also
 * hash alike, and clone gives a shallow copy. The stream holds no field names, so the instance
 * __write and __read must visit the fields in the same order with the same types. The static forms
 * wrap them: on write they turn a null into a default value, and on read they reuse an instance
 * the caller passes in.
 */
package cn.hy.otms.rpcproxy.sysmanage;

/**
 * A company, the owner of orgs, roles and users.
 * Compared, hashed and marshaled over all its fields, in this order.
 */
public class Comp implements java.lang.Cloneable, java.io.Serializable
{
    public int compid;

    public String compname;

    public String linkman;

    public long cphone;

    public String address;

    public int cstatus;

    /**
     * Starts every string at "" rather than null. A default Comp therefore compares equal to any
     * other default Comp, and it is also what a null Comp becomes on the wire.
     */
    public Comp()
    {
        this.compname = "";
        this.linkman = "";
        this.address = "";
    }

    /**
     * Stores the arguments as given, with no checks, so null strings can enter here.
     */
    public Comp(int compid, String compname, String linkman, long cphone, String address, int cstatus)
    {
        this.compid = compid;
        this.compname = compname;
        this.linkman = linkman;
        this.cphone = cphone;
        this.address = address;
        this.cstatus = cstatus;
    }

    @Override
    public boolean equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        Comp _r = null;
        if(rhs instanceof Comp)
        {
            _r = (Comp)rhs;
        }

        if(_r != null)
        {
            if(compid != _r.compid)
            {
                return false;
            }
            // Strings match when they are the same reference, both null included, or when neither
            // is null and String.equals agrees; a null against a non-null never matches.
            if(compname != _r.compname && (compname == null || _r.compname == null || !compname.equals(_r.compname)))
            {
                return false;
            }
            if(linkman != _r.linkman && (linkman == null || _r.linkman == null || !linkman.equals(_r.linkman)))
            {
                return false;
            }
            if(cphone != _r.cphone)
            {
                return false;
            }
            if(address != _r.address && (address == null || _r.address == null || !address.equals(_r.address)))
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
        // Mixes in the type id before the fields, so the hash depends on the struct type as well
        // as on the field values.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::sysmanage::Comp");
        __h = IceInternal.HashUtil.hashAdd(__h, compid);
        __h = IceInternal.HashUtil.hashAdd(__h, compname);
        __h = IceInternal.HashUtil.hashAdd(__h, linkman);
        __h = IceInternal.HashUtil.hashAdd(__h, cphone);
        __h = IceInternal.HashUtil.hashAdd(__h, address);
        __h = IceInternal.HashUtil.hashAdd(__h, cstatus);
        return __h;
    }

    @Override
    public Comp clone()
    {
        Comp c = null;
        try
        {
            // Object.clone copies each field, so the copy shares its strings with the original,
            // which String's immutability makes harmless.
            c = (Comp)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes the 4-byte compid, a string, a string, the 8-byte cphone, a string and the 4-byte
        // cstatus; __read below and every peer must use this exact sequence.
        __os.writeInt(compid);
        __os.writeString(compname);
        __os.writeString(linkman);
        __os.writeLong(cphone);
        __os.writeString(address);
        __os.writeInt(cstatus);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        compid = __is.readInt();
        compname = __is.readString();
        linkman = __is.readString();
        cphone = __is.readLong();
        address = __is.readString();
        cstatus = __is.readInt();
    }

    public static void __write(IceInternal.BasicStream __os, Comp __v)
    {
        if(__v == null)
        {
            // A null is sent as the shared default instance, with zeros and empty strings, so the
            // receiver rebuilds a default Comp rather than null; nullMarshalValue must never be
            // modified.
            nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static Comp __read(IceInternal.BasicStream __is, Comp __v)
    {
        if(__v == null)
        {
            // Fills the caller's instance in place when one is given, and allocates only when it
            // is null.
            __v = new Comp();
        }
        __v.__read(__is);
        return __v;
    }

    private static final Comp nullMarshalValue = new Comp();

    public static final long serialVersionUID = 1L;
}
