/*
 * Ice.Holder wrapper that lets a CarrorgInfo array be passed and returned as an out-parameter.
 */
package cn.hy.otms.rpcproxy.basicData;

/**
 * Holder class for <code>CarrorgInfo[]</code>.
 **/
public final class CarrorgInfoSeqHolder extends Ice.Holder<CarrorgInfo[]>
{
    public CarrorgInfoSeqHolder()
    {
    }

    public CarrorgInfoSeqHolder(CarrorgInfo[] value)
    {
        super(value);
    }
}
