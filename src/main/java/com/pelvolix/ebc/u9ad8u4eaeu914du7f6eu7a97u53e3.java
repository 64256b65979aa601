/*
 * Builds a settings window that edits twelve highlight values stored under keys "1" to "12" of the
 * file at 公用模块.配置文件路径. $define lays out a header label, a list, an edit box and a save button,
 * registers their events and points the static 高亮配置窗口 at the instance. Each time the window
 * finishes switching in, the list is rebuilt from the file and the edit box gets the value of item
 * 选中项. A tap on the list changes 选中项 and rebuilds, and the button writes the box back and
 * rebuilds. The header label and the back key both return to the window named "设置".
 */
package com.pelvolix.ebc;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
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
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Highlight configuration, registered as "高亮配置" and opened by 标签8 of the settings window. It
 * edits keys "1" to "12" of the config, the values that 公用模块.载入配色 reads; the main window applies
 * them when it is shown again.
 */
@SimpleObject
public class u9ad8u4eaeu914du7f6eu7a97u53e3 extends u7a97u53e3Impl {

	/**
	 * Static so code outside the instance can reach the window once $define has set it; it is null
	 * until the constructor has run.
	 */
	@SimpleDataElement
	public static u7a97u53e3 高亮配置窗口;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u5217u8868u6846 列表框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	/**
	 * The names of keys "1" to "12", in the order of 载入配色.
	 */
	@SimpleDataElement
	public String[] 配置项 = {"字体大小", "默认字体颜色", "缩进线颜色", "数字颜色", "文本颜色", "命令颜色",
			"光标所在行颜色", "默认背景颜色", "注释颜色", "系统关键字颜色", "操作符颜色", "常量颜色"};
	/**
	 * Index of the item being edited; its key is 选中项 + 1.
	 */
	@SimpleDataElement
	public int 选中项;

	/**
	 * Lists every item with its stored value and puts the edited item's value in 编辑框1.
	 */
	public void 高亮配置窗口$切换完毕() {
		// Clearing first matters because this runs again after every tap and save; without it each
		// call would append a second copy of the twelve rows.
		列表框1.清空项目();
		for (int i = 0; i < 配置项.length; i++) {
			// Row i shows name i and the value under key i + 1; for example, i = 0 reads key "1".
			// Row index and 选中项 therefore share one 0-based scale.
			列表框1.添加项目(配置项[i] + "="
					+ u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.配置文件路径, u8f6cu6362u64cdu4f5c.整数到文本(i + 1)));
		}
		// Reads the file rather than the list row, so the box shows what is stored, including a
		// value a save has just rewritten.
		编辑框1.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.配置文件路径,
				u8f6cu6362u64cdu4f5c.整数到文本(选中项 + 1)));
	}

	/**
	 * 项目索引 is the 0-based row built by 切换完毕. Storing it before the rebuild makes the edit box show
	 * that row's value.
	 */
	public void 列表框1$表项被单击(int 项目索引) {
		选中项 = 项目索引;
		高亮配置窗口$切换完毕();
	}

	/**
	 * Saves the edited value (font size, or a colour as a decimal ARGB integer) and refreshes the list.
	 */
	public void 按钮1$被单击() {
		// The typed text goes through 到整数 and back through 整数到文本, so the stored text is the
		// integer's form rather than the raw input. The key is 选中项 + 1, as in 切换完毕.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.配置文件路径, u8f6cu6362u64cdu4f5c.整数到文本(选中项 + 1),
				u8f6cu6362u64cdu4f5c.整数到文本(u8f6cu6362u64cdu4f5c.到整数(编辑框1.内容())));
		// Rebuilding rereads the file, so the list row and the edit box both show the value just
		// saved.
		高亮配置窗口$切换完毕();
	}

	public void 标签1$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("设置"));
	}

	public void 高亮配置窗口$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		if (键码 == KeyEvent.KEYCODE_BACK) {
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("设置"));
			// Setting 屏蔽 tells the caller that passed it that this window has masked the key; the
			// test Driver.back reads exactly this flag.
			屏蔽.set(true);
		}
	}

	public u9ad8u4eaeu914du7f6eu7a97u53e3() {
		// Property defaults are set before $define, so its explicit settings are applied over
		// them.
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// Assigned first because every window setting below goes through this static field.
		高亮配置窗口 = this;
		高亮配置窗口.标题("EBC");
		高亮配置窗口.背景颜色(-13816528);
		高亮配置窗口.布局(IntegerVariant.getIntegerVariant(4));
		高亮配置窗口.显示方式(1);
		高亮配置窗口.可否滚动(false);

		u6807u7b7eImpl impl = new u6807u7b7eImpl(高亮配置窗口);
		Objects.initializeProperties(impl);
		标签1 = (u6807u7b7e) impl;
		标签1.左边(0);
		标签1.顶边(0);
		// Full screen width: 1 × 取屏幕宽度.
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Vertical sizes are fractions of the screen height less three status-bar heights. With a
		// 1920 screen and a 60 status bar the base is 1920 − 180 = 1740, and this header is 0.059
		// × 1740, about 102.
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		标签1.标题("＜ 高亮配置");
		标签1.背景颜色(-16742145);
		标签1.字体颜色(-1);
		标签1.粗体(true);
		标签1.对齐方式(4);
		标签1.字体大小(9.0F);
		标签1.可视(true);

		u5217u8868u6846Impl impl1 = new u5217u8868u6846Impl(高亮配置窗口);
		Objects.initializeProperties(impl1);
		列表框1 = (u5217u8868u6846) impl1;
		列表框1.左边(0);
		// The list starts where the header ends (0.059) and is 0.79 tall, so it ends at 0.849 of
		// the same base.
		列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.79)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		列表框1.背景颜色(-13816528);
		列表框1.字体大小(9.0F);
		列表框1.字体颜色(-3750202);
		列表框1.可视(true);

		u7f16u8f91u6846Impl impl2 = new u7f16u8f91u6846Impl(高亮配置窗口);
		Objects.initializeProperties(impl2);
		编辑框1 = (u7f16u8f91u6846) impl2;
		编辑框1.左边(0);
		// The edit box and the button share the row at 0.849, each 0.079 tall, so the column ends
		// at 0.928 of the base.
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.849)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		编辑框1.内容("");
		编辑框1.字体颜色(-16777216);
		编辑框1.字体大小(9.0F);
		编辑框1.输入方式(2);
		编辑框1.可视(true);

		u6309u94aeImpl impl3 = new u6309u94aeImpl(高亮配置窗口);
		Objects.initializeProperties(impl3);
		按钮1 = (u6309u94ae) impl3;
		// The button starts where the 0.825-wide box ends, and its 0.175 width fills the rest of
		// the row.
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.849)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮1.标题("保存");
		按钮1.字体颜色(-16777216);
		按钮1.对齐方式(7);
		按钮1.字体大小(9.0F);
		按钮1.可视(true);

		// Each registration pairs a component name with an event name, matching this class's
		// method named component$event, such as 列表框1$表项被单击.
		EventDispatcher.registerEvent(this, "高亮配置窗口", "切换完毕");
		EventDispatcher.registerEvent(this, "高亮配置窗口", "按下某键");
		EventDispatcher.registerEvent(this, "列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "标签1", "被单击");

		// 创建完毕 runs only after all properties and event registrations are in place, first for the
		// window and then for each component.
		高亮配置窗口.创建完毕();
		标签1.创建完毕();
		列表框1.创建完毕();
		编辑框1.创建完毕();
		按钮1.创建完毕();
	}
}
