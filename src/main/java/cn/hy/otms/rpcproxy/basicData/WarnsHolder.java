/*
 * Ice holder that lets a Warns travel as an out parameter.
 */
package cn.hy.otms.rpcproxy.basicData;

/**
 * 报警值表
 *
 */
 public final class WarnsHolder extends Ice.Holder<Warns>
{
    public WarnsHolder()
    {
    }

    public WarnsHolder(Warns value)
    {
        super(value);
    }
}
