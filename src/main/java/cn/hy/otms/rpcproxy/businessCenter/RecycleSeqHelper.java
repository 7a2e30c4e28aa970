/*
 * Encodes and decodes Recycle arrays as an Ice size followed by each element in index order.
 */
package cn.hy.otms.rpcproxy.businessCenter;

public final class RecycleSeqHelper
{
    /**
     * A null array goes out as size 0 and arrives as an empty array; null elements go out as
     * default Recycle values.
     */
    public static void write(IceInternal.BasicStream __os, Recycle[] __v)
    {
        if(__v != null)
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                Recycle.__write(__os, __v[__i0]);
            }
        }
        else
        {
            __os.writeSize(0);
        }
    }

    /**
     * The stream checks the count before allocation; every slot starts null, so Recycle.__read
     * allocates each element, and the result holds no nulls.
     */
    public static Recycle[] read(IceInternal.BasicStream __is)
    {
        final int __len0 = __is.readAndCheckSeqSize(42);
        Recycle[] __v = new Recycle[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = Recycle.__read(__is, __v[__i0]);
        }
        return __v;
    }
}
