/*
 * Wraps an Hdev array in an Ice.Holder for values returned through parameters.
 */
package cn.hy.otms.rpcproxy.basicData;

public final class HdevSeqHolder extends Ice.Holder<Hdev[]> {
	public HdevSeqHolder() {
	}

	public HdevSeqHolder(Hdev[] value) {
		super(value);
	}
}
