/*
 * Ice out-parameter holder for one Scostsd, reachable through the inherited value field.
 */
package cn.hy.otms.rpcproxy.fisCenter;

/**
 * Holder for instances of cn.hy.otms.rpcproxy.fisCenter.Scostsd.
 **/
public final class ScostsdHolder extends Ice.Holder<Scostsd>
{
    public ScostsdHolder()
    {
    }

    public ScostsdHolder(Scostsd value)
    {
        super(value);
    }
}
