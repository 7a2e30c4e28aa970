/*
 * Package-private interface with no members; implementing it requires no methods whatsoever.
 */
package cn.hy.otms.rpcproxy.fisCenter;

interface _Marker
{
}
