/*
 * Carries two ints and a string as a value that is compared, hashed, copied and marshalled to an
 * Ice BasicStream. The static forms write null as a default instance and read into a given or new
 * one.
 */
package cn.hy.otms.rpcproxy.basicData;

public class Pm implements Cloneable, java.io.Serializable {
	public int pmc;

	public String pmn;

	public int cstatus;

	public Pm() {
		// pmn starts empty, not null, so a default Pm writes and compares with an empty string.
		this.pmn = "";
	}

	public Pm(int pmc, String pmn, int cstatus) {
		this.pmc = pmc;
		this.pmn = pmn;
		this.cstatus = cstatus;
	}

	public boolean equals(java.lang.Object rhs) {
		if (this == rhs) {
			return true;
		}
		Pm _r = null;
		if (rhs instanceof Pm) {
			_r = (Pm) rhs;
		}

		if (_r != null) {
			if (pmc != _r.pmc) {
				return false;
			}
			// pmn matches when both are the same reference or both are non-null and equal; one
			// null is a mismatch.
			if (pmn != _r.pmn && (pmn == null || _r.pmn == null || !pmn.equals(_r.pmn))) {
				return false;
			}
			if (cstatus != _r.cstatus) {
				return false;
			}

			return true;
		}

		return false;
	}

	public int hashCode() {
		int __h = 5381;
		__h = IceInternal.HashUtil.hashAdd(__h, "::basicData::Pm");
		__h = IceInternal.HashUtil.hashAdd(__h, pmc);
		__h = IceInternal.HashUtil.hashAdd(__h, pmn);
		__h = IceInternal.HashUtil.hashAdd(__h, cstatus);
		return __h;
	}

	public Pm clone() {
		Pm c = null;
		try {
			// Object.clone copies each field as it is, so the copy shares the same pmn String.
			c = (Pm) super.clone();
		} catch (CloneNotSupportedException ex) {
			assert false; // impossible
		}
		return c;
	}

	public void __write(IceInternal.BasicStream __os) {
		__os.writeInt(pmc);
		__os.writeString(pmn);
		__os.writeInt(cstatus);
	}

	public void __read(IceInternal.BasicStream __is) {
		pmc = __is.readInt();
		pmn = __is.readString();
		cstatus = __is.readInt();
	}

	public static void __write(IceInternal.BasicStream __os, Pm __v) {
		if (__v == null) {
			__nullMarshalValue.__write(__os);
		} else {
			__v.__write(__os);
		}
	}

	public static Pm __read(IceInternal.BasicStream __is, Pm __v) {
		if (__v == null) {
			__v = new Pm();
		}
		__v.__read(__is);
		return __v;
	}

	private static final Pm __nullMarshalValue = new Pm();

	public static final long serialVersionUID = 1517379393L;
}
