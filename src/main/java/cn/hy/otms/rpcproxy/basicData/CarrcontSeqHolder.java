/*
 * Ice.Holder wrapper that lets a Carrcont array be passed and returned as an out-parameter.
 */
package cn.hy.otms.rpcproxy.basicData;

/**
 * Holder class for <code>Carrcont[]</code>.
 **/
public final class CarrcontSeqHolder extends Ice.Holder<Carrcont[]>
{
    public CarrcontSeqHolder()
    {
    }

    public CarrcontSeqHolder(Carrcont[] value)
    {
        super(value);
    }
}
