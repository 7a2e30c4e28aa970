/*
 * Value type holding two strings, lpn and cusid, that is written to and read from Ice streams.
 * Equality and hashing use both fields. The stream methods write lpn and then cusid, and read them
 * back in that same order; the static pair handles null values and reuse of the target object.
 */
package cn.hy.otms.rpcproxy.businessCenter;

public class DispatchOrder implements Cloneable, java.io.Serializable
{
    public String lpn;

    public String cusid;

    /**
     * Both strings start empty, not null, so a default instance and the value written for null
     * both carry two empty strings.
     */
    public DispatchOrder()
    {
        this.lpn = "";
        this.cusid = "";
    }

    public DispatchOrder(String lpn, String cusid)
    {
        this.lpn = lpn;
        this.cusid = cusid;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        DispatchOrder _r = null;
        if(rhs instanceof DispatchOrder)
        {
            _r = (DispatchOrder)rhs;
        }

        if(_r != null)
        {
            // Objects.equals treats two null strings as equal, but a null string and an empty
            // string still differ.
            if(java.util.Objects.equals(lpn, _r.lpn) == false)
            {
                return false;
            }
            if(java.util.Objects.equals(cusid, _r.cusid) == false)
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::businessCenter::DispatchOrder");
        __h = IceInternal.HashUtil.hashAdd(__h, lpn);
        __h = IceInternal.HashUtil.hashAdd(__h, cusid);
        return __h;
    }

    public DispatchOrder clone()
    {
        DispatchOrder c = null;
        try
        {
            c = (DispatchOrder)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(lpn);
        __os.writeString(cusid);
    }

    /**
     * The read order must match __write; swapping these two lines would put the stream's cusid
     * into lpn.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        lpn = __is.readString();
        cusid = __is.readString();
    }

    public static void __write(IceInternal.BasicStream __os, DispatchOrder __v)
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
     * When __v is given, its fields are overwritten in place and the same object is returned;
     * otherwise a new one is created.
     */
    public static DispatchOrder __read(IceInternal.BasicStream __is, DispatchOrder __v)
    {
        if(__v == null)
        {
            __v = new DispatchOrder();
        }
        __v.__read(__is);
        return __v;
    }

    private static final DispatchOrder __nullMarshalValue = new DispatchOrder();

    public static final long serialVersionUID = -1335001502L;
}
