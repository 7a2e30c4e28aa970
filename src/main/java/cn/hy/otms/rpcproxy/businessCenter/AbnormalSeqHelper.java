/*
 * Moves Abnormal arrays over an Ice stream as a size followed by each element in index order; a
 * null element is sent as a default instance and is read back as one.
 */
package cn.hy.otms.rpcproxy.businessCenter;

public final class AbnormalSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, Abnormal[] __v)
    {
        if(__v != null)
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                Abnormal.__write(__os, __v[__i0]);
            }
        }
        else
        {
            // A null array goes out as size zero, so the reader gets an empty array, not null.
            __os.writeSize(0);
        }
    }

    public static Abnormal[]
    read(IceInternal.BasicStream __is)
    {
        Abnormal[] __v;
        final int __len0 = __is.readAndCheckSeqSize(54);
        __v = new Abnormal[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = Abnormal.__read(__is, __v[__i0]);
        }
        return __v;
    }
}
