/*
 * Ice.Holder wrapper that carries one DispatchSchedvech in its value field, as for out-parameters.
 */
package cn.hy.otms.rpcproxy.businessCenter;

public final class DispatchSchedvechHolder extends Ice.Holder<DispatchSchedvech>
{
    public DispatchSchedvechHolder()
    {
    }

    public DispatchSchedvechHolder(DispatchSchedvech value)
    {
        super(value);
    }
}
