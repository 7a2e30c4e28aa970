/*
 * Holds a 15-field record with the same value semantics and Ice stream form as OrderM. It shares
 * OrderM's first ten fields in the same order, then carries tolnum, boxnum, signum, totoanum and
 * stdcubes. Construction, equality, hashing, streaming and the static null handling work as in
 * OrderM, with each method walking the 15 fields in one order.
 */
package cn.hy.otms.rpcproxy.businessCenter;

public class OrderMC
        implements Cloneable, java.io.Serializable
{
    /**
     * Sets all seven String fields to empty strings; the six int fields, the long and the double
     * stay zero.
     */
    public OrderMC()
    {
        this.drivern = "";
        this.vechid = "";
        this.routename = "";
        this.wavekey = "";
        this.setlocId = "";
        this.cusid = "";
        this.cusabbn = "";
    }
    
    /**
     * Stores arguments unchecked in declaration order, so any null String passed in stays null.
     */
    public OrderMC(int ostatus, long schedtn, String drivern, String vechid, int routeid, String routename, String wavekey, String setlocId, String cusid, String cusabbn, int tolnum, int boxnum, int signum, int totoanum, double stdcubes)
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
        this.tolnum = tolnum;
        this.boxnum = boxnum;
        this.signum = signum;
        this.totoanum = totoanum;
        this.stdcubes = stdcubes;
    }
    
    /**
     * Identity short-circuit, false for null or a non-OrderMC, otherwise false at the first field
     * that differs.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        OrderMC _r = null;
        if(rhs instanceof OrderMC)
        {
            _r = (OrderMC)rhs;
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
            // Null-aware String test: the same reference passes, a single null fails, otherwise
            // String.equals decides.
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
            if(tolnum != _r.tolnum)
            {
                return false;
            }
            if(boxnum != _r.boxnum)
            {
                return false;
            }
            if(signum != _r.signum)
            {
                return false;
            }
            if(totoanum != _r.totoanum)
            {
                return false;
            }
            if(stdcubes != _r.stdcubes)
            {
                return false;
            }
            // All 15 fields matched.
            return true;
        }

        return false;
    }

    /**
     * Seed 5381, then the OrderMC type id, then the 15 fields in the order equals uses, which
     * keeps equal records at equal hashes.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::businessCenter::OrderMC");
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
        __h = IceInternal.HashUtil.hashAdd(__h, tolnum);
        __h = IceInternal.HashUtil.hashAdd(__h, boxnum);
        __h = IceInternal.HashUtil.hashAdd(__h, signum);
        __h = IceInternal.HashUtil.hashAdd(__h, totoanum);
        __h = IceInternal.HashUtil.hashAdd(__h, stdcubes);
        return __h;
    }

    /**
     * Object.clone copies each field, and with only primitives and immutable Strings no mutable
     * state is shared; the catch is unreachable while OrderMC implements Cloneable.
     */
    public OrderMC clone()
    {
        OrderMC c = null;
        try
        {
            c = (OrderMC)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * Fixed wire order that __read mirrors: the first ten fields match OrderM's first ten, but the
     * two streams diverge after cusabbn (tolnum here, ordered there). In Ice's encoding the
     * numeric fields take 40 bytes: 6 ints × 4, plus one long and one double.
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
        __os.writeInt(tolnum);
        __os.writeInt(boxnum);
        __os.writeInt(signum);
        __os.writeInt(totoanum);
        __os.writeDouble(stdcubes);
    }

    /**
     * Reads back all 15 fields in __write's order, overwriting this instance.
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
        tolnum = __is.readInt();
        boxnum = __is.readInt();
        signum = __is.readInt();
        totoanum = __is.readInt();
        stdcubes = __is.readDouble();
    }

    /**
     * A null OrderMC goes on the wire as the default __nullMarshalValue.
     */
    public static void __write(IceInternal.BasicStream __os, OrderMC __v)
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
     * Fills the supplied instance, or a new one, and returns it.
     */
    public static OrderMC __read(IceInternal.BasicStream __is, OrderMC __v)
    {
        if(__v == null)
        {
            __v = new OrderMC();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Public mutable fields, each covered by equals, hashCode and the stream.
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

 	public int tolnum;

    public int boxnum;

    public int signum;
 
    public int totoanum;

    public double stdcubes;

    /**
     * Checked by Java serialization when a serialized OrderMC is read.
     */
    public static final long serialVersionUID = 462741078L;
    
    /**
     * Empty-string, zero-valued instance used only by the static __write.
     */
    private static final OrderMC __nullMarshalValue = new OrderMC();
}
