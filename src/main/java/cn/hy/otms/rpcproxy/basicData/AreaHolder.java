/*
 * Mutable holder for an Area, for passing one as an out parameter.
 */
package cn.hy.otms.rpcproxy.basicData;

final public class AreaHolder extends Ice.Holder<Area>
{
    public AreaHolder()
    {
    }

    public AreaHolder(Area value)
    {
        super(value);
    }
}
