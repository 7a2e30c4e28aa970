/*
 * Encodes and decodes SchedRpc arrays as an Ice size followed by each element in index order.
 */
package cn.hy.otms.rpcproxy.businessCenter;

public final class SchedRpcSeqHelper
{
    /**
     * A null array is written as size 0 and decodes as an empty array; null elements go out as
     * default SchedRpc values.
     */
    public static void write(IceInternal.BasicStream __os, SchedRpc[] __v)
    {
        if(__v != null)
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                SchedRpc.__write(__os, __v[__i0]);
            }
        }
        else
        {
            __os.writeSize(0);
        }
    }

    /**
     * The stream checks the count before allocation; slots start null, so SchedRpc.__read creates
     * each element.
     */
    public static SchedRpc[] read(IceInternal.BasicStream __is)
    {
        final int __len0 = __is.readAndCheckSeqSize(41);
        SchedRpc[] __v = new SchedRpc[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = SchedRpc.__read(__is, __v[__i0]);
        }
        return __v;
    }
}
