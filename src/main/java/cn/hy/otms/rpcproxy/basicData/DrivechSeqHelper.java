/*
 * Marshals Drivech arrays as an Ice size then each element; a null array goes out as size 0.
 */
package cn.hy.otms.rpcproxy.basicData;

public final class DrivechSeqHelper {
	public static void write(IceInternal.BasicStream __os, Drivech[] __v) {
		if (__v != null) {
			__os.writeSize(__v.length);
			for (int __i0 = 0; __i0 < __v.length; __i0++) {
				Drivech.__write(__os, __v[__i0]);
			}
		} else {
			__os.writeSize(0);
		}
	}

	public static Drivech[] read(IceInternal.BasicStream __is) {
		Drivech[] __v;
		// 13 is the smallest encoded Drivech: three 4-byte ints plus a one-byte empty string.
		final int __len0 = __is
				.readAndCheckSeqSize(13);
		{
			__v = new Drivech[__len0];
		}
		for (int __i0 = 0; __i0 < __len0; __i0++) {
			__v[__i0] = Drivech.__read(__is, __v[__i0]);
		}
		return __v;
	}
}
