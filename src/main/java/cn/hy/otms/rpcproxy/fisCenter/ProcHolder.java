package cn.hy.otms.rpcproxy.fisCenter;

/**
 * Ice holder carrying a Proc value by reference.
 */
public final class ProcHolder extends Ice.Holder<Proc>
{
    public ProcHolder()
    {
    }

    public ProcHolder(Proc value)
    {
        super(value);
    }
}
