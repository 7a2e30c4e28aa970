/*
 * Value struct for an operation's outcome. equals and hashCode both use the flag and the message,
 * so equal values hash alike. The static __write and __read wrap the instance methods: null goes
 * out as a default instance, and reading fills a given instance or creates one.
 */
package cn.hy.otms.rpcproxy.comm.cstruct;

/**
 * The outcome of an operation: a success flag and a message. The wire layout is fixed by __write
 * and __read: bool, string.
 */
public class BoolMessage implements Cloneable, java.io.Serializable
{
    public boolean success;

    public String message = "";

    public BoolMessage()
    {
    }

    public BoolMessage(boolean success, String message)
    {
        this.success = success;
        this.message = message;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        BoolMessage _r = null;
        if(rhs instanceof BoolMessage)
        {
            _r = (BoolMessage)rhs;
        }

        if(_r != null)
        {
            if(success != _r.success)
            {
                return false;
            }
            // Null-safe: same reference or equal text matches, and null equals only null.
            if(message != _r.message && (message == null || _r.message == null || !message.equals(_r.message)))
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
        // Seeded with the type id, then each field in wire order.
        __h = IceInternal.HashUtil.hashAdd(__h, "::comm::cstruct::BoolMessage");
        __h = IceInternal.HashUtil.hashAdd(__h, success);
        __h = IceInternal.HashUtil.hashAdd(__h, message);
        return __h;
    }

    public BoolMessage clone()
    {
        BoolMessage c = null;
        try
        {
            c = (BoolMessage)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeBool(success);
        __os.writeString(message);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        success = __is.readBool();
        message = __is.readString();
    }

    public static void __write(IceInternal.BasicStream __os, BoolMessage __v)
    {
        if(__v == null)
        {
            // A null struct is sent as false plus "", so the reader gets those values, never null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static BoolMessage __read(IceInternal.BasicStream __is, BoolMessage __v)
    {
        // Reuses the caller's instance when one is passed, which avoids an allocation.
        if(__v == null)
        {
            __v = new BoolMessage();
        }
        __v.__read(__is);
        return __v;
    }

    private static final BoolMessage __nullMarshalValue = new BoolMessage();

    public static final long serialVersionUID = 1L;
}
