/*
 * Holds an 18-field record that shares many field names with Order and adds routename, with the
 * same value semantics and Ice stream form but its own field order. Construction yields empty
 * strings and zeros, or exactly the given values. equals and hashCode cover every field, and
 * __write and __read share one fixed wire order. The static pair sends a null record as
 * __nullMarshalValue and supplies a fresh instance on receive when none is passed.
 */
package cn.hy.otms.rpcproxy.businessCenter;

public class OrderM
        implements Cloneable, java.io.Serializable
{
    /**
     * All 11 String fields start as empty strings and numerics at zero, which is also what
     * __nullMarshalValue below writes.
     */
    public OrderM()
    {
        this.drivern = "";
        this.vechid = "";
        this.routename = "";
        this.wavekey = "";
        this.setlocId = "";
        this.cusid = "";
        this.cusabbn = "";
        this.ordered = "";
        this.LPN = "";
        this.mtype = "";
        this.loadmark = "";
    }
    
    /**
     * Parameters follow field declaration order and are stored unchecked; a null String stays null
     * and then differs from "" in equals.
     */
    public OrderM(int ostatus, long schedtn, String drivern, String vechid, int routeid, String routename, String wavekey, String setlocId, String cusid, String cusabbn, String ordered, int uom, String LPN, String mtype, int boxnum, double stdcubes, int oid, String loadmark)
    {
        this.ostatus = ostatus;
        this.schedtn = schedtn;
        this.drivern = drivern;
        this.vechid = vechid;
        this.routeid = routeid;
        this.routename = routename;
        this.wavekey = wavekey;
        this.setlocId = setlocId;
        this.cusid = cusid;
        this.cusabbn = cusabbn;
        this.ordered = ordered;
        this.uom = uom;
        this.LPN = LPN;
        this.mtype = mtype;
        this.boxnum = boxnum;
        this.stdcubes = stdcubes;
        this.oid = oid;
        this.loadmark = loadmark;
    }
    
    /**
     * Identity short-circuit, then false for null or a non-OrderM, then false at the first
     * mismatching field, checked in declaration order.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        OrderM _r = null;
        if(rhs instanceof OrderM)
        {
            _r = (OrderM)rhs;
        }
        
        if(_r != null)
        {
            if(ostatus != _r.ostatus)
            {
                return false;
            }
            if(schedtn != _r.schedtn)
            {
                return false;
            }
            // Null-aware String test: the same reference (both null included) passes, one null
            // fails, else String.equals decides; drivern null against "" therefore makes the
            // records unequal.
            if(drivern != _r.drivern && (drivern == null || _r.drivern == null || !drivern.equals(_r.drivern)))
            {
                return false;
            }
            if(vechid != _r.vechid && (vechid == null || _r.vechid == null || !vechid.equals(_r.vechid)))
            {
                return false;
            }
            if(routeid != _r.routeid)
            {
                return false;
            }
            if(routename != _r.routename && (routename == null || _r.routename == null || !routename.equals(_r.routename)))
            {
                return false;
            }
            if(wavekey != _r.wavekey && (wavekey == null || _r.wavekey == null || !wavekey.equals(_r.wavekey)))
            {
                return false;
            }
            if(setlocId != _r.setlocId && (setlocId == null || _r.setlocId == null || !setlocId.equals(_r.setlocId)))
            {
                return false;
            }
            if(cusid != _r.cusid && (cusid == null || _r.cusid == null || !cusid.equals(_r.cusid)))
            {
                return false;
            }
            if(cusabbn != _r.cusabbn && (cusabbn == null || _r.cusabbn == null || !cusabbn.equals(_r.cusabbn)))
            {
                return false;
            }
            if(ordered != _r.ordered && (ordered == null || _r.ordered == null || !ordered.equals(_r.ordered)))
            {
                return false;
            }
            if(uom != _r.uom)
            {
                return false;
            }
            if(LPN != _r.LPN && (LPN == null || _r.LPN == null || !LPN.equals(_r.LPN)))
            {
                return false;
            }
            if(mtype != _r.mtype && (mtype == null || _r.mtype == null || !mtype.equals(_r.mtype)))
            {
                return false;
            }
            if(boxnum != _r.boxnum)
            {
                return false;
            }
            if(stdcubes != _r.stdcubes)
            {
                return false;
            }
            if(oid != _r.oid)
            {
                return false;
            }
            if(loadmark != _r.loadmark && (loadmark == null || _r.loadmark == null || !loadmark.equals(_r.loadmark)))
            {
                return false;
            }
            // All 18 fields matched.
            return true;
        }

        return false;
    }

    /**
     * Seeds 5381, mixes in the OrderM type-id string, then the same 18 fields equals checks, so
     * equal records hash alike; an OrderM and an Order whose shared fields match still fold in
     * different type ids.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::businessCenter::OrderM");
        __h = IceInternal.HashUtil.hashAdd(__h, ostatus);
        __h = IceInternal.HashUtil.hashAdd(__h, schedtn);
        __h = IceInternal.HashUtil.hashAdd(__h, drivern);
        __h = IceInternal.HashUtil.hashAdd(__h, vechid);
        __h = IceInternal.HashUtil.hashAdd(__h, routeid);
        __h = IceInternal.HashUtil.hashAdd(__h, routename);
        __h = IceInternal.HashUtil.hashAdd(__h, wavekey);
        __h = IceInternal.HashUtil.hashAdd(__h, setlocId);
        __h = IceInternal.HashUtil.hashAdd(__h, cusid);
        __h = IceInternal.HashUtil.hashAdd(__h, cusabbn);
        __h = IceInternal.HashUtil.hashAdd(__h, ordered);
        __h = IceInternal.HashUtil.hashAdd(__h, uom);
        __h = IceInternal.HashUtil.hashAdd(__h, LPN);
        __h = IceInternal.HashUtil.hashAdd(__h, mtype);
        __h = IceInternal.HashUtil.hashAdd(__h, boxnum);
        __h = IceInternal.HashUtil.hashAdd(__h, stdcubes);
        __h = IceInternal.HashUtil.hashAdd(__h, oid);
        __h = IceInternal.HashUtil.hashAdd(__h, loadmark);
        return __h;
    }

    /**
     * Field-by-field copy through Object.clone; every field is a primitive or an immutable String,
     * so the copy and the original change independently. The catch is unreachable while OrderM
     * implements Cloneable.
     */
    public OrderM clone()
    {
        OrderM c = null;
        try
        {
            c = (OrderM)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * Wire order starts with ostatus and schedtn, unlike Order's, so an OrderM stream cannot be
     * read as an Order even where names match. Numeric fields take 36 bytes in Ice's encoding (5
     * ints × 4, one long, one double), plus the length-prefixed strings, and __read has to follow
     * this sequence exactly.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(ostatus);
        __os.writeLong(schedtn);
        __os.writeString(drivern);
        __os.writeString(vechid);
        __os.writeInt(routeid);
        __os.writeString(routename);
        __os.writeString(wavekey);
        __os.writeString(setlocId);
        __os.writeString(cusid);
        __os.writeString(cusabbn);
        __os.writeString(ordered);
        __os.writeInt(uom);
        __os.writeString(LPN);
        __os.writeString(mtype);
        __os.writeInt(boxnum);
        __os.writeDouble(stdcubes);
        __os.writeInt(oid);
        __os.writeString(loadmark);
    }

    /**
     * Overwrites every field of this instance, one read for each write above, in the same order.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        ostatus = __is.readInt();
        schedtn = __is.readLong();
        drivern = __is.readString();
        vechid = __is.readString();
        routeid = __is.readInt();
        routename = __is.readString();
        wavekey = __is.readString();
        setlocId = __is.readString();
        cusid = __is.readString();
        cusabbn = __is.readString();
        ordered = __is.readString();
        uom = __is.readInt();
        LPN = __is.readString();
        mtype = __is.readString();
        boxnum = __is.readInt();
        stdcubes = __is.readDouble();
        oid = __is.readInt();
        loadmark = __is.readString();
    }

    /**
     * A null OrderM is sent as the all-default __nullMarshalValue, so the receiver gets empty
     * strings and zeros rather than null.
     */
    public static void __write(IceInternal.BasicStream __os, OrderM __v)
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
     * Reuses the caller's instance if one is given, else makes one; returns whichever was filled.
     */
    public static OrderM __read(IceInternal.BasicStream __is, OrderM __v)
    {
        if(__v == null)
        {
            __v = new OrderM();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Public mutable fields; each is compared, hashed and streamed.
     */
    public int ostatus;

    public long schedtn;

    public String drivern;

    public String vechid;

    public int routeid;

    public String routename;

    public String wavekey;

    public String setlocId;

    public String cusid;

    public String cusabbn;

    public String ordered;

    public int uom;

    public String LPN;

    public String mtype;

    public int boxnum;

    public double stdcubes;

    public int oid;

    public String loadmark;

    /**
     * Java serialization compares this value on read, and a mismatch rejects the stream.
     */
    public static final long serialVersionUID = 1003751361L;
    

    /**
     * Built once with empty strings and zeros; only the static __write reads it.
     */
    private static final OrderM __nullMarshalValue = new OrderM();
}
