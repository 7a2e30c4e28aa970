/*
 * Carries a Chg value for an Ice out-parameter.
 */
package cn.hy.otms.rpcproxy.businessCenter;

public final class ChgHolder extends Ice.Holder<Chg>
{
    public ChgHolder()
    {
    }

    public ChgHolder(Chg value)
    {
        super(value);
    }
}
