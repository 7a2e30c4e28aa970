package cn.hy.otms.rpcproxy.fisCenter;

/**
 * Holder for instances of cn.hy.otms.rpcproxy.fisCenter.Scosts.
 **/
public final class ScostsHolder extends Ice.Holder<Scosts>
{
    public ScostsHolder()
    {
    }

    /**
     * Carries a Scosts through an Ice out-parameter.
     */
    public ScostsHolder(Scosts value)
    {
        super(value);
    }
}
