// Stand-in for the runtime package com.e4a.runtime, which no registry serves: written from its callers.
package com.e4a.runtime.components.impl.android;

import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.ScrollView;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u5bb9u5668;

/** 垂直滚动框Impl: a ScrollView around the layout its components are created in. */
public class u5782u76f4u6edau52a8u6846Impl extends u5bb9u5668Impl<ScrollView> implements u5782u76f4u6edau52a8u6846 {

	public u5782u76f4u6edau52a8u6846Impl(u5bb9u5668 容器) {
		super(容器, new ScrollView(环境()), new AbsoluteLayout(环境()));
		视图.addView(内层, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
	}
}
