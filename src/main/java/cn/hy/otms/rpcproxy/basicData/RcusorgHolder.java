/*
 * Wraps a Rcusorg in an Ice.Holder so it can be passed as an out parameter.
 */
package cn.hy.otms.rpcproxy.basicData;

public final class RcusorgHolder extends Ice.Holder<Rcusorg>
{
	public RcusorgHolder()
	{
	}

	public RcusorgHolder(Rcusorg value)
	{
		super(value);
	}
}
