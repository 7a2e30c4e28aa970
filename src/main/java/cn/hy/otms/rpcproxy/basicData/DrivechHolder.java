/*
 * Wraps one Drivech in an Ice.Holder for values returned through parameters.
 */
package cn.hy.otms.rpcproxy.basicData;

public final class DrivechHolder extends Ice.Holder<Drivech> {
	public DrivechHolder() {
	}

	public DrivechHolder(Drivech value) {
		super(value);
	}
}
