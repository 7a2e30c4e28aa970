/*
 * Carries a long, a string and an int as a value that is compared field by field, hashed, copied
 * and marshalled to an Ice BasicStream. The instance __write and __read put the three fields on
 * the stream in one fixed order. The static forms wrap them, writing null as a default value and
 * reading into a given or new instance.
 */
package cn.hy.otms.rpcproxy.basicData;

public class CarrorgQC implements Cloneable, java.io.Serializable
{
    public long carrid;

    public String carrname;

    public int state;

    public CarrorgQC()
    {
        this.carrname = "";
    }

    public CarrorgQC(long carrid, String carrname, int state)
    {
        this.carrid = carrid;
        this.carrname = carrname;
        this.state = state;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CarrorgQC _r = null;
        if(rhs instanceof CarrorgQC)
        {
            _r = (CarrorgQC)rhs;
        }

        if(_r != null)
        {
            if(carrid != _r.carrid)
            {
                return false;
            }
            // Names match when both are the same reference or both are non-null and equal; a null
            // name against a non-null one is a mismatch.
            if(carrname != _r.carrname && (carrname == null || _r.carrname == null || !carrname.equals(_r.carrname)))
            {
                return false;
            }
            if(state != _r.state)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::basicData::CarrorgQC");
        __h = IceInternal.HashUtil.hashAdd(__h, carrid);
        __h = IceInternal.HashUtil.hashAdd(__h, carrname);
        __h = IceInternal.HashUtil.hashAdd(__h, state);
        return __h;
    }

    public CarrorgQC
    clone()
    {
        CarrorgQC c = null;
        try
        {
            c = (CarrorgQC)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Order and types must mirror __read exactly, since the stream carries no field names.
        __os.writeLong(carrid);
        __os.writeString(carrname);
        __os.writeInt(state);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        carrid = __is.readLong();
        carrname = __is.readString();
        state = __is.readInt();
    }

    public static void
    __write(IceInternal.BasicStream __os, CarrorgQC __v)
    {
        if(__v == null)
        {
            // Null goes out as a default instance (0, empty name, 0), so the reader never gets
            // null back.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static CarrorgQC
    __read(IceInternal.BasicStream __is, CarrorgQC __v)
    {
        if(__v == null)
        {
            // A given instance is overwritten in place and returned; null gets a fresh one.
            __v = new CarrorgQC();
        }
        __v.__read(__is);
        return __v;
    }

    private static final CarrorgQC __nullMarshalValue = new CarrorgQC();

    public static final long serialVersionUID = 1713405137L;
}
