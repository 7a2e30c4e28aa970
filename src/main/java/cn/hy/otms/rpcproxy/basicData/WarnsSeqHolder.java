/*
 * Ice holder that lets a Warns array travel as an out parameter.
 */
package cn.hy.otms.rpcproxy.basicData;

 public final class WarnsSeqHolder extends Ice.Holder<Warns[]>
{
    public WarnsSeqHolder()
    {
    }

    public WarnsSeqHolder(Warns[] value)
    {
        super(value);
    }
}
