/*
 * Carries two ints and a string as a value that is compared, hashed, copied and marshalled to an
 * Ice BasicStream. The static forms write null as a default instance and read into a given or new
 * one.
 */
package cn.hy.otms.rpcproxy.basicData;

public class PayComp implements Cloneable, java.io.Serializable {
	public int pcid;

	public String pcname;

	public int cstatus;

	public PayComp() {
		this.pcname = "";
	}

	public PayComp(int pcid, String pcname, int cstatus) {
		this.pcid = pcid;
		this.pcname = pcname;
		this.cstatus = cstatus;
	}

	public boolean equals(java.lang.Object rhs) {
		if (this == rhs) {
			return true;
		}
		PayComp _r = null;
		if (rhs instanceof PayComp) {
			_r = (PayComp) rhs;
		}

		if (_r != null) {
			if (pcid != _r.pcid) {
				return false;
			}
			// pcname matches when both are the same reference or both are non-null and equal; one
			// null is a mismatch.
			if (pcname != _r.pcname && (pcname == null || _r.pcname == null
					|| !pcname.equals(_r.pcname))) {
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
		// Starts from 5381 and the type id, then mixes in the fields in equals order, so equal
		// instances hash alike.
		__h = IceInternal.HashUtil.hashAdd(__h, "::basicData::PayComp");
		__h = IceInternal.HashUtil.hashAdd(__h, pcid);
		__h = IceInternal.HashUtil.hashAdd(__h, pcname);
		__h = IceInternal.HashUtil.hashAdd(__h, cstatus);
		return __h;
	}

	public PayComp clone() {
		PayComp c = null;
		try {
			c = (PayComp) super.clone();
		} catch (CloneNotSupportedException ex) {
			assert false; // impossible
		}
		return c;
	}

	public void __write(IceInternal.BasicStream __os) {
		__os.writeInt(pcid);
		// Must mirror __read: int, string, int.
		__os.writeString(pcname);
		__os.writeInt(cstatus);
	}

	public void __read(IceInternal.BasicStream __is) {
		pcid = __is.readInt();
		pcname = __is.readString();
		cstatus = __is.readInt();
	}

	public static void __write(IceInternal.BasicStream __os, PayComp __v) {
		if (__v == null) {
			// Null goes out as pcid 0, an empty pcname and cstatus 0.
			__nullMarshalValue.__write(__os);
		} else {
			__v.__write(__os);
		}
	}

	public static PayComp __read(IceInternal.BasicStream __is, PayComp __v) {
		if (__v == null) {
			__v = new PayComp();
		}
		__v.__read(__is);
		return __v;
	}

	private static final PayComp __nullMarshalValue = new PayComp();

	public static final long serialVersionUID = -709323518L;
}
