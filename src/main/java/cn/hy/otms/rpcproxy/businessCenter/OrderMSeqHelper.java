/*
 * Marshals OrderM arrays over an Ice stream as a size count followed by each element.
 */
package cn.hy.otms.rpcproxy.businessCenter;

public final class OrderMSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, OrderM[] __v)
    {
        if(__v != null)
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                OrderM.__write(__os, __v[__i0]);
            }
        }
        else
        {
            __os.writeSize(0);
        }
    }

    public static OrderM[]
    read(IceInternal.BasicStream __is)
    {
        // The count is checked against the bytes left in the stream, using the given per-element
        // minimum size, before the array is allocated.
        final int __len0 = __is.readAndCheckSeqSize(47);
        final OrderM[] __v = new OrderM[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = OrderM.__read(__is, __v[__i0]);
        }
        return __v;
    }
}
