/*
 * A value record of ten public fields that can be written to and read from an Ice BasicStream, and
 * that is compared and hashed by value. Callers set the fields, __write puts them on the stream in
 * declaration order, and __read on the other side takes them back in that same order, so the two
 * methods must always change together. The static __write and __read wrap the instance methods:
 * the writer copes with a null value and the reader with a missing target object.
 */
package cn.hy.otms.rpcproxy.basicData;

public class Carrcont implements java.lang.Cloneable, java.io.Serializable
{
    public int oid;

    public int orgid;

    public String contname;

    public String contsex;

    public String contjob;

    public String teleac;

    public long phone;

    public long cphone;

    public long fax;

    public int cstatus;

    /**
     * Every string field starts empty rather than null, so a default instance, like the one
     * written in place of a null value, carries no null strings; all numeric fields stay zero.
     */
    public Carrcont()
    {
        this.contname = "";
        this.contsex = "";
        this.contjob = "";
        this.teleac = "";
    }

    /**
     * Stores each argument as given, without checks, so null strings can get in this way.
     */
    public Carrcont(int oid, int orgid, String contname, String contsex, String contjob, String teleac, long phone, long cphone, long fax, int cstatus)
    {
        this.oid = oid;
        this.orgid = orgid;
        this.contname = contname;
        this.contsex = contsex;
        this.contjob = contjob;
        this.teleac = teleac;
        this.phone = phone;
        this.cphone = cphone;
        this.fax = fax;
        this.cstatus = cstatus;
    }

    /**
     * Compares every field by value. The same reference matches at once; a null or non-Carrcont
     * argument gives false. Two strings count as equal when both are null or when equals() holds,
     * so null on only one side fails.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        Carrcont _r = null;
        if(rhs instanceof Carrcont)
        {
            _r = (Carrcont)rhs;
        }

        if(_r != null)
        {
            if(oid != _r.oid)
            {
                return false;
            }
            if(orgid != _r.orgid)
            {
                return false;
            }
            if(contname != _r.contname && (contname == null || _r.contname == null || !contname.equals(_r.contname)))
            {
                return false;
            }
            if(contsex != _r.contsex && (contsex == null || _r.contsex == null || !contsex.equals(_r.contsex)))
            {
                return false;
            }
            if(contjob != _r.contjob && (contjob == null || _r.contjob == null || !contjob.equals(_r.contjob)))
            {
                return false;
            }
            if(teleac != _r.teleac && (teleac == null || _r.teleac == null || !teleac.equals(_r.teleac)))
            {
                return false;
            }
            if(phone != _r.phone)
            {
                return false;
            }
            if(cphone != _r.cphone)
            {
                return false;
            }
            if(fax != _r.fax)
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

    /**
     * Starts from a fixed seed of 5381, mixes in the type id string, then each field that equals
     * compares, so equal records always hash alike.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::basicData::Carrcont");
        __h = IceInternal.HashUtil.hashAdd(__h, oid);
        __h = IceInternal.HashUtil.hashAdd(__h, orgid);
        __h = IceInternal.HashUtil.hashAdd(__h, contname);
        __h = IceInternal.HashUtil.hashAdd(__h, contsex);
        __h = IceInternal.HashUtil.hashAdd(__h, contjob);
        __h = IceInternal.HashUtil.hashAdd(__h, teleac);
        __h = IceInternal.HashUtil.hashAdd(__h, phone);
        __h = IceInternal.HashUtil.hashAdd(__h, cphone);
        __h = IceInternal.HashUtil.hashAdd(__h, fax);
        __h = IceInternal.HashUtil.hashAdd(__h, cstatus);
        return __h;
    }

    /**
     * A shallow Object.clone copy; all fields are primitives or immutable strings, so the copy can
     * be changed without touching the original.
     */
    public Carrcont clone()
    {
        Carrcont c = null;
        try
        {
            c = (Carrcont)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * This field order is the wire format. For example, swapping phone and cphone here but not in
     * __read would silently swap the two values on arrival.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(oid);
        __os.writeInt(orgid);
        __os.writeString(contname);
        __os.writeString(contsex);
        __os.writeString(contjob);
        __os.writeString(teleac);
        __os.writeLong(phone);
        __os.writeLong(cphone);
        __os.writeLong(fax);
        __os.writeInt(cstatus);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        oid = __is.readInt();
        orgid = __is.readInt();
        contname = __is.readString();
        contsex = __is.readString();
        contjob = __is.readString();
        teleac = __is.readString();
        phone = __is.readLong();
        cphone = __is.readLong();
        fax = __is.readLong();
        cstatus = __is.readInt();
    }

    /**
     * A null value is written as the default instance, so the receiver gets zeros and empty
     * strings, never null.
     */
    public static void __write(IceInternal.BasicStream __os, Carrcont __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Fills the passed object in place when there is one, otherwise allocates a new one; either
     * way it returns the filled object.
     */
    public static Carrcont __read(IceInternal.BasicStream __is, Carrcont __v)
    {
        if(__v == null)
        {
            __v = new Carrcont();
        }
        __v.__read(__is);
        return __v;
    }

    private static final Carrcont __nullMarshalValue = new Carrcont();

    public static final long serialVersionUID = -661757303L;
}
