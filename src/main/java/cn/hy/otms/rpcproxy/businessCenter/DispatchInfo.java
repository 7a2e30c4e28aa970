/*
 * Value type carried over Ice streams that bundles an int flag, one DispatchSchedvech and an array
 * of DispatchRpc entries. The instance __write puts the three fields on the stream in that fixed
 * order, and __read takes them back in the same order, so the two must change together. The static
 * __write and __read wrap these to handle a null value and to reuse or create the target object.
 * equals and hashCode cover all three fields, and clone copies only the top level.
 */
package cn.hy.otms.rpcproxy.businessCenter;

public class DispatchInfo implements Cloneable, java.io.Serializable
{
    public int flag;

    public DispatchSchedvech dispatchSchedvech;

    public DispatchRpc[] dispatchRpc;

    /**
     * Only the nested DispatchSchedvech is created here; dispatchRpc stays null until it is
     * assigned or read from a stream.
     */
    public DispatchInfo()
    {
        this.dispatchSchedvech = new cn.hy.otms.rpcproxy.businessCenter.DispatchSchedvech();
    }

    public DispatchInfo(int flag, DispatchSchedvech dispatchSchedvech, DispatchRpc[] dispatchRpc)
    {
        this.flag = flag;
        this.dispatchSchedvech = dispatchSchedvech;
        this.dispatchRpc = dispatchRpc;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        DispatchInfo _r = null;
        if(rhs instanceof DispatchInfo)
        {
            _r = (DispatchInfo)rhs;
        }

        if(_r != null)
        {
            if(flag != _r.flag)
            {
                return false;
            }
            if(!java.util.Objects.equals(dispatchSchedvech, _r.dispatchSchedvech))
            {
                return false;
            }
            // Arrays.equals compares the arrays element by element using each DispatchRpc's
            // equals, so two distinct arrays with equal entries match, and two null arrays also
            // match.
            if(!java.util.Arrays.equals(dispatchRpc, _r.dispatchRpc))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::businessCenter::DispatchInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, flag);
        __h = IceInternal.HashUtil.hashAdd(__h, dispatchSchedvech);
        __h = IceInternal.HashUtil.hashAdd(__h, dispatchRpc);
        return __h;
    }

    /**
     * Object.clone makes a shallow copy, so the copy shares the same DispatchSchedvech object and
     * the same dispatchRpc array with the original.
     */
    public DispatchInfo clone()
    {
        DispatchInfo c = null;
        try
        {
            c = (DispatchInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(flag);
        DispatchSchedvech.__write(__os, dispatchSchedvech);
        dispatchRpcSeqHelper.write(__os, dispatchRpc);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        flag = __is.readInt();
        // Passing the current field lets the nested read fill the existing object in place instead
        // of allocating a new one.
        dispatchSchedvech = DispatchSchedvech.__read(__is, dispatchSchedvech);
        {
            dispatchRpc = dispatchRpcSeqHelper.read(__is);
        }
    }

    public static void __write(IceInternal.BasicStream __os, DispatchInfo __v)
    {
        // A null value is written as a default-constructed DispatchInfo, so the reader gets flag 0
        // and a default DispatchSchedvech rather than null.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static DispatchInfo __read(IceInternal.BasicStream __is, DispatchInfo __v)
    {
        if(__v == null)
        {
            __v = new DispatchInfo();
        }
        __v.__read(__is);
        return __v;
    }

    private static final DispatchInfo __nullMarshalValue = new DispatchInfo();

    public static final long serialVersionUID = -264706509L;
}
