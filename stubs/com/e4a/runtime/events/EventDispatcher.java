// Stand-in for the runtime package com.e4a.runtime, which no registry serves: written from its callers.
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Calls a window's handler "组件名$事件名" when the component that the window's field 组件名 holds at
 * that moment fires the event.
 */
public final class EventDispatcher {

	private static final Map<Object, List<String[]>> 注册表 = new WeakHashMap<>();

	private EventDispatcher() {
	}

	public static void registerEvent(Object 窗口, String 组件名, String 事件名) {
		注册表.computeIfAbsent(窗口, k -> new ArrayList<>()).add(new String[] {组件名, 事件名});
	}

	/** True when a handler ran; a handler's own exception is thrown on. */
	public static boolean dispatchEvent(Object 窗口, Object 组件, String 事件名, Object... 参数) {
		for (String[] 项 : 注册表.getOrDefault(窗口, List.of())) {
			try {
				if (!项[1].equals(事件名) || 窗口.getClass().getField(项[0]).get(窗口) != 组件) {
					continue;
				}
				for (Method 方法 : 窗口.getClass().getMethods()) {
					if (方法.getName().equals(项[0] + "$" + 事件名) && 方法.getParameterCount() == 参数.length) {
						方法.invoke(窗口, 参数);
						return true;
					}
				}
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof Error) {
					throw (Error) e.getCause();
				}
				throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause()
						: new RuntimeException(e.getCause());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
		return false;
	}
}
