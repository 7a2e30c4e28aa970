/*
 * Carries three strings and a long as an Ice struct, with value equality, a matching hash, a
 * shallow clone and a fixed wire layout. The instance __write and __read move driverName,
 * customerName, recDate and schedtn in that order. The static versions substitute a default
 * instance for a null value on output and create a target object on input when none is supplied.
 */
package cn.hy.otms.rpcproxy.businessCenter;

public class RecQC implements Cloneable, java.io.Serializable
{
    public String driverName;

    public String customerName;

    public String recDate;

    public long schedtn;

    /**
     * Strings default to empty and schedtn to zero, matching what a null RecQC is marshaled as.
     */
    public RecQC()
    {
        this.driverName = "";
        this.customerName = "";
        this.recDate = "";
    }

    /**
     * Keeps the arguments as passed, including null strings, which equals then matches only
     * against null.
     */
    public RecQC(String driverName, String customerName, String recDate, long schedtn)
    {
        this.driverName = driverName;
        this.customerName = customerName;
        this.recDate = recDate;
        this.schedtn = schedtn;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        RecQC _r = null;
        if(rhs instanceof RecQC)
        {
            _r = (RecQC)rhs;
        }

        if(_r != null)
        {
            // Passes on the same reference or two nulls; fails if just one side is null or the
            // text differs. recDate and customerName are checked the same way.
            if(driverName != _r.driverName && (driverName == null || _r.driverName == null || !driverName.equals(_r.driverName)))
            {
                return false;
            }
            if(customerName != _r.customerName && (customerName == null || _r.customerName == null || !customerName.equals(_r.customerName)))
            {
                return false;
            }
            if(recDate != _r.recDate && (recDate == null || _r.recDate == null || !recDate.equals(_r.recDate)))
            {
                return false;
            }
            if(schedtn != _r.schedtn)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // Hashes the type id, then the four fields in equals order, so equal values produce equal
        // hashes.
        __h = IceInternal.HashUtil.hashAdd(__h, "::businessCenter::RecQC");
        __h = IceInternal.HashUtil.hashAdd(__h, driverName);
        __h = IceInternal.HashUtil.hashAdd(__h, customerName);
        __h = IceInternal.HashUtil.hashAdd(__h, recDate);
        __h = IceInternal.HashUtil.hashAdd(__h, schedtn);
        return __h;
    }

    public RecQC
    clone()
    {
        RecQC c = null;
        try
        {
            // Shallow copy; the three Strings are immutable, so sharing them between copies is
            // harmless.
            c = (RecQC)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The stream holds only values, so this order must match __read and the peer; an empty
        // instance encodes as three one-byte strings plus an 8-byte long, 11 bytes.
        __os.writeString(driverName);
        __os.writeString(customerName);
        __os.writeString(recDate);
        __os.writeLong(schedtn);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Overwrites all four fields from the stream, in the same order __write used.
        driverName = __is.readString();
        customerName = __is.readString();
        recDate = __is.readString();
        schedtn = __is.readLong();
    }

    public static void
    __write(IceInternal.BasicStream __os, RecQC __v)
    {
        if(__v == null)
        {
            // Null cannot be encoded, so the default instance is sent and the receiver sees empty
            // strings and a zero schedtn.
            nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static RecQC
    __read(IceInternal.BasicStream __is, RecQC __v)
    {
        if(__v == null)
        {
            // With no target supplied, a new default object is created and then filled from the
            // stream.
            __v = new RecQC();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared default instance, used here only to encode a null argument.
     */
    private static final RecQC nullMarshalValue = new RecQC();

    /**
     * Java serialization identity; changing it breaks reading earlier serialized RecQC objects.
     */
    public static final long serialVersionUID = 1805737529L;
}
