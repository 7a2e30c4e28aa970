/*
 * CustomerInfo holds three strings as an Ice value record. equals and hashCode use all three,
 * clone copies them, and __write and __read marshal customerId, customerName and customerCnt in
 * that order. The static helpers let callers write null, which is sent as the default instance,
 * and read into a supplied instance or a fresh one.
 */
package cn.hy.otms.rpcproxy.businessCenter;

public class CustomerInfo implements java.lang.Cloneable, java.io.Serializable
{
    public String customerId;

    public String customerName;

    public String customerCnt;

    public CustomerInfo()
    {
        // All three strings start empty, so a default record holds no nulls.
        this.customerId = "";
        this.customerName = "";
        this.customerCnt = "";
    }

    public CustomerInfo(String customerId, String customerName, String customerCnt)
    {
        // Arguments are stored unchecked, so null strings stay null.
        this.customerId = customerId;
        this.customerName = customerName;
        this.customerCnt = customerCnt;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CustomerInfo _r = null;
        if(rhs instanceof CustomerInfo)
        {
            _r = (CustomerInfo)rhs;
        }

        if(_r != null)
        {
            // Each string field matches when the references are the same, both are null, or the
            // contents are equal. Any mismatch returns false at once.
            if(customerId != _r.customerId && (customerId == null || _r.customerId == null || !customerId.equals(_r.customerId)))
            {
                return false;
            }
            if(customerName != _r.customerName && (customerName == null || _r.customerName == null || !customerName.equals(_r.customerName)))
            {
                return false;
            }
            if(customerCnt != _r.customerCnt && (customerCnt == null || _r.customerCnt == null || !customerCnt.equals(_r.customerCnt)))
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
        // The type name goes in first, then the three fields that equals compares, so equal
        // records hash alike.
        __h = IceInternal.HashUtil.hashAdd(__h, "::businessCenter::CustomerInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, customerId);
        __h = IceInternal.HashUtil.hashAdd(__h, customerName);
        __h = IceInternal.HashUtil.hashAdd(__h, customerCnt);
        return __h;
    }

    @Override
    public CustomerInfo clone()
    {
        CustomerInfo c = null;
        try
        {
            // Field-by-field copy, so the clone shares the original's String references.
            c = (CustomerInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // Unreachable, because CustomerInfo implements Cloneable.
            assert false; // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // This order is the wire layout and must match __read exactly. Because all three fields
        // are strings, a swap would not fail; the values would silently change places.
        __os.writeString(this.customerId);
        __os.writeString(this.customerName);
        __os.writeString(this.customerCnt);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.customerId = __is.readString();
        this.customerName = __is.readString();
        this.customerCnt = __is.readString();
    }

    public static void __write(IceInternal.BasicStream __os, CustomerInfo __v)
    {
        if(__v == null)
        {
            // Writes the default instance for null, so the peer reads three empty strings.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static CustomerInfo __read(IceInternal.BasicStream __is, CustomerInfo __v)
    {
        if(__v == null)
        {
            // Allocates only when the caller gave no instance to fill.
            __v = new CustomerInfo();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared default used for every null write.
     */
    private static final CustomerInfo __nullMarshalValue = new CustomerInfo();

    public static final long serialVersionUID = 2114515484L;
}
