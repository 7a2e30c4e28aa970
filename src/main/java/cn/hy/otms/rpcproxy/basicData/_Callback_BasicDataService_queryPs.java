/*
 * Receives the queryPs rows and the returned Page on success.
 */
package cn.hy.otms.rpcproxy.basicData;

import cn.hy.otms.rpcproxy.comm.cstruct.Page;

public interface _Callback_BasicDataService_queryPs extends Ice.TwowayCallback
{
    void response(Ps[] __ret, Page pageCb);
}
