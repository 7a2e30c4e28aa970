/*
 * Carries a record of four strings and three longs as an Ice struct, with value equality, a
 * matching hash, a shallow clone and a fixed wire layout. The instance __write and __read move the
 * fields in declaration order. The static __write and __read wrap them for null values and for
 * object reuse, and OrderQuickSeqHelper calls those statics once per element.
 */
package cn.hy.otms.rpcproxy.businessCenter;

public class OrderQuick implements Cloneable, java.io.Serializable
{
    public String cusid;

    public long cusidh;

    public String cusabbn;

    public long cusabbnh;

    public String ordered;

    public String lpn;

    public long schedtn;

    /**
     * Strings default to empty and longs to zero, which is also what a null OrderQuick is
     * marshaled as.
     */
    public OrderQuick()
    {
        this.cusid = "";
        this.cusabbn = "";
        this.ordered = "";
        this.lpn = "";
    }

    /**
     * Takes the arguments unchecked; null strings are allowed and compare equal only to null.
     */
    public OrderQuick(String cusid, long cusidh, String cusabbn, long cusabbnh, String ordered, String lpn, long schedtn)
    {
        this.cusid = cusid;
        this.cusidh = cusidh;
        this.cusabbn = cusabbn;
        this.cusabbnh = cusabbnh;
        this.ordered = ordered;
        this.lpn = lpn;
        this.schedtn = schedtn;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        OrderQuick _r = null;
        if(rhs instanceof OrderQuick)
        {
            _r = (OrderQuick)rhs;
        }

        if(_r != null)
        {
            // The string test passes on the same reference or two nulls, and fails when exactly
            // one side is null or the text differs.
            if(cusid != _r.cusid && (cusid == null || _r.cusid == null || !cusid.equals(_r.cusid)))
            {
                return false;
            }
            // Longs compare as plain values, and each is checked separately from the string beside
            // it.
            if(cusidh != _r.cusidh)
            {
                return false;
            }
            if(cusabbn != _r.cusabbn && (cusabbn == null || _r.cusabbn == null || !cusabbn.equals(_r.cusabbn)))
            {
                return false;
            }
            if(cusabbnh != _r.cusabbnh)
            {
                return false;
            }
            if(ordered != _r.ordered && (ordered == null || _r.ordered == null || !ordered.equals(_r.ordered)))
            {
                return false;
            }
            if(lpn != _r.lpn && (lpn == null || _r.lpn == null || !lpn.equals(_r.lpn)))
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
        // Hashes the type id first, then the fields in equals order, so two equal values always
        // hash alike.
        __h = IceInternal.HashUtil.hashAdd(__h, "::businessCenter::OrderQuick");
        __h = IceInternal.HashUtil.hashAdd(__h, cusid);
        __h = IceInternal.HashUtil.hashAdd(__h, cusidh);
        __h = IceInternal.HashUtil.hashAdd(__h, cusabbn);
        __h = IceInternal.HashUtil.hashAdd(__h, cusabbnh);
        __h = IceInternal.HashUtil.hashAdd(__h, ordered);
        __h = IceInternal.HashUtil.hashAdd(__h, lpn);
        __h = IceInternal.HashUtil.hashAdd(__h, schedtn);
        return __h;
    }

    public OrderQuick
    clone()
    {
        OrderQuick c = null;
        try
        {
            // The copy shares only immutable Strings and primitives, so changing one object's
            // fields leaves the other unaffected.
            c = (OrderQuick)super.clone();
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
        // Field order is the wire format: cusid, cusidh, cusabbn, cusabbnh, ordered, lpn, schedtn.
        // With all strings empty this takes 4 bytes plus 3 longs of 8 bytes, 28 in all.
        __os.writeString(cusid);
        __os.writeLong(cusidh);
        __os.writeString(cusabbn);
        __os.writeLong(cusabbnh);
        __os.writeString(ordered);
        __os.writeString(lpn);
        __os.writeLong(schedtn);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Reads the fields back in exactly the order __write emits them, replacing this object's
        // values.
        cusid = __is.readString();
        cusidh = __is.readLong();
        cusabbn = __is.readString();
        cusabbnh = __is.readLong();
        ordered = __is.readString();
        lpn = __is.readString();
        schedtn = __is.readLong();
    }

    public static void
    __write(IceInternal.BasicStream __os, OrderQuick __v)
    {
        if(__v == null)
        {
            // Null becomes the default value on the wire, so the receiver cannot tell it apart
            // from an all-empty struct.
            nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static OrderQuick
    __read(IceInternal.BasicStream __is, OrderQuick __v)
    {
        if(__v == null)
        {
            // OrderQuickSeqHelper passes null slots here, so each array element becomes a new
            // object.
            __v = new OrderQuick();
        }
        __v.__read(__is);
        return __v;
    }

    private static final OrderQuick nullMarshalValue = new OrderQuick();

    /**
     * Java serialization identity; keep it fixed while the field layout stays compatible.
     */
    public static final long serialVersionUID = -300653036L;
}
