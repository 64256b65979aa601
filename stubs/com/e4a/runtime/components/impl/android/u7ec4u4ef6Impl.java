// Stand-in for the runtime package com.e4a.runtime, which no registry serves: written from its callers.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import com.e4a.runtime.android.u7a97u53e3u6d3bu52a8;
import com.e4a.runtime.components.u5bb9u5668;
import com.e4a.runtime.components.u7ec4u4ef6;
import com.e4a.runtime.events.EventDispatcher;

/** 组件Impl: knows the window it belongs to and fires its events to that window. */
public abstract class u7ec4u4ef6Impl implements u7ec4u4ef6 {

	/** The window whose registered handlers answer this component's events. */
	protected final u7a97u53e3Impl 所在窗口;

	/** A window passes null: it is its own window. */
	protected u7ec4u4ef6Impl(u5bb9u5668 容器) {
		所在窗口 = 容器 == null ? (u7a97u53e3Impl) this : ((u7ec4u4ef6Impl) 容器).所在窗口;
	}

	protected static Activity 环境() {
		return u7a97u53e3u6d3bu52a8.当前;
	}

	/** Called by Objects.initializeProperties; components without defaults keep this one. */
	public void 初始化属性() {
	}

	public void 创建完毕() {
		触发("创建完毕");
	}

	/** Fires an event; true when a handler of the window ran. */
	public boolean 触发(String 事件, Object... 参数) {
		return EventDispatcher.dispatchEvent(所在窗口, this, 事件, 参数);
	}
}
