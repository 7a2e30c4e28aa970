/*
 * Carries a Chg array for an Ice out-parameter.
 */
package cn.hy.otms.rpcproxy.businessCenter;

public final class ChgSeqHolder extends Ice.Holder<Chg[]>
{
    public ChgSeqHolder()
    {
    }

    public ChgSeqHolder(Chg[] value)
    {
        super(value);
    }
}
