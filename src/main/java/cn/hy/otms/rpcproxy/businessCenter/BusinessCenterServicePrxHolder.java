/*
 * Plain holder with a public value field for passing a BusinessCenterServicePrx back from a call.
 */
package cn.hy.otms.rpcproxy.businessCenter;

public final class BusinessCenterServicePrxHolder
{
    public BusinessCenterServicePrx value;

    public BusinessCenterServicePrxHolder()
    {
    }

    public BusinessCenterServicePrxHolder(BusinessCenterServicePrx value)
    {
        this.value = value;
    }
}
