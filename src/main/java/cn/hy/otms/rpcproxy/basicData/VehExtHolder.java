/*
 * Ice holder box that carries one VehExt as an out-parameter.
 */
package cn.hy.otms.rpcproxy.basicData;

public final class VehExtHolder extends Ice.Holder<VehExt>
{
    public VehExtHolder()
    {
    }

    public VehExtHolder(VehExt value)
    {
        super(value);
    }
}
