/*
 * Wraps a Rcuscont in an Ice.Holder so it can be passed as an out parameter.
 */
package cn.hy.otms.rpcproxy.basicData;

public final class RcuscontHolder extends Ice.Holder<Rcuscont>
{
	public RcuscontHolder()
	{
	}

	public RcuscontHolder(Rcuscont value)
	{
		super(value);
	}
}
