// Stand-in for the runtime package com.e4a.runtime, which no registry serves: written from its callers.
package com.e4a.runtime.components;

/** 可视组件: a component with a view, placed in pixels in its container. */
public interface u53efu89c6u7ec4u4ef6 extends u7ec4u4ef6 {
	void 左边(int 左边);
	void 顶边(int 顶边);
	void 宽度(int 宽度);
	int 宽度();
	void 高度(int 高度);
	void 可视(boolean 可视);
	boolean 可视();
	void 背景颜色(int 颜色);
	void 背景图片(String 图片);
}
