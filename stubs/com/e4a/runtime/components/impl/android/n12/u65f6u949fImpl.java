// Stand-in for the runtime package com.e4a.runtime, which no registry serves: written from its callers.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u5bb9u5668;

/** 时钟Impl: fires 周期事件 every period on the main looper; a period of 0 stops it. */
public class u65f6u949fImpl extends u7ec4u4ef6Impl implements u65f6u949f, Runnable {

	private final Handler 处理器 = new Handler(Looper.getMainLooper());
	private int 周期;

	public u65f6u949fImpl(u5bb9u5668 容器) {
		super(容器);
	}

	@Override
	public void 初始化属性() {
		时钟周期(0);
	}

	public void 时钟周期(int 毫秒) {
		周期 = 毫秒;
		处理器.removeCallbacks(this);
		if (毫秒 > 0) {
			处理器.postDelayed(this, 毫秒);
		}
	}

	/** The next tick is posted first, so a handler that sets the period replaces it. */
	public void run() {
		处理器.postDelayed(this, 周期);
		触发("周期事件");
	}
}
