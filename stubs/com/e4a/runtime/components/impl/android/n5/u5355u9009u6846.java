// Stand-in for the runtime package com.e4a.runtime, which no registry serves: written from its callers.
package com.e4a.runtime.components.impl.android.n5;

import com.e4a.runtime.components.u6587u5b57u7ec4u4ef6;

/** 单选框 */
public interface u5355u9009u6846 extends u6587u5b57u7ec4u4ef6 {
	void 标题(String 标题);
	void 选中(boolean 选中);
	boolean 选中();
}
