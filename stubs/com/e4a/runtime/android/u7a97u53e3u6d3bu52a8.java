// Stand-in for the runtime package com.e4a.runtime, which no registry serves: written from its callers.
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import com.e4a.runtime.components.impl.android.n79.u6d3bu52a8u680fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

/**
 * 窗口活动: the activity that shows the app's windows. It hands each key-down to the window on show,
 * and the options menu and home icon to the bound 活动栏.
 */
public class u7a97u53e3u6d3bu52a8 extends Activity {

	/** The activity now running: the context of every window, component and helper. */
	public static Activity 当前;
	/** Bound by 应用操作.绑定活动栏. */
	public static u6d3bu52a8u680fImpl 活动栏;
	private u7a97u53e3Impl 当前窗口;

	@Override
	protected void onCreate(Bundle 状态) {
		super.onCreate(状态);
		当前 = this;
		活动栏 = null;
	}

	/** Puts the window's view in the activity; the first window shown gives the activity its title. */
	public void 显示窗口(u7a97u53e3Impl 窗口) {
		if (当前窗口 == null) {
			setTitle(窗口.标题());
		}
		当前窗口 = 窗口;
		setContentView(窗口.内容视图());
	}

	@Override
	public boolean onKeyDown(int 键码, KeyEvent 事件) {
		if (当前窗口 != null && 当前窗口.按下某键(键码, new BooleanReferenceParameter(false))) {
			return true;
		}
		return super.onKeyDown(键码, 事件);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu 菜单) {
		if (活动栏 == null) {
			return false;
		}
		活动栏.菜单 = 菜单;
		活动栏.触发("菜单被创建");
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem 项) {
		if (活动栏 == null) {
			return super.onOptionsItemSelected(项);
		}
		if (项.getItemId() == android.R.id.home) {
			活动栏.触发("图标被单击");
		} else {
			活动栏.触发("菜单被选择", 项.getItemId());
		}
		return true;
	}
}
