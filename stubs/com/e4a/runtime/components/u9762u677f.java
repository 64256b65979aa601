// Stand-in for the runtime package com.e4a.runtime, which no registry serves: written from its callers.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.IntegerVariant;

/** 面板: a plain container. */
public interface u9762u677f extends u5bb9u5668 {
	void 布局(IntegerVariant 布局);
}
