/*
 * Wraps a Pm array in an Ice.Holder for values returned through parameters.
 */
package cn.hy.otms.rpcproxy.basicData;

public final class PmSeqHolder extends Ice.Holder<Pm[]> {
	public PmSeqHolder() {
	}

	public PmSeqHolder(Pm[] value) {
		super(value);
	}
}
