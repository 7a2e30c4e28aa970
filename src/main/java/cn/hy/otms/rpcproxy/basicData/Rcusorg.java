/*
 * Rcusorg carries sixteen fields of ints, longs and strings between Ice peers as a plain value.
 * Every field takes part in equals and hashCode, in declaration order, and clone copies them
 * shallowly. The instance __write and __read marshal the fields to an IceInternal.BasicStream in
 * that same order. A field added, removed or moved must therefore change both methods together,
 * and equals and hashCode too. The static __write replaces null with a default instance, while the
 * static __read fills a given instance or a new one.
 */
package cn.hy.otms.rpcproxy.basicData;

/**
 * 法律主体表 rcusorg
 **/
public class Rcusorg implements Cloneable, java.io.Serializable
{
	public int oid;

	public String cusid = "";

	public long cusidh;

	/**
	 * 名称
	 **/
	public String cusname = "";

	public long cusnh;

	/**
	 * 名称简写
	 **/
	public String cusabbname = "";

	public long cusabbnh;

	/**
	 * 省份
	 **/
	public int pcid;

	public int areac;

	/**
	 * 地址
	 **/
	public String addr = "";

	/**
	 * 地址坐标（经度）
	 **/
	public String lng = "";

	/**
	 * 地址坐标（纬度）
	 **/
	public String lat = "";

	/**
	 * 邮政编码
	 **/
	public int zipc;

	/**
	 * 计费地
	 **/
	public int billoca;

	public String remark = "";

	public int cstatus;

	public Rcusorg()
	{
	}

	public Rcusorg(int oid, String cusid, long cusidh, String cusname, long cusnh, String cusabbname, long cusabbnh, int pcid, int areac, String addr, String lng, String lat, int zipc, int billoca, String remark, int cstatus)
	{
		this.oid = oid;
		this.cusid = cusid;
		this.cusidh = cusidh;
		this.cusname = cusname;
		this.cusnh = cusnh;
		this.cusabbname = cusabbname;
		this.cusabbnh = cusabbnh;
		this.pcid = pcid;
		this.areac = areac;
		this.addr = addr;
		this.lng = lng;
		this.lat = lat;
		this.zipc = zipc;
		this.billoca = billoca;
		this.remark = remark;
		this.cstatus = cstatus;
	}

