/*
 * Carries a CustomerInfo array for an Ice operation's out-parameter.
 */
package cn.hy.otms.rpcproxy.businessCenter;

public final class CustomerInfoSeqHolder extends Ice.Holder<CustomerInfo[]>
{
    public CustomerInfoSeqHolder()
    {
    }

    public CustomerInfoSeqHolder(CustomerInfo[] value)
    {
        super(value);
    }
}
