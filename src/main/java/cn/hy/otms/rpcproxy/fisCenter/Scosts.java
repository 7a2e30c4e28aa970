/*
 * Holds seven numeric fields (four ints, three longs) and moves them through an Ice stream. The
 * instance __write and __read encode and decode the fields in one fixed order. The static
 * overloads add null handling: a missing value is written as a default instance, and decoding can
 * target a fresh object. equals and hashCode both cover every field, so equal instances hash alike
 * and can serve as map keys.
 */
package cn.hy.otms.rpcproxy.fisCenter;

public class Scosts implements java.lang.Cloneable, java.io.Serializable
{
    public int oid;

    public long schedtn;

    public long payorg;

    public long recorg;

    public int recdriver;

    public int coststate;

    public int cstatus;

    public Scosts()
    {
    }

    public Scosts(int oid, long schedtn, long payorg, long recorg, int recdriver, int coststate, int cstatus)
    {
        this.oid = oid;
        this.schedtn = schedtn;
        this.payorg = payorg;
        this.recorg = recorg;
        this.recdriver = recdriver;
        this.coststate = coststate;
        this.cstatus = cstatus;
    }

    @Override
    public boolean equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        Scosts _r = null;
        if (rhs instanceof Scosts)
        {
            _r = (Scosts)rhs;
        }

        if(_r != null)
        {
            if(oid != _r.oid)
            {
                return false;
            }
            if(schedtn != _r.schedtn)
            {
                return false;
            }
            if(payorg != _r.payorg)
            {
                return false;
            }
            if(recorg != _r.recorg)
            {
                return false;
            }
            if(recdriver != _r.recdriver)
            {
                return false;
            }
            if(coststate != _r.coststate)
            {
                return false;
            }
            if(cstatus != _r.cstatus)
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
        // Seeded with 5381 and the type id string before any field, so another struct holding the
        // same numbers still tends to hash differently.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::fisCenter::Scosts");
        __h = IceInternal.HashUtil.hashAdd(__h, oid);
        __h = IceInternal.HashUtil.hashAdd(__h, schedtn);
        __h = IceInternal.HashUtil.hashAdd(__h, payorg);
        __h = IceInternal.HashUtil.hashAdd(__h, recorg);
        __h = IceInternal.HashUtil.hashAdd(__h, recdriver);
        __h = IceInternal.HashUtil.hashAdd(__h, coststate);
        __h = IceInternal.HashUtil.hashAdd(__h, cstatus);
        return __h;
    }

    @Override
    public Scosts clone()
    {
        Scosts c = null;
        try
        {
            // Object.clone copies all seven primitive fields; the class implements Cloneable, so
            // the catch branch cannot run.
            c = (Scosts)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Order must match __read and the peer exactly: four 4-byte ints and three 8-byte longs,
        // 40 bytes per value, with no field names on the wire.
        __os.writeInt(oid);
        __os.writeLong(schedtn);
        __os.writeLong(payorg);
        __os.writeLong(recorg);
        __os.writeInt(recdriver);
        __os.writeInt(coststate);
        __os.writeInt(cstatus);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        oid = __is.readInt();
        schedtn = __is.readLong();
        payorg = __is.readLong();
        recorg = __is.readLong();
        recdriver = __is.readInt();
        coststate = __is.readInt();
        cstatus = __is.readInt();
    }

    public static void __write(IceInternal.BasicStream __os, Scosts __v)
    {
        if(__v == null)
        {
            // Null is written as the all-zero default instance, so the receiver decodes zeros, not
            // null.
            nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static Scosts __read(IceInternal.BasicStream __is, Scosts __v)
    {
        if(__v == null)
        {
            // A given instance is reused and every field is overwritten; null allocates a new one.
            __v = new Scosts();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared default used only to stand in for null on write; any mutation would leak into every
     * later null written.
     */
    private static final Scosts nullMarshalValue = new Scosts();

    public static final long serialVersionUID = 1434325196L;
}
