/*
 * Carries a record of two ints, a string and a status int between Ice peers. Values are compared
 * field by field and cloned shallowly. The instance __write and __read define the wire order,
 * which the static overloads reuse for null values and for fresh targets.
 */
package cn.hy.otms.rpcproxy.fisCenter;

public class Dvalue implements java.lang.Cloneable, java.io.Serializable
{
    public int oid;

    public int dvc;

    public String dvalue;

    public int cstatus;

    public Dvalue()
    {
        // Sets dvalue to "" so a default instance has no null field.
        this.dvalue = "";
    }

    public Dvalue(int oid, int dvc, String dvalue, int cstatus)
    {
        this.oid = oid;
        this.dvc = dvc;
        this.dvalue = dvalue;
        this.cstatus = cstatus;
    }

    /**
     * Returns true for the same object, and otherwise only for another Dvalue whose four fields
     * all match.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        Dvalue _r = null;
        if(rhs instanceof Dvalue)
        {
            _r = (Dvalue)rhs;
        }

        if(_r != null)
        {
            if(oid != _r.oid)
            {
                return false;
            }
            if(dvc != _r.dvc)
            {
                return false;
            }
            // A null dvalue matches only another null; a null against "" is a mismatch.
            if(dvalue != _r.dvalue)
            {
                if(dvalue == null || _r.dvalue == null || !dvalue.equals(_r.dvalue))
                {
                    return false;
                }
            }
            if(cstatus != _r.cstatus)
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
        // The type id string is hashed ahead of the fields, in the order equals compares them.
        __h = IceInternal.HashUtil.hashAdd(__h, "::fisCenter::Dvalue");
        __h = IceInternal.HashUtil.hashAdd(__h, oid);
        __h = IceInternal.HashUtil.hashAdd(__h, dvc);
        __h = IceInternal.HashUtil.hashAdd(__h, dvalue);
        __h = IceInternal.HashUtil.hashAdd(__h, cstatus);
        return __h;
    }

    public Dvalue clone()
    {
        Dvalue c = null;
        try
        {
            c = (Dvalue)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Any reordering here must be mirrored in __read and on the peer, since fields carry no
        // tags.
        __os.writeInt(oid);
        __os.writeInt(dvc);
        __os.writeString(dvalue);
        __os.writeInt(cstatus);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        oid = __is.readInt();
        dvc = __is.readInt();
        dvalue = __is.readString();
        cstatus = __is.readInt();
    }

    public static void __write(IceInternal.BasicStream __os, Dvalue __v)
    {
        if(__v == null)
        {
            // Sends the shared default in place of null, so the reader gets an empty dvalue and
            // zero ints.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static Dvalue __read(IceInternal.BasicStream __is, Dvalue __v)
    {
        // A null argument means a new Dvalue is built; otherwise the passed one is overwritten.
        if(__v == null)
        {
            __v = new Dvalue();
        }
        __v.__read(__is);
        return __v;
    }

    private static final Dvalue __nullMarshalValue = new Dvalue();

    /** @hidden */
    public static final long serialVersionUID = 1403432888L;
}
