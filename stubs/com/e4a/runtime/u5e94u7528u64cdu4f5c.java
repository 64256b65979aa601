// Stand-in for the runtime package com.e4a.runtime, which no registry serves: written from its callers.
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.android.u7a97u53e3u6d3bu52a8;
import com.e4a.runtime.components.impl.android.n79.u6d3bu52a8u680f;
import com.e4a.runtime.components.impl.android.n79.u6d3bu52a8u680fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.HashMap;
import java.util.Map;

/** 应用操作: the windows by name, switching between them, toasts, the action bar binding and the end. */
public final class u5e94u7528u64cdu4f5c {

	private static final Map<String, u7a97u53e3> 窗口表 = new HashMap<>();

	private u5e94u7528u64cdu4f5c() {
	}

	public static void 保存窗口(String 名称, u7a97u53e3 窗口) {
		窗口表.put(名称, 窗口);
	}

	public static u7a97u53e3 读取窗口(String 名称) {
		return 窗口表.get(名称);
	}

	/** Shows the window in the activity, then fires its 切换完毕. */
	public static void 切换窗口(u7a97u53e3 窗口) {
		u7a97u53e3Impl 目标 = (u7a97u53e3Impl) 窗口;
		((u7a97u53e3u6d3bu52a8) u7a97u53e3u6d3bu52a8.当前).显示窗口(目标);
		目标.切换完毕();
	}

	public static void 弹出提示(String 文本) {
		Toast.makeText(u7a97u53e3u6d3bu52a8.当前, 文本, Toast.LENGTH_SHORT).show();
	}

	/** The activity hands its options menu, home icon and tabs to this bar from now on. */
	public static void 绑定活动栏(u6d3bu52a8u680f 活动栏) {
		u7a97u53e3u6d3bu52a8.活动栏 = (u6d3bu52a8u680fImpl) 活动栏;
		u7a97u53e3u6d3bu52a8.当前.getActionBar().setHomeButtonEnabled(true);
	}

	public static void 结束程序() {
		u7a97u53e3u6d3bu52a8.当前.finish();
	}
}
