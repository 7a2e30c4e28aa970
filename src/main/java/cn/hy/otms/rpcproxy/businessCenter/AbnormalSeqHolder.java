/*
 * Wraps an Abnormal array in an Ice.Holder so an operation can hand one back.
 */
package cn.hy.otms.rpcproxy.businessCenter;

public final class AbnormalSeqHolder extends Ice.Holder<Abnormal[]>
{
    public AbnormalSeqHolder()
    {
    }

    public AbnormalSeqHolder(Abnormal[] value)
    {
        super(value);
    }
}
