// Stand-in for the runtime package com.e4a.runtime, which no registry serves: written from its callers.
package com.e4a.runtime.components.impl.android.n79;

import com.e4a.runtime.components.u7ec4u4ef6;

/** 活动栏 */
public interface u6d3bu52a8u680f extends u7ec4u4ef6 {
	void 置图标(int 资源);
	void 置标题(String 标题);
	void 置副标题(String 副标题);
	void 显示();
	void 隐藏();
	void 添加菜单(int 标识, String 标题, int 图标, boolean 可用, boolean 显示在栏上);
	void 添加选项卡(int 标识, String 标题, int 图标);
	void 清空选项卡();
	void 选中选项卡(int 索引);
	String 取选项卡标题(int 索引);
}
