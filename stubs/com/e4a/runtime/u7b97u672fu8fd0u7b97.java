// Stand-in for the runtime package com.e4a.runtime, which no registry serves: written from its callers.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

/** 算术运算: arithmetic helpers. */
public final class u7b97u672fu8fd0u7b97 {

	private u7b97u672fu8fd0u7b97() {
	}

	/** The integer part, cut toward zero: 8.1 gives 8, -8.1 gives -8. */
	public static int 取整(Variant 值) {
		return 值.getInteger();
	}
}
