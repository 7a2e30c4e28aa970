/*
 * Wraps a RcusorgSmp array so an Ice call can return it as an out parameter.
 */
package cn.hy.otms.rpcproxy.basicData;

public final class RcusorgSmpSeqHolder extends Ice.Holder<RcusorgSmp[]>
{
    public
    RcusorgSmpSeqHolder()
    {
    }

    public
    RcusorgSmpSeqHolder(RcusorgSmp[] value)
    {
        super(value);
    }
}
