/*
 * Receives the queryVehBases rows and the returned Page on success.
 */
package cn.hy.otms.rpcproxy.basicData;

import cn.hy.otms.rpcproxy.comm.cstruct.Page;

public interface _Callback_BasicDataService_queryVehBases extends Ice.TwowayCallback
{
    void response(VehBase[] __ret, Page pageCb);
}
