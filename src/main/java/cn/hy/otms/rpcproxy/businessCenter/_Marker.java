/*
 * Declares an empty interface, visible only inside this package, with no members.
 */
package cn.hy.otms.rpcproxy.businessCenter;

interface _Marker
{
}
