package cn.hy.otms.rpcproxy.fisCenter;

/**
 * Box that carries a Chg out of an Ice operation.
 */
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
