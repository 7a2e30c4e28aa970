/*
 * Holds a flat record of ints and strings as an Ice struct, with value equality, a hash over the
 * same fields, a shallow clone and a fixed wire layout. The instance __write and __read move the
 * fields in one fixed order. The static __write and __read wrap them: the first stands in a
 * default value for null, and the second fills a passed object or makes a new one.
 */
package cn.hy.otms.rpcproxy.businessCenter;

public class OrderQC implements Cloneable, java.io.Serializable
{
    public int oid;

    public String ordered;

    public String startDate;

    public String endDate;

    public String wavekey;

    public String setlocid;

    public String customerName;

    public String cusid;

    public int route;

    public String routeName;

    public int orderState;

    /**
     * Strings start empty rather than null, so a default instance compares and marshals as empty
     * text and zero ints.
     */
    public OrderQC()
    {
        this.ordered = "";
        this.startDate = "";
        this.endDate = "";
        this.wavekey = "";
        this.setlocid = "";
        this.customerName = "";
        this.cusid = "";
        this.routeName = "";
    }

    /**
     * Stores each argument as given with no null check; a null string then relies on equals
     * treating two nulls as equal.
     */
    public OrderQC(int oid, String ordered, String startDate, String endDate, String wavekey, String setlocid, String customerName, String cusid, int route, String routeName, int orderState)
    {
        this.oid = oid;
        this.ordered = ordered;
        this.startDate = startDate;
        this.endDate = endDate;
        this.wavekey = wavekey;
        this.setlocid = setlocid;
        this.customerName = customerName;
        this.cusid = cusid;
        this.route = route;
        this.routeName = routeName;
        this.orderState = orderState;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        OrderQC _r = null;
        if(rhs instanceof OrderQC)
        {
            _r = (OrderQC)rhs;
        }

        if(_r != null)
        {
            if(oid != _r.oid)
            {
                return false;
            }
            // Passes when both refer to the same object or both are null; one null, or differing
            // text, fails. Every string field below uses this same test.
            if(ordered != _r.ordered && (ordered == null || _r.ordered == null || !ordered.equals(_r.ordered)))
            {
                return false;
            }
            if(startDate != _r.startDate && (startDate == null || _r.startDate == null || !startDate.equals(_r.startDate)))
            {
                return false;
            }
            if(endDate != _r.endDate && (endDate == null || _r.endDate == null || !endDate.equals(_r.endDate)))
            {
                return false;
            }
            if(wavekey != _r.wavekey && (wavekey == null || _r.wavekey == null || !wavekey.equals(_r.wavekey)))
            {
                return false;
            }
            if(setlocid != _r.setlocid && (setlocid == null || _r.setlocid == null || !setlocid.equals(_r.setlocid)))
            {
                return false;
            }
            if(customerName != _r.customerName && (customerName == null || _r.customerName == null || !customerName.equals(_r.customerName)))
            {
                return false;
            }
            if(cusid != _r.cusid && (cusid == null || _r.cusid == null || !cusid.equals(_r.cusid)))
            {
                return false;
            }
            if(route != _r.route)
            {
                return false;
            }
            if(routeName != _r.routeName && (routeName == null || _r.routeName == null || !routeName.equals(_r.routeName)))
            {
                return false;
            }
            if(orderState != _r.orderState)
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
        // Seeds with 5381 and the type id, then mixes in each field in the order equals compares
        // them, so equal structs give equal hashes.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::businessCenter::OrderQC");
        __h = IceInternal.HashUtil.hashAdd(__h, oid);
        __h = IceInternal.HashUtil.hashAdd(__h, ordered);
        __h = IceInternal.HashUtil.hashAdd(__h, startDate);
        __h = IceInternal.HashUtil.hashAdd(__h, endDate);
        __h = IceInternal.HashUtil.hashAdd(__h, wavekey);
        __h = IceInternal.HashUtil.hashAdd(__h, setlocid);
        __h = IceInternal.HashUtil.hashAdd(__h, customerName);
        __h = IceInternal.HashUtil.hashAdd(__h, cusid);
        __h = IceInternal.HashUtil.hashAdd(__h, route);
        __h = IceInternal.HashUtil.hashAdd(__h, routeName);
        __h = IceInternal.HashUtil.hashAdd(__h, orderState);
        return __h;
    }

    public OrderQC
    clone()
    {
        OrderQC c = null;
        try
        {
            // Shallow copy through Object.clone; each field is a primitive or an immutable String,
            // so the copy shares nothing mutable with the original.
            c = (OrderQC)super.clone();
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
        // The order here must match __read and the peer's definition exactly: the stream carries
        // no field names, so reordering or inserting a field corrupts every value after it.
        __os.writeInt(oid);
        __os.writeString(ordered);
        __os.writeString(startDate);
        __os.writeString(endDate);
        __os.writeString(wavekey);
        __os.writeString(setlocid);
        __os.writeString(customerName);
        __os.writeString(cusid);
        __os.writeInt(route);
        __os.writeString(routeName);
        __os.writeInt(orderState);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Overwrites every field of this instance from the stream, in the same order __write uses.
        oid = __is.readInt();
        ordered = __is.readString();
        startDate = __is.readString();
        endDate = __is.readString();
        wavekey = __is.readString();
        setlocid = __is.readString();
        customerName = __is.readString();
        cusid = __is.readString();
        route = __is.readInt();
        routeName = __is.readString();
        orderState = __is.readInt();
    }

    public static void
    __write(IceInternal.BasicStream __os, OrderQC __v)
    {
        if(__v == null)
        {
            // A null struct cannot be encoded, so the default instance is written instead and the
            // reader receives empty strings and zeros.
            nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static OrderQC
    __read(IceInternal.BasicStream __is, OrderQC __v)
    {
        // Reuses the object passed in when there is one; with null, a new default object is made
        // and then filled.
        if(__v == null)
        {
            __v = new OrderQC();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared default instance, used here only to encode a null argument.
     */
    private static final OrderQC nullMarshalValue = new OrderQC();

    /**
     * Fixes the Java serialization identity; changing it stops earlier serialized instances from
     * being read back.
     */
    public static final long serialVersionUID = 354044119L;
}
