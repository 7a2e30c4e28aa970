/*
 * Wraps one CarrorgQC in an Ice.Holder for values returned through parameters.
 */
package cn.hy.otms.rpcproxy.basicData;

public final class CarrorgQCHolder extends Ice.Holder<CarrorgQC>
{
    public CarrorgQCHolder()
    {
    }

    public CarrorgQCHolder(CarrorgQC value)
    {
        super(value);
    }
}
