/*
 * Mutable holder for an Area array, for passing sequences as out parameters.
 */
package cn.hy.otms.rpcproxy.basicData;

final public class AreaSeqHolder extends Ice.Holder<Area[]>
{
    public AreaSeqHolder()
    {
    }

    public AreaSeqHolder(Area[] value)
    {
        super(value);
    }
}
