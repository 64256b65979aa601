// Stand-in for the runtime package com.e4a.runtime, which no registry serves: written from its callers.
package com.e4a.runtime;

import android.os.Environment;

/** 存储卡类: the external storage. */
public final class u5b58u50a8u5361u7c7b {

	private u5b58u50a8u5361u7c7b() {
	}

	/** The external storage root, without a trailing "/". */
	public static String 取存储卡路径() {
		String p = Environment.getExternalStorageDirectory().getAbsolutePath();
		while (p.length() > 1 && p.endsWith("/")) {
			p = p.substring(0, p.length() - 1);
		}
		return p;
	}
}
