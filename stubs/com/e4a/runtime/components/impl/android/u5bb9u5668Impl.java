// Stand-in for the runtime package com.e4a.runtime, which no registry serves: written from its callers.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u5bb9u5668;
import com.e4a.runtime.variants.IntegerVariant;

/** 容器Impl: components created in it are placed in its inner AbsoluteLayout. */
public class u5bb9u5668Impl<V extends View> extends u53efu89c6u7ec4u4ef6Impl<V> implements u5bb9u5668 {

	public final AbsoluteLayout 内层;
	protected int 布局;

	protected u5bb9u5668Impl(u5bb9u5668 容器, V 视图, AbsoluteLayout 内层) {
		super(容器, 视图);
		this.内层 = 内层;
	}

	public void 布局(IntegerVariant 布局) {
		this.布局 = 布局.getInteger();
	}
}
