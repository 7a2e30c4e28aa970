/*
 * Encodes CarrorgInfo arrays as a size followed by each element; a null array is written as size
 * 0, and a null element as a default CarrorgInfo.
 */
package cn.hy.otms.rpcproxy.basicData;

public final class CarrorgInfoSeqHelper
{
    public static void write(IceInternal.BasicStream __os, CarrorgInfo[] __v)
    {
        if(__v != null)
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                CarrorgInfo.__write(__os, __v[__i0]);
            }
        }
        else
        {
            __os.writeSize(0);
        }
    }

    public static CarrorgInfo[] read(IceInternal.BasicStream __is)
    {
        // 50 is the smallest encoded CarrorgInfo: a Carrorg of 49 bytes (seven ints, two longs,
        // five one-byte strings) plus one byte for an empty Carrcont sequence size.
        final int __len0 = __is.readAndCheckSeqSize(50);
        CarrorgInfo[] __v = new CarrorgInfo[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = CarrorgInfo.__read(__is, __v[__i0]);
        }
        return __v;
    }
}
