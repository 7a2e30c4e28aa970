/*
 * Paging value struct with three ints. equals and hashCode cover all three fields. The static
 * __write and __read wrap the instance methods: null is sent as a default instance, and reading
 * fills a given instance or creates one.
 */
package cn.hy.otms.rpcproxy.comm.cstruct;

/**
 * The paging of a paged query: the page asked for and its size, and the total rows that the
 * server sends back. The wire layout is fixed by __write and __read: int, int, int.
 */
public class Page implements Cloneable, java.io.Serializable
{
    public int pageNo;

    public int pageSize;

    /**
     * Filled in by the server; requests send 0, as in new Page(1, 20, 0).
     */
    public int totalRows;

    public Page()
    {
    }

    public Page(int pageNo, int pageSize, int totalRows)
    {
        this.pageNo = pageNo;
        this.pageSize = pageSize;
        this.totalRows = totalRows;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        Page _r = null;
        if(rhs instanceof Page)
        {
            _r = (Page)rhs;
        }

        if(_r != null)
        {
            // totalRows is compared too, so Page(1, 20, 0) and Page(1, 20, 57) are unequal.
            if(pageNo != _r.pageNo)
            {
                return false;
            }
            if(pageSize != _r.pageSize)
            {
                return false;
            }
            if(totalRows != _r.totalRows)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Seeded with the type id, then each field in wire order.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::comm::cstruct::Page");
        __h = IceInternal.HashUtil.hashAdd(__h, pageNo);
        __h = IceInternal.HashUtil.hashAdd(__h, pageSize);
        __h = IceInternal.HashUtil.hashAdd(__h, totalRows);
        return __h;
    }

    public Page clone()
    {
        Page c = null;
        try
        {
            c = (Page)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The order must match __read: three 4-byte ints, 12 bytes per Page.
        __os.writeInt(pageNo);
        __os.writeInt(pageSize);
        __os.writeInt(totalRows);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        pageNo = __is.readInt();
        pageSize = __is.readInt();
        totalRows = __is.readInt();
    }

    public static void __write(IceInternal.BasicStream __os, Page __v)
    {
        if(__v == null)
        {
            // A null Page is sent as 0, 0, 0, so the reader gets a zeroed Page, never null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static Page __read(IceInternal.BasicStream __is, Page __v)
    {
        // Reuses the caller's instance when given, so a holder's existing value is overwritten in
        // place.
        if(__v == null)
        {
            __v = new Page();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared default instance; only ever written out, never changed here.
     */
    private static final Page __nullMarshalValue = new Page();

    public static final long serialVersionUID = 1L;
}
