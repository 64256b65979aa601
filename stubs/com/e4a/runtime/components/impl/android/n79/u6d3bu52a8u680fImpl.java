// Stand-in for the runtime package com.e4a.runtime, which no registry serves: written from its callers.
package com.e4a.runtime.components.impl.android.n79;

import android.app.ActionBar;
import android.app.FragmentTransaction;
import android.view.Menu;
import android.view.MenuItem;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u5bb9u5668;

/**
 * 活动栏Impl: the activity's action bar. Once bound (应用操作.绑定活动栏) the activity hands it the
 * options menu (菜单被创建, 菜单被选择(标识)) and the home icon (图标被单击); tabs fire 选项卡被选择(索引).
 */
public class u6d3bu52a8u680fImpl extends u7ec4u4ef6Impl implements u6d3bu52a8u680f, ActionBar.TabListener {

	/** The options menu while 菜单被创建 runs. */
	public Menu 菜单;

	public u6d3bu52a8u680fImpl(u5bb9u5668 容器) {
		super(容器);
	}

	private static ActionBar 栏() {
		return 环境().getActionBar();
	}

	public void 置图标(int 资源) {
		栏().setIcon(资源);
	}

	public void 置标题(String 标题) {
		栏().setTitle(标题);
	}

	public void 置副标题(String 副标题) {
		栏().setSubtitle(副标题);
	}

	public void 显示() {
		栏().show();
	}

	public void 隐藏() {
		栏().hide();
	}

	public void 添加菜单(int 标识, String 标题, int 图标, boolean 可用, boolean 显示在栏上) {
		MenuItem 项 = 菜单.add(Menu.NONE, 标识, 标识, 标题).setEnabled(可用);
		if (图标 != -1) {
			项.setIcon(图标);
		}
		if (显示在栏上) {
			项.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
		}
	}

	/** Tabs are added at the end; 标识 is kept as the tab's tag. */
	public void 添加选项卡(int 标识, String 标题, int 图标) {
		if (栏().getNavigationMode() != ActionBar.NAVIGATION_MODE_TABS) {
			栏().setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
		}
		ActionBar.Tab 卡 = 栏().newTab().setText(标题).setTag(标识).setTabListener(this);
		if (图标 != -1) {
			卡.setIcon(图标);
		}
		栏().addTab(卡);
	}

	public void 清空选项卡() {
		栏().removeAllTabs();
	}

	public void 选中选项卡(int 索引) {
		if (索引 >= 0 && 索引 < 栏().getTabCount()) {
			栏().selectTab(栏().getTabAt(索引));
		}
	}

	/** "" for no such tab. */
	public String 取选项卡标题(int 索引) {
		return 索引 >= 0 && 索引 < 栏().getTabCount() ? String.valueOf(栏().getTabAt(索引).getText()) : "";
	}

	public void onTabSelected(ActionBar.Tab 卡, FragmentTransaction ft) {
		触发("选项卡被选择", 卡.getPosition());
	}

	public void onTabUnselected(ActionBar.Tab 卡, FragmentTransaction ft) {
	}

	public void onTabReselected(ActionBar.Tab 卡, FragmentTransaction ft) {
	}
}
