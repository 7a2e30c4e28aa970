/*
 * Ice holder that lets a VehInfoQC travel as an out parameter.
 */
package cn.hy.otms.rpcproxy.basicData;

/**
 * 车辆部分查询条件
 *
 */
 public final class VehInfoQCHolder extends Ice.Holder<VehInfoQC>
{
    public VehInfoQCHolder()
    {
    }

    public VehInfoQCHolder(VehInfoQC value)
    {
        super(value);
    }
}
