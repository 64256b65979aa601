// Stand-in for the runtime package com.e4a.runtime, which no registry serves: written from its callers.
package com.e4a.runtime.components.impl.android.n6;

import com.e4a.runtime.components.u6587u5b57u7ec4u4ef6;

/** 选择框 */
public interface u9009u62e9u6846 extends u6587u5b57u7ec4u4ef6 {
	void 标题(String 标题);
	void 选中(boolean 选中);
	boolean 选中();
}
