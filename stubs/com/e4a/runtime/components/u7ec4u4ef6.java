// Stand-in for the runtime package com.e4a.runtime, which no registry serves: written from its callers.
package com.e4a.runtime.components;

/** 组件: what every component offers. */
public interface u7ec4u4ef6 {
	void 创建完毕();
}
