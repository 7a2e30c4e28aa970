/*
 * Marshals Hdev arrays as an Ice size then each element; null goes out as size 0 and reads back
 * empty.
 */
package cn.hy.otms.rpcproxy.basicData;

public final class HdevSeqHelper {
	public static void write(IceInternal.BasicStream __os, Hdev[] __v) {
		if (__v != null) {
			__os.writeSize(__v.length);
			for (int __i0 = 0; __i0 < __v.length; __i0++) {
				Hdev.__write(__os, __v[__i0]);
			}
		} else {
			__os.writeSize(0);
		}
	}

	public static Hdev[] read(IceInternal.BasicStream __is) {
		Hdev[] __v;
		// 16 is one encoded Hdev: 4 + 8 + 4 bytes.
		final int __len0 = __is.readAndCheckSeqSize(16);
		{
			__v = new Hdev[__len0];
		}
		for (int __i0 = 0; __i0 < __len0; __i0++) {
			__v[__i0] = Hdev.__read(__is, __v[__i0]);
		}
		return __v;
	}
}
