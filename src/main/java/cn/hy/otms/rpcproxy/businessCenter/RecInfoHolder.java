/*
 * Ice holder for one RecInfo value, used to pass it as an out parameter.
 */
package cn.hy.otms.rpcproxy.businessCenter;

public final class RecInfoHolder extends Ice.Holder<RecInfo>
{
    public RecInfoHolder()
    {
    }

    public RecInfoHolder(RecInfo value)
    {
        super(value);
    }
}
