/*
 * Receives the queryRouteCiaps rows and the returned Page on success.
 */
package cn.hy.otms.rpcproxy.basicData;

import cn.hy.otms.rpcproxy.comm.cstruct.Page;

public interface _Callback_BasicDataService_queryRouteCiaps extends Ice.TwowayCallback
{
    void response(Routeviap[] __ret, Page pageCb);
}
