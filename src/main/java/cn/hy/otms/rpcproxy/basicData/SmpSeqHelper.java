/*
 * Marshals Smp arrays as an Ice size followed by each element. A null array is written as size 0
 * and so reads back as an empty array.
 */
package cn.hy.otms.rpcproxy.basicData;

public final class SmpSeqHelper
{
    public static void write(IceInternal.BasicStream __os, Smp[] __v)
    {
        if (__v != null)
        {
            __os.writeSize(__v.length);
            for (int __i0 = 0; __i0 < __v.length; __i0++)
            {
                // A null element is written as a default Smp, so it comes back non-null.
                Smp.__write(__os, __v[__i0]);
            }
        }
        else
        {
            __os.writeSize(0);
        }
    }

    public static Smp[] read(IceInternal.BasicStream __is)
    {
        // minimum wire size of one element: 8 ints and 2 strings
        final int __len0 = __is.readAndCheckSeqSize(34);
        // The new array holds only nulls, so Smp.__read creates each element fresh.
        Smp[] __v;
        __v = new Smp[__len0];
        for (int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = Smp.__read(__is, __v[__i0]);
        }
        return __v;
    }
}
