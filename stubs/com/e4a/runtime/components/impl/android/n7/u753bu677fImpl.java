// Stand-in for the runtime package com.e4a.runtime, which no registry serves: written from its callers.
package com.e4a.runtime.components.impl.android.n7;

import android.view.View;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u5bb9u5668;

/** 画板Impl: a plain View. */
public class u753bu677fImpl extends u53efu89c6u7ec4u4ef6Impl<View> implements u753bu677f {

	public u753bu677fImpl(u5bb9u5668 容器) {
		super(容器, new View(环境()));
	}
}
