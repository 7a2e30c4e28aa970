/*
 * Wraps a Rcusorg array so an Ice call can return it as an out parameter.
 */
package cn.hy.otms.rpcproxy.basicData;

public final class RcusorgSeqHolder extends Ice.Holder<Rcusorg[]>
{
    public
    RcusorgSeqHolder()
    {
    }

    public
    RcusorgSeqHolder(Rcusorg[] value)
    {
        super(value);
    }
}
