/*
 * Empty package-private interface that declares no members.
 */
package cn.hy.otms.rpcproxy.MonitorCenter;

interface _Marker
{
}
