/*
 * Wraps a RcusorgSmp so an Ice call can return it through an out parameter.
 */
package cn.hy.otms.rpcproxy.basicData;

public final class RcusorgSmpHolder extends Ice.Holder<RcusorgSmp>
{
    public
    RcusorgSmpHolder()
    {
    }

    public
    RcusorgSmpHolder(RcusorgSmp value)
    {
        super(value);
    }
}
