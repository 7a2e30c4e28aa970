/*
 * Marshals OrderMC arrays to and from an Ice stream as a size count followed by each element in
 * array order.
 */
package cn.hy.otms.rpcproxy.businessCenter;

public final class OrderMCSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, OrderMC[] __v)
    {
        if(__v != null)
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                OrderMC.__write(__os, __v[__i0]);
            }
        }
        else
        {
            // A null array goes out as an empty sequence, so the reader gets a zero-length array,
            // not null.
            __os.writeSize(0);
        }
    }

    public static OrderMC[]
    read(IceInternal.BasicStream __is)
    {
        final int __len0 = __is.readAndCheckSeqSize(47);
        final OrderMC[] __v = new OrderMC[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = OrderMC.__read(__is, __v[__i0]);
        }
        return __v;
    }
}
