/*
 * Wraps a Rcusaff in an Ice.Holder so it can be passed as an out parameter.
 */
package cn.hy.otms.rpcproxy.basicData;

public final class RcusaffHolder extends Ice.Holder<Rcusaff>
{
	public RcusaffHolder()
	{
	}

	public RcusaffHolder(Rcusaff value)
	{
		super(value);
	}
}
