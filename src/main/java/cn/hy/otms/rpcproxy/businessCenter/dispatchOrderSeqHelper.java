/*
 * Encodes a DispatchOrder array as its length followed by each element, and decodes it in the same
 * order into a new array.
 */
package cn.hy.otms.rpcproxy.businessCenter;

/**
 * 车辆调度索引的结构体 
**/
public final class dispatchOrderSeqHelper
{
    public static void write(IceInternal.BasicStream __os, DispatchOrder[] __v)
    {
        if(__v != null)
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                DispatchOrder.__write(__os, __v[__i0]);
            }
        }
        else
        {
            // Null is sent as length zero, so the receiving side always builds an empty array
            // instead of null.
            __os.writeSize(0);
        }
    }

    public static DispatchOrder[] read(IceInternal.BasicStream __is)
    {
        DispatchOrder[] __v;
        // Fails if the stated count could not fit in the bytes remaining in the stream.
        final int __len0 = __is.readAndCheckSeqSize(2);
        __v = new DispatchOrder[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = DispatchOrder.__read(__is, __v[__i0]);
        }
        return __v;
    }
}
