/*
 * Receives the queryCarrorgInfos rows and the returned Page when an async call succeeds.
 */
package cn.hy.otms.rpcproxy.basicData;

import cn.hy.otms.rpcproxy.comm.cstruct.Page;

public interface _Callback_BasicDataService_queryCarrorgInfos extends Ice.TwowayCallback
{
    void response(CarrorgInfo[] __ret, Page pageCb);
}
