/*
 * Ice holder that carries a Dvalue, used where a value is returned by reference.
 */
package cn.hy.otms.rpcproxy.fisCenter;

public final class DvalueHolder extends Ice.Holder<Dvalue>
{
    public DvalueHolder()
    {
    }

    public DvalueHolder(Dvalue value)
    {
        super(value);
    }
}
