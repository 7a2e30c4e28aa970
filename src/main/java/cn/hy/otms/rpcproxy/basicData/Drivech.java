/*
 * Carries three ints and a string as a value that is compared field by field, hashed, copied and
 * marshalled to an Ice BasicStream. Static forms write null as a default instance and read into a
 * given or new one.
 */
package cn.hy.otms.rpcproxy.basicData;

public class Drivech implements Cloneable, java.io.Serializable {
	public int carrid;

	public String vehid;

	public int userid;

	public int cstatus;

	public Drivech() {
		this.vehid = "";
	}

	public Drivech(int carrid, String vehid, int userid, int cstatus) {
		this.carrid = carrid;
		this.vehid = vehid;
		this.userid = userid;
		this.cstatus = cstatus;
	}

	public boolean equals(java.lang.Object rhs) {
		if (this == rhs) {
			return true;
		}
		Drivech _r = null;
		if (rhs instanceof Drivech) {
			_r = (Drivech) rhs;
		}

		if (_r != null) {
			if (carrid != _r.carrid) {
				return false;
			}
			// vehid matches when both are the same reference or both are non-null and equal; one
			// null is a mismatch.
			if (vehid != _r.vehid && (vehid == null || _r.vehid == null || !vehid.equals(_r.vehid))) {
				return false;
			}
			if (userid != _r.userid) {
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
		__h = IceInternal.HashUtil.hashAdd(__h, "::basicData::Drivech");
		__h = IceInternal.HashUtil.hashAdd(__h, carrid);
		__h = IceInternal.HashUtil.hashAdd(__h, vehid);
		__h = IceInternal.HashUtil.hashAdd(__h, userid);
		__h = IceInternal.HashUtil.hashAdd(__h, cstatus);
		return __h;
	}

	public Drivech clone() {
		Drivech c = null;
		try {
			c = (Drivech) super.clone();
		} catch (CloneNotSupportedException ex) {
			assert false; // impossible
		}
		return c;
	}

	/**
	 * Must mirror __read field for field: int, string, int, int.
	 */
	public void __write(IceInternal.BasicStream __os) {
		__os.writeInt(carrid);
		__os.writeString(vehid);
		__os.writeInt(userid);
		__os.writeInt(cstatus);
	}

	public void __read(IceInternal.BasicStream __is) {
		carrid = __is.readInt();
		vehid = __is.readString();
		userid = __is.readInt();
		cstatus = __is.readInt();
	}

	public static void __write(IceInternal.BasicStream __os, Drivech __v) {
		if (__v == null) {
			// Null is written as carrid 0, an empty vehid, userid 0 and cstatus 0, so the reader
			// gets that instance and never null.
			__nullMarshalValue.__write(__os);
		} else {
			__v.__write(__os);
		}
	}

	public static Drivech __read(IceInternal.BasicStream __is, Drivech __v) {
		if (__v == null) {
			__v = new Drivech();
		}
		__v.__read(__is);
		// Returns the filled instance, which is the argument itself when one was given.
		return __v;
	}

	private static final Drivech __nullMarshalValue = new Drivech();

	public static final long serialVersionUID = -1268703724L;
}
