/*
 * Wraps a BusProc array in an Ice.Holder so an operation can hand one back.
 */
package cn.hy.otms.rpcproxy.businessCenter;

public final class BusProcSeqHolder extends Ice.Holder<BusProc[]>
{
    public BusProcSeqHolder()
    {
    }

    public BusProcSeqHolder(BusProc[] value)
    {
        super(value);
    }
}
