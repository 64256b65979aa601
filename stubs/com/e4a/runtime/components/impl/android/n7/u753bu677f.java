// Stand-in for the runtime package com.e4a.runtime, which no registry serves: written from its callers.
package com.e4a.runtime.components.impl.android.n7;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/** 画板 */
public interface u753bu677f extends u53efu89c6u7ec4u4ef6 {
}
