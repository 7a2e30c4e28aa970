/*
 * Receives the queryWarnValues rows and the returned Page on success.
 */
package cn.hy.otms.rpcproxy.basicData;

import cn.hy.otms.rpcproxy.comm.cstruct.Page;

public interface _Callback_BasicDataService_queryWarnValues extends Ice.TwowayCallback
{
    void response(Warns[] __ret, Page pageCb);
}
