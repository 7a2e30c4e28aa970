/*
 * Rcusaff holds an int, a string, two longs and an int, exchanged between Ice peers as a plain
 * value. Equality and hashing cover all five fields, and clone is shallow. The instance __write
 * and __read marshal the fields in declaration order. The static __write sends a default instance
 * for null, and the static __read fills a given instance or a new one.
 */
package cn.hy.otms.rpcproxy.basicData;

/**
 * 签约业务员表
 **/
public class Rcusaff implements Cloneable, java.io.Serializable
{
	public int oid;

	public String cusid = "";

	public long cusidh;

	/**
	 * 人员id
	 **/
	public long orgid;

	public int cstatus;

	public Rcusaff()
	{
	}

	public Rcusaff(int oid, String cusid, long cusidh, long orgid, int cstatus)
	{
		this.oid = oid;
		this.cusid = cusid;
		this.cusidh = cusidh;
		this.orgid = orgid;
		this.cstatus = cstatus;
	}

	public boolean equals(java.lang.Object rhs)
	{
		if(this == rhs)
		{
			return true;
		}
		Rcusaff _r = null;
		if(rhs instanceof Rcusaff)
		{
			_r = (Rcusaff)rhs;
		}

		if(_r != null)
		{
			if(oid != _r.oid)
			{
				return false;
			}
			// Strings compare by content with null handled: null equals only null.
			if(cusid != _r.cusid && (cusid == null || _r.cusid == null || !cusid.equals(_r.cusid)))
			{
				return false;
			}
			if(cusidh != _r.cusidh)
			{
				return false;
			}
			if(orgid != _r.orgid)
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
		__h = IceInternal.HashUtil.hashAdd(__h, "::basicData::Rcusaff");
		__h = IceInternal.HashUtil.hashAdd(__h, oid);
		__h = IceInternal.HashUtil.hashAdd(__h, cusid);
		__h = IceInternal.HashUtil.hashAdd(__h, cusidh);
		__h = IceInternal.HashUtil.hashAdd(__h, orgid);
		__h = IceInternal.HashUtil.hashAdd(__h, cstatus);
		return __h;
	}

	public Rcusaff clone()
	{
		Rcusaff c = null;
		try
		{
			c = (Rcusaff)super.clone();
		}
		catch(CloneNotSupportedException ex)
		{
			assert false; // impossible
		}
		return c;
	}

	public void __write(IceInternal.BasicStream __os)
	{
		__os.writeInt(oid);
		__os.writeString(cusid);
		// cusidh and orgid go out as 64-bit longs; reading either as an int would shift every
		// later field.
		__os.writeLong(cusidh);
		__os.writeLong(orgid);
		__os.writeInt(cstatus);
	}

	public void __read(IceInternal.BasicStream __is)
	{
		oid = __is.readInt();
		cusid = __is.readString();
		cusidh = __is.readLong();
		orgid = __is.readLong();
		cstatus = __is.readInt();
	}

	public static void __write(IceInternal.BasicStream __os, Rcusaff __v)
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

	public static Rcusaff __read(IceInternal.BasicStream __is, Rcusaff __v)
	{
		if(__v == null)
		{
			// When no target is passed a fresh Rcusaff is created; otherwise the caller's object
			// is overwritten and returned.
			__v = new Rcusaff();
		}
		__v.__read(__is);
		return __v;
	}

	private static final Rcusaff __nullMarshalValue = new Rcusaff();

	public static final long serialVersionUID = 1337496282L;
}
