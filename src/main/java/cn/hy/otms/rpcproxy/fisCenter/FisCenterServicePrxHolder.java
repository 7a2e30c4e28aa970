package cn.hy.otms.rpcproxy.fisCenter;

/**
 * Plain holder with a public value field for passing a FisCenterServicePrx by reference.
 */
public final class FisCenterServicePrxHolder
{
    public FisCenterServicePrxHolder()
    {
    }

    public FisCenterServicePrxHolder(FisCenterServicePrx value)
    {
        this.value = value;
    }

    public FisCenterServicePrx value;
}
