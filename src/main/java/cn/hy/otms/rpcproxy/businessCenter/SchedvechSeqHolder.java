/*
 * Carries a Schedvech array as an Ice out-parameter, starting empty or preset.
 */
package cn.hy.otms.rpcproxy.businessCenter;

/**
 * 车次的列表 
**/
public final class SchedvechSeqHolder extends Ice.Holder<Schedvech[]>
{
    public SchedvechSeqHolder()
    {
    }

    public SchedvechSeqHolder(Schedvech[] value)
    {
        super(value);
    }
}
