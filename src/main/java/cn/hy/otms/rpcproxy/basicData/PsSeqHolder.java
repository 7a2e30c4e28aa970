/*
 * Holds a Ps array for Ice calls that hand one back through an out parameter.
 */
package cn.hy.otms.rpcproxy.basicData;

public final class PsSeqHolder extends Ice.Holder<Ps[]>
{
	public PsSeqHolder()
	{
	}

	public PsSeqHolder(Ps[] value)
	{
		super(value);
	}
}
