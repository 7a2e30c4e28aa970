/*
 * Marshals Routeviap arrays as a size then each element; a null array goes out as size 0 and reads
 * back as an empty array.
 */
package cn.hy.otms.rpcproxy.basicData;

public final class RouteviapSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, Routeviap[] __v)
    {
        if(__v != null)
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                Routeviap.__write(__os, __v[__i0]);
            }
        }
        else
        {
            __os.writeSize(0);
        }
    }

    public static Routeviap[]
    read(IceInternal.BasicStream __is)
    {
        // The smallest size one element can take: four ints, one double and one string, 16+8+1 =
        // 25.
        final int __len0 = __is.readAndCheckSeqSize(25);
        Routeviap[] __v;
        __v = new Routeviap[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = Routeviap.__read(__is, __v[__i0]);
        }
        return __v;
    }
}
