// Stand-in for the runtime package com.e4a.runtime, which no registry serves: written from its callers.
package com.e4a.runtime;

/** Debug output through android.util.Log. */
public final class Log {

	private Log() {
	}

	public static void 调试输出(String 文本) {
		android.util.Log.d("E4A", String.valueOf(文本));
	}
}
