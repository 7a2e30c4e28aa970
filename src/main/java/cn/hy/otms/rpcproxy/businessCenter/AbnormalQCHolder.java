/*
 * Wraps an AbnormalQC in an Ice.Holder so an operation can hand one back.
 */
package cn.hy.otms.rpcproxy.businessCenter;

public final class AbnormalQCHolder extends Ice.Holder<AbnormalQC>
{
    public AbnormalQCHolder()
    {
    }

    public AbnormalQCHolder(AbnormalQC value)
    {
        super(value);
    }
}
