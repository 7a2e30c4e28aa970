/*
 * Carries a CustomerAndrp value for an Ice out-parameter.
 */
package cn.hy.otms.rpcproxy.businessCenter;

public final class CustomerAndrpHolder extends Ice.Holder<CustomerAndrp>
{
    public CustomerAndrpHolder()
    {
    }

    public CustomerAndrpHolder(CustomerAndrp value)
    {
        super(value);
    }
}
