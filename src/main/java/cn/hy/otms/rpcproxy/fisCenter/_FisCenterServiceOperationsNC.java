/*
 * Empty operations interface; declares no methods, so implementers add nothing at all.
 */
package cn.hy.otms.rpcproxy.fisCenter;

public interface _FisCenterServiceOperationsNC
{
}
