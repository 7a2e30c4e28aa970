/*
 * Ice.Holder wrapper that lets a Carrcont be passed and returned as an out-parameter.
 */
package cn.hy.otms.rpcproxy.basicData;

/**
 * Holder class for <code>Carrcont</code>.
 **/
public final class CarrcontHolder extends Ice.Holder<Carrcont>
{
    public CarrcontHolder()
    {
    }

    public CarrcontHolder(Carrcont value)
    {
        super(value);
    }
}
