/*
 * Carries a record of five strings, one long and four ints as an Ice struct, with value equality,
 * a matching hash, a shallow clone and a fixed wire layout. The instance __write and __read move
 * the fields in declaration order. The static wrappers handle a null value on output and a missing
 * target object on input, and RecInfoSeqHelper uses those wrappers for each array element.
 */
package cn.hy.otms.rpcproxy.businessCenter;

public class RecInfo implements Cloneable, java.io.Serializable
{
    public String lpn;

    public String recycledate;

    public String driver;

    public String customerName;

    public String customerId;

    public long schedtn;

    public int recBox;

    public int retBox;

    public int adjBox;

    public int adjed;

    /**
     * Strings start empty and the long and ints start at zero; this default is also what a null
     * RecInfo is sent as.
     */
    public RecInfo()
    {
        this.lpn = "";
        this.recycledate = "";
        this.driver = "";
        this.customerName = "";
        this.customerId = "";
    }

    /**
     * Copies the arguments directly; a null string is kept as null and compares equal only to
     * another null.
     */
    public RecInfo(String lpn, String recycledate, String driver, String customerName, String customerId, long schedtn, int recBox, int retBox, int adjBox, int adjed)
    {
        this.lpn = lpn;
        this.recycledate = recycledate;
        this.driver = driver;
        this.customerName = customerName;
        this.customerId = customerId;
        this.schedtn = schedtn;
        this.recBox = recBox;
        this.retBox = retBox;
        this.adjBox = adjBox;
        this.adjed = adjed;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        RecInfo _r = null;
        if(rhs instanceof RecInfo)
        {
            _r = (RecInfo)rhs;
        }

        if(_r != null)
        {
            // Identical references or two nulls pass; exactly one null, or differing text, makes
            // the records unequal. The other string fields follow the same rule.
            if(lpn != _r.lpn && (lpn == null || _r.lpn == null || !lpn.equals(_r.lpn)))
            {
                return false;
            }
            if(recycledate != _r.recycledate && (recycledate == null || _r.recycledate == null || !recycledate.equals(_r.recycledate)))
            {
                return false;
            }
            if(driver != _r.driver && (driver == null || _r.driver == null || !driver.equals(_r.driver)))
            {
                return false;
            }
            if(customerName != _r.customerName && (customerName == null || _r.customerName == null || !customerName.equals(_r.customerName)))
            {
                return false;
            }
            if(customerId != _r.customerId && (customerId == null || _r.customerId == null || !customerId.equals(_r.customerId)))
            {
                return false;
            }
            // The numeric fields compare by value, so records differing only in one box count are
            // unequal.
            if(schedtn != _r.schedtn)
            {
                return false;
            }
            if(recBox != _r.recBox)
            {
                return false;
            }
            if(retBox != _r.retBox)
            {
                return false;
            }
            if(adjBox != _r.adjBox)
            {
                return false;
            }
            if(adjed != _r.adjed)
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
        // Starts from 5381 and the type id, then adds each field in the same order equals checks
        // them, keeping the hash consistent with equality.
        __h = IceInternal.HashUtil.hashAdd(__h, "::businessCenter::RecInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, lpn);
        __h = IceInternal.HashUtil.hashAdd(__h, recycledate);
        __h = IceInternal.HashUtil.hashAdd(__h, driver);
        __h = IceInternal.HashUtil.hashAdd(__h, customerName);
        __h = IceInternal.HashUtil.hashAdd(__h, customerId);
        __h = IceInternal.HashUtil.hashAdd(__h, schedtn);
        __h = IceInternal.HashUtil.hashAdd(__h, recBox);
        __h = IceInternal.HashUtil.hashAdd(__h, retBox);
        __h = IceInternal.HashUtil.hashAdd(__h, adjBox);
        __h = IceInternal.HashUtil.hashAdd(__h, adjed);
        return __h;
    }

    public RecInfo
    clone()
    {
        RecInfo c = null;
        try
        {
            // Object.clone copies each field; because they are primitives or immutable Strings,
            // the clone is fully independent.
            c = (RecInfo)super.clone();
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
        // Wire order is lpn, recycledate, driver, customerName, customerId, schedtn, recBox,
        // retBox, adjBox, adjed; __read must use the same order, and changing it misreads every
        // later field.
        __os.writeString(lpn);
        __os.writeString(recycledate);
        __os.writeString(driver);
        __os.writeString(customerName);
        __os.writeString(customerId);
        __os.writeLong(schedtn);
        __os.writeInt(recBox);
        __os.writeInt(retBox);
        __os.writeInt(adjBox);
        __os.writeInt(adjed);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Replaces all ten fields of this instance from the stream, in the order __write emits
        // them.
        lpn = __is.readString();
        recycledate = __is.readString();
        driver = __is.readString();
        customerName = __is.readString();
        customerId = __is.readString();
        schedtn = __is.readLong();
        recBox = __is.readInt();
        retBox = __is.readInt();
        adjBox = __is.readInt();
        adjed = __is.readInt();
    }

    public static void
    __write(IceInternal.BasicStream __os, RecInfo __v)
    {
        if(__v == null)
        {
            // A null RecInfo is written as the default instance, so the receiver gets empty
            // strings and zero counts rather than null.
            nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static RecInfo
    __read(IceInternal.BasicStream __is, RecInfo __v)
    {
        if(__v == null)
        {
            // A null target, as RecInfoSeqHelper passes for each new slot, is replaced by a new
            // default object before it is filled.
            __v = new RecInfo();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared default instance, used here only to encode a null argument.
     */
    private static final RecInfo nullMarshalValue = new RecInfo();

    /**
     * Java serialization identity for this class; altering it breaks reading previously serialized
     * instances.
     */
    public static final long serialVersionUID = -253674775L;
}
