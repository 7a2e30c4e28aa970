/*
 * Receives the queryRoutes rows and the returned Page on success.
 */
package cn.hy.otms.rpcproxy.basicData;

import cn.hy.otms.rpcproxy.comm.cstruct.Page;

public interface _Callback_BasicDataService_queryRoutes extends Ice.TwowayCallback
{
    void response(Route[] __ret, Page pageCb);
}
