/*
 * Pairs one Carrorg with an array of Carrcont and marshals them as one unit. The Carrorg goes
 * first through its static writer, which turns null into defaults, and the array follows through
 * CarrcontSeqHelper, which writes null as size 0. __read consumes them in that same order.
 * Equality and hashing cover both members.
 */
package cn.hy.otms.rpcproxy.basicData;

public class CarrorgInfo implements java.lang.Cloneable, java.io.Serializable
{
    public Carrorg carrorg;

    public Carrcont[] carrcontSeq;

    /**
     * Creates a default Carrorg but leaves carrcontSeq null. Once written and read back, that null
     * arrives as an empty array.
     */
    public CarrorgInfo()
    {
        this.carrorg = new Carrorg();
    }

    public CarrorgInfo(Carrorg carrorg, Carrcont[] carrcontSeq)
    {
        this.carrorg = carrorg;
        this.carrcontSeq = carrcontSeq;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CarrorgInfo _r = null;
        if(rhs instanceof CarrorgInfo)
        {
            _r = (CarrorgInfo)rhs;
        }

        if(_r != null)
        {
            if(carrorg != _r.carrorg && (carrorg == null || _r.carrorg == null || !carrorg.equals(_r.carrorg)))
            {
                return false;
            }
            // Arrays.equals checks lengths, then each pair through Carrcont.equals; null and an
            // empty array count as different, so a round trip can change equality.
            if(!java.util.Arrays.equals(carrcontSeq, _r.carrcontSeq))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::basicData::CarrorgInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, carrorg);
        __h = IceInternal.HashUtil.hashAdd(__h, carrcontSeq);
        return __h;
    }

    /**
     * Shallow: the copy shares the same Carrorg object and the same Carrcont array with the
     * original, so changes to either show in both.
     */
    public CarrorgInfo clone()
    {
        CarrorgInfo c = null;
        try
        {
            c = (CarrorgInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        Carrorg.__write(__os, carrorg);
        CarrcontSeqHelper.write(__os, carrcontSeq);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Reuses an existing Carrorg object when present, but always replaces the array with a
        // newly read one.
        carrorg = Carrorg.__read(__is, carrorg);
        carrcontSeq = CarrcontSeqHelper.read(__is);
    }

    public static void __write(IceInternal.BasicStream __os, CarrorgInfo __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static CarrorgInfo __read(IceInternal.BasicStream __is, CarrorgInfo __v)
    {
        if(__v == null)
        {
            __v = new CarrorgInfo();
        }
        __v.__read(__is);
        return __v;
    }

    private static final CarrorgInfo __nullMarshalValue = new CarrorgInfo();

    public static final long serialVersionUID = -13154308L;
}
