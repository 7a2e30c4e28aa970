/*
 * Receives the queryRcusorgs rows and the returned Page on success.
 */
package cn.hy.otms.rpcproxy.basicData;

import cn.hy.otms.rpcproxy.comm.cstruct.Page;

public interface _Callback_BasicDataService_queryRcusorgs extends Ice.TwowayCallback
{
    void response(Rcusorg[] __ret, Page pageCb);
}
