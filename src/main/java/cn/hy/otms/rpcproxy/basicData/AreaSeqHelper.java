/*
 * Writes an Area array as a size followed by each element, and reads it back into a new array of
 * that size.
 */
package cn.hy.otms.rpcproxy.basicData;

public final class AreaSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, Area[] __v)
    {
        if(__v != null)
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                Area.__write(__os, __v[__i0]);
            }
        }
        else
        {
            // A null array is written as an empty sequence, so it reads back as a zero-length
            // array.
            __os.writeSize(0);
        }
    }

    public static Area[]
    read(IceInternal.BasicStream __is)
    {
        Area[] __v;
        final int __len0 = __is.readAndCheckSeqSize(18);
        __v = new Area[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = Area.__read(__is, __v[__i0]);
        }
        return __v;
    }
}
