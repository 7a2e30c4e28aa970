// Stand-in for the OTMS back end: serves FisCenterService, which has no operations; it answers
// only the ice_ operations, such as the type check of checkedCast.
package cn.hy.otms.standin;

import cn.hy.otms.rpcproxy.fisCenter._FisCenterServiceDisp;

public class FisCenterServant extends _FisCenterServiceDisp
{
}
