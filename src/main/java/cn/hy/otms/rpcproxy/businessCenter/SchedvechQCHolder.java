/*
 * Carries a SchedvechQC as an Ice out-parameter, starting empty or with a preset value.
 */
package cn.hy.otms.rpcproxy.businessCenter;

/**
 * 车次查询条件的封装类 
**/
public final class SchedvechQCHolder extends Ice.Holder<SchedvechQC>
{
    public SchedvechQCHolder()
    {
    }

    public SchedvechQCHolder(SchedvechQC value)
    {
        super(value);
    }
}
