/*
 * Holds an Rcustr for return through an Ice out parameter.
 */
package cn.hy.otms.rpcproxy.basicData;

public final class RcustrHolder extends Ice.Holder<Rcustr>
{
    public
    RcustrHolder()
    {
    }

    public
    RcustrHolder(Rcustr value)
    {
        super(value);
    }
}
