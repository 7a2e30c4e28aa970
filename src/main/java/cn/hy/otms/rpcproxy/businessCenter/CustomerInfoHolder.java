/*
 * Carries a CustomerInfo value for an Ice out-parameter.
 */
package cn.hy.otms.rpcproxy.businessCenter;

public final class CustomerInfoHolder extends Ice.Holder<CustomerInfo>
{
    public CustomerInfoHolder()
    {
    }

    public CustomerInfoHolder(CustomerInfo value)
    {
        super(value);
    }
}
