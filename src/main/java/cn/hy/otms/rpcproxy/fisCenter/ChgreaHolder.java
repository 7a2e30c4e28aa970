package cn.hy.otms.rpcproxy.fisCenter;

/**
 * Box that carries a Chgrea out of an Ice operation.
 */
public final class ChgreaHolder extends Ice.Holder<Chgrea>
{
    public ChgreaHolder()
    {
    }

    public ChgreaHolder(Chgrea value)
    {
        super(value);
    }
}
