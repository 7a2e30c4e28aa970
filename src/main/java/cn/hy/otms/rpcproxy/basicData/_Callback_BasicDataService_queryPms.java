/*
 * Receives the queryPms rows and the returned Page on success.
 */
package cn.hy.otms.rpcproxy.basicData;

import cn.hy.otms.rpcproxy.comm.cstruct.Page;

public interface _Callback_BasicDataService_queryPms extends Ice.TwowayCallback
{
    void response(Pm[] __ret, Page pageCb);
}
