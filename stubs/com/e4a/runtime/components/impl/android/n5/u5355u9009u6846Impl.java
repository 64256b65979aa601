// Stand-in for the runtime package com.e4a.runtime, which no registry serves: written from its callers.
package com.e4a.runtime.components.impl.android.n5;

import android.widget.RadioButton;
import com.e4a.runtime.components.impl.android.u6587u5b57u7ec4u4ef6Impl;
import com.e4a.runtime.components.u5bb9u5668;

/** 单选框Impl: a RadioButton of no group; fires 选择改变 when its state changes. */
public class u5355u9009u6846Impl extends u6587u5b57u7ec4u4ef6Impl<RadioButton> implements u5355u9009u6846 {

	public u5355u9009u6846Impl(u5bb9u5668 容器) {
		super(容器, new RadioButton(环境()));
		视图.setOnCheckedChangeListener((v, 选中) -> 触发("选择改变"));
	}

	public void 选中(boolean 选中) {
		视图.setChecked(选中);
	}

	public boolean 选中() {
		return 视图.isChecked();
	}
}
