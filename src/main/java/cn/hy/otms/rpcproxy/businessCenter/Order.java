/*
 * Holds one flat record of 29 public fields and gives it value semantics and a stream form for Ice
 * calls. The no-arg constructor yields zeros and empty strings, while the full constructor fills
 * every field as given. equals and hashCode walk the same 29 fields, so records that compare equal
 * also hash equal. __write and __read put the fields on and take them off an
 * IceInternal.BasicStream in one fixed order. The static pair wraps them, turning a null record
 * into a default one on send and supplying a fresh instance on receive when none is passed.
 */
package cn.hy.otms.rpcproxy.businessCenter;

public class Order
        implements Cloneable, java.io.Serializable
{
    /**
     * Every String field is set to an empty string here while numeric fields keep Java's zero
     * default, so a record built this way never holds null; __nullMarshalValue below is built
     * through this constructor, so what it writes is empty strings and zeros.
     */
    public Order()
    {
        this.cusid = "";
        this.cusabbn = "";
        this.wavekey = "";
        this.setlocId = "";
        this.ordered = "";
        this.LPN = "";
        this.mtype = "";
        this.loadmark = "";
        this.loadate = "";
        this.loadtime = "";
        this.startpn = "";
        this.endpn = "";
        this.drivern = "";
        this.vechid = "";
        this.loadusers="";
    }
    
    /**
     * Copies each argument into the field of the same name, in declaration order, with no checks;
     * a null String given here stays null, unlike the no-arg form, and equals then treats it as
     * different from an empty string.
     */
    public Order(int oid, long orgid, String cusid, long cusidh, String cusabbn, long cusabbnh, String wavekey, String setlocId, String ordered, String LPN, int boxnum, String mtype, int uom, double stdcube, int routeid, String loadmark, long schedtn, String loadate, String loadtime, int ostatus, int cstatus, int boxnums, double stdcubes, String startpn, String endpn, String drivern, int status, String vechid, String loadusers)
    {
        this.oid = oid;
        this.orgid = orgid;
        this.cusid = cusid;
        this.cusidh = cusidh;
        this.cusabbn = cusabbn;
        this.cusabbnh = cusabbnh;
        this.wavekey = wavekey;
        this.setlocId = setlocId;
        this.ordered = ordered;
        this.LPN = LPN;
        this.boxnum = boxnum;
        this.mtype = mtype;
        this.uom = uom;
        this.stdcube = stdcube;
        this.routeid = routeid;
        this.loadmark = loadmark;
        this.schedtn = schedtn;
        this.loadate = loadate;
        this.loadtime = loadtime;
        this.ostatus = ostatus;
        this.cstatus = cstatus;
        this.boxnums = boxnums;
        this.stdcubes = stdcubes;
        this.startpn = startpn;
        this.endpn = endpn;
        this.drivern = drivern;
        this.status = status;
        this.vechid = vechid;
        this.loadusers = loadusers;
    }
    
    /**
     * Field-by-field value comparison: true at once for the same reference, false for null or
     * anything that is not an Order (instanceof fails for both), otherwise false at the first
     * field that differs. Primitive fields use !=, while String fields go through the null-aware
     * test below.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        Order _r = null;
        if(rhs instanceof Order)
        {
            _r = (Order)rhs;
        }
        
        if(_r != null)
        {
            if(oid != _r.oid)
            {
                return false;
            }
            if(orgid != _r.orgid)
            {
                return false;
            }
            // String test: passes when both references are the same (both null included), fails
            // when only one side is null, else String.equals decides; for example cusid "" against
            // "" passes, null against "" fails.
            if(cusid != _r.cusid && (cusid == null || _r.cusid == null || !cusid.equals(_r.cusid)))
            {
                return false;
            }
            if(cusidh != _r.cusidh)
            {
                return false;
            }
            if(cusabbn != _r.cusabbn && (cusabbn == null || _r.cusabbn == null || !cusabbn.equals(_r.cusabbn)))
            {
                return false;
            }
            if(cusabbnh != _r.cusabbnh)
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
            if(ordered != _r.ordered && (ordered == null || _r.ordered == null || !ordered.equals(_r.ordered)))
            {
                return false;
            }
            if(LPN != _r.LPN && (LPN == null || _r.LPN == null || !LPN.equals(_r.LPN)))
            {
                return false;
            }
            if(boxnum != _r.boxnum)
            {
                return false;
            }
            if(mtype != _r.mtype && (mtype == null || _r.mtype == null || !mtype.equals(_r.mtype)))
            {
                return false;
            }
            if(uom != _r.uom)
            {
                return false;
            }
            if(stdcube != _r.stdcube)
            {
                return false;
            }
            if(routeid != _r.routeid)
            {
                return false;
            }
            if(loadmark != _r.loadmark && (loadmark == null || _r.loadmark == null || !loadmark.equals(_r.loadmark)))
            {
                return false;
            }
            if(schedtn != _r.schedtn)
            {
                return false;
            }
            if(loadate != _r.loadate && (loadate == null || _r.loadate == null || !loadate.equals(_r.loadate)))
            {
                return false;
            }
            if(loadtime != _r.loadtime && (loadtime == null || _r.loadtime == null || !loadtime.equals(_r.loadtime)))
            {
                return false;
            }
            if(ostatus != _r.ostatus)
            {
                return false;
            }
            if(cstatus != _r.cstatus)
            {
                return false;
            }
            if(boxnums != _r.boxnums)
            {
                return false;
            }
            if(stdcubes != _r.stdcubes)
            {
                return false;
            }
            if(startpn != _r.startpn && (startpn == null || _r.startpn == null || !startpn.equals(_r.startpn)))
            {
                return false;
            }
            if(endpn != _r.endpn && (endpn == null || _r.endpn == null || !endpn.equals(_r.endpn)))
            {
                return false;
            }
            if(drivern != _r.drivern && (drivern == null || _r.drivern == null || !drivern.equals(_r.drivern)))
            {
                return false;
            }
            if(status != _r.status)
            {
                return false;
            }
            if(vechid != _r.vechid && (vechid == null || _r.vechid == null || !vechid.equals(_r.vechid)))
            {
                return false;
            }
            if(loadusers != _r.loadusers && (loadusers == null || _r.loadusers == null || !loadusers.equals(_r.loadusers)))
            {
                return false;
            }
            // Reached only when all 29 fields matched.
            return true;
        }

        return false;
    }

    /**
     * Starts from 5381 and folds in the type-id string before any field, so the result depends on
     * the type as well as the values. The fields are added in the same set and order that equals
     * compares, which keeps equal records at equal hashes; adding a field to one of the two
     * methods but not the other breaks that rule.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::businessCenter::Order");
        __h = IceInternal.HashUtil.hashAdd(__h, oid);
        __h = IceInternal.HashUtil.hashAdd(__h, orgid);
        __h = IceInternal.HashUtil.hashAdd(__h, cusid);
        __h = IceInternal.HashUtil.hashAdd(__h, cusidh);
        __h = IceInternal.HashUtil.hashAdd(__h, cusabbn);
        __h = IceInternal.HashUtil.hashAdd(__h, cusabbnh);
        __h = IceInternal.HashUtil.hashAdd(__h, wavekey);
        __h = IceInternal.HashUtil.hashAdd(__h, setlocId);
        __h = IceInternal.HashUtil.hashAdd(__h, ordered);
        __h = IceInternal.HashUtil.hashAdd(__h, LPN);
        __h = IceInternal.HashUtil.hashAdd(__h, boxnum);
        __h = IceInternal.HashUtil.hashAdd(__h, mtype);
        __h = IceInternal.HashUtil.hashAdd(__h, uom);
        __h = IceInternal.HashUtil.hashAdd(__h, stdcube);
        __h = IceInternal.HashUtil.hashAdd(__h, routeid);
        __h = IceInternal.HashUtil.hashAdd(__h, loadmark);
        __h = IceInternal.HashUtil.hashAdd(__h, schedtn);
        __h = IceInternal.HashUtil.hashAdd(__h, loadate);
        __h = IceInternal.HashUtil.hashAdd(__h, loadtime);
        __h = IceInternal.HashUtil.hashAdd(__h, ostatus);
        __h = IceInternal.HashUtil.hashAdd(__h, cstatus);
        __h = IceInternal.HashUtil.hashAdd(__h, boxnums);
        __h = IceInternal.HashUtil.hashAdd(__h, stdcubes);
        __h = IceInternal.HashUtil.hashAdd(__h, startpn);
        __h = IceInternal.HashUtil.hashAdd(__h, endpn);
        __h = IceInternal.HashUtil.hashAdd(__h, drivern);
        __h = IceInternal.HashUtil.hashAdd(__h, status);
        __h = IceInternal.HashUtil.hashAdd(__h, vechid);
        __h = IceInternal.HashUtil.hashAdd(__h, loadusers);
        return __h;
    }

    /**
     * Object.clone copies every field into a new Order; since each field is a primitive or an
     * immutable String, the copy and the original can then be changed independently.
     */
    public Order clone()
    {
        Order c = null;
        try
        {
            // Cannot throw while Order implements Cloneable, so the catch below is never reached.
            c = (Order)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * Writes the 29 fields in declaration order with one stream call per field type. __read must
     * consume them in this exact sequence, so inserting, removing or reordering a field here
     * breaks any peer still using the old order. In Ice's encoding the numeric fields take a fixed
     * 80 bytes (8 ints × 4, 4 longs × 8, 2 doubles × 8), plus the length-prefixed bytes of each
     * string.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(oid);
        __os.writeLong(orgid);
        __os.writeString(cusid);
        __os.writeLong(cusidh);
        __os.writeString(cusabbn);
        __os.writeLong(cusabbnh);
        __os.writeString(wavekey);
        __os.writeString(setlocId);
        __os.writeString(ordered);
        __os.writeString(LPN);
        __os.writeInt(boxnum);
        __os.writeString(mtype);
        __os.writeInt(uom);
        __os.writeDouble(stdcube);
        __os.writeInt(routeid);
        __os.writeString(loadmark);
        __os.writeLong(schedtn);
        __os.writeString(loadate);
        __os.writeString(loadtime);
        __os.writeInt(ostatus);
        __os.writeInt(cstatus);
        __os.writeInt(boxnums);
        __os.writeDouble(stdcubes);
        __os.writeString(startpn);
        __os.writeString(endpn);
        __os.writeString(drivern);
        __os.writeInt(status);
        __os.writeString(vechid);
        __os.writeString(loadusers);
    }

    /**
     * Overwrites every field of this instance from the stream, mirroring __write call for call;
     * reading a long where an int was written, for instance, would shift every later field.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        oid = __is.readInt();
        orgid = __is.readLong();
        cusid = __is.readString();
        cusidh = __is.readLong();
        cusabbn = __is.readString();
        cusabbnh = __is.readLong();
        wavekey = __is.readString();
        setlocId = __is.readString();
        ordered = __is.readString();
        LPN = __is.readString();
        boxnum = __is.readInt();
        mtype = __is.readString();
        uom = __is.readInt();
        stdcube = __is.readDouble();
        routeid = __is.readInt();
        loadmark = __is.readString();
        schedtn = __is.readLong();
        loadate = __is.readString();
        loadtime = __is.readString();
        ostatus = __is.readInt();
        cstatus = __is.readInt();
        boxnums = __is.readInt();
        stdcubes = __is.readDouble();
        startpn = __is.readString();
        endpn = __is.readString();
        drivern = __is.readString();
        status = __is.readInt();
        vechid = __is.readString();
        loadusers = __is.readString();
    }

    /**
     * Writes a null Order as the fields of __nullMarshalValue, so the stream always carries a full
     * record; the reader then gets zeros and empty strings instead of null and cannot tell the two
     * cases apart.
     */
    public static void __write(IceInternal.BasicStream __os, Order __v)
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
     * Fills the given instance in place when one is passed, else allocates one through the no-arg
     * constructor; either way the returned object is the one that was filled.
     */
    public static Order __read(IceInternal.BasicStream __is, Order __v)
    {
        if(__v == null)
        {
            __v = new Order();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Fields are public and mutable with no validation; each one takes part in equals, hashCode
     * and the stream layout.
     */
    public int oid;

    public long orgid;

    public String cusid;

    public long cusidh;
   
    public String cusabbn;
 
    public long cusabbnh;
 
    public String wavekey;
    
    public String setlocId;

    public String ordered;
 
    public String LPN;

    public int boxnum;

    public String mtype;

    public int uom;
    
    public double stdcube;

    public int routeid;
  
    public String loadmark;
    
    public long schedtn;

    public String loadate;

    public String loadtime;
   
    public int ostatus;

    public int cstatus;

    public int boxnums;
 
    public double stdcubes;
    
    public String startpn;
    
    public String endpn;
    
    public String drivern;
  
    public int status;

    public String vechid;

    public String loadusers;
   

    /**
     * Java serialization checks this value when reading a serialized Order; a different value on
     * the reading side makes the read fail with InvalidClassException.
     */
    public static final long serialVersionUID = 1144004719L;

    /**
     * Built once through the no-arg constructor and read only by the static __write; changing its
     * fields would change what every null Order is sent as.
     */
    private static final Order __nullMarshalValue = new Order();
}
