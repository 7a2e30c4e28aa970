package cn.hy.otms.rpcproxy.fisCenter;

/**
 * Box that carries a Baccount out of an Ice operation.
 */
public final class BaccountHolder extends Ice.Holder<Baccount>
{
    public BaccountHolder()
    {
    }

    public BaccountHolder(Baccount value)
    {
        super(value);
    }
}
