/*
 * Carries a DispatchOrder array as an Ice out-parameter, starting empty or with a preset value.
 */
package cn.hy.otms.rpcproxy.businessCenter;

/**
 * 车辆调度索引的结构体 
**/
public final class dispatchOrderSeqHolder extends Ice.Holder<DispatchOrder[]>
{
    public dispatchOrderSeqHolder()
    {
    }

    public dispatchOrderSeqHolder(DispatchOrder[] value)
    {
        super(value);
    }
}
