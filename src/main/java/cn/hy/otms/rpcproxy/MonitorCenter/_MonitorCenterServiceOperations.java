/*
 * Declares the five monitor-center operations a servant implements; each takes an Ice.Current
 * holding the per-call invocation context, and the update and add calls answer with a BoolMessage.
 */
package cn.hy.otms.rpcproxy.MonitorCenter;

import Ice.Current;

import cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage;

public interface _MonitorCenterServiceOperations
{
    BoolMessage updateTrailState(int state, String traino, Current __current);

    Trail queryTrailNow(String carno, Current __current);

    Trail[] queryTrailsByCarno(String carno, Current __current);

    Trail queryTrailByTraino(long traino, Current __current);

    BoolMessage addTrail(Trail trail, Current __current);
}
