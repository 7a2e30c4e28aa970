/*
 * Wraps an Abnormal in an Ice.Holder so an operation can hand one back.
 */
package cn.hy.otms.rpcproxy.businessCenter;

public final class AbnormalHolder extends Ice.Holder<Abnormal>
{
    public AbnormalHolder()
    {
    }

    public AbnormalHolder(Abnormal value)
    {
        super(value);
    }
}
