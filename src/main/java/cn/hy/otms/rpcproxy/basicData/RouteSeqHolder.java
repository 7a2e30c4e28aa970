/*
 * Holds a Route array for return through an Ice out parameter.
 */
package cn.hy.otms.rpcproxy.basicData;

public final class RouteSeqHolder extends Ice.Holder<Route[]>
{
    public
    RouteSeqHolder()
    {
    }

    public
    RouteSeqHolder(Route[] value)
    {
        super(value);
    }
}
