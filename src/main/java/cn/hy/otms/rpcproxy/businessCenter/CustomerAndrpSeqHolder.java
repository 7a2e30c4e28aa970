/*
 * Carries a CustomerAndrp array for an Ice operation's out-parameter.
 */
package cn.hy.otms.rpcproxy.businessCenter;

public final class CustomerAndrpSeqHolder extends Ice.Holder<CustomerAndrp[]>
{
    public CustomerAndrpSeqHolder()
    {
    }

    public CustomerAndrpSeqHolder(CustomerAndrp[] value)
    {
        super(value);
    }
}
