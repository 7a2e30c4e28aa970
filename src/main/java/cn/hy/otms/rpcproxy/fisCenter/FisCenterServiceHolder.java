package cn.hy.otms.rpcproxy.fisCenter;

/**
 * Holds a FisCenterService servant as it is unmarshaled. patch is called with the decoded object
 * and stores it only when it is null or implements FisCenterService. Any other type is rejected
 * with an exception naming the expected type id.
 */
public final class FisCenterServiceHolder extends Ice.ObjectHolderBase<FisCenterService>
{
    public FisCenterServiceHolder()
    {
    }

    public FisCenterServiceHolder(FisCenterService value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof FisCenterService)
        {
            value = (FisCenterService)v;
        }
        else
        {
            // Reports the expected type id from type() together with the object actually received.
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return _FisCenterServiceDisp.ice_staticId();
    }
}
