// Stand-in for the runtime package com.e4a.runtime, which no registry serves: written from its callers.
package com.e4a.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Resources;
import com.e4a.runtime.android.u7a97u53e3u6d3bu52a8;

/** 系统相关类: screen, status bar, delay and clipboard of the current activity. */
public final class u7cfbu7edfu76f8u5173u7c7b {

	private u7cfbu7edfu76f8u5173u7c7b() {
	}

	public static int 取屏幕宽度() {
		return u7a97u53e3u6d3bu52a8.当前.getResources().getDisplayMetrics().widthPixels;
	}

	public static int 取屏幕高度() {
		return u7a97u53e3u6d3bu52a8.当前.getResources().getDisplayMetrics().heightPixels;
	}

	/** The framework's status_bar_height dimension in pixels; 0 when there is none. */
	public static int 取状态栏高度() {
		Resources r = u7a97u53e3u6d3bu52a8.当前.getResources();
		int id = r.getIdentifier("status_bar_height", "dimen", "android");
		return id > 0 ? r.getDimensionPixelSize(id) : 0;
	}

	/** Blocks the calling thread for that many milliseconds. */
	public static void 延时(int 毫秒) {
		try {
			Thread.sleep(Math.max(0, 毫秒));
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}

	/** The text of the clipboard's primary clip; "" when there is none. */
	public static String 取剪贴板文本() {
		ClipboardManager cm = (ClipboardManager) u7a97u53e3u6d3bu52a8.当前.getSystemService(Context.CLIPBOARD_SERVICE);
		ClipData clip = cm == null ? null : cm.getPrimaryClip();
		CharSequence t = clip == null || clip.getItemCount() == 0 ? null : clip.getItemAt(0).getText();
		return t == null ? "" : t.toString();
	}
}
