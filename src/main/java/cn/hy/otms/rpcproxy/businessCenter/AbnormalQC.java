/*
 * Holds three strings and a long and moves them across an Ice stream in the fixed order
 * driverName, customerName, createDate, schedtn. __write and __read must keep that order
 * identical. The static pair writes a shared default instance in place of null and reads into a
 * given or new instance. equals and hashCode both cover all four fields.
 */
package cn.hy.otms.rpcproxy.businessCenter;

public class AbnormalQC implements Cloneable,java.io.Serializable
{
    public String driverName;

    public String customerName;

    public String createDate;

    public long schedtn;

    /**
     * Empty strings rather than nulls, so the instance written for a null reference carries blank
     * values.
     */
    public AbnormalQC()
    {
        this.driverName = "";
        this.customerName = "";
        this.createDate = "";
    }

    public AbnormalQC(String driverName, String customerName, String createDate, long schedtn)
    {
        this.driverName = driverName;
        this.customerName = customerName;
        this.createDate = createDate;
        this.schedtn = schedtn;
    }

    /**
     * A string field matches when the references are identical or both are non-null and equal; a
     * null driverName against "" counts as different. Null and objects that are not an AbnormalQC
     * give false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AbnormalQC _r = null;
        if(rhs instanceof AbnormalQC)
        {
            _r = (AbnormalQC)rhs;
        }

        if(_r != null)
        {
            if(this.driverName != _r.driverName && (this.driverName == null || _r.driverName == null || !this.driverName.equals(_r.driverName)))
            {
                return false;
            }
            if(this.customerName != _r.customerName && (this.customerName == null || _r.customerName == null || !this.customerName.equals(_r.customerName)))
            {
                return false;
            }
            if(this.createDate != _r.createDate && (this.createDate == null || _r.createDate == null || !this.createDate.equals(_r.createDate)))
            {
                return false;
            }
            if(this.schedtn != _r.schedtn)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds with 5381 and the type id, then mixes the same four fields that equals compares, so
     * equal objects always hash alike.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::businessCenter::AbnormalQC");
        __h = IceInternal.HashUtil.hashAdd(__h, this.driverName);
        __h = IceInternal.HashUtil.hashAdd(__h, this.customerName);
        __h = IceInternal.HashUtil.hashAdd(__h, this.createDate);
        __h = IceInternal.HashUtil.hashAdd(__h, this.schedtn);
        return __h;
    }

    public AbnormalQC clone()
    {
        AbnormalQC c = null;
        try
        {
            c = (AbnormalQC)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * The order here must match __read exactly, because the stream carries only values and no
     * field names.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.driverName);
        __os.writeString(this.customerName);
        __os.writeString(this.createDate);
        __os.writeLong(this.schedtn);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.driverName = __is.readString();
        this.customerName = __is.readString();
        this.createDate = __is.readString();
        this.schedtn = __is.readLong();
    }

    /**
     * Writes the shared default instance for null, so the peer reads empty strings and zero.
     */
    public static void __write(IceInternal.BasicStream __os, AbnormalQC __v)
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
     * Reuses a passed instance or creates one; take the result from the return value.
     */
    public static AbnormalQC __read(IceInternal.BasicStream __is, AbnormalQC __v)
    {
        if(__v == null)
        {
            __v = new AbnormalQC();
        }
        __v.__read(__is);
        return __v;
    }

    private static final AbnormalQC __nullMarshalValue = new AbnormalQC();

    public static final long serialVersionUID = -1833650515L;
}
