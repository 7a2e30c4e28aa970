/*
 * Wraps a BusProc in an Ice.Holder so an operation can hand one back.
 */
package cn.hy.otms.rpcproxy.businessCenter;

public final class BusProcHolder extends Ice.Holder<BusProc>
{
    public BusProcHolder()
    {
    }

    public BusProcHolder(BusProc value)
    {
        super(value);
    }
}
