/*
 * Ice.Holder wrapper that lets a Carrorg be passed and returned as an out-parameter.
 */
package cn.hy.otms.rpcproxy.basicData;

/**
 * Holder class for <code>Carrorg</code>.
 **/
public final class CarrorgHolder extends Ice.Holder<Carrorg>
{
    public CarrorgHolder()
    {
    }

    public CarrorgHolder(Carrorg value)
    {
        super(value);
    }
}
