// Stand-in for the runtime package com.e4a.runtime, which no registry serves: written from its callers.
package com.e4a.runtime;

import com.e4a.runtime.variants.ArrayVariant;

/** 数组操作: array helpers. */
public final class u6570u7ec4u64cdu4f5c {

	private u6570u7ec4u64cdu4f5c() {
	}

	/** The number of members; 0 for no array. */
	public static int 取数组成员数(ArrayVariant 数组) {
		Object[] a = 数组 == null ? null : 数组.getArray();
		return a == null ? 0 : a.length;
	}
}
