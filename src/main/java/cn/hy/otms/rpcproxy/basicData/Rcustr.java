/*
 * Pairs a customer string id with a long, a trid int and a status int, and marshals them on Ice
 * streams as string, long, int, int. equals compares every field, hashCode mixes them after the
 * type id, and clone copies the fields. A null value is sent as a default instance with an empty
 * cusid and zeros.
 */
package cn.hy.otms.rpcproxy.basicData;

public class Rcustr implements java.lang.Cloneable, java.io.Serializable
{
    public String cusid;

    public long cusidh;

    public int trid;

    public int cstatus;

    /**
     * Only cusid needs setting; the numeric fields already start at 0.
     */
    public Rcustr()
    {
        this.cusid = "";
    }

    public Rcustr(String cusid, long cusidh, int trid, int cstatus)
    {
        this.cusid = cusid;
        this.cusidh = cusidh;
        this.trid = trid;
        this.cstatus = cstatus;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        Rcustr _r = null;
        if(rhs instanceof Rcustr)
        {
            _r = (Rcustr)rhs;
        }

        if(_r != null)
        {
            // Same reference, including both null, passes; otherwise both must be non-null and
            // equal by content.
            if(this.cusid != _r.cusid)
            {
                if(this.cusid == null || _r.cusid == null || !this.cusid.equals(_r.cusid))
                {
                    return false;
                }
            }
            if(this.cusidh != _r.cusidh)
            {
                return false;
            }
            if(this.trid != _r.trid)
            {
                return false;
            }
            if(this.cstatus != _r.cstatus)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::basicData::Rcustr");
        __h = IceInternal.HashUtil.hashAdd(__h, cusid);
        __h = IceInternal.HashUtil.hashAdd(__h, cusidh);
        __h = IceInternal.HashUtil.hashAdd(__h, trid);
        __h = IceInternal.HashUtil.hashAdd(__h, cstatus);
        return __h;
    }

    public Rcustr clone()
    {
        Rcustr c = null;
        try
        {
            c = (Rcustr)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * Field order must stay in step with __read and the peer: a string, then an 8-byte long, then
     * two 4-byte ints.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(cusid);
        __os.writeLong(cusidh);
        __os.writeInt(trid);
        __os.writeInt(cstatus);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        cusid = __is.readString();
        cusidh = __is.readLong();
        trid = __is.readInt();
        cstatus = __is.readInt();
    }

    public static void __write(IceInternal.BasicStream __os, Rcustr __v)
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
     * When __v is null a fresh object is made; otherwise the given one is filled in and returned.
     */
    public static Rcustr __read(IceInternal.BasicStream __is, Rcustr __v)
    {
        if(__v == null)
        {
            __v = new Rcustr();
        }
        __v.__read(__is);
        return __v;
    }

    private static final Rcustr __nullMarshalValue = new Rcustr();

    /**
     * Java serialization checks this value, so changing it makes earlier serialized instances
     * unreadable.
     */
    public static final long serialVersionUID = 848643876L;
}