	public boolean equals(java.lang.Object rhs)
	{
		if(this == rhs)
		{
			return true;
		}
		Rcusorg _r = null;
		if(rhs instanceof Rcusorg)
		{
			_r = (Rcusorg)rhs;
		}

		if(_r != null)
		{
			if(oid != _r.oid)
			{
				return false;
			}
			if(cusid != _r.cusid && (cusid == null || _r.cusid == null || !cusid.equals(_r.cusid)))
			{
				return false;
			}
			if(cusidh != _r.cusidh)
			{
				return false;
			}
			// A null name matches only another null; null and an empty string differ.
			if(cusname != _r.cusname && (cusname == null || _r.cusname == null || !cusname.equals(_r.cusname)))
			{
				return false;
			}
			if(cusnh != _r.cusnh)
			{
				return false;
			}
			if(cusabbname != _r.cusabbname && (cusabbname == null || _r.cusabbname == null || !cusabbname.equals(_r.cusabbname)))
			{
				return false;
			}
			if(cusabbnh != _r.cusabbnh)
			{
				return false;
			}
			if(pcid != _r.pcid)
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
			// Coordinates are compared as text, so "116.40" and "116.4" count as different even
			// though they are the same number.
			if(lng != _r.lng && (lng == null || _r.lng == null || !lng.equals(_r.lng)))
			{
				return false;
			}
			if(lat != _r.lat && (lat == null || _r.lat == null || !lat.equals(_r.lat)))
			{
				return false;
			}
			if(zipc != _r.zipc)
			{
				return false;
			}
			if(billoca != _r.billoca)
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

	public int hashCode()
	{
		int __h = 5381;
		// The type id string seeds the hash, so equal field values in another type still start
		// from a different value.
		__h = IceInternal.HashUtil.hashAdd(__h, "::basicData::Rcusorg");
		__h = IceInternal.HashUtil.hashAdd(__h, oid);
		__h = IceInternal.HashUtil.hashAdd(__h, cusid);
		__h = IceInternal.HashUtil.hashAdd(__h, cusidh);
		__h = IceInternal.HashUtil.hashAdd(__h, cusname);
		__h = IceInternal.HashUtil.hashAdd(__h, cusnh);
		__h = IceInternal.HashUtil.hashAdd(__h, cusabbname);
		__h = IceInternal.HashUtil.hashAdd(__h, cusabbnh);
		__h = IceInternal.HashUtil.hashAdd(__h, pcid);
		__h = IceInternal.HashUtil.hashAdd(__h, areac);
		__h = IceInternal.HashUtil.hashAdd(__h, addr);
		__h = IceInternal.HashUtil.hashAdd(__h, lng);
		__h = IceInternal.HashUtil.hashAdd(__h, lat);
		__h = IceInternal.HashUtil.hashAdd(__h, zipc);
		__h = IceInternal.HashUtil.hashAdd(__h, billoca);
		__h = IceInternal.HashUtil.hashAdd(__h, remark);
		__h = IceInternal.HashUtil.hashAdd(__h, cstatus);
		return __h;
	}

	public Rcusorg clone()
	{
		Rcusorg c = null;
		try
		{
			c = (Rcusorg)super.clone();
		}
		catch(CloneNotSupportedException ex)
		{
			// Unreachable while the class implements Cloneable; if it were reached with assertions
			// off, c would stay null and clone would return null.
			assert false; // impossible
		}
		return c;
	}

	public void __write(IceInternal.BasicStream __os)
	{
		// The order of these writes is the wire format; it must match __read line for line and the
		// layout the peer expects.
		__os.writeInt(oid);
		__os.writeString(cusid);
		__os.writeLong(cusidh);
		__os.writeString(cusname);
		__os.writeLong(cusnh);
		__os.writeString(cusabbname);
		__os.writeLong(cusabbnh);
		__os.writeInt(pcid);
		__os.writeInt(areac);
		__os.writeString(addr);
		__os.writeString(lng);
		__os.writeString(lat);
		// zipc is an int, so a code such as 012345 goes out as 12345.
		__os.writeInt(zipc);
		__os.writeInt(billoca);
		__os.writeString(remark);
		__os.writeInt(cstatus);
	}

	public void __read(IceInternal.BasicStream __is)
	{
		oid = __is.readInt();
		cusid = __is.readString();
		cusidh = __is.readLong();
		cusname = __is.readString();
		cusnh = __is.readLong();
		cusabbname = __is.readString();
		cusabbnh = __is.readLong();
		pcid = __is.readInt();
		areac = __is.readInt();
		addr = __is.readString();
		lng = __is.readString();
		lat = __is.readString();
		zipc = __is.readInt();
		billoca = __is.readInt();
		remark = __is.readString();
		cstatus = __is.readInt();
	}

	public static void __write(IceInternal.BasicStream __os, Rcusorg __v)
	{
		if(__v == null)
		{
			// A null Rcusorg goes out as a default instance with zero numbers and empty strings,
			// so the receiver cannot tell it from a real default value.
			__nullMarshalValue.__write(__os);
		}
		else
		{
			__v.__write(__os);
		}
	}

	public static Rcusorg __read(IceInternal.BasicStream __is, Rcusorg __v)
	{
		if(__v == null)
		{
			__v = new Rcusorg();
		}
		// Fields are overwritten in place, so a reused instance keeps no values from before the
		// read.
		__v.__read(__is);
		return __v;
	}

	private static final Rcusorg __nullMarshalValue = new Rcusorg();

	public static final long serialVersionUID = 2021736656L;
}
