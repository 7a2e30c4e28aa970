/*
 * Receives the queryCas rows and the returned Page on success.
 */
package cn.hy.otms.rpcproxy.basicData;

import cn.hy.otms.rpcproxy.comm.cstruct.Page;

public interface _Callback_BasicDataService_queryCas extends Ice.TwowayCallback
{
    void response(Cas[] __ret, Page pageCb);
}
