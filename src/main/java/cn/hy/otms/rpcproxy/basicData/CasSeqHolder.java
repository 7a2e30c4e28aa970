/*
 * Wraps a Cas array in an Ice.Holder for values returned through parameters.
 */
package cn.hy.otms.rpcproxy.basicData;

public final class CasSeqHolder extends Ice.Holder<Cas[]>
{
    public CasSeqHolder()
    {
    }

    public CasSeqHolder(Cas[] value)
    {
        super(value);
    }
}
