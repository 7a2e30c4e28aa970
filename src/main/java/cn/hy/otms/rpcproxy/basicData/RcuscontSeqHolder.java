/*
 * Holds a Rcuscont array for Ice calls that hand one back through an out parameter.
 */
package cn.hy.otms.rpcproxy.basicData;

public final class RcuscontSeqHolder extends Ice.Holder<Rcuscont[]>
{
	public RcuscontSeqHolder()
	{
	}

	public RcuscontSeqHolder(Rcuscont[] value)
	{
		super(value);
	}
}
