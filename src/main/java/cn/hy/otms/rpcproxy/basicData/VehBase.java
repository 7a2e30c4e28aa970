/*
 * Ice struct of fifteen fields. The int codes vehmodel, type, busstate, vehstate and vehpro are
 * each followed by a String field, alongside two id ints, a limitline flag and cstates. Every
 * method walks this same field list: equals and hashCode go through it in declaration order, and
 * clone copies it shallowly. __write and __read stream it in that order as ints, strings and one
 * bool. The static __write sends a default instance for null, and the static __read refills a
 * given object or makes a new one, so readers never get null. Java serialization is supported
 * alongside the Ice encoding.
 */
package cn.hy.otms.rpcproxy.basicData;

public class VehBase implements Cloneable, java.io.Serializable
{
    public int carrid;

    public String vechid;

    public int vehmodel;

    public String vehmodelStr;

    public int type;

    public String typeStr;

    public int busstate;

    public String busstateStr;

    public int vehstate;

    public String vehstateStr;

    public int vehpro;

    public String vehproStr;

    public int hdevid;

    /**
     * The only bool field; it travels as a one-byte Ice bool between hdevid and cstates.
     */
    public boolean limitline;

    public int cstates;

    /**
     * All six strings start empty, and the ints and the flag take Java defaults (0 and false).
     * These are the values a null write sends.
     */
    public VehBase()
    {
        this.vechid = "";
        this.vehmodelStr = "";
        this.typeStr = "";
        this.busstateStr = "";
        this.vehstateStr = "";
        this.vehproStr = "";
    }

    /**
     * Arguments are stored as given, with no checks. A null string is kept as null, and equals
     * treats it as equal only to another null.
     */
    public VehBase(int carrid, String vechid, int vehmodel, String vehmodelStr, int type, String typeStr, int busstate,
            String busstateStr, int vehstate, String vehstateStr, int vehpro, String vehproStr, int hdevid,
            boolean limitline, int cstates)
    {
        this.carrid = carrid;
        this.vechid = vechid;
        this.vehmodel = vehmodel;
        this.vehmodelStr = vehmodelStr;
        this.type = type;
        this.typeStr = typeStr;
        this.busstate = busstate;
        this.busstateStr = busstateStr;
        this.vehstate = vehstate;
        this.vehstateStr = vehstateStr;
        this.vehpro = vehpro;
        this.vehproStr = vehproStr;
        this.hdevid = hdevid;
        this.limitline = limitline;
        this.cstates = cstates;
    }

