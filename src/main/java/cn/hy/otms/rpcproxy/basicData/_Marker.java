/*
 * Empty interface with no members, visible only inside this package.
 */
package cn.hy.otms.rpcproxy.basicData;

interface _Marker
{
}
