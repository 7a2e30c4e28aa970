/*
 * Ice holder box that carries one Smp as an out-parameter.
 */
package cn.hy.otms.rpcproxy.basicData;

public final class SmpHolder extends Ice.Holder<Smp>
{
    public SmpHolder()
    {
    }

    public SmpHolder(Smp value)
    {
        super(value);
    }
}
