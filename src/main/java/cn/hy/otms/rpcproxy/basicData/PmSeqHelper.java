/*
 * Marshals Pm arrays as an Ice size then each element; null goes out as size 0.
 */
package cn.hy.otms.rpcproxy.basicData;

public final class PmSeqHelper {
	public static void write(IceInternal.BasicStream __os, Pm[] __v) {
		if (__v != null) {
			__os.writeSize(__v.length);
			for (int __i0 = 0; __i0 < __v.length; __i0++) {
				Pm.__write(__os, __v[__i0]);
			}
		} else {
			__os.writeSize(0);
		}
	}

	public static Pm[] read(IceInternal.BasicStream __is) {
		Pm[] __v;
		// 9 is the smallest encoded Pm: two 4-byte ints and a one-byte empty string.
		final int __len0 = __is.readAndCheckSeqSize(9);
		{
			__v = new Pm[__len0];
		}
		for (int __i0 = 0; __i0 < __len0; __i0++) {
			__v[__i0] = Pm.__read(__is, __v[__i0]);
		}
		return __v;
	}
}
