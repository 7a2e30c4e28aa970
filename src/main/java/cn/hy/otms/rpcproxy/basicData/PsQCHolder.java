/*
 * Wraps a PsQC in an Ice.Holder so it can be passed as an out parameter.
 */
package cn.hy.otms.rpcproxy.basicData;

public final class PsQCHolder extends Ice.Holder<PsQC>
{
	public PsQCHolder()
	{
	}

	public PsQCHolder(PsQC value)
	{
		super(value);
	}
}
