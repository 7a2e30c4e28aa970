/*
 * Wraps one Cas in an Ice.Holder for values returned through parameters.
 */
package cn.hy.otms.rpcproxy.basicData;

public final class CasHolder extends Ice.Holder<Cas>
{
    public CasHolder()
    {
    }

    public CasHolder(Cas value)
    {
        super(value);
    }
}
