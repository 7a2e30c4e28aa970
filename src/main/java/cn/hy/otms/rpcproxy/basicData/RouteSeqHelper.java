/*
 * Marshals Route arrays as a size then each Route; a null array goes out as size 0.
 */
package cn.hy.otms.rpcproxy.basicData;

public final class RouteSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, Route[] __v)
    {
        if(__v != null)
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                Route.__write(__os, __v[__i0]);
            }
        }
        else
        {
            __os.writeSize(0);
        }
    }

    public static Route[]
    read(IceInternal.BasicStream __is)
    {
        // The fewest bytes one Route can take: five ints, two doubles and two strings, 20+16+1+1 =
        // 38.
        final int __len0 = __is.readAndCheckSeqSize(38);
        Route[] __v;
        __v = new Route[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = Route.__read(__is, __v[__i0]);
        }
        return __v;
    }
}
