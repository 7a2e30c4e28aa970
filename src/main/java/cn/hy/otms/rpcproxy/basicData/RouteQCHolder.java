/*
 * Holds a RouteQC for return through an Ice out parameter.
 */
package cn.hy.otms.rpcproxy.basicData;

public final class RouteQCHolder extends Ice.Holder<RouteQC>
{
    public
    RouteQCHolder()
    {
    }

    public
    RouteQCHolder(RouteQC value)
    {
        super(value);
    }
}
