/*
 * Holds a BasicDataService reference that Ice fills in later through patch, once the object has
 * been unmarshaled.
 */
package cn.hy.otms.rpcproxy.basicData;

final public class BasicDataServiceHolder extends Ice.ObjectHolderBase<BasicDataService>
{
    public
    BasicDataServiceHolder()
    {
    }

    public
    BasicDataServiceHolder(BasicDataService value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is accepted; any other type raises an unexpected-object error that names the
        // expected type id.
        if(v == null || v instanceof BasicDataService)
        {
            value = (BasicDataService)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _BasicDataServiceDisp.ice_staticId();
    }
}
