/*
 * Receives the Schedvech array from querySchedvechs together with the Page returned alongside it.
 */
package cn.hy.otms.rpcproxy.businessCenter;

import cn.hy.otms.rpcproxy.comm.cstruct.Page;

public interface _Callback_BusinessCenterService_querySchedvechs extends Ice.TwowayCallback
{
    void response(Schedvech[] __ret, Page page);
}
