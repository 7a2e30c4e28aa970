/*
 * Marshals Order arrays as a size count followed by each element in order; a null array is written
 * as a zero count.
 */
package cn.hy.otms.rpcproxy.businessCenter;

public final class OrderSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, Order[] __v)
    {
        if(__v != null)
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                Order.__write(__os, __v[__i0]);
            }
        }
        else
        {
            __os.writeSize(0);
        }
    }

    public static Order[]
    read(IceInternal.BasicStream __is)
    {
        final int __len0 = __is.readAndCheckSeqSize(95);
        final Order[] __v = new Order[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Each slot starts null, so Order.__read builds a fresh instance for every element.
            __v[__i0] = Order.__read(__is, __v[__i0]);
        }
        return __v;
    }
}
