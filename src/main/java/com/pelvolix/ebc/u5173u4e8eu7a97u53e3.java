/*
 * Builds a fixed About form in code, and both of its exits lead back to the window registered as
 * "主窗口". The constructor initialises runtime properties and then runs $define. $define stores this
 * instance in the static 关于窗口, places a title label above a text box holding fixed text, binds the
 * two handlers by name, and finally fires 创建完毕 on the form and each control.
 */
package com.pelvolix.ebc;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * About window, registered as "关于" (menu 10). The main window hides its action bar before
 * switching here, so 标签1 at the top is the way back, as the back key is.
 */
@SimpleObject
public class u5173u4e8eu7a97u53e3 extends u7a97u53e3Impl {

	/**
	 * Static, so it names the instance built most recently; $define assigns it before any control
	 * is created, because each control takes it as parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 关于窗口;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;

	public void 标签1$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
	}

	/**
	 * Only the back key is masked; for any other key 屏蔽 is never written, so it keeps the value
	 * the runtime passed in.
	 */
	public void 关于窗口$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		if (键码 == KeyEvent.KEYCODE_BACK) {
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
			屏蔽.set(true);
		}
	}

	public u5173u4e8eu7a97u53e3() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		关于窗口 = this;
		关于窗口.标题("EBC");
		关于窗口.背景颜色(-13816528);
		关于窗口.布局(IntegerVariant.getIntegerVariant(4));
		关于窗口.显示方式(1);
		关于窗口.可否滚动(false);

		u6807u7b7eImpl impl = new u6807u7b7eImpl(关于窗口);
		Objects.initializeProperties(impl);
		标签1 = (u6807u7b7e) impl;
		标签1.左边(0);
		标签1.顶边(0);
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Height is 0.059 of (screen height − 3 × status bar height); with 1920 and 60 that is
		// 0.059 × 1740 = 102.66 before 取整.
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		标签1.标题("＜ 关于");
		标签1.背景颜色(-16742145);
		标签1.字体颜色(-1);
		标签1.粗体(true);
		标签1.对齐方式(4);
		标签1.字体大小(9.0F);
		标签1.可视(true);

		u7f16u8f91u6846Impl impl1 = new u7f16u8f91u6846Impl(关于窗口);
		Objects.initializeProperties(impl1);
		编辑框1 = (u7f16u8f91u6846) impl1;
		编辑框1.左边(0);
		// The top reuses the label's height expression, so the box begins exactly where 标签1 ends.
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.9 of the same base gives 1566 on the example screen, so label and box together use
		// 0.959 of it, 1668.66 pixels, which fits within a 1920-pixel screen height.
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		编辑框1.内容("EBC 代码编辑器\n\n打开、编辑、高亮、查找替换、保存并重新打包 .e4a 工程，"
				+ "附类库浏览、设置、高亮配置与代码提示。");
		编辑框1.背景颜色(-12303292);
		编辑框1.字体颜色(-3750202);
		编辑框1.字体大小(9.0F);
		编辑框1.输入方式(4);
		编辑框1.对齐方式(3);
		编辑框1.可停留焦点(false);
		编辑框1.可视(true);

		EventDispatcher.registerEvent(this, "标签1", "被单击");
		EventDispatcher.registerEvent(this, "关于窗口", "按下某键");

		关于窗口.创建完毕();
		标签1.创建完毕();
		编辑框1.创建完毕();
	}
}
