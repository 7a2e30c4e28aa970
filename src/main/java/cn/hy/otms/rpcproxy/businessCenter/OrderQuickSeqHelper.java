/*
 * Marshals OrderQuick arrays as a size count followed by each element.
 */
package cn.hy.otms.rpcproxy.businessCenter;

public final class OrderQuickSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, OrderQuick[] __v)
    {
        if(__v != null)
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                OrderQuick.__write(__os, __v[__i0]);
            }
        }
        else
        {
            __os.writeSize(0);
        }
    }

    public static OrderQuick[]
    read(IceInternal.BasicStream __is)
    {
        // 28 is one element's smallest encoding, four empty strings at one byte each plus three
        // 8-byte longs; the count is checked against the bytes left before allocating.
        final int __len0 = __is.readAndCheckSeqSize(28);
        final OrderQuick[] __v = new OrderQuick[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = OrderQuick.__read(__is, __v[__i0]);
        }
        return __v;
    }
}
