/*
 * Ice holder box that carries one VehBase as an out-parameter.
 */
package cn.hy.otms.rpcproxy.basicData;

public final class VehBaseHolder extends Ice.Holder<VehBase>
{
    public VehBaseHolder()
    {
    }

    public VehBaseHolder(VehBase value)
    {
        super(value);
    }
}
