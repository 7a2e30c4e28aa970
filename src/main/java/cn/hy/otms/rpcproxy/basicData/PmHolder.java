/*
 * Wraps one Pm in an Ice.Holder for values returned through parameters.
 */
package cn.hy.otms.rpcproxy.basicData;

public final class PmHolder extends Ice.Holder<Pm> {
	public PmHolder() {
	}

	public PmHolder(Pm value) {
		super(value);
	}
}
