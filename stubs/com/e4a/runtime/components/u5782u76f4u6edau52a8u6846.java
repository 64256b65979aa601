// Stand-in for the runtime package com.e4a.runtime, which no registry serves: written from its callers.
package com.e4a.runtime.components;

/** 垂直滚动框: scrolls the components created in it vertically. */
public interface u5782u76f4u6edau52a8u6846 extends u5bb9u5668 {
}
