/*
 * Proxy interface for the service; it declares nothing beyond Ice.ObjectPrx.
 */
package cn.hy.otms.rpcproxy.fisCenter;

public interface FisCenterServicePrx extends Ice.ObjectPrx
{
}
