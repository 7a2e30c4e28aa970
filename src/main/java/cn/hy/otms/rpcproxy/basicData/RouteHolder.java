/*
 * Holds a Route for return through an Ice out parameter.
 */
package cn.hy.otms.rpcproxy.basicData;

public final class RouteHolder extends Ice.Holder<Route>
{
    public
    RouteHolder()
    {
    }

    public
    RouteHolder(Route value)
    {
        super(value);
    }
}
