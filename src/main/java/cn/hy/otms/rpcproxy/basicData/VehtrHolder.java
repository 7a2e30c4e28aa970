/*
 * Ice holder that lets a Vehtr travel as an out parameter.
 */
package cn.hy.otms.rpcproxy.basicData;

/**
 * 车辆跟踪范围表
 *
 */
 public final class VehtrHolder extends Ice.Holder<Vehtr>
{
    public VehtrHolder()
    {
    }

    public VehtrHolder(Vehtr value)
    {
        super(value);
    }
}
