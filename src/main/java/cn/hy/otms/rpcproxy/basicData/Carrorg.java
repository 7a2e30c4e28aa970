/*
 * A value record of fourteen public fields (seven ints, two longs, five strings) that moves over
 * an Ice BasicStream and is compared and hashed by value. The instance __write sends the fields in
 * declaration order, and __read must consume exactly the same types in exactly the same order, or
 * every later field is misread. The static __write turns a null into the shared default instance.
 * The static __read fills an existing object or a new one. CarrorgInfo embeds this record and
 * marshals it through these static methods.
 */
package cn.hy.otms.rpcproxy.basicData;

public class Carrorg implements java.lang.Cloneable, java.io.Serializable
{
    public int oid;

    public int pid;

    public int carrid;

    public String carrname;

    public long carrenh;

    public String carrabbname;

    public long carrabbnh;

    public int areac;

    public String addr;

    public int zipc;

    public int carrstate;

    public String carrurl;

    public String remark;

    public int cstatus;

    /**
     * All five strings start empty, not null, so a default instance, which is also what a null
     * value is written as, has no null strings; ints and longs start at zero.
     */
    public Carrorg()
    {
        this.carrname = "";
        this.carrabbname = "";
        this.addr = "";
        this.carrurl = "";
        this.remark = "";
    }

    /**
     * Copies each argument as given, without validation; null strings are accepted here.
     */
    public Carrorg(int oid, int pid, int carrid, String carrname, long carrenh, String carrabbname, long carrabbnh, int areac, String addr, int zipc, int carrstate, String carrurl, String remark, int cstatus)
    {
        this.oid = oid;
        this.pid = pid;
        this.carrid = carrid;
        this.carrname = carrname;
        this.carrenh = carrenh;
        this.carrabbname = carrabbname;
        this.carrabbnh = carrabbnh;
        this.areac = areac;
        this.addr = addr;
        this.zipc = zipc;
        this.carrstate = carrstate;
        this.carrurl = carrurl;
        this.remark = remark;
        this.cstatus = cstatus;
    }

    /**
     * Field-by-field value equality that returns at the first mismatch; a null or non-Carrorg
     * argument is unequal, and an identical reference is equal at once.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        Carrorg _r = null;
        if(rhs instanceof Carrorg)
        {
            _r = (Carrorg)rhs;
        }

        if(_r != null)
        {
            if(oid != _r.oid)
            {
                return false;
            }
            if(pid != _r.pid)
            {
                return false;
            }
            if(carrid != _r.carrid)
            {
                return false;
            }
            // Null-safe string test used for every string field: if both sides are null, the
            // reference check passes; if only one is null, the result is false without calling
            // equals().
            if(carrname != _r.carrname && (carrname == null || _r.carrname == null || !carrname.equals(_r.carrname)))
            {
                return false;
            }
            if(carrenh != _r.carrenh)
            {
                return false;
            }
            if(carrabbname != _r.carrabbname && (carrabbname == null || _r.carrabbname == null || !carrabbname.equals(_r.carrabbname)))
            {
                return false;
            }
            if(carrabbnh != _r.carrabbnh)
            {
                return false;
            }
            if(areac != _r.areac)
            {
                return false;
            }
            if(addr != _r.addr && (addr == null || _r.addr == null || !addr.equals(_r.addr)))
            {
                return false;
            }
            if(zipc != _r.zipc)
            {
                return false;
            }
            if(carrstate != _r.carrstate)
            {
                return false;
            }
            if(carrurl != _r.carrurl && (carrurl == null || _r.carrurl == null || !carrurl.equals(_r.carrurl)))
            {
                return false;
            }
            if(remark != _r.remark && (remark == null || _r.remark == null || !remark.equals(_r.remark)))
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

    /**
     * Starts from seed 5381, mixes in the type id string, then every field in equals order, so
     * equal objects always get equal hashes.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::basicData::Carrorg");
        __h = IceInternal.HashUtil.hashAdd(__h, oid);
        __h = IceInternal.HashUtil.hashAdd(__h, pid);
        __h = IceInternal.HashUtil.hashAdd(__h, carrid);
        __h = IceInternal.HashUtil.hashAdd(__h, carrname);
        __h = IceInternal.HashUtil.hashAdd(__h, carrenh);
        __h = IceInternal.HashUtil.hashAdd(__h, carrabbname);
        __h = IceInternal.HashUtil.hashAdd(__h, carrabbnh);
        __h = IceInternal.HashUtil.hashAdd(__h, areac);
        __h = IceInternal.HashUtil.hashAdd(__h, addr);
        __h = IceInternal.HashUtil.hashAdd(__h, zipc);
        __h = IceInternal.HashUtil.hashAdd(__h, carrstate);
        __h = IceInternal.HashUtil.hashAdd(__h, carrurl);
        __h = IceInternal.HashUtil.hashAdd(__h, remark);
        __h = IceInternal.HashUtil.hashAdd(__h, cstatus);
        return __h;
    }

    /**
     * A shallow Object.clone; since the fields are only primitives and immutable strings, the copy
     * and the original share nothing that can change.
     */
    public Carrorg clone()
    {
        Carrorg c = null;
        try
        {
            c = (Carrorg)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * Declaration order is the wire order; inserting or moving a field here needs the same change
     * in __read and on the peer, or every later field, e.g. zipc read as part of addr, comes out
     * wrong.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(oid);
        __os.writeInt(pid);
        __os.writeInt(carrid);
        __os.writeString(carrname);
        __os.writeLong(carrenh);
        __os.writeString(carrabbname);
        __os.writeLong(carrabbnh);
        __os.writeInt(areac);
        __os.writeString(addr);
        __os.writeInt(zipc);
        __os.writeInt(carrstate);
        __os.writeString(carrurl);
        __os.writeString(remark);
        __os.writeInt(cstatus);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        oid = __is.readInt();
        pid = __is.readInt();
        carrid = __is.readInt();
        carrname = __is.readString();
        carrenh = __is.readLong();
        carrabbname = __is.readString();
        carrabbnh = __is.readLong();
        areac = __is.readInt();
        addr = __is.readString();
        zipc = __is.readInt();
        carrstate = __is.readInt();
        carrurl = __is.readString();
        remark = __is.readString();
        cstatus = __is.readInt();
    }

    /**
     * A null value is written as the default instance, so the receiver sees zeros and empty
     * strings instead of null.
     */
    public static void __write(IceInternal.BasicStream __os, Carrorg __v)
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
     * Reads into the given object when there is one, otherwise into a new one, and returns the
     * filled object.
     */
    public static Carrorg __read(IceInternal.BasicStream __is, Carrorg __v)
    {
        if(__v == null)
        {
            __v = new Carrorg();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * One shared default instance, read only by the static __write to encode null values.
     */
    private static final Carrorg __nullMarshalValue = new Carrorg();

    public static final long serialVersionUID = 1621960386L;
}
