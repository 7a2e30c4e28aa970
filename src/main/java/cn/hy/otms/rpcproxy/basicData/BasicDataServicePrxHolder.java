/*
 * Mutable holder for a BasicDataServicePrx proxy, for passing a proxy as an out parameter.
 */
package cn.hy.otms.rpcproxy.basicData;

final public class BasicDataServicePrxHolder
{
    public BasicDataServicePrxHolder()
    {
    }

    public BasicDataServicePrxHolder(BasicDataServicePrx value)
    {
        this.value = value;
    }

    public BasicDataServicePrx value;
}
