/*
 * Receives the SchedLoad array from querySchedLoads together with the Page returned alongside it.
 */
package cn.hy.otms.rpcproxy.businessCenter;

import cn.hy.otms.rpcproxy.comm.cstruct.Page;

public interface _Callback_BusinessCenterService_querySchedLoads extends Ice.TwowayCallback
{
    void response(SchedLoad[] __ret, Page page);
}
