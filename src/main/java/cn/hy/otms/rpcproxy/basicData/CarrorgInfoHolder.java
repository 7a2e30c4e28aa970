/*
 * Ice.Holder wrapper that lets a CarrorgInfo be passed and returned as an out-parameter.
 */
package cn.hy.otms.rpcproxy.basicData;

/**
 * Holder class for <code>CarrorgInfo</code>.
 **/
public final class CarrorgInfoHolder extends Ice.Holder<CarrorgInfo>
{
    public CarrorgInfoHolder()
    {
    }

    public CarrorgInfoHolder(CarrorgInfo value)
    {
        super(value);
    }
}
