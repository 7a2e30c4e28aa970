/*
 * Value type for one entry of DispatchInfo's dispatchRpc array, holding a long, an int, five
 * strings and an array of DispatchOrder. The stream methods write and read the scalar fields in
 * declaration order, followed by the DispatchOrder sequence through dispatchOrderSeqHelper.
 * equals, hashCode and clone follow the same pattern as the other value types in this package.
 */
package cn.hy.otms.rpcproxy.businessCenter;

public class DispatchRpc implements Cloneable, java.io.Serializable
{
    public long schedtn;

    public String cusid;

    public int schedrp;

    public String cusname;

    public String lon;

    public String lat;

    public String addr;

    public DispatchOrder[] dispatchOrder;

    /**
     * The five strings start empty, the numeric fields start at 0, and dispatchOrder stays null.
     */
    public DispatchRpc()
    {
        this.cusid = "";
        this.cusname = "";
        this.lon = "";
        this.lat = "";
        this.addr = "";
    }

    public DispatchRpc(long schedtn, String cusid, int schedrp, String cusname, String lon, String lat, String addr, DispatchOrder[] dispatchOrder)
    {
        this.schedtn = schedtn;
        this.cusid = cusid;
        this.schedrp = schedrp;
        this.cusname = cusname;
        this.lon = lon;
        this.lat = lat;
        this.addr = addr;
        this.dispatchOrder = dispatchOrder;
    }

    /**
     * Fields are compared in declaration order, and the first mismatch returns false; a null
     * argument or one of another type falls through to false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        DispatchRpc _r = null;
        if(rhs instanceof DispatchRpc)
        {
            _r = (DispatchRpc)rhs;
        }

        if(_r != null)
        {
            if(schedtn != _r.schedtn)
            {
                return false;
            }
            if(java.util.Objects.equals(cusid, _r.cusid) == false)
            {
                return false;
            }
            if(schedrp != _r.schedrp)
            {
                return false;
            }
            if(java.util.Objects.equals(cusname, _r.cusname) == false)
            {
                return false;
            }
            if(java.util.Objects.equals(lon, _r.lon) == false)
            {
                return false;
            }
            if(java.util.Objects.equals(lat, _r.lat) == false)
            {
                return false;
            }
            if(java.util.Objects.equals(addr, _r.addr) == false)
            {
                return false;
            }
            // The arrays are compared element by element through DispatchOrder.equals.
            if(!java.util.Arrays.equals(dispatchOrder, _r.dispatchOrder))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * The hash starts at 5381, mixes in the type name string, then mixes in each field in the same
     * order that equals checks them.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::businessCenter::DispatchRpc");
        __h = IceInternal.HashUtil.hashAdd(__h, schedtn);
        __h = IceInternal.HashUtil.hashAdd(__h, cusid);
        __h = IceInternal.HashUtil.hashAdd(__h, schedrp);
        __h = IceInternal.HashUtil.hashAdd(__h, cusname);
        __h = IceInternal.HashUtil.hashAdd(__h, lon);
        __h = IceInternal.HashUtil.hashAdd(__h, lat);
        __h = IceInternal.HashUtil.hashAdd(__h, addr);
        __h = IceInternal.HashUtil.hashAdd(__h, dispatchOrder);
        return __h;
    }

    /**
     * The copy is shallow, so it shares the dispatchOrder array and its DispatchOrder elements
     * with the original.
     */
    public DispatchRpc clone()
    {
        DispatchRpc c = null;
        try
        {
            c = (DispatchRpc)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * The stream order is a long, a string, an int, four strings, and then the sequence; __read
     * below relies on exactly this order, and any mismatch would shift every later field.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(schedtn);
        __os.writeString(cusid);
        __os.writeInt(schedrp);
        __os.writeString(cusname);
        __os.writeString(lon);
        __os.writeString(lat);
        __os.writeString(addr);
        dispatchOrderSeqHelper.write(__os, dispatchOrder);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        schedtn = __is.readLong();
        cusid = __is.readString();
        schedrp = __is.readInt();
        cusname = __is.readString();
        lon = __is.readString();
        lat = __is.readString();
        addr = __is.readString();
        {
            dispatchOrder = dispatchOrderSeqHelper.read(__is);
        }
    }

    /**
     * A null value is written as a default instance: zeros, empty strings, and a null array handed
     * to dispatchOrderSeqHelper.
     */
    public static void __write(IceInternal.BasicStream __os, DispatchRpc __v)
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

    public static DispatchRpc __read(IceInternal.BasicStream __is, DispatchRpc __v)
    {
        if(__v == null)
        {
            __v = new DispatchRpc();
        }
        __v.__read(__is);
        return __v;
    }

    private static final DispatchRpc __nullMarshalValue = new DispatchRpc();

    public static final long serialVersionUID = 1619479676L;
}
