/*
 * Wraps one Hdev in an Ice.Holder for values returned through parameters.
 */
package cn.hy.otms.rpcproxy.basicData;

public final class HdevHolder extends Ice.Holder<Hdev> {
	public HdevHolder() {
	}

	public HdevHolder(Hdev value) {
		super(value);
	}
}
