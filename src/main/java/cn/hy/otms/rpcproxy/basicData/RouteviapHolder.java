/*
 * Holds a Routeviap for return through an Ice out parameter.
 */
package cn.hy.otms.rpcproxy.basicData;

public final class RouteviapHolder extends Ice.Holder<Routeviap>
{
    public
    RouteviapHolder()
    {
    }

    public
    RouteviapHolder(Routeviap value)
    {
        super(value);
    }
}