    @Override
    public boolean equals(Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        VehBase _r = null;
        if (rhs instanceof VehBase)
        {
            _r = (VehBase) rhs;
        }

        if (_r != null)
        {
            if (this.carrid != _r.carrid)
            {
                return false;
            }
            // Strings are compared by reference first, so two nulls match. A single null, or
            // different content, returns false.
            if (this.vechid != _r.vechid)
            {
                if (this.vechid == null || _r.vechid == null || !this.vechid.equals(_r.vechid))
                {
                    return false;
                }
            }
            if (this.vehmodel != _r.vehmodel)
            {
                return false;
            }
            if (this.vehmodelStr != _r.vehmodelStr)
            {
                if (this.vehmodelStr == null || _r.vehmodelStr == null || !this.vehmodelStr.equals(_r.vehmodelStr))
                {
                    return false;
                }
            }
            if (this.type != _r.type)
            {
                return false;
            }
            if (this.typeStr != _r.typeStr)
            {
                if (this.typeStr == null || _r.typeStr == null || !this.typeStr.equals(_r.typeStr))
                {
                    return false;
                }
            }
            if (this.busstate != _r.busstate)
            {
                return false;
            }
            if (this.busstateStr != _r.busstateStr)
            {
                if (this.busstateStr == null || _r.busstateStr == null || !this.busstateStr.equals(_r.busstateStr))
                {
                    return false;
                }
            }
            if (this.vehstate != _r.vehstate)
            {
                return false;
            }
            if (this.vehstateStr != _r.vehstateStr)
            {
                if (this.vehstateStr == null || _r.vehstateStr == null || !this.vehstateStr.equals(_r.vehstateStr))
                {
                    return false;
                }
            }
            if (this.vehpro != _r.vehpro)
            {
                return false;
            }
            if (this.vehproStr != _r.vehproStr)
            {
                if (this.vehproStr == null || _r.vehproStr == null || !this.vehproStr.equals(_r.vehproStr))
                {
                    return false;
                }
            }
            if (this.hdevid != _r.hdevid)
            {
                return false;
            }
            // Booleans and ints compare directly. The first differing field returns false, so the
            // check order affects only speed, never the result.
            if (this.limitline != _r.limitline)
            {
                return false;
            }
            if (this.cstates != _r.cstates)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Starts from a fixed seed and the type id, then folds in all fifteen fields in
        // declaration order. This keeps the hash consistent with equals.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::basicData::VehBase");
        __h = IceInternal.HashUtil.hashAdd(__h, this.carrid);
        __h = IceInternal.HashUtil.hashAdd(__h, this.vechid);
        __h = IceInternal.HashUtil.hashAdd(__h, this.vehmodel);
        __h = IceInternal.HashUtil.hashAdd(__h, this.vehmodelStr);
        __h = IceInternal.HashUtil.hashAdd(__h, this.type);
        __h = IceInternal.HashUtil.hashAdd(__h, this.typeStr);
        __h = IceInternal.HashUtil.hashAdd(__h, this.busstate);
        __h = IceInternal.HashUtil.hashAdd(__h, this.busstateStr);
        __h = IceInternal.HashUtil.hashAdd(__h, this.vehstate);
        __h = IceInternal.HashUtil.hashAdd(__h, this.vehstateStr);
        __h = IceInternal.HashUtil.hashAdd(__h, this.vehpro);
        __h = IceInternal.HashUtil.hashAdd(__h, this.vehproStr);
        __h = IceInternal.HashUtil.hashAdd(__h, this.hdevid);
        __h = IceInternal.HashUtil.hashAdd(__h, this.limitline);
        __h = IceInternal.HashUtil.hashAdd(__h, this.cstates);
        return __h;
    }

    public VehBase clone()
    {
        VehBase c = null;
        try
        {
            // Shallow copy through Object.clone. All fields are primitives or immutable strings,
            // so the copy is independent of the source.
            c = (VehBase) super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Wire layout: the int and string pairs in declaration order, then hdevid, the limitline
        // bool and cstates. Reordering, adding or removing a field here breaks decoding of every
        // later field unless __read and the peer change the same way.
        __os.writeInt(this.carrid);
        __os.writeString(this.vechid);
        __os.writeInt(this.vehmodel);
        __os.writeString(this.vehmodelStr);
        __os.writeInt(this.type);
        __os.writeString(this.typeStr);
        __os.writeInt(this.busstate);
        __os.writeString(this.busstateStr);
        __os.writeInt(this.vehstate);
        __os.writeString(this.vehstateStr);
        __os.writeInt(this.vehpro);
        __os.writeString(this.vehproStr);
        __os.writeInt(this.hdevid);
        __os.writeBool(this.limitline);
        __os.writeInt(this.cstates);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Reads in exactly the order __write writes. Every field is overwritten, so a reused
        // instance keeps nothing from its earlier contents.
        this.carrid = __is.readInt();
        this.vechid = __is.readString();
        this.vehmodel = __is.readInt();
        this.vehmodelStr = __is.readString();
        this.type = __is.readInt();
        this.typeStr = __is.readString();
        this.busstate = __is.readInt();
        this.busstateStr = __is.readString();
        this.vehstate = __is.readInt();
        this.vehstateStr = __is.readString();
        this.vehpro = __is.readInt();
        this.vehproStr = __is.readString();
        this.hdevid = __is.readInt();
        this.limitline = __is.readBool();
        this.cstates = __is.readInt();
    }

    public static void __write(IceInternal.BasicStream __os, VehBase __v)
    {
        if (__v == null)
        {
            // Null becomes the default instance on the wire, so the receiver decodes a non-null
            // VehBase with empty strings, zeros and false.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Passing an existing instance lets the caller reuse it; if null is passed, a new one is
     * created before reading.
     */
    public static VehBase __read(IceInternal.BasicStream __is, VehBase __v)
    {
        if (__v == null)
        {
            __v = new VehBase();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared default for null writes. Its fields are public, so changing them would change what
     * every null write sends.
     */
    private static final VehBase __nullMarshalValue = new VehBase();

    /**
     * Java serialization version; a serialized VehBase deserializes only into a class declaring
     * the same value.
     */
    public static final long serialVersionUID = -587359415L;
}
