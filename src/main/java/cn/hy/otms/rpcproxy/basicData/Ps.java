/*
 * Ps carries three ints and two strings between Ice peers as a plain value. It is compared and
 * hashed field by field and copied shallowly. The instance __write and __read send the five fields
 * to an IceInternal.BasicStream in one fixed order. The static __write and __read wrap those with
 * null handling on output and optional reuse of an existing instance on input.
 */
package cn.hy.otms.rpcproxy.basicData;

/**
 * 服务商表
 **/
public class Ps implements Cloneable, java.io.Serializable
{
	public int pmc;

	public int psc;

	/**
	 * Starts as an empty string, not null; the constructor can still store null, which equals
	 * tolerates.
	 */
	public String psn = "";

	public String scf = "";

	public int cstatus;

	public Ps()
	{
	}

	public Ps(int pmc, int psc, String psn, String scf, int cstatus)
	{
		this.pmc = pmc;
		this.psc = psc;
		this.psn = psn;
		this.scf = scf;
		this.cstatus = cstatus;
	}

	public boolean equals(java.lang.Object rhs)
	{
		if(this == rhs)
		{
			return true;
		}
		Ps _r = null;
		if(rhs instanceof Ps)
		{
			_r = (Ps)rhs;
		}

		if(_r != null)
		{
			if(pmc != _r.pmc)
			{
				return false;
			}
			if(psc != _r.psc)
			{
				return false;
			}
			// Null-safe string check: two nulls are equal, but null and an empty string are not.
			if(psn != _r.psn && (psn == null || _r.psn == null || !psn.equals(_r.psn)))
			{
				return false;
			}
			if(scf != _r.scf && (scf == null || _r.scf == null || !scf.equals(_r.scf)))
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
		__h = IceInternal.HashUtil.hashAdd(__h, "::basicData::Ps");
		__h = IceInternal.HashUtil.hashAdd(__h, pmc);
		__h = IceInternal.HashUtil.hashAdd(__h, psc);
		__h = IceInternal.HashUtil.hashAdd(__h, psn);
		__h = IceInternal.HashUtil.hashAdd(__h, scf);
		__h = IceInternal.HashUtil.hashAdd(__h, cstatus);
		return __h;
	}

	public Ps clone()
	{
		Ps c = null;
		try
		{
			c = (Ps)super.clone();
		}
		catch(CloneNotSupportedException ex)
		{
			assert false; // impossible
		}
		return c;
	}

	public void __write(IceInternal.BasicStream __os)
	{
		__os.writeInt(pmc);
		__os.writeInt(psc);
		__os.writeString(psn);
		__os.writeString(scf);
		__os.writeInt(cstatus);
	}

	public void __read(IceInternal.BasicStream __is)
	{
		pmc = __is.readInt();
		psc = __is.readInt();
		psn = __is.readString();
		scf = __is.readString();
		cstatus = __is.readInt();
	}

	public static void __write(IceInternal.BasicStream __os, Ps __v)
	{
		if(__v == null)
		{
			// A null Ps is sent as a default instance, so the receiver reads zeros and empty
			// strings instead of null.
			__nullMarshalValue.__write(__os);
		}
		else
		{
			__v.__write(__os);
		}
	}

	public static Ps __read(IceInternal.BasicStream __is, Ps __v)
	{
		if(__v == null)
		{
			__v = new Ps();
		}
		__v.__read(__is);
		return __v;
	}

	private static final Ps __nullMarshalValue = new Ps();

	public static final long serialVersionUID = 1646022231L;
}
