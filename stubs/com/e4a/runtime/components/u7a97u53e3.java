// Stand-in for the runtime package com.e4a.runtime, which no registry serves: written from its callers.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.IntegerVariant;

/** 窗口: one screen of the app. */
public interface u7a97u53e3 extends u5bb9u5668 {
	void 标题(String 标题);
	void 布局(IntegerVariant 布局);
	void 显示方式(int 方式);
	void 可否滚动(boolean 可否滚动);
}
