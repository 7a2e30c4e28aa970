/*
 * Wraps a Carrorg array in an Ice.Holder for values returned through parameters.
 */
package cn.hy.otms.rpcproxy.basicData;

public final class CarrorgSeqHolder extends Ice.Holder<Carrorg[]>
{
    public CarrorgSeqHolder()
    {
    }

    public CarrorgSeqHolder(Carrorg[] value)
    {
        super(value);
    }
}
