/*
 * Holds a Routeviap array for return through an Ice out parameter.
 */
package cn.hy.otms.rpcproxy.basicData;

public final class RouteviapSeqHolder extends Ice.Holder<Routeviap[]>
{
    public
    RouteviapSeqHolder()
    {
    }

    public
    RouteviapSeqHolder(Routeviap[] value)
    {
        super(value);
    }
}
