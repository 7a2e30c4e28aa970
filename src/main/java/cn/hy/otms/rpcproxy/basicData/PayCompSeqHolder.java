/*
 * Wraps a PayComp array in an Ice.Holder for values returned through parameters.
 */
package cn.hy.otms.rpcproxy.basicData;

public final class PayCompSeqHolder extends Ice.Holder<PayComp[]> {
	public PayCompSeqHolder() {
	}

	public PayCompSeqHolder(PayComp[] value) {
		super(value);
	}
}
