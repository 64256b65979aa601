// Stand-in for the runtime package com.e4a.runtime, which no registry serves: written from its callers.
package com.e4a.runtime.components.impl.android;

import android.widget.CompoundButton;
import com.e4a.runtime.components.u5bb9u5668;

/** 可选组件Impl: a check or radio box; fires 选择改变 when its state changes. */
public class u53efu9009u7ec4u4ef6Impl<V extends CompoundButton> extends u6587u5b57u7ec4u4ef6Impl<V> {

	protected u53efu9009u7ec4u4ef6Impl(u5bb9u5668 容器, V 视图) {
		super(容器, 视图);
		视图.setOnCheckedChangeListener((v, 选中) -> 触发("选择改变"));
	}

	public void 选中(boolean 选中) {
		视图.setChecked(选中);
	}

	public boolean 选中() {
		return 视图.isChecked();
	}
}
