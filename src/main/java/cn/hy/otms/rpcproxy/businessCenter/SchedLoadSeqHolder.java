/*
 * Ice holder carrying a SchedLoad array, used to return it as an out parameter.
 */
package cn.hy.otms.rpcproxy.businessCenter;

public final class SchedLoadSeqHolder extends Ice.Holder<SchedLoad[]>
{
    public SchedLoadSeqHolder()
    {
    }

    public SchedLoadSeqHolder(SchedLoad[] value)
    {
        super(value);
    }
}
