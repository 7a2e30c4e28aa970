/*
 * Ice holder box that carries an Smp array as an out-parameter.
 */
package cn.hy.otms.rpcproxy.basicData;

public final class SmpSeqHolder extends Ice.Holder<Smp[]>
{
    public SmpSeqHolder()
    {
    }

    public SmpSeqHolder(Smp[] value)
    {
        super(value);
    }
}
