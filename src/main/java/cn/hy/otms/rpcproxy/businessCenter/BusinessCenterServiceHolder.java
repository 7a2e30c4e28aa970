/*
 * Holds a BusinessCenterService reference; patch stores an incoming object only when it is null or
 * of that service type.
 */
package cn.hy.otms.rpcproxy.businessCenter;

public final class BusinessCenterServiceHolder extends Ice.ObjectHolderBase<BusinessCenterService>
{
    public BusinessCenterServiceHolder()
    {
    }

    public BusinessCenterServiceHolder(BusinessCenterService value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Any other object goes to IceInternal.Ex.throwUOE with the expected type id, and value
        // stays unchanged.
        if(v != null && !(v instanceof BusinessCenterService))
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
        else
        {
            this.value = (BusinessCenterService)v;
        }
    }

    public String type()
    {
        return _BusinessCenterServiceDisp.ice_staticId();
    }
}
