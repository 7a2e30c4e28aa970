/*
 * Carries a single customer-name condition for customer queries and moves it across Ice streams.
 * __write and __read put the one string on and off the wire, the static pair add null handling,
 * and equals, hashCode and clone give it value semantics. The default constructor sets cusname to
 * an empty string rather than null, and that empty value is also what a null object marshals as.
 */
package cn.hy.otms.rpcproxy.basicData;

/**
 * 客户信息（基本资料）查询条件
 * 
 **/
public class RcusorgQC implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * Compared by content in equals; a null here equals only another null.
     */
    public String cusname;

    public RcusorgQC()
    {
        this.cusname = "";
    }

    public RcusorgQC(String cusname)
    {
        this.cusname = cusname;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        RcusorgQC _r = null;
        if(rhs instanceof RcusorgQC)
        {
            _r = (RcusorgQC)rhs;
        }

        if(_r != null)
        {
            if(this.cusname != _r.cusname)
            {
                if(this.cusname == null || _r.cusname == null || !this.cusname.equals(_r.cusname))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        // Mixing the type-id string in first keeps these hashes apart from other types whose
        // fields hold the same values.
        __h = IceInternal.HashUtil.hashAdd(__h, "::basicData::RcusorgQC");
        __h = IceInternal.HashUtil.hashAdd(__h, cusname);
        return __h;
    }

    public RcusorgQC clone()
    {
        RcusorgQC c = null;
        try
        {
            c = (RcusorgQC)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(cusname);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        cusname = __is.readString();
    }

    public static void __write(IceInternal.BasicStream __os, RcusorgQC __v)
    {
        if(__v == null)
        {
            // A null object goes out as a default instance, so the receiver reads an empty name,
            // never null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static RcusorgQC __read(IceInternal.BasicStream __is, RcusorgQC __v)
    {
        if(__v == null)
        {
            __v = new RcusorgQC();
        }
        __v.__read(__is);
        return __v;
    }

    private static final RcusorgQC __nullMarshalValue = new RcusorgQC();

    public static final long serialVersionUID = 535033659L;
}
