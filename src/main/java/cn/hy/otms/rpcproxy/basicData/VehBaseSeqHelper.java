/*
 * Writes a VehBase array as a size followed by its elements. A null array goes out as size 0 and a
 * null element as a default instance. On reading, each element is allocated fresh.
 */
package cn.hy.otms.rpcproxy.basicData;

public final class VehBaseSeqHelper
{
    public static void write(IceInternal.BasicStream __os, VehBase[] __v)
    {
        if (__v != null)
        {
            __os.writeSize(__v.length);
            for (int __i0 = 0; __i0 < __v.length; __i0++)
            {
                VehBase.__write(__os, __v[__i0]);
            }
        }
        else
        {
            __os.writeSize(0);
        }
    }

    public static VehBase[] read(IceInternal.BasicStream __is)
    {
        // minimum wire size of one element: 8 ints, 6 strings and 1 bool
        final int __len0 = __is.readAndCheckSeqSize(39);
        VehBase[] __v;
        __v = new VehBase[__len0];
        for (int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Every slot of the new array is null, so VehBase.__read always creates the element
            // here.
            __v[__i0] = VehBase.__read(__is, __v[__i0]);
        }
        return __v;
    }
}
