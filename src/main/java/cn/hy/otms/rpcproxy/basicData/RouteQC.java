/*
 * Carries four text conditions for querying routes (id, name, start name and end name) and
 * marshals them on Ice streams as four strings in that order. equals compares each string
 * null-safely, hashCode mixes them after the type id, and clone copies the references. All four
 * start as empty strings, which is also what a null condition object arrives as at the reader.
 */
package cn.hy.otms.rpcproxy.basicData;

/**
 * 线路查询
 * 
 **/
public class RouteQC implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * A string, while Route keeps routeid as an int, so the two are not interchangeable without
     * conversion.
     */
    public String routeid;

    public String routename;

    public String startpn;

    public String endpn;

    public RouteQC()
    {
        this.routeid = "";
        this.routename = "";
        this.startpn = "";
        this.endpn = "";
    }

    public RouteQC(String routeid, String routename, String startpn, String endpn)
    {
        this.routeid = routeid;
        this.routename = routename;
        this.startpn = startpn;
        this.endpn = endpn;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        RouteQC _r = null;
        if(rhs instanceof RouteQC)
        {
            _r = (RouteQC)rhs;
        }

        if(_r != null)
        {
            // Each string passes if both references match, including both null; otherwise a null
            // on either side or different content makes the result false.
            if(this.routeid != _r.routeid)
            {
                if(this.routeid == null || _r.routeid == null || !this.routeid.equals(_r.routeid))
                {
                    return false;
                }
            }
            if(this.routename != _r.routename)
            {
                if(this.routename == null || _r.routename == null || !this.routename.equals(_r.routename))
                {
                    return false;
                }
            }
            if(this.startpn != _r.startpn)
            {
                if(this.startpn == null || _r.startpn == null || !this.startpn.equals(_r.startpn))
                {
                    return false;
                }
            }
            if(this.endpn != _r.endpn)
            {
                if(this.endpn == null || _r.endpn == null || !this.endpn.equals(_r.endpn))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Equal objects give equal hashes because the same four fields are mixed in the same order
     * that equals checks.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::basicData::RouteQC");
        __h = IceInternal.HashUtil.hashAdd(__h, routeid);
        __h = IceInternal.HashUtil.hashAdd(__h, routename);
        __h = IceInternal.HashUtil.hashAdd(__h, startpn);
        __h = IceInternal.HashUtil.hashAdd(__h, endpn);
        return __h;
    }

    public RouteQC clone()
    {
        RouteQC c = null;
        try
        {
            c = (RouteQC)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * The four writes must stay in the order __read consumes them; swapping two would silently
     * exchange their values on the receiving side.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(routeid);
        __os.writeString(routename);
        __os.writeString(startpn);
        __os.writeString(endpn);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        routeid = __is.readString();
        routename = __is.readString();
        startpn = __is.readString();
        endpn = __is.readString();
    }

    public static void __write(IceInternal.BasicStream __os, RouteQC __v)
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
     * Fills in __v if given, otherwise a new default object, so the caller always gets a non-null
     * result.
     */
    public static RouteQC __read(IceInternal.BasicStream __is, RouteQC __v)
    {
        if(__v == null)
        {
            __v = new RouteQC();
        }
        __v.__read(__is);
        return __v;
    }

    private static final RouteQC __nullMarshalValue = new RouteQC();

    public static final long serialVersionUID = 1164623567L;
}
