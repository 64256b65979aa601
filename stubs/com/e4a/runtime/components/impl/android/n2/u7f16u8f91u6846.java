// Stand-in for the runtime package com.e4a.runtime, which no registry serves: written from its callers.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.u6587u5b57u7ec4u4ef6;

/** 编辑框 */
public interface u7f16u8f91u6846 extends u6587u5b57u7ec4u4ef6 {
	void 内容(String 内容);
	String 内容();
	void 输入方式(int 方式);
	void 可停留焦点(boolean 可停留);
	void 加载超文本(String 超文本);
	void 插入文本(int 位置, String 文本);
	void 删除文本(int 起始, int 结束);
	int 取光标位置();
	void 置光标位置(int 位置);
	void 选中文本(int 起始, int 结束);
	void 获取焦点();
}
