// Stand-in for the runtime package com.e4a.runtime, which no registry serves: written from its callers.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u6587u5b57u7ec4u4ef6Impl;
import com.e4a.runtime.components.u5bb9u5668;

/** 标签Impl: a TextView; fires 被单击. */
public class u6807u7b7eImpl extends u6587u5b57u7ec4u4ef6Impl<TextView> implements u6807u7b7e {

	public u6807u7b7eImpl(u5bb9u5668 容器) {
		super(容器, new TextView(环境()));
		视图.setOnClickListener(v -> 触发("被单击"));
	}
}
