// Stand-in for the runtime package com.e4a.runtime, which no registry serves: written from its callers.
package com.e4a.runtime.components.impl.android;

import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u5bb9u5668;
import com.e4a.runtime.components.u9762u677f;

/** 面板Impl: a plain AbsoluteLayout. */
public class u9762u677fImpl extends u5bb9u5668Impl<AbsoluteLayout> implements u9762u677f {

	public u9762u677fImpl(u5bb9u5668 容器) {
		this(容器, new AbsoluteLayout(环境()));
	}

	private u9762u677fImpl(u5bb9u5668 容器, AbsoluteLayout 视图) {
		super(容器, 视图, 视图);
	}
}
