/*
 * Wraps a Ps in an Ice.Holder so it can be passed as an out parameter.
 */
package cn.hy.otms.rpcproxy.basicData;

public final class PsHolder extends Ice.Holder<Ps>
{
	public PsHolder()
	{
	}

	public PsHolder(Ps value)
	{
		super(value);
	}
}
