/*
 * Wraps a RcusorgQC so an Ice call can hand it back as an out parameter.
 */
package cn.hy.otms.rpcproxy.basicData;

public final class RcusorgQCHolder extends Ice.Holder<RcusorgQC>
{
    public
    RcusorgQCHolder()
    {
    }

    public
    RcusorgQCHolder(RcusorgQC value)
    {
        super(value);
    }
}
