/*
 * Ice holder box that carries a VehBase array as an out-parameter.
 */
package cn.hy.otms.rpcproxy.basicData;

public final class VehBaseSeqHolder extends Ice.Holder<VehBase[]>
{
    public VehBaseSeqHolder()
    {
    }

    public VehBaseSeqHolder(VehBase[] value)
    {
        super(value);
    }
}
