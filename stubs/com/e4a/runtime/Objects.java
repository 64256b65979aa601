// Stand-in for the runtime package com.e4a.runtime, which no registry serves: written from its callers.
package com.e4a.runtime;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;

/** Gives a new window or component its default property values. */
public final class Objects {

	private Objects() {
	}

	public static void initializeProperties(Object 对象) {
		if (对象 instanceof u7ec4u4ef6Impl) {
			((u7ec4u4ef6Impl) 对象).初始化属性();
		}
	}
}
