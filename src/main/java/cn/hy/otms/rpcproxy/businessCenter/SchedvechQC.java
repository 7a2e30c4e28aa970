/*
 * Holds the filter fields for a vehicle-trip query and moves them across an Ice stream. __write
 * and __read handle the seven fields in one fixed order, so changing either method without the
 * other, or reordering fields, breaks the wire format between the two ends. The static wrappers
 * accept null: the writer substitutes a default instance, and the reader allocates one when none
 * is given. equals and hashCode cover every field, so instances can be compared after a round trip
 * or used as map keys.
 */
package cn.hy.otms.rpcproxy.businessCenter;

/**
 * 车次查询条件的封装类 
**/
public class SchedvechQC implements Cloneable, java.io.Serializable
{
    /**
     * 理货员姓名
     **/
    public String driverName;

    /**
     * 客户名称
     **/
    public String customerName;

    /**
     * 订单批次号
     **/
    public long batchno;

    /**
     * 车次编号
     **/
    public long schedtn;

    /**
     * 车次日期：格式YYYY-MM-DD
     **/
    public String schedvechDate;

    /**
     * 车次状态值
     **/
    public int ostatus;

    /**
     * 车次到场时间：格式YYYY-MM-DD HH:MM
     **/
    public String reachDate;

    /**
     * Starts the four strings as empty rather than null, so a default instance has no null string
     * fields; the numeric fields stay 0.
     */
    public SchedvechQC()
    {
        this.driverName = "";
        this.customerName = "";
        this.schedvechDate = "";
        this.reachDate = "";
    }

    public SchedvechQC(String driverName, String customerName, long batchno, long schedtn, String schedvechDate, int ostatus, String reachDate)
    {
        this.driverName = driverName;
        this.customerName = customerName;
        this.batchno = batchno;
        this.schedtn = schedtn;
        this.schedvechDate = schedvechDate;
        this.ostatus = ostatus;
        this.reachDate = reachDate;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SchedvechQC _r = null;
        if(rhs instanceof SchedvechQC)
        {
            _r = (SchedvechQC)rhs;
        }

        if(_r != null)
        {
            // A string field matches when both references are the same (which covers two nulls) or
            // both are non-null and equal by content; null against "" counts as different.
            if(driverName != _r.driverName && (driverName == null || _r.driverName == null || !driverName.equals(_r.driverName)))
            {
                return false;
            }
            if(customerName != _r.customerName && (customerName == null || _r.customerName == null || !customerName.equals(_r.customerName)))
            {
                return false;
            }
            if(batchno != _r.batchno)
            {
                return false;
            }
            if(schedtn != _r.schedtn)
            {
                return false;
            }
            if(schedvechDate != _r.schedvechDate && (schedvechDate == null || _r.schedvechDate == null || !schedvechDate.equals(_r.schedvechDate)))
            {
                return false;
            }
            if(ostatus != _r.ostatus)
            {
                return false;
            }
            if(reachDate != _r.reachDate && (reachDate == null || _r.reachDate == null || !reachDate.equals(_r.reachDate)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Mixes in a fixed type-name string first, then each field in the same order equals checks
     * them, so objects that are equal get the same hash.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::businessCenter::SchedvechQC");
        __h = IceInternal.HashUtil.hashAdd(__h, driverName);
        __h = IceInternal.HashUtil.hashAdd(__h, customerName);
        __h = IceInternal.HashUtil.hashAdd(__h, batchno);
        __h = IceInternal.HashUtil.hashAdd(__h, schedtn);
        __h = IceInternal.HashUtil.hashAdd(__h, schedvechDate);
        __h = IceInternal.HashUtil.hashAdd(__h, ostatus);
        __h = IceInternal.HashUtil.hashAdd(__h, reachDate);
        return __h;
    }

    /**
     * Copies the fields through Object.clone; the catch cannot run because the class implements
     * Cloneable.
     */
    public SchedvechQC clone()
    {
        SchedvechQC c = null;
        try
        {
            c = (SchedvechQC)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(driverName);
        __os.writeString(customerName);
        __os.writeLong(batchno);
        __os.writeLong(schedtn);
        __os.writeString(schedvechDate);
        __os.writeInt(ostatus);
        __os.writeString(reachDate);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        driverName = __is.readString();
        customerName = __is.readString();
        batchno = __is.readLong();
        schedtn = __is.readLong();
        schedvechDate = __is.readString();
        ostatus = __is.readInt();
        reachDate = __is.readString();
    }

    public static void __write(IceInternal.BasicStream __os, SchedvechQC __v)
    {
        if(__v == null)
        {
            // A null value is written as a default instance, so the reader gets empty strings and
            // zeros, never null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static SchedvechQC __read(IceInternal.BasicStream __is, SchedvechQC __v)
    {
        if(__v == null)
        {
            // Allocates a fresh object when the caller has none to reuse; otherwise the given
            // object is overwritten and returned.
            __v = new SchedvechQC();
        }
        __v.__read(__is);
        return __v;
    }

    private static final SchedvechQC __nullMarshalValue = new SchedvechQC();

    /** @hidden */
    public static final long serialVersionUID = -1417151535L;
}
