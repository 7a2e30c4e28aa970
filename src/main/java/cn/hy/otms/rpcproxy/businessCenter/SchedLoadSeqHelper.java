/*
 * Encodes and decodes SchedLoad arrays as an Ice size followed by each element in index order.
 */
package cn.hy.otms.rpcproxy.businessCenter;

public final class SchedLoadSeqHelper
{
    /**
     * A null array is written as size 0, so it arrives as an empty array; null elements are
     * written as default SchedLoad values.
     */
    public static void write(IceInternal.BasicStream __os, SchedLoad[] __v)
    {
        if(__v != null)
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                SchedLoad.__write(__os, __v[__i0]);
            }
        }
        else
        {
            __os.writeSize(0);
        }
    }

    /**
     * The count is checked by the stream before allocation; each slot starts null, so every
     * element is freshly allocated.
     */
    public static SchedLoad[] read(IceInternal.BasicStream __is)
    {
        final int __len0 = __is.readAndCheckSeqSize(17);
        SchedLoad[] __v = new SchedLoad[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = SchedLoad.__read(__is, __v[__i0]);
        }
        return __v;
    }
}
