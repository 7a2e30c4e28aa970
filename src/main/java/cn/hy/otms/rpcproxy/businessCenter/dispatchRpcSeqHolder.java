/*
 * Carries a DispatchRpc array as an Ice out-parameter, starting empty or with a preset value.
 */
package cn.hy.otms.rpcproxy.businessCenter;

/**
 * 车辆调度索引的结构体 
**/
public final class dispatchRpcSeqHolder extends Ice.Holder<DispatchRpc[]>
{
    public dispatchRpcSeqHolder()
    {
    }

    public dispatchRpcSeqHolder(DispatchRpc[] value)
    {
        super(value);
    }
}
