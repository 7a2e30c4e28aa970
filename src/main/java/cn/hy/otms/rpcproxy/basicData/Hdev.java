/*
 * Carries an int, a long and an int as a value that is compared, hashed, copied and marshalled to
 * an Ice BasicStream. The static forms write null as a default instance and read into a given or
 * new one.
 */
package cn.hy.otms.rpcproxy.basicData;

public class Hdev implements Cloneable, java.io.Serializable {
	public int hdevid;

	public long orgid;

	public int cstatus;

	/**
	 * There are no strings here, so the default instance is all zeros and needs no setup.
	 */
	public Hdev() {
	}

	public Hdev(int hdevid, long orgid, int cstatus) {
		this.hdevid = hdevid;
		this.orgid = orgid;
		this.cstatus = cstatus;
	}

	public boolean equals(java.lang.Object rhs) {
		if (this == rhs) {
			return true;
		}
		Hdev _r = null;
		if (rhs instanceof Hdev) {
			_r = (Hdev) rhs;
		}

		if (_r != null) {
			if (hdevid != _r.hdevid) {
				return false;
			}
			if (orgid != _r.orgid) {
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
		__h = IceInternal.HashUtil.hashAdd(__h, "::basicData::Hdev");
		__h = IceInternal.HashUtil.hashAdd(__h, hdevid);
		__h = IceInternal.HashUtil.hashAdd(__h, orgid);
		__h = IceInternal.HashUtil.hashAdd(__h, cstatus);
		return __h;
	}

	public Hdev clone() {
		Hdev c = null;
		try {
			c = (Hdev) super.clone();
		} catch (CloneNotSupportedException ex) {
			assert false; // impossible
		}
		return c;
	}

	public void __write(IceInternal.BasicStream __os) {
		// The long sits between the two ints; __read must take them in the same order and widths.
		__os.writeInt(hdevid);
		__os.writeLong(orgid);
		__os.writeInt(cstatus);
	}

	public void __read(IceInternal.BasicStream __is) {
		hdevid = __is.readInt();
		orgid = __is.readLong();
		cstatus = __is.readInt();
	}

	public static void __write(IceInternal.BasicStream __os, Hdev __v) {
		if (__v == null) {
			__nullMarshalValue.__write(__os);
		} else {
			__v.__write(__os);
		}
	}

	public static Hdev __read(IceInternal.BasicStream __is, Hdev __v) {
		if (__v == null) {
			// A fresh instance is created only when no target is given; otherwise the given one is
			// overwritten.
			__v = new Hdev();
		}
		__v.__read(__is);
		return __v;
	}

	private static final Hdev __nullMarshalValue = new Hdev();

	public static final long serialVersionUID = -637686133L;
}
