/*
 * Wraps one PayComp in an Ice.Holder for values returned through parameters.
 */
package cn.hy.otms.rpcproxy.basicData;

public final class PayCompHolder extends Ice.Holder<PayComp> {
	public PayCompHolder() {
	}

	public PayCompHolder(PayComp value) {
		super(value);
	}
}
