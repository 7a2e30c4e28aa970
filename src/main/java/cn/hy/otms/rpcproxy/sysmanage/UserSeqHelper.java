/*
 * Writes a User array as a count and then each element, and reads one back into a new array.
 */
package cn.hy.otms.rpcproxy.sysmanage;

/**
 * Helper class for marshaling/unmarshaling cn.hy.otms.rpcproxy.sysmanage.UserSeq.
 **/
public final class UserSeqHelper
{
    public static void write(IceInternal.BasicStream __os, User[] __v)
    {
        if(__v != null)
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                User.__write(__os, __v[__i0]);
            }
        }
        else
        {
            // Null is written as size 0, so the reader returns an empty array rather than null.
            __os.writeSize(0);
        }
    }

    public static User[] read(IceInternal.BasicStream __is)
    {
        // 61 is the smallest encoded User: five ints (20), four longs (32) and nine one-byte empty
        // strings (9).
        final int __len0 = __is.readAndCheckSeqSize(61);
        User[] __v = new User[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = User.__read(__is, __v[__i0]);
        }
        return __v;
    }
}
