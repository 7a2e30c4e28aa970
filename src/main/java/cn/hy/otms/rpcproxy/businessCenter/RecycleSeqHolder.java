/*
 * Ice holder carrying a Recycle array, used to return it as an out parameter.
 */
package cn.hy.otms.rpcproxy.businessCenter;

public final class RecycleSeqHolder extends Ice.Holder<Recycle[]>
{
    public RecycleSeqHolder()
    {
    }

    public RecycleSeqHolder(Recycle[] value)
    {
        super(value);
    }
}
