/*
 * Wraps a Drivech array in an Ice.Holder for values returned through parameters.
 */
package cn.hy.otms.rpcproxy.basicData;

public final class DrivechSeqHolder extends Ice.Holder<Drivech[]> {
	public DrivechSeqHolder() {
	}

	public DrivechSeqHolder(Drivech[] value) {
		super(value);
	}
}
