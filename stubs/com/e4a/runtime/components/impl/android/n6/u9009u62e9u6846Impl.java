// Stand-in for the runtime package com.e4a.runtime, which no registry serves: written from its callers.
package com.e4a.runtime.components.impl.android.n6;

import android.widget.CheckBox;
import com.e4a.runtime.components.impl.android.u53efu9009u7ec4u4ef6Impl;
import com.e4a.runtime.components.u5bb9u5668;

/** 选择框Impl: a CheckBox. */
public class u9009u62e9u6846Impl extends u53efu9009u7ec4u4ef6Impl<CheckBox> implements u9009u62e9u6846 {

	public u9009u62e9u6846Impl(u5bb9u5668 容器) {
		super(容器, new CheckBox(环境()));
	}
}
