/*
 * Ice holder for one RecQC value, used to pass it as an out parameter.
 */
package cn.hy.otms.rpcproxy.businessCenter;

public final class RecQCHolder extends Ice.Holder<RecQC>
{
    public RecQCHolder()
    {
    }

    public RecQCHolder(RecQC value)
    {
        super(value);
    }
}
