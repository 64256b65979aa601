// Stand-in for the runtime package com.e4a.runtime, which no registry serves: written from its callers.
package com.e4a.runtime.components;

/** 容器: a component that other components are created in. */
public interface u5bb9u5668 extends u53efu89c6u7ec4u4ef6 {
}
