/*
 * Marshals a Trail array as a size followed by each element, and reads it back into a newly
 * allocated array.
 */
package cn.hy.otms.rpcproxy.MonitorCenter;

public final class TrailSeqHelper
{
    public static void write(IceInternal.BasicStream __os, Trail[] __v)
    {
        if(__v != null)
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                // A null element is written as a default Trail by Trail.__write.
                Trail.__write(__os, __v[__i0]);
            }
        }
        else
        {
            // A null array is sent as size 0, so it arrives as an empty array.
            __os.writeSize(0);
        }
    }

    public static Trail[] read(IceInternal.BasicStream __is)
    {
        final Trail[] __v;
        // 18 bytes is the smallest encoded Trail (4 + 8 + 1 + 1 + 4), so the stream can check the
        // count against the remaining data before the array is allocated.
        final int __len0 = __is.readAndCheckSeqSize(18);
        __v = new Trail[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = new Trail();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
