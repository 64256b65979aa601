// Stand-in for the runtime package com.e4a.runtime, which no registry serves: written from its callers.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.ScrollView;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

/** 窗口Impl: a screen; the activity shows its 内容视图(). Each window class of the app extends it. */
public class u7a97u53e3Impl extends u5bb9u5668Impl<AbsoluteLayout> implements u7a97u53e3 {

	private String 标题 = "";
	private int 显示方式;
	private boolean 可否滚动;
	private ScrollView 滚动框;

	public u7a97u53e3Impl() {
		this(new AbsoluteLayout(环境()));
	}

	private u7a97u53e3Impl(AbsoluteLayout 视图) {
		super(null, 视图, 视图);
	}

	public void 标题(String 标题) {
		this.标题 = 标题;
	}

	public String 标题() {
		return 标题;
	}

	public void 显示方式(int 方式) {
		显示方式 = 方式;
	}

	public void 可否滚动(boolean 可否滚动) {
		this.可否滚动 = 可否滚动;
	}

	/** The window's layout, inside a ScrollView once 可否滚动 is on. */
	public View 内容视图() {
		if (!可否滚动) {
			return 视图;
		}
		if (滚动框 == null) {
			滚动框 = new ScrollView(环境());
			滚动框.addView(视图);
		}
		return 滚动框;
	}

	public void 切换完毕() {
		触发("切换完毕");
	}

	/** True when the window handled the key or asked to block it. */
	public boolean 按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		return 触发("按下某键", 键码, 屏蔽) | 屏蔽.get();
	}
}
