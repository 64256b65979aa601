// Stand-in for the runtime package com.e4a.runtime, which no registry serves: written from its callers.
package com.e4a.runtime;

import android.content.Intent;
import com.e4a.runtime.android.u7a97u53e3u6d3bu52a8;

/** 应用相关类: app-level actions. */
public final class u5e94u7528u76f8u5173u7c7b {

	private u5e94u7528u76f8u5173u7c7b() {
	}

	/** Opens Android's share chooser for 文本 (ACTION_SEND, text/plain); 图片 is not attached. */
	public static void 一键分享(String 文本, String 图片) {
		Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, 文本);
		u7a97u53e3u6d3bu52a8.当前.startActivity(Intent.createChooser(send, "分享"));
	}
}
