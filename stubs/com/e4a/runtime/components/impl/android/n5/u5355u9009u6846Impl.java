// Stand-in for the runtime package com.e4a.runtime, which no registry serves: written from its callers.
package com.e4a.runtime.components.impl.android.n5;

import android.widget.RadioButton;
import com.e4a.runtime.components.impl.android.u53efu9009u7ec4u4ef6Impl;
import com.e4a.runtime.components.u5bb9u5668;

/** 单选框Impl: a RadioButton of no group. */
public class u5355u9009u6846Impl extends u53efu9009u7ec4u4ef6Impl<RadioButton> implements u5355u9009u6846 {

	public u5355u9009u6846Impl(u5bb9u5668 容器) {
		super(容器, new RadioButton(环境()));
	}
}
