/*
 * Ice holder box that carries one Vechorg as an out-parameter.
 */
package cn.hy.otms.rpcproxy.basicData;

public final class VechorgHolder extends Ice.Holder<Vechorg>
{
    public VechorgHolder()
    {
    }

    public VechorgHolder(Vechorg value)
    {
        super(value);
    }
}
