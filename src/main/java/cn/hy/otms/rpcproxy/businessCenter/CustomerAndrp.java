/*
 * CustomerAndrp pairs a string customerid with an int schedrp as an Ice value record. equals and
 * hashCode cover both fields, and clone copies them. __write and __read marshal the string first,
 * then the int. The static __write sends null as a default instance with an empty id and zero, and
 * the static __read fills a given instance or a new one.
 */
package cn.hy.otms.rpcproxy.businessCenter;

public class CustomerAndrp implements java.lang.Cloneable, java.io.Serializable
{
    public String customerid;

    public int schedrp;

    public CustomerAndrp()
    {
        // customerid starts empty rather than null; schedrp defaults to zero.
        this.customerid = "";
    }

    public CustomerAndrp(String customerid, int schedrp)
    {
        this.customerid = customerid;
        this.schedrp = schedrp;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CustomerAndrp _r = null;
        if(rhs instanceof CustomerAndrp)
        {
            _r = (CustomerAndrp)rhs;
        }

        if(_r != null)
        {
            // The string test tolerates null: the same reference, both null, or equal content
            // counts as a match. Exactly one null does not.
            if(customerid != _r.customerid && (customerid == null || _r.customerid == null || !customerid.equals(_r.customerid)))
            {
                return false;
            }
            if(schedrp != _r.schedrp)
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
        // Hashes the type name, then both fields that equals compares, so equal objects hash
        // alike.
        __h = IceInternal.HashUtil.hashAdd(__h, "::businessCenter::CustomerAndrp");
        __h = IceInternal.HashUtil.hashAdd(__h, customerid);
        __h = IceInternal.HashUtil.hashAdd(__h, schedrp);
        return __h;
    }

    @Override
    public CustomerAndrp clone()
    {
        CustomerAndrp c = null;
        try
        {
            // Shallow copy, so the clone shares the customerid String.
            c = (CustomerAndrp)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // String first, int second. __read mirrors this order, so changing only one side breaks
        // decoding.
        __os.writeString(this.customerid);
        __os.writeInt(this.schedrp);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.customerid = __is.readString();
        this.schedrp = __is.readInt();
    }

    public static void __write(IceInternal.BasicStream __os, CustomerAndrp __v)
    {
        if(__v == null)
        {
            // Null becomes the default instance on the wire, so the reader sees an empty id and 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static CustomerAndrp __read(IceInternal.BasicStream __is, CustomerAndrp __v)
    {
        if(__v == null)
        {
            // Allocates only when no target instance was given.
            __v = new CustomerAndrp();
        }
        __v.__read(__is);
        return __v;
    }

    private static final CustomerAndrp __nullMarshalValue = new CustomerAndrp();

    public static final long serialVersionUID = -842589479L;
}
