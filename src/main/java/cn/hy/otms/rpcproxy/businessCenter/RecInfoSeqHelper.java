/*
 * Marshals RecInfo arrays as a size count followed by each element, in array order.
 */
package cn.hy.otms.rpcproxy.businessCenter;

public final class RecInfoSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, RecInfo[] __v)
    {
        if(__v != null)
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                RecInfo.__write(__os, __v[__i0]);
            }
        }
        else
        {
            __os.writeSize(0);
        }
    }

    public static RecInfo[]
    read(IceInternal.BasicStream __is)
    {
        // 29 is one element's smallest encoding: five empty strings at one byte each, one 8-byte
        // long and four 4-byte ints.
        final int __len0 = __is.readAndCheckSeqSize(29);
        final RecInfo[] __v = new RecInfo[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = RecInfo.__read(__is, __v[__i0]);
        }
        return __v;
    }
}
