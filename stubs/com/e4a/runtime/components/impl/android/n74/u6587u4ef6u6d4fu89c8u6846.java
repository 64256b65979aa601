// Stand-in for the runtime package com.e4a.runtime, which no registry serves: written from its callers.
package com.e4a.runtime.components.impl.android.n74;

import com.e4a.runtime.components.u7ec4u4ef6;

/** 文件浏览框 */
public interface u6587u4ef6u6d4fu89c8u6846 extends u7ec4u4ef6 {
	void 显示对话框(int 模式, int 样式, String 起始目录);
}
