/*
 * Declares the same five monitor-center operations without the Ice.Current parameter, for code
 * that does not need the per-call context.
 */
package cn.hy.otms.rpcproxy.MonitorCenter;

import cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage;

public interface _MonitorCenterServiceOperationsNC
{
    BoolMessage updateTrailState(int state, String traino);

    Trail queryTrailNow(String carno);

    Trail[] queryTrailsByCarno(String carno);

    Trail queryTrailByTraino(long traino);

    BoolMessage addTrail(Trail trail);
}
