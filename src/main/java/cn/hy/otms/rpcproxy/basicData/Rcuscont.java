/*
 * Rcuscont carries eleven fields, mixing ints, strings and longs, between Ice peers as a plain
 * value. equals and hashCode walk the fields in declaration order, and clone copies them
 * shallowly. The instance __write and __read marshal the fields to an IceInternal.BasicStream in
 * that same order. The static __write replaces null with a default instance. The static __read
 * either fills the instance it is given or creates one, which is how RcuscontSeqHelper builds each
 * array element.
 */
package cn.hy.otms.rpcproxy.basicData;

/**
 * 客户联系人信息
 **/
public class Rcuscont implements Cloneable, java.io.Serializable
{
	public int oid;

	/**
	 * Empty rather than null by default, like the other string fields here.
	 */
	public String cusid = "";

	public long cusidh;

	/**
	 * 姓名
	 **/
	public String contname = "";

	/**
	 * 性别
	 **/
	public String contsex = "";

	/**
	 * 职位
	 **/
	public String contjob = "";

	/**
	 * 电话区号
	 **/
	public String teleac = "";

	/**
	 * 电话
	 **/
	public long phone;

	/**
	 * 手机
	 **/
	public long cphone;

	/**
	 * FAX
	 **/
	public long fax;

	public int cstatus;

	public Rcuscont()
	{
	}

	public Rcuscont(int oid, String cusid, long cusidh, String contname, String contsex, String contjob, String teleac, long phone, long cphone, long fax, int cstatus)
	{
		this.oid = oid;
		this.cusid = cusid;
		this.cusidh = cusidh;
		this.contname = contname;
		this.contsex = contsex;
		this.contjob = contjob;
		this.teleac = teleac;
		this.phone = phone;
		this.cphone = cphone;
		this.fax = fax;
		this.cstatus = cstatus;
	}

	public boolean equals(java.lang.Object rhs)
	{
		if(this == rhs)
		{
			return true;
		}
		Rcuscont _r = null;
		if(rhs instanceof Rcuscont)
		{
			_r = (Rcuscont)rhs;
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
			// Each string test passes when both refer to the same object, both are null, or both
			// hold equal text.
			if(contname != _r.contname && (contname == null || _r.contname == null || !contname.equals(_r.contname)))
			{
				return false;
			}
			if(contsex != _r.contsex && (contsex == null || _r.contsex == null || !contsex.equals(_r.contsex)))
			{
				return false;
			}
			if(contjob != _r.contjob && (contjob == null || _r.contjob == null || !contjob.equals(_r.contjob)))
			{
				return false;
			}
			if(teleac != _r.teleac && (teleac == null || _r.teleac == null || !teleac.equals(_r.teleac)))
			{
				return false;
			}
			if(phone != _r.phone)
			{
				return false;
			}
			if(cphone != _r.cphone)
			{
				return false;
			}
			if(fax != _r.fax)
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
		// Hashing starts from 5381 and the type id string, then folds in all eleven fields in
		// declaration order.
		__h = IceInternal.HashUtil.hashAdd(__h, "::basicData::Rcuscont");
		__h = IceInternal.HashUtil.hashAdd(__h, oid);
		__h = IceInternal.HashUtil.hashAdd(__h, cusid);
		__h = IceInternal.HashUtil.hashAdd(__h, cusidh);
		__h = IceInternal.HashUtil.hashAdd(__h, contname);
		__h = IceInternal.HashUtil.hashAdd(__h, contsex);
		__h = IceInternal.HashUtil.hashAdd(__h, contjob);
		__h = IceInternal.HashUtil.hashAdd(__h, teleac);
		__h = IceInternal.HashUtil.hashAdd(__h, phone);
		__h = IceInternal.HashUtil.hashAdd(__h, cphone);
		__h = IceInternal.HashUtil.hashAdd(__h, fax);
		__h = IceInternal.HashUtil.hashAdd(__h, cstatus);
		return __h;
	}

	public Rcuscont clone()
	{
		Rcuscont c = null;
		try
		{
			c = (Rcuscont)super.clone();
		}
		catch(CloneNotSupportedException ex)
		{
			// Object.clone cannot fail here because the class implements Cloneable; the copy
			// shares String references, and Java strings cannot be changed.
			assert false; // impossible
		}
		return c;
	}

	public void __write(IceInternal.BasicStream __os)
	{
		__os.writeInt(oid);
		__os.writeString(cusid);
		__os.writeLong(cusidh);
		__os.writeString(contname);
		__os.writeString(contsex);
		__os.writeString(contjob);
		__os.writeString(teleac);
		// phone, cphone and fax are longs, so a number with a leading zero such as 0123 is stored
		// and sent as 123; only teleac keeps its digits as text.
		__os.writeLong(phone);
		__os.writeLong(cphone);
		__os.writeLong(fax);
		__os.writeInt(cstatus);
	}

	public void __read(IceInternal.BasicStream __is)
	{
		oid = __is.readInt();
		cusid = __is.readString();
		cusidh = __is.readLong();
		contname = __is.readString();
		contsex = __is.readString();
		contjob = __is.readString();
		teleac = __is.readString();
		phone = __is.readLong();
		cphone = __is.readLong();
		fax = __is.readLong();
		cstatus = __is.readInt();
	}

	public static void __write(IceInternal.BasicStream __os, Rcuscont __v)
	{
		if(__v == null)
		{
			// Null is sent as a default Rcuscont, so the reader gets a default-valued Rcuscont
			// instead of null.
			__nullMarshalValue.__write(__os);
		}
		else
		{
			__v.__write(__os);
		}
	}

	public static Rcuscont __read(IceInternal.BasicStream __is, Rcuscont __v)
	{
		if(__v == null)
		{
			__v = new Rcuscont();
		}
		__v.__read(__is);
		return __v;
	}

	private static final Rcuscont __nullMarshalValue = new Rcuscont();

	public static final long serialVersionUID = -170187964L;
}
