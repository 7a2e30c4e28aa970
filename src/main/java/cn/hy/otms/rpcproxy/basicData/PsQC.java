/*
 * PsQC carries four ints between Ice peers as a plain value. Equality and hashing use every field,
 * and clone makes a field-for-field copy. The instance __write and __read put the four ints on an
 * IceInternal.BasicStream in the order pmc, psc, mileage, sun.
 */
package cn.hy.otms.rpcproxy.basicData;

/**
 * 服务商质检结果表
 **/
public class PsQC implements Cloneable, java.io.Serializable
{
	public int pmc;

	public int psc;

	public int mileage;

	public int sun;

	public PsQC()
	{
	}

	public PsQC(int pmc, int psc, int mileage, int sun)
	{
		this.pmc = pmc;
		this.psc = psc;
		this.mileage = mileage;
		this.sun = sun;
	}

	public boolean equals(java.lang.Object rhs)
	{
		if(this == rhs)
		{
			return true;
		}
		PsQC _r = null;
		if(rhs instanceof PsQC)
		{
			_r = (PsQC)rhs;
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
			if(mileage != _r.mileage)
			{
				return false;
			}
			if(sun != _r.sun)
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
		// The type id string is mixed in first, so the hash depends on the type as well as the
		// four fields.
		__h = IceInternal.HashUtil.hashAdd(__h, "::basicData::PsQC");
		__h = IceInternal.HashUtil.hashAdd(__h, pmc);
		__h = IceInternal.HashUtil.hashAdd(__h, psc);
		__h = IceInternal.HashUtil.hashAdd(__h, mileage);
		__h = IceInternal.HashUtil.hashAdd(__h, sun);
		return __h;
	}

	public PsQC clone()
	{
		PsQC c = null;
		try
		{
			c = (PsQC)super.clone();
		}
		catch(CloneNotSupportedException ex)
		{
			assert false; // impossible
		}
		return c;
	}

	/**
	 * This order is the wire layout; __read must take the same four ints in the same order, or
	 * values land in the wrong fields.
	 */
	public void __write(IceInternal.BasicStream __os)
	{
		__os.writeInt(pmc);
		__os.writeInt(psc);
		__os.writeInt(mileage);
		__os.writeInt(sun);
	}

	public void __read(IceInternal.BasicStream __is)
	{
		pmc = __is.readInt();
		psc = __is.readInt();
		mileage = __is.readInt();
		sun = __is.readInt();
	}

	public static void __write(IceInternal.BasicStream __os, PsQC __v)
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

	public static PsQC __read(IceInternal.BasicStream __is, PsQC __v)
	{
		if(__v == null)
		{
			__v = new PsQC();
		}
		__v.__read(__is);
		return __v;
	}

	private static final PsQC __nullMarshalValue = new PsQC();

	public static final long serialVersionUID = 1246034920L;
}
