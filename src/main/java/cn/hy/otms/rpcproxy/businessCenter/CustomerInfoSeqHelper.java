/*
 * Writes and reads CustomerInfo arrays as a count followed by each element.
 */
package cn.hy.otms.rpcproxy.businessCenter;

public final class CustomerInfoSeqHelper
{
    public static void write(IceInternal.BasicStream __os, CustomerInfo[] __v)
    {
        if(__v != null)
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                CustomerInfo.__write(__os, __v[__i0]);
            }
        }
        else
        {
            // A null array is written as count 0, so the reader gets an empty array.
            __os.writeSize(0);
        }
    }

    public static CustomerInfo[] read(IceInternal.BasicStream __is)
    {
        // 3 is one element's minimum encoded size: three empty strings at 1 byte each.
        final int __len0 = __is.readAndCheckSeqSize(3);
        CustomerInfo[] __v = new CustomerInfo[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // The new array's slots are null, so CustomerInfo.__read builds each element fresh.
            __v[__i0] = CustomerInfo.__read(__is, __v[__i0]);
        }
        return __v;
    }
}
