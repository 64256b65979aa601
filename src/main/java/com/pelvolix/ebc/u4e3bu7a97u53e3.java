/*
 * Main editor window for e4a projects on Android. $define lays out the widgets as fractions of the
 * screen and registers their events. The creation handler prepares the .ebc folders, the config
 * file, the keyword lists and the timers. A project archive is unpacked into 解压路径, and each .cde
 * file becomes a tab; when an archive is opened, each .java file under api/ becomes a tab too. A
 * picked tab's file passes through 代码高亮, which escapes it to HTML and colours keywords before
 * loading it into 代码框; saving undoes that escaping into the temp copy, and packing zips 解压路径 back
 * into 选择文件. Every timer except 时钟1 clears its own period when it fires, so handlers arm one to
 * run slow work after a progress dialog appears, while 时钟1 polls every 3000 ms to offer
 * completions in 列表框1.
 */
package com.pelvolix.ebc;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u63a5u53e3u51fdu6570;
import com.e4a.runtime.api.u8fd0u884cu65f6u9519u8befu68c0u67e5u5668;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.n7.u753bu677fImpl;
import com.e4a.runtime.components.impl.android.n74.u6587u4ef6u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n74.u6587u4ef6u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n79.u6d3bu52a8u680f;
import com.e4a.runtime.components.impl.android.n79.u6d3bu52a8u680fImpl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

	/**
	 * Static, and set to this at the start of $define, so a later instance of this window would
	 * overwrite it; the handlers here reach the window through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 主窗口;
	/**
	 * sh and sw are filled from the screen size in 主窗口$创建完毕; the layout in $define queries the
	 * screen directly instead of using them.
	 */
	@SimpleDataElement
	public int sh;
	@SimpleDataElement
	public int sw;
	/**
	 * After loading, its content is the rendered text: ＜ and ＞ stand in for angle brackets, and ┊
	 * stands in for tabs when indent marks are on; menu save maps these back.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 代码框;
	/**
	 * Filled from red.txt split on '|'; 代码高亮 colours each entry with 命令颜色.
	 */
	@SimpleDataElement
	public String[] 函数过程关键词;
	/**
	 * Starts hidden, gets its colours in 主窗口$创建完毕, and is hidden again by the back key.
	 */
	@SimpleDataElement
	public u5206u7ec4u5217u8868u6846 分组列表框1;
	/**
	 * Suggestion list. 时钟1 refills it on every tick, 按钮4 toggles whether it is shown, and tapping
	 * an item inserts that item into 代码框.
	 */
	@SimpleDataElement
	public u5217u8868u6846 列表框1;
	@SimpleDataElement
	public long 启动时间;
	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 垂直滚动框1;
	/**
	 * Shared by the find and replace buttons; holds an index into 代码框's text, or -1 after a search
	 * that found nothing.
	 */
	@SimpleDataElement
	public int 寻找位置;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u6309u94ae 按钮4;
	@SimpleDataElement
	public u6309u94ae 按钮5;
	@SimpleDataElement
	public u6587u4ef6u6d4fu89c8u6846 文件浏览框1;
	/**
	 * Repeats every 3000 ms once 主窗口$创建完毕 starts it; unlike the other timers, it never resets its
	 * own period.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟1;
	/**
	 * One-shot, started with a 300 ms period at creation: registers the named windows, then starts
	 * 时钟3.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟2;
	/**
	 * One-shot re-highlight of 代码框 that also closes the progress dialog; armed by 时钟2 and by menu
	 * item 1.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟3;
	/**
	 * One-shot unpack of the archive picked in 文件浏览框1.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟4;
	/**
	 * One-shot pack of 解压路径 into 选择文件, armed by menu item 7.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟5;
	/**
	 * One-shot load of the sample project, armed at creation and by menu item 3.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟6;
	/**
	 * One-shot deletion of the temp folder, armed by the exit menu item.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟7;
	/**
	 * 符号
	 */
	@SimpleDataElement
	public String[] 标点符号关键词;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6d3bu52a8u680f 活动栏1;
	@SimpleDataElement
	public u753bu677f 画板a;
	/**
	 * Filled from blue.txt split on '|'; 代码高亮 colours each entry with 系统关键字颜色.
	 */
	@SimpleDataElement
	public String[] 组建常量关键词;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框3;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框4;
	/**
	 * Index of the tab picked last. Menu save uses this tab's title to choose which file to write;
	 * it starts at 0 in 主窗口$创建完毕.
	 */
	@SimpleDataElement
	public int 选项索引;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public String lk = "";
	/**
	 * Lowercased word before the cursor, set by 时钟1. It is emptied after a suggestion is inserted,
	 * and it prefills the find box when menu 6 opens the panel.
	 */
	@SimpleDataElement
	public String 关键词 = "";
	/**
	 * Temp folder path ending in '/', so file names are appended to it directly; .java files sit
	 * under its api/ subfolder.
	 */
	@SimpleDataElement
	public String 解压路径 = "";
	/**
	 * Start folder for the file browser, saved as 'path' in the config; set to the folder of the
	 * archive opened last.
	 */
	@SimpleDataElement
	public String 源码路径 = "";
	/**
	 * Archive that packing writes to: the opened file, or the sample test.e4a once 时钟6 has run.
	 */
	@SimpleDataElement
	public String 选择文件 = "";
	/**
	 * Whole text of key.txt; 时钟1 searches it for entries that follow the typed word.
	 */
	@SimpleDataElement
	public String key = "";

	/**
	 * Key 4 is the Android back key. It closes the find panel and restores the hint row. The
	 * mask flag is left as it came, so the key is not consumed here.
	 */
	public void 主窗口$按下某键(int keyCode, BooleanReferenceParameter p_屏蔽) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// Hides the same widgets as the hide branch of menu 6, plus 分组列表框1, so either path
			// ends with the hint row shown; keep the two lists in step.
			分组列表框1.可视(false);
			标签2.可视(false);
			标签3.可视(false);
			按钮1.可视(false);
			按钮2.可视(false);
			按钮3.可视(false);
			按钮5.可视(false);
			编辑框3.可视(false);
			编辑框4.可视(false);
			标签1.可视(true);
			编辑框1.可视(true);
		}
	}

	/**
	 * Creation handler, where order matters. The config path is set before anything reads
	 * settings, 代码框 exists before 配色 touches it, and the progress dialog is opened before arming
	 * the timers whose handlers close it.
	 */
	public void 主窗口$创建完毕() {
		u8fd0u884cu65f6u9519u8befu68c0u67e5u5668.初始化(true);
		u5e94u7528u64cdu4f5c.绑定活动栏(活动栏1);
		// .ebc is created before its temp child, so the nested folder has a parent.
		u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/.ebc");
		u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/.ebc/temp/");
		解压路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/.ebc/temp/";
		// The shared config path is set here because 读取设置文件 below and 配色 both read it.
		u516cu7528u6a21u5757.配置文件路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/.ebc/ebc.ini";
		选项索引 = 0;
		源码路径 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.配置文件路径, "path");
		// An empty 'path' setting falls back to the storage root, so the file browser still has a
		// folder to open.
		if (源码路径.equals("")) {
			源码路径 = u5b58u50a8u5361u7c7b.取存储卡路径();
		}
		// The stored 'ver' value is turned into a number and compared with 20151001. Any smaller
		// value, for example 20150101, rewrites both the sample project and the config from the
		// packaged resources, so settings saved earlier are replaced.
		if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(
				u8bfbu5199u8bbeu7f6eu7c7b
						.读取设置文件(u516cu7528u6a21u5757.配置文件路径, "ver")))
				.cmp(IntegerVariant.getIntegerVariant(20151001)) < 0) {
			u6587u4ef6u64cdu4f5c.写出资源文件("test.e4a",
					u5b58u50a8u5361u7c7b.取存储卡路径() + "/.ebc/test.e4a");
			u6587u4ef6u64cdu4f5c.写出资源文件("ebc2.ini",
					u516cu7528u6a21u5757.配置文件路径);
		}
		sw = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
		sh = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();

		// 画板a and 代码框 are parented on 垂直滚动框1, not on the window, so the code scrolls inside that
		// box; 代码框$绘制完毕 later matches 代码框's width to the box.
		u753bu677fImpl impl = new u753bu677fImpl(垂直滚动框1);
		Objects.initializeProperties(impl);
		画板a = (u753bu677f) impl;
		u7f16u8f91u6846Impl impl1 = new u7f16u8f91u6846Impl(垂直滚动框1);
		Objects.initializeProperties(impl1);
		代码框 = (u7f16u8f91u6846) impl1;
		代码框.输入方式(4);
		代码框.内容("");

		// The window and 编辑框1 colours set here are set again from the config by 配色 below. Only
		// 面板1, 编辑框3, 编辑框4, the buttons and the group list keep these values.
		主窗口.背景颜色(-13816528);
		面板1.背景颜色(-13816528);
		编辑框1.背景颜色(-16246743);
		编辑框3.背景颜色(-12303292);
		编辑框4.背景颜色(-12303292);
		按钮1.字体颜色(-3750202);
		按钮2.字体颜色(-3750202);
		按钮3.字体颜色(-3750202);
		按钮5.字体颜色(-3750202);
		编辑框1.字体颜色(-3750202);
		编辑框3.字体颜色(-3750202);
		编辑框4.字体颜色(-3750202);

		// 设置分组列表框
		分组列表框1.背景颜色(-13816528);
		分组列表框1.分组标题字体颜色(-3750202);
		分组列表框1.子项标题字体颜色(-3750202);
		分组列表框1.子项按钮字体颜色(-3750202);

		// 载入关键字列表
		key = u6587u4ef6u64cdu4f5c.读入资源文件("key.txt", "GBK");
		组建常量关键词 = u6587u672cu64cdu4f5c.分割文本(
				u6587u4ef6u64cdu4f5c.读入资源文件("blue.txt", "GBK"), "|");
		函数过程关键词 = u6587u672cu64cdu4f5c.分割文本(
				u6587u4ef6u64cdu4f5c.读入资源文件("red.txt", "GBK"), "|");
		标点符号关键词 = u6587u672cu64cdu4f5c.分割文本(
				u6587u4ef6u64cdu4f5c.读入资源文件("char.txt", "GBK"), "|");

		// 配色 also runs the first 代码高亮 pass, on the still empty 代码框.
		配色();

		hwb();

		// Both 时钟6 and 时钟3 close this dialog. 时钟6 (100 ms) loads the sample project, 时钟2 (300 ms)
		// registers the windows and then starts 时钟3, and 时钟1 starts polling for suggestions every
		// 3000 ms.
		u5bf9u8bddu6846u7c7b.显示进度对话框("载入中...");
		时钟1.时钟周期(3000);
		时钟2.时钟周期(300);
		时钟6.时钟周期(100);
	}

	/**
	 * Runs when this window becomes current again. 活动栏1 was hidden when the menu opened another
	 * window, and 配色 re-reads the config so that changed colours and sizes take effect.
	 */
	public void 主窗口$切换完毕() {
		活动栏1.显示();
		配色();

		hwb();
	}

	public void 配色() {
		// A missing config is recreated from the packaged ebc2.ini before 载入配色 reads it.
		if (!u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.配置文件路径)) {
			u6587u4ef6u64cdu4f5c.写出资源文件("ebc2.ini",
					u516cu7528u6a21u5757.配置文件路径);
		}

		// 载入配色 fills the shared values in u516cu7528u6a21u5757 that the next lines and 代码高亮 read.
		u516cu7528u6a21u5757.载入配色();

		代码框.字体大小(u516cu7528u6a21u5757.字体大小);
		代码框.字体颜色(u516cu7528u6a21u5757.默认字体颜色);
		代码框.背景颜色(u516cu7528u6a21u5757.默认背景颜色);

		编辑框1.字体大小(u516cu7528u6a21u5757.字体大小);
		编辑框1.字体颜色(u516cu7528u6a21u5757.默认字体颜色);
		编辑框1.背景颜色(u516cu7528u6a21u5757.默认背景颜色);

		主窗口.背景颜色(u516cu7528u6a21u5757.默认背景颜色);
		列表框1.字体大小(u516cu7528u6a21u5757.字体大小);

		// Each time colours are applied, whatever is in 编辑框1 is replaced with 提示文本.
		编辑框1.内容(u516cu7528u6a21u5757.提示文本);

		// Re-highlighting the current text applies the new colours. The text read back already
		// holds ＜, ＞ and possibly ┊, which 代码高亮 leaves as they are, so repeated passes do not
		// stack escapes.
		代码高亮(代码框.内容());
	}

	/**
	 * Ids 0 to 11 here must match the branches in 活动栏1$菜单被选择.
	 */
	public void 活动栏1$菜单被创建() {
		活动栏1.置图标(com.pelvolix.ebc.R.drawable.icon);
		活动栏1.添加菜单(0, "类库", -1, true, false);
		活动栏1.添加菜单(1, "高亮", -1, true, false);
		活动栏1.添加菜单(2, "运行(未开发)", -1, true, false);
		活动栏1.添加菜单(3, "新建", -1, true, false);
		活动栏1.添加菜单(4, "打开", -1, true, false);
		活动栏1.添加菜单(5, "保存", -1, true, false);
		活动栏1.添加菜单(6, "查找", -1, true, false);
		活动栏1.添加菜单(7, "打包", -1, true, false);
		活动栏1.添加菜单(8, "设置", -1, true, false);
		活动栏1.添加菜单(9, "代码分享", -1, true, false);
		活动栏1.添加菜单(10, "关于", -1, true, false);
		活动栏1.添加菜单(11, "退出", -1, true, false);
	}

	/**
	 * Dispatches on the menu id. Any throwable from any branch is converted and reported by one
	 * fixed toast, so a failed save or window switch does not escape the handler.
	 */
	public void 活动栏1$菜单被选择(int 菜单标识) {
		try {
		if (菜单标识 == 0) {
			// 打开类库窗口
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("类库"));
			// The bar stays hidden while the other window is shown; 主窗口$切换完毕 shows it again when
			// this window returns.
			活动栏1.隐藏();
		} else if (菜单标识 == 1) {
			// 重新高亮
			时钟3.时钟周期(100);
		} else if (菜单标识 == 2) {
			// 解析代码
			代码解析(代码框.内容());
		} else if (菜单标识 == 3) {
			// 新建工程
			u5bf9u8bddu6846u7c7b.显示进度对话框("加载中,请稍后...");
			// Loading the sample project is left to 时钟6, so the progress dialog can appear first;
			// 时钟6 closes it.
			时钟6.时钟周期(100);
		} else if (菜单标识 == 4) {
			// 打开工程
			// The temp directory is cleared only once a project is chosen, so cancelling keeps it.
			文件浏览框1.显示对话框(2, 2, 源码路径);
		} else if (菜单标识 == 5) {
			// 保存当前代码
			String 代码 = u6587u672cu64cdu4f5c.子文本替换(
					u6587u672cu64cdu4f5c.子文本替换(
							u6587u672cu64cdu4f5c.子文本替换(代码框.内容(), "＜",
									"<"), "＞", ">"), "┊", "\t");
			// 兼容JAVA文件
			if (u6587u672cu64cdu4f5c.到小写(
					u6587u672cu64cdu4f5c.取文本右边(活动栏1.取选项卡标题(选项索引), 5))
					.equals(".java")) {
				// A tab whose title ends in .java in any case, such as Main.JAVA, is written under
				// api/, and the other tabs straight under 解压路径. The text written is 代码框's content
				// with ＜ and ＞ turned back into angle brackets and ┊ into tabs, which undoes what
				// 代码高亮 changed for display.
				String s = 解压路径 + "api/";
				u6587u4ef6u64cdu4f5c.写出文本文件(s + 活动栏1.取选项卡标题(选项索引), 代码,
						"GBK");
			} else {
				// Only the unpacked copy changes; the archive itself is updated only when menu 7
				// packs 解压路径.
				u6587u4ef6u64cdu4f5c.写出文本文件(解压路径 + 活动栏1.取选项卡标题(选项索引),
						代码, "GBK");
			}

			u5e94u7528u64cdu4f5c.弹出提示("当前代码已保存！");
		} else if (菜单标识 == 6) {
			// 显示查找面板
			if (!按钮1.可视()) {
				// 按钮1's visibility serves as the panel's open flag. Hidden means closed, so this
				// branch swaps the hint row for the find and replace widgets.
				标签1.可视(false);
				编辑框1.可视(false);

				// The find box is prefilled with the last word that 时钟1 picked up.
				编辑框3.内容(关键词);
				标签2.可视(true);
				标签3.可视(true);
				按钮1.可视(true);
				按钮2.可视(true);
				按钮3.可视(true);
				按钮5.可视(true);
				编辑框3.可视(true);
				编辑框4.可视(true);
			} else {
				标签2.可视(false);
				标签3.可视(false);
				按钮1.可视(false);
				按钮2.可视(false);
				按钮3.可视(false);
				按钮5.可视(false);
				编辑框3.可视(false);
				编辑框4.可视(false);
				标签1.可视(true);
				编辑框1.可视(true);
			}
		} else if (菜单标识 == 7) {
			// 打包工程
			u5bf9u8bddu6846u7c7b.显示进度对话框("正在打包,请稍后...");
			// Packing is left to 时钟5, so the dialog shows first; 时钟5 reports the result and closes
			// the dialog.
			时钟5.时钟周期(100);
		} else if (菜单标识 == 8) {
			// 显示设置
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("设置"));
			活动栏1.隐藏();
		} else if (菜单标识 == 9) {
			// 代码分享
			u5e94u7528u76f8u5173u7c7b.一键分享(u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本(), "");
		} else if (菜单标识 == 10) {
			// 显示关于
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("关于"));
			活动栏1.隐藏();
		} else if (菜单标识 == 11) {
			// 退出程序
			时钟7.时钟周期(100);
			// 时钟7 is armed to delete the temp folder, and the 500 ms pause comes before 结束程序.
			u7cfbu7edfu76f8u5173u7c7b.延时(500);
			u5e94u7528u64cdu4f5c.结束程序();
		}
		} catch (java.lang.Throwable e) {
				// Errors reach the user only as this fixed toast text.
				RuntimeError.convertToRuntimeError(e);
				u5e94u7528u64cdu4f5c.弹出提示("error!224");
		}
	}

	/**
	 * Find next. The search starts one past the cursor, so a match at the cursor is passed over.
	 * For 'ab ab' with the cursor at 0 and the search text 'ab', the search starts at 1, finds 3,
	 * and selects 3 to 5.
	 */
	public void 按钮1$被单击() {
		寻找位置 = u6587u672cu64cdu4f5c.寻找文本(代码框.内容(), 编辑框3.内容(),
				IntegerVariant.getIntegerVariant(代码框.取光标位置())
						.add(ByteVariant.getByteVariant((byte) 1)).getInteger());
		// 寻找文本 gives -1 when nothing matches, hence the greater-than -1 test.
		if (IntegerVariant.getIntegerVariant(寻找位置).cmp(
				ByteVariant.getByteVariant((byte) -1)) > 0) {
			代码框.获取焦点();
			代码框.选中文本(寻找位置, 寻找位置
					+ u6587u672cu64cdu4f5c.取文本长度(编辑框3.内容()));
		} else if (u516cu7528u6a21u5757.到文件尾后继续查找.equals("1")) {
			// With wrap on ('1'), only the cursor moves to 0; the user presses again to search
			// from the start.
			代码框.置光标位置(0);
			u5e94u7528u64cdu4f5c.弹出提示("已到达尾部！从头部开始继续寻找！");
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("已到达尾部！");
		}

	}

	/**
	 * Find previous. 倒找文本 starts one before the cursor and looks backwards, and a hit is selected
	 * the same way as in 按钮1$被单击.
	 */
	public void 按钮5$被单击() {

		寻找位置 = u6587u672cu64cdu4f5c.倒找文本(代码框.内容(), 编辑框3.内容(),
				IntegerVariant.getIntegerVariant(代码框.取光标位置())
						.sub(ByteVariant.getByteVariant((byte) 1)).getInteger()

		);
		if (IntegerVariant.getIntegerVariant(寻找位置).cmp(
				ByteVariant.getByteVariant((byte) -1)) > 0) {
			代码框.获取焦点();
			代码框.选中文本(寻找位置, 寻找位置
					+ u6587u672cu64cdu4f5c.取文本长度(编辑框3.内容()));
		} else if (u516cu7528u6a21u5757.到文件尾后继续查找.equals("1")) {
			// Wrapping the backward search puts the cursor at the end of the text, so the next
			// press searches back from the last character.
			代码框.置光标位置(u6587u672cu64cdu4f5c.取文本长度(代码框.内容()));
			u5e94u7528u64cdu4f5c.弹出提示("已到达头部！从尾部开始继续寻找！");
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("已到达头部！");
		}
	}

	/**
	 * Replace one. Unlike find next, the search starts at the cursor itself, so a match right at
	 * the cursor is replaced. For 'foo bar' with the cursor at 0 and the search text 'bar', the
	 * hit is 4: characters 4 to 7 are deleted and 编辑框4's text is inserted at 4.
	 */
	public void 按钮2$被单击() {
		寻找位置 = u6587u672cu64cdu4f5c.寻找文本(代码框.内容(), 编辑框3.内容(),
				代码框.取光标位置());
		if (IntegerVariant.getIntegerVariant(寻找位置).cmp(
				ByteVariant.getByteVariant((byte) -1)) > 0) {
			代码框.置光标位置(寻找位置);
			// Deleting before inserting keeps 寻找位置 valid as the insertion point.
			代码框.删除文本(寻找位置, 寻找位置
					+ u6587u672cu64cdu4f5c.取文本长度(编辑框3.内容()));
			代码框.插入文本(寻找位置, 编辑框4.内容());
		} else if (u516cu7528u6a21u5757.到文件尾后继续查找.equals("1")) {
			// As in find next, wrap only moves the cursor to 0; nothing is replaced on this press.
			代码框.置光标位置(0);
			u5e94u7528u64cdu4f5c.弹出提示("已到达尾部！从头部开始继续替换！");
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("已到达尾部！");
		}
	}

	/**
	 * Replace all. 寻找位置 starts at 0. Each pass searches on from just after the text last
	 * inserted, so a replacement that holds the searched text is not replaced again, and the loop
	 * stops once a search returns −1.
	 */
	public void 按钮3$被单击() {
		寻找位置 = 0;
		// The loop test reads 寻找位置, so the start value 0 enters the loop and a -1 from the search
		// ends it. Trace for 'aa' with 'a' replaced by 'aa': the hit at 0 gives 'aaa' and the next
		// start 2; the hit at 2 gives 'aaaa' and the next start 4; then the search gives -1.
		for (; IntegerVariant.getIntegerVariant(寻找位置).cmp(
				ByteVariant.getByteVariant((byte) -1)) > 0;) {
			寻找位置 = u6587u672cu64cdu4f5c.寻找文本(代码框.内容(), 编辑框3.内容(),
					寻找位置);
			if (IntegerVariant.getIntegerVariant(寻找位置).cmp(
					ByteVariant.getByteVariant((byte) -1)) > 0) {
				代码框.删除文本(寻找位置, 寻找位置
						+ u6587u672cu64cdu4f5c.取文本长度(编辑框3.内容()));
				代码框.插入文本(寻找位置, 编辑框4.内容());
				寻找位置 = 寻找位置 + u6587u672cu64cdu4f5c.取文本长度(编辑框4.内容());
			} else {
				// The toast is shown once, from the pass whose search fails.
				u5e94u7528u64cdu4f5c.弹出提示("全部替换完成！");
			}
		}
	}

	/**
	 * Loads the picked tab's file from disk into 代码框, so edits that were not saved through menu 5
	 * are not kept when switching tabs.
	 */
	public void 活动栏1$选项卡被选择(int 选项卡索引) {
		// 选项索引 is updated first because menu 5 saves to the file named by this tab's title.
		选项索引 = 选项卡索引;
		// 兼容JAVA文件
		if (u6587u672cu64cdu4f5c.到小写(
				u6587u672cu64cdu4f5c.取文本右边(活动栏1.取选项卡标题(选项索引), 5))
				.equals(".java")) {
			// .java titles map to api/ and the rest to 解压路径 itself, the same rule as in the save
			// branch of the menu.
			String s = 解压路径 + "api/";
			代码高亮(u6587u4ef6u64cdu4f5c.读入文本文件(s
					+ 活动栏1.取选项卡标题(选项卡索引), "GBK"));
		} else {
			代码高亮(u6587u4ef6u64cdu4f5c.读入文本文件(解压路径
					+ 活动栏1.取选项卡标题(选项卡索引), "GBK"));
		}

		// Shows the tab index as a toast on every switch.
		u5e94u7528u64cdu4f5c.弹出提示(Integer.toString(选项卡索引));

	}

	/**
	 * Suggestion poll. It takes the last word before the cursor from at most 10 characters, drops
	 * symbols, lowercases the word into 关键词, and lists the matching entries from key.
	 */
	public void 时钟1$周期事件() {
		String 新内容 = 代码框.内容();

		// 只取光标前最多10个字符
		if (IntegerVariant.getIntegerVariant(代码框.取光标位置()).cmp(
				ByteVariant.getByteVariant((byte) 10)) < 0) {
			// With the cursor under 10, everything before it is taken; otherwise the 10 characters
			// that end at the cursor, so a cursor at 25 gives the text from index 15, length 10.
			新内容 = u6587u672cu64cdu4f5c.取文本左边(新内容, 代码框.取光标位置());
		} else {
			新内容 = u6587u672cu64cdu4f5c.取文本中间(新内容,
					IntegerVariant.getIntegerVariant(代码框.取光标位置())
							.sub(ByteVariant.getByteVariant((byte) 10))
							.getInteger(), 10);
		}

		// 以\n作为分隔符
		String[] wb = u6587u672cu64cdu4f5c.分割文本(新内容, "\n");
		// Only the part after the last line break is kept, unless the chunk ends with a line
		// break, in which case it is left whole. For example, 'ab' then a line break then 'if Xy'
		// becomes 'if Xy'.
		if (IntegerVariant.getIntegerVariant(
				u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(wb)))
				.cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			if (u6587u672cu64cdu4f5c
					.取文本右边(新内容, u6587u672cu64cdu4f5c.取文本长度("\n")).equals("\n")) {
				// 无须进行接下来的操作
			} else {
				新内容 = wb[IntegerVariant
						.getIntegerVariant(
								u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant
										.getArrayVariant(wb)))
						.sub(ByteVariant.getByteVariant((byte) 1)).getInteger()];
			}
		}
		// 符号处理
		String[] wb3 = u6587u672cu64cdu4f5c.分割文本(
				u6587u4ef6u64cdu4f5c.读入资源文件("char.txt", "GBK"), "|");
		// char.txt is read again on every tick, and every symbol it lists is removed from the
		// chunk.
		for (int i = 0, _end = IntegerVariant
				.getIntegerVariant(
						u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant
								.getArrayVariant(wb3)))
				.sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); i <= _end; i++) {
			新内容 = u6587u672cu64cdu4f5c.子文本替换(新内容, wb3[i], "");
		}

		// 以空格作为分隔符
		String[] wb1 = u6587u672cu64cdu4f5c.分割文本(新内容, " ");
		// The same rule applies with spaces: 'if Xy' keeps 'Xy', which 到小写 below turns into 'xy'.
		if (IntegerVariant.getIntegerVariant(
				u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(wb1)))
				.cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			if (u6587u672cu64cdu4f5c.取文本右边(新内容, 1).equals(" ")) {
				// 无须进行接下来的操作
			} else {
				新内容 = wb1[IntegerVariant
						.getIntegerVariant(
								u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant
										.getArrayVariant(wb1)))
						.sub(ByteVariant.getByteVariant((byte) 1)).getInteger()];
			}
		}
		关键词 = u6587u672cu64cdu4f5c.到小写(新内容);
		// 取指定文本 collects the pieces of key that follow 关键词 and end before a carriage return (code
		// 13), one piece per match.
		String[] wb2 = u6587u672cu64cdu4f5c.取指定文本(key, 关键词,
				u8f6cu6362u64cdu4f5c.代码转字符(13));

		// 清空代码提示项目
		列表框1.清空项目();

		// The list is cleared on every tick, but refilled only when there are matches and the word
		// is longer than 代码提示最小长度 minus 1, that is, at least that long. With a minimum of '2',
		// 'xy' qualifies and 'x' does not.
		if (IntegerVariant.getIntegerVariant(
				u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(wb2)))
				.cmp(ByteVariant.getByteVariant((byte) 0)) > 0
				&& IntegerVariant
						.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(关键词))
						.cmp(DoubleVariant
								.getDoubleVariant(
										u8f6cu6362u64cdu4f5c
												.到数值(u516cu7528u6a21u5757.代码提示最小长度))
								.sub(ByteVariant.getByteVariant((byte) 1))) > 0) {
			for (int i = 0, _end = IntegerVariant
					.getIntegerVariant(
							u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant
									.getArrayVariant(wb2)))
					.sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); i <= _end; i++) {
				// Each piece is split on ★ and its second-to-last field is listed, so 'a★b★c'
				// shows 'b'.
				String[] wb21 = u6587u672cu64cdu4f5c.分割文本(wb2[i],
						"★");
				列表框1.添加项目(wb21[IntegerVariant
						.getIntegerVariant(
								u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant
										.getArrayVariant(wb21)))
						.sub(ByteVariant.getByteVariant((byte) 2)).getInteger()]);
			}
		}
	}

	/**
	 * Toggles whether the suggestion list is shown; 时钟1 fills it either way.
	 */
	public void 按钮4$被单击() {
		if (!列表框1.可视()) {
			列表框1.可视(true);
		} else {
			列表框1.可视(false);
		}
	}

	public void 列表框1$表项被单击(int 项目索引) {
		// A tap inserts the item at the cursor and keeps the typed prefix; a long press replaces
		// the prefix instead.
		代码框.插入文本(代码框.取光标位置(), 列表框1.取项目内容(项目索引));
		关键词 = "";
		列表框1.清空项目();
	}

	public void 列表框1$表项被长按(int 项目索引) {
		// A long press first deletes as many characters before the cursor as 关键词 has, then inserts
		// the item at the cursor position read after that deletion. With 'xy' typed and the cursor
		// at 10, characters 8 to 10 are removed first.
		代码框.删除文本(代码框.取光标位置()
				- u6587u672cu64cdu4f5c.取文本长度(关键词), 代码框.取光标位置());
		代码框.插入文本(代码框.取光标位置(), 列表框1.取项目内容(项目索引));
		// Clearing 关键词 and the list removes the old suggestions until the next 时钟1 tick.
		关键词 = "";
		列表框1.清空项目();
	}

	/**
	 * One-shot. The windows are saved here under the names that the menu passes to 读取窗口, so menu
	 * items 0, 8 and 10 depend on this having run.
	 */
	public void 时钟2$周期事件() {
		// 只执行一次
		时钟2.时钟周期(0);

		u5e94u7528u64cdu4f5c.保存窗口("主窗口", this);
		u5e94u7528u64cdu4f5c.保存窗口("类库", new ClassLibraryWindow());
		u5e94u7528u64cdu4f5c.保存窗口("设置", new u8bbeu7f6eu7a97u53e3());
		u5e94u7528u64cdu4f5c.保存窗口("关于", new u5173u4e8eu7a97u53e3());
		u5e94u7528u64cdu4f5c.保存窗口("高亮配置", new u9ad8u4eaeu914du7f6eu7a97u53e3());

		// Starting 时钟3 next re-highlights the text and closes the start-up progress dialog.
		时钟3.时钟周期(100);
	}

	/**
	 * Turns plain code into the HTML that 代码框 shows, then restores the cursor.
	 */
	public void 代码高亮(String 待处理) {
		String 代码 = 待处理;

		// CRs are removed, then angle brackets become ＜ and ＞, and only after that do line breaks
		// become <br>, so the tags added here are not escaped. For example, 'a<b' followed by CR
		// LF becomes 'a＜b<br>'.
		代码 = u6587u672cu64cdu4f5c.子文本替换(
				u6587u672cu64cdu4f5c.子文本替换(
						u6587u672cu64cdu4f5c.子文本替换(
								u6587u672cu64cdu4f5c.子文本替换(代码,
										u8f6cu6362u64cdu4f5c.代码转字符(13), ""), "<",
								"＜"), ">", "＞"), "\n", "<br>");
		// 是否显示缩进符
		if (u516cu7528u6a21u5757.是否显示缩进符.equals("1")) {
			// Tabs are shown as ┊ only when 是否显示缩进符 is '1'; menu save turns ┊ back into tabs.
			代码 = u6587u672cu64cdu4f5c.子文本替换(代码, "\t", "┊");
		}

		if (u516cu7528u6a21u5757.启用语法彩色显示.equals("1")) {
			// 渲染关键字
			for (int i = IntegerVariant
					.getIntegerVariant(
							u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant
									.getArrayVariant(函数过程关键词)))
					.sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); i >= 0; i--) {
				String s = 函数过程关键词[i];
				// The colour is the right six hex digits of the stored int, which drops the alpha
				// byte: 0xFF3366CC gives color=#3366CC.
				String s1 = "<font color=#"
						+ u6587u672cu64cdu4f5c.取文本右边(u8f6cu6362u64cdu4f5c
								.到十六进制(u516cu7528u6a21u5757.命令颜色), 6);
				String s2 = s1 + ">";
				String s3 = s2 + 函数过程关键词[i];
				代码 = u6587u672cu64cdu4f5c.子文本替换(代码, s, s3 + "</font>");
			}
			for (int i = IntegerVariant.getIntegerVariant(
					u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant
							.getArrayVariant(组建常量关键词))).sub(
					ByteVariant.getByteVariant((byte) 1)).getInteger(); i >= 0; i--) {
				String s = 组建常量关键词[i];
				String s1 = "<font color=#"
						+ u6587u672cu64cdu4f5c.取文本右边(u8f6cu6362u64cdu4f5c.到十六进制(
								u516cu7528u6a21u5757.系统关键字颜色), 6);
				String s2 = s1 + ">";
				String s3 = s2 + 组建常量关键词[i];
				代码 = u6587u672cu64cdu4f5c.子文本替换(代码, s, s3 + "</font>");
			}

			// Symbols are coloured only when 匹配符号 is also '1'.
			if (u516cu7528u6a21u5757.匹配符号.equals("1")) {
				for (int i = IntegerVariant.getIntegerVariant(
						u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant
								.getArrayVariant(标点符号关键词))).sub(
						ByteVariant.getByteVariant((byte) 1)).getInteger(); i >= 0; i--) {
					String s = 标点符号关键词[i];
					String s1 = "<font color=#"
							+ u6587u672cu64cdu4f5c.取文本右边(
									u8f6cu6362u64cdu4f5c.到十六进制(u516cu7528u6a21u5757.操作符颜色),
									6);
					String s2 = s1 + ">";
					String s3 = s2 + 标点符号关键词[i];
					代码 = u6587u672cu64cdu4f5c.子文本替换(代码, s, s3 + "</font>");

				}
			}

		}

		// The cursor is read before 加载超文本 and put back only if it still falls within the new text;
		// a cursor at 120 in an 80-character file resets to 0.
		int 光标位置 = 代码框.取光标位置();
		代码框.加载超文本(代码);
		if (光标位置 > u6587u672cu64cdu4f5c.取文本长度(代码框.内容())) {
			代码框.置光标位置(0);
		} else {
			代码框.置光标位置(光标位置);
		}

	}

	public void 时钟3$周期事件() {
		// Clearing the period first makes each arming run exactly one highlight pass.
		时钟3.时钟周期(0);

		代码高亮(代码框.内容());
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
	}

	public void 代码框$绘制完毕(int 画板宽度, int 画板高度) {
		// 代码框适配滚动框大小
		代码框.宽度(垂直滚动框1.宽度());
		代码框.高度(-1);
	}

	public void 文件浏览框1$选择完毕(String 被选择文件) {
		// Only a non-empty path that ends in lowercase .e4a is taken; any other pick is ignored
		// and the temp folder is left alone.
		if (!被选择文件.equals("")
				&& u6587u672cu64cdu4f5c.取文本右边(被选择文件, 4).equals(".e4a")) {
			选择文件 = 被选择文件;
			// 源码路径 becomes the folder part. For '/x/p/a.e4a' (length 10), the last '/' found
			// searching back from 9 is at 4, so the text from 0, length 4, is '/x/p'.
			源码路径 = u6587u672cu64cdu4f5c.取文本中间(
					选择文件,
					0,
					u6587u672cu64cdu4f5c.倒找文本(选择文件, "/",
							IntegerVariant
									.getIntegerVariant(
											u6587u672cu64cdu4f5c
													.取文本长度(选择文件))
									.sub(ByteVariant.getByteVariant((byte) 1))
									.getInteger()));

			// 记录文件保存路径:
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.配置文件路径, "path",
					源码路径);
			// The temp directory is emptied here, so no file of the previous project is packed with
			// the new one.
			u6587u4ef6u64cdu4f5c.删除目录(解压路径);
			u6587u4ef6u64cdu4f5c.创建目录(解压路径);

			u5bf9u8bddu6846u7c7b.显示进度对话框("加载中,请稍后...");
			// Unpacking is left to 时钟4, so the dialog appears first.
			时钟4.时钟周期(100);
		}
	}

	public void 时钟4$周期事件() {
		时钟4.时钟周期(0);

		// On failure the tabs and 代码框 stay as they were, while the temp folder has already been
		// emptied by 文件浏览框1$选择完毕.
		if (!u63a5u53e3u51fdu6570.解压(选择文件, 解压路径)) {
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			u5e94u7528u64cdu4f5c.弹出提示("打开失败！");
		} else {
			// 清空选项卡
			活动栏1.清空选项卡();

			// 读取工程文件的参数
			String wb2 = u6587u4ef6u64cdu4f5c.读入文本文件(
					解压路径 + "工程.ini", "GBK");
			int z = 0;
			int y = 0;

			// 先搜索应用名称,再搜索其具体位置
			z = u6587u672cu64cdu4f5c.寻找文本(wb2, "应用名称=", 0);
			y = u6587u672cu64cdu4f5c.寻找文本(wb2, "\n", z);

			活动栏1.置标题(u6587u672cu64cdu4f5c.取文本中间(wb2, IntegerVariant
					.getIntegerVariant(z).add(ByteVariant.getByteVariant((byte) 5))
					.getInteger(), IntegerVariant.getIntegerVariant(y - z).sub(
					ByteVariant.getByteVariant((byte) 5)).getInteger()));

			// 英文包名= is also five characters, so the same arithmetic yields the subtitle.
			z = u6587u672cu64cdu4f5c.寻找文本(wb2, "英文包名=", 0);
			y = u6587u672cu64cdu4f5c.寻找文本(wb2, "\n", z);

			活动栏1.置副标题(u6587u672cu64cdu4f5c.取文本中间(wb2, IntegerVariant
					.getIntegerVariant(z).add(ByteVariant.getByteVariant((byte) 5))
					.getInteger(), IntegerVariant.getIntegerVariant(y - z).sub(
					ByteVariant.getByteVariant((byte) 5)).getInteger()));

			// 遍历文件并生成选项卡
			wb2 = u6587u4ef6u64cdu4f5c.寻找文件后缀名(解压路径, ".cde");
			String[] wb = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.子文本替换(wb2, 解压路径, ""), "\n");

			if (IntegerVariant.getIntegerVariant(
					u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(wb)))
					.cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
				for (int i = 0, _end = IntegerVariant.getIntegerVariant(
						u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(wb)))
						.sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); i <= _end; i++) {
					活动栏1.添加选项卡(i, wb[i], -1);
				}
			}

			// 搜索JAVA文件
			wb2 = u6587u4ef6u64cdu4f5c.寻找文件后缀名(解压路径 + "api/", ".java");
			wb = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.子文本替换(wb2, 解压路径 + "api/",
					""), "\n");

			if (IntegerVariant.getIntegerVariant(
					u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(wb)))
					.cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
				for (int i = 0, _end = IntegerVariant.getIntegerVariant(
						u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(wb)))
						.sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); i <= _end; i++) {
					活动栏1.添加选项卡(i, wb[i], -1);
				}
			}

			// The first tab's file is loaded directly here, not through 活动栏1$选项卡被选择.
			if (u6587u672cu64cdu4f5c.到小写(
					u6587u672cu64cdu4f5c.取文本右边(活动栏1.取选项卡标题(0), 5))
					.equals(".java")) {
				String s = 解压路径 + "api/";
				代码高亮(u6587u4ef6u64cdu4f5c.读入文本文件(
						s + 活动栏1.取选项卡标题(0), "GBK"));
			} else {
				代码高亮(u6587u4ef6u64cdu4f5c.读入文本文件(解压路径
						+ 活动栏1.取选项卡标题(0), "GBK"));
			}

			活动栏1.选中选项卡(0);

			u5bf9u8bddu6846u7c7b.关闭进度对话框();
		}
	}

	public void 活动栏1$图标被单击() {
		// Shows 工程.ini with CRs removed in an input box. The text is written back and the title
		// and subtitle re-read only when the flag comes back true from 输入框.
		boolean 输入结果 = false;
		String wb = u6587u4ef6u64cdu4f5c.读入文本文件(解压路径 + "工程.ini", "GBK");
		wb = u6587u672cu64cdu4f5c.子文本替换(wb, u8f6cu6362u64cdu4f5c.代码转字符(13), "");
		BooleanReferenceParameter parameter = new BooleanReferenceParameter(输入结果);
		wb = u5bf9u8bddu6846u7c7b.输入框("工程信息：", wb, parameter);

		if (parameter.get()) {
			// The written file holds no CRs, because they were stripped before editing.
			u6587u4ef6u64cdu4f5c.写出文本文件(解压路径 + "工程.ini", wb, "GBK");

			int z1 = 0;
			int y = 0;

			// 先搜索应用名称,再搜索其具体位置
			String wb2 = u6587u4ef6u64cdu4f5c.读入文本文件(解压路径 + "工程.ini",
					"GBK");

			// The same five-character offset as in 时钟4$周期事件 extracts the name and then the
			// package.
			z1 = u6587u672cu64cdu4f5c.寻找文本(wb2, "应用名称=", 0);
			y = u6587u672cu64cdu4f5c.寻找文本(wb2, "\n", z1);

			活动栏1.置标题(u6587u672cu64cdu4f5c.取文本中间(wb2, IntegerVariant
					.getIntegerVariant(z1).add(ByteVariant.getByteVariant((byte) 5))
					.getInteger(), IntegerVariant.getIntegerVariant(y - z1).sub(
					ByteVariant.getByteVariant((byte) 5)).getInteger()));

			z1 = u6587u672cu64cdu4f5c.寻找文本(wb2, "英文包名=", 0);
			y = u6587u672cu64cdu4f5c.寻找文本(wb2, "\n", z1);

			活动栏1.置副标题(u6587u672cu64cdu4f5c.取文本中间(wb2, IntegerVariant
					.getIntegerVariant(z1).add(ByteVariant.getByteVariant((byte) 5))
					.getInteger(), IntegerVariant.getIntegerVariant(y - z1).sub(
					ByteVariant.getByteVariant((byte) 5)).getInteger()));
		}
	}

	public void 时钟5$周期事件() {
		时钟5.时钟周期(0);

		// 压缩整个目录到指定文件
		if (u63a5u53e3u51fdu6570.压缩(解压路径, 选择文件)) {
			u5e94u7528u64cdu4f5c.弹出提示("打包成功!");
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("打包失败!");
		}

		u5bf9u8bddu6846u7c7b.关闭进度对话框();

	}

	public void 时钟6$周期事件() {
		// New project. The temp folder is reset, the sample archive is rewritten if it is missing
		// and then unpacked, and tabs are built from .cde files only. It is also armed at
		// start-up, so the editor opens on the sample.
		时钟6.时钟周期(0);

		u6587u4ef6u64cdu4f5c.删除目录(解压路径);
		u6587u4ef6u64cdu4f5c.创建目录(解压路径);

		// 选择文件 points at the sample, so a later pack writes back into it.
		选择文件 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/.ebc/test.e4a";
		if (!u6587u4ef6u64cdu4f5c.文件是否存在(选择文件)) {
			u6587u4ef6u64cdu4f5c.写出资源文件("test.e4a",
					u5b58u50a8u5361u7c7b.取存储卡路径() + "/.ebc/test.e4a");
		}

		u63a5u53e3u51fdu6570.解压(选择文件, 解压路径);

		// 清空选项卡
		活动栏1.清空选项卡();

		// 读取工程文件的参数
		String wb2 = u6587u4ef6u64cdu4f5c.读入文本文件(解压路径 + "工程.ini",
				"GBK");
		int z3 = 0;
		int y = 0;

		// 先搜索应用名称,再搜索其具体位置
		z3 = u6587u672cu64cdu4f5c.寻找文本(wb2, "应用名称=", 0);
		y = u6587u672cu64cdu4f5c.寻找文本(wb2, "\n", z3);

		活动栏1.置标题(u6587u672cu64cdu4f5c.取文本中间(wb2, IntegerVariant
				.getIntegerVariant(z3).add(ByteVariant.getByteVariant((byte) 5))
				.getInteger(), IntegerVariant.getIntegerVariant(y - z3).sub(
				ByteVariant.getByteVariant((byte) 5)).getInteger()));

		z3 = u6587u672cu64cdu4f5c.寻找文本(wb2, "英文包名=", 0);
		y = u6587u672cu64cdu4f5c.寻找文本(wb2, "\n", z3);

		活动栏1.置副标题(u6587u672cu64cdu4f5c.取文本中间(wb2, IntegerVariant
				.getIntegerVariant(z3).add(ByteVariant.getByteVariant((byte) 5))
				.getInteger(), IntegerVariant.getIntegerVariant(y - z3).sub(
				ByteVariant.getByteVariant((byte) 5)).getInteger()));

		// 遍历文件并生成选项卡
		wb2 = u6587u4ef6u64cdu4f5c.寻找文件后缀名(解压路径, ".cde");
		String[] wb = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.子文本替换(wb2, 解压路径, ""), "\n");

		if (IntegerVariant.getIntegerVariant(
				u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(wb)))
				.cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			for (int i = 0, _end = IntegerVariant.getIntegerVariant(
					u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(wb)))
					.sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); i <= _end; i++) {
				活动栏1.添加选项卡(i, wb[i], -1);
			}
		}
		活动栏1.选中选项卡(0);

		if (u6587u672cu64cdu4f5c.到小写(
				u6587u672cu64cdu4f5c.取文本右边(活动栏1.取选项卡标题(0), 5)).equals(
				".java")) {
			String s = 解压路径 + "api/";
			代码高亮(u6587u4ef6u64cdu4f5c.读入文本文件(
					s + 活动栏1.取选项卡标题(0), "GBK"));
		} else {
			代码高亮(u6587u4ef6u64cdu4f5c.读入文本文件(解压路径
					+ 活动栏1.取选项卡标题(0), "GBK"));
		}

		u5bf9u8bddu6846u7c7b.关闭进度对话框();

	}

	/**
	 * One-shot removal of the temp directory, used on exit.
	 */
	public void 时钟7$周期事件() {
		时钟7.时钟周期(0);
		u6587u4ef6u64cdu4f5c.删除目录(解压路径);
	}

	/**
	 * Acts on one kind of statement only. Each line containing 弹出提示( shows a toast of its
	 * argument: a quoted literal as written, or, for a constant name, that constant's value.
	 */
	public void 代码解析(String x) {
		try {
		// 首先删除制表符
		x = u6587u672cu64cdu4f5c.子文本替换(x, "\t", "");
		// Spaces around <>, =, <, >, + and - are removed first, so later matches need not allow
		// for spacing; 'a = 1' becomes 'a=1'. <> is handled before < and >.
		x = u6587u672cu64cdu4f5c.子文本替换(x, " <>", "<>");
		x = u6587u672cu64cdu4f5c.子文本替换(x, "<> ", "<>");
		x = u6587u672cu64cdu4f5c.子文本替换(x, " =", "=");
		x = u6587u672cu64cdu4f5c.子文本替换(x, "= ", "=");
		x = u6587u672cu64cdu4f5c.子文本替换(x, " <", "<");
		x = u6587u672cu64cdu4f5c.子文本替换(x, "< ", "<");
		x = u6587u672cu64cdu4f5c.子文本替换(x, " >", ">");
		x = u6587u672cu64cdu4f5c.子文本替换(x, "> ", ">");
		x = u6587u672cu64cdu4f5c.子文本替换(x, " +", "+");
		x = u6587u672cu64cdu4f5c.子文本替换(x, "+ ", "+");
		x = u6587u672cu64cdu4f5c.子文本替换(x, " -", "-");
		x = u6587u672cu64cdu4f5c.子文本替换(x, "- ", "-");

		String[] z = u6587u672cu64cdu4f5c.取指定文本(x, "变量 ", " 为 ");
		// 取指定文本 collects the names written between '常量 ' and ' 为 '; the name lookup below walks
		// x2.
		String[] x2 = u6587u672cu64cdu4f5c.取指定文本(x, "常量 ", " 为 ");
		/**
		 * 用于存放子程序
		 */
		String[] j2 = u6587u672cu64cdu4f5c.取指定文本(x, "过程 ", "结束 过程");
		String[] h2 = u6587u672cu64cdu4f5c.取指定文本(x, "函数 ", "结束 函数");
		String[] s2 = u6587u672cu64cdu4f5c.取指定文本(x, "事件 ", "结束 事件");
		/**
		 * 按行分割用于获取具体内容
		 */
		String[] 按行文本 = u6587u672cu64cdu4f5c.分割文本(x, u8f6cu6362u64cdu4f5c
				.代码转字符(10));

		// Lines are split on LF (code 10) and checked one by one.
		int 行数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant
				.getArrayVariant(按行文本));
		for (int i = 0; i < 行数; i++) {
			if (IntegerVariant.getIntegerVariant(
					u6587u672cu64cdu4f5c.寻找文本(按行文本[i], "弹出提示(", 0)).cmp(
					ByteVariant.getByteVariant((byte) -1)) > 0) {
				String wb = u516cu7528u6a21u5757.取中间文本(按行文本[i], "弹出提示(", ")",
						false);

				// Quotes are found by code 34. A first quote followed by a later one counts as a
				// literal, so 弹出提示("hi") shows "hi" with its quotes. With no quotes, both searches
				// give -1 and the name lookup runs.
				int zb = u6587u672cu64cdu4f5c.寻找文本(wb,
						u8f6cu6362u64cdu4f5c.代码转字符(34), 0);
				int yb = u6587u672cu64cdu4f5c.寻找文本(wb,
						u8f6cu6362u64cdu4f5c.代码转字符(34), zb + 1);

				if (yb > zb) {
					u5e94u7528u64cdu4f5c.弹出提示(wb);
				} else {
					// 提示内容为常量名时显示常量的值
					for (int a = 0, _end = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant
							.getArrayVariant(x2)); a < _end; a++) {
						// A name that matches a declared constant toasts the text after '=' on its
						// declaration, with the quotes removed; a name that matches no constant
						// shows nothing.
						if (wb.equals(x2[a])) {
							String s = "常量 " + x2[a];
							String clz = u516cu7528u6a21u5757.取中间文本(x, s + " 为 ",
									u8f6cu6362u64cdu4f5c.代码转字符(10), true);
							String wb2 = u516cu7528u6a21u5757.取中间文本(clz, "=",
									u8f6cu6362u64cdu4f5c.代码转字符(10), false);
							u5e94u7528u64cdu4f5c.弹出提示(u6587u672cu64cdu4f5c.子文本替换(wb2,
									u8f6cu6362u64cdu4f5c.代码转字符(34), ""));
						}
					}
				}
			}
		}
		} catch (java.lang.Throwable e) {
				// Errors are converted and dropped here; no toast is shown.
				RuntimeError.convertToRuntimeError(e);
		}
	}

	public u4e3bu7a97u53e3() {
		// Properties get their defaults before $define builds the widgets.
		Objects.initializeProperties(this);
		$define();
	}

	// 创建并布局窗口上的组件，注册事件
	public void $define() {
		// 主窗口 is set first because every widget below is created with it as parent.
		主窗口 = this;
		主窗口.标题("EBC");
		主窗口.背景颜色(-16777216);
		主窗口.布局(IntegerVariant.getIntegerVariant(4));
		主窗口.显示方式(1);
		主窗口.可否滚动(false);

		u7f16u8f91u6846Impl impl = new u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(impl);
		编辑框1 = (u7f16u8f91u6846) impl;
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Vertical sizes use the screen height minus three status-bar heights. On a 1920 px screen
		// with a 60 px bar that is 1740, so this top is 0.751 × 1740 = 1306.74 before 取整.
		// Horizontal sizes are plain fractions of the screen width.
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.751)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		编辑框1.内容("");
		编辑框1.字体颜色(-1);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9.0F);
		编辑框1.可用(true);
		编辑框1.输入方式(4);
		编辑框1.对齐方式(3);
		编辑框1.可停留焦点(true);
		编辑框1.背景图片("");
		编辑框1.透明度(255);
		// The hint box starts shown and the find and replace widgets hidden; the back key and menu
		// 6 switch between the two sets.
		编辑框1.可视(true);

		u7f16u8f91u6846Impl impl1 = new u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(impl1);
		编辑框3 = (u7f16u8f91u6846) impl1;
		编辑框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.751)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		编辑框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		编辑框3.内容("");
		编辑框3.字体颜色(-16777216);
		编辑框3.粗体(false);
		编辑框3.斜体(false);
		编辑框3.字体大小(9.0F);
		编辑框3.可用(true);
		编辑框3.输入方式(4);
		编辑框3.对齐方式(3);
		编辑框3.可停留焦点(true);
		编辑框3.背景图片("");
		编辑框3.透明度(255);
		编辑框3.可视(false);

		u6309u94aeImpl impl2 = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(impl2);
		按钮1 = (u6309u94ae) impl2;
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.751)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮1.标题("▼");
		按钮1.字体颜色(-16777216);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9.0F);
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(false);

		u6807u7b7eImpl impl3 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(impl3);
		标签1 = (u6807u7b7e) impl3;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.711)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		标签1.标题("提示信息：");
		标签1.背景颜色(-16742145);
		标签1.字体颜色(-1);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9.0F);
		标签1.透明度(255);
		标签1.可视(true);

		u7f16u8f91u6846Impl impl4 = new u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(impl4);
		编辑框4 = (u7f16u8f91u6846) impl4;
		编辑框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.832)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		编辑框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		编辑框4.内容("");
		编辑框4.字体颜色(-16777216);
		编辑框4.粗体(false);
		编辑框4.斜体(false);
		编辑框4.字体大小(9.0F);
		编辑框4.可用(true);
		编辑框4.输入方式(4);
		编辑框4.对齐方式(3);
		编辑框4.可停留焦点(true);
		编辑框4.背景图片("");
		编辑框4.透明度(255);
		编辑框4.可视(false);

		u6309u94aeImpl impl5 = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(impl5);
		按钮2 = (u6309u94ae) impl5;
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.751)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮2.标题("替换");
		按钮2.字体颜色(-16777216);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9.0F);
		按钮2.图片("");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(false);

		u6309u94aeImpl impl6 = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(impl6);
		按钮3 = (u6309u94ae) impl6;
		按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.832)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮3.标题("全部替换");
		按钮3.字体颜色(-16777216);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(9.0F);
		按钮3.图片("");
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(false);

		u6807u7b7eImpl impl7 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(impl7);
		标签2 = (u6807u7b7e) impl7;
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.751)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		标签2.标题("查找内容：");
		标签2.背景颜色(-11184811);
		标签2.字体颜色(-1);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9.0F);
		标签2.透明度(255);
		标签2.可视(false);

		u6807u7b7eImpl impl8 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(impl8);
		标签3 = (u6807u7b7e) impl8;
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.832)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		标签3.标题("替换为：");
		标签3.背景颜色(-11184811);
		标签3.字体颜色(-1);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(9.0F);
		标签3.透明度(255);
		标签3.可视(false);

		u5782u76f4u6edau52a8u6846Impl impl9 = new u5782u76f4u6edau52a8u6846Impl(主窗口);
		Objects.initializeProperties(impl9);
		垂直滚动框1 = (u5782u76f4u6edau52a8u6846) impl9;
		垂直滚动框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		垂直滚动框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.711)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		垂直滚动框1.可视(true);

		u5217u8868u6846Impl impl10 = new u5217u8868u6846Impl(主窗口);
		Objects.initializeProperties(impl10);
		列表框1 = (u5217u8868u6846) impl10;
		列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.395)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		列表框1.背景颜色(-16777216);
		列表框1.字体大小(9.0F);
		列表框1.字体颜色(-1);
		列表框1.背景图片("");
		列表框1.可视(false);

		u6309u94aeImpl impl11 = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(impl11);
		按钮4 = (u6309u94ae) impl11;
		按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮4.标题("？");
		按钮4.字体颜色(-16742145);
		按钮4.粗体(true);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(9.0F);
		按钮4.图片("");
		按钮4.按下图片("");
		按钮4.弹起图片("");
		按钮4.可用(true);
		按钮4.透明度(255);
		按钮4.可视(true);

		u9762u677fImpl impl12 = new u9762u677fImpl(主窗口);
		Objects.initializeProperties(impl12);
		面板1 = (u9762u677f) impl12;
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		// 面板1 starts at 0.975 of the width, is as wide as the screen and is 1.185 of the usable
		// height tall, so it lies mostly off to the right; it is hidden.
		面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.185)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		面板1.背景颜色(-8355712);
		面板1.可视(false);

		u5206u7ec4u5217u8868u6846Impl impl13 = new u5206u7ec4u5217u8868u6846Impl(主窗口);
		Objects.initializeProperties(impl13);
		分组列表框1 = (u5206u7ec4u5217u8868u6846) impl13;
		分组列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		分组列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.928)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		分组列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		分组列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		分组列表框1.背景颜色(-4144960);
		分组列表框1.分组标题字体大小(9.0F);
		分组列表框1.分组标题字体颜色(-16777216);
		分组列表框1.分组信息字体大小(6.0F);
		分组列表框1.分组信息字体颜色(-7829368);
		分组列表框1.子项标题字体大小(9.0F);
		分组列表框1.子项标题字体颜色(-16777216);
		分组列表框1.子项信息字体大小(6.0F);
		分组列表框1.子项信息字体颜色(-7829368);
		分组列表框1.子项按钮字体大小(6.0F);
		分组列表框1.子项按钮字体颜色(-16777216);
		分组列表框1.背景图片("");
		分组列表框1.可视(false);
		分组列表框1.显示子项按钮(true);

		u6d3bu52a8u680fImpl impl14 = new u6d3bu52a8u680fImpl(主窗口);
		Objects.initializeProperties(impl14);
		活动栏1 = (u6d3bu52a8u680f) impl14;

		u65f6u949fImpl impl15 = new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(impl15);
		时钟1 = (u65f6u949f) impl15;
		// Every timer starts at period 0, which leaves it idle until a handler sets a period.
		时钟1.时钟周期(0);

		u65f6u949fImpl impl16 = new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(impl16);
		时钟2 = (u65f6u949f) impl16;
		时钟2.时钟周期(0);

		u65f6u949fImpl impl17 = new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(impl17);
		时钟3 = (u65f6u949f) impl17;
		时钟3.时钟周期(0);

		u6587u4ef6u6d4fu89c8u6846Impl impl18 = new u6587u4ef6u6d4fu89c8u6846Impl(主窗口);
		Objects.initializeProperties(impl18);
		文件浏览框1 = (u6587u4ef6u6d4fu89c8u6846) impl18;

		u65f6u949fImpl impl19 = new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(impl19);
		时钟4 = (u65f6u949f) impl19;
		时钟4.时钟周期(0);

		u65f6u949fImpl impl20 = new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(impl20);
		时钟5 = (u65f6u949f) impl20;
		时钟5.时钟周期(0);

		u65f6u949fImpl impl21 = new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(impl21);
		时钟6 = (u65f6u949f) impl21;
		时钟6.时钟周期(0);

		u65f6u949fImpl impl22 = new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(impl22);
		时钟7 = (u65f6u949f) impl22;
		时钟7.时钟周期(0);

		u6309u94aeImpl impl23 = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(impl23);
		按钮5 = (u6309u94ae) impl23;
		按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.751)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮5.标题("▲");
		按钮5.字体颜色(-16777216);
		按钮5.粗体(false);
		按钮5.斜体(false);
		按钮5.对齐方式(7);
		按钮5.字体大小(9.0F);
		按钮5.图片("");
		按钮5.按下图片("");
		按钮5.弹起图片("");
		按钮5.可用(true);
		按钮5.透明度(255);
		按钮5.可视(false);

		// Each registration links a component name and an event to the method named name$event
		// here, so renaming a field or a handler means changing the string as well.
		EventDispatcher.registerEvent(this, "活动栏1", "菜单被创建");
		EventDispatcher.registerEvent(this, "时钟4", "周期事件");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "时钟7", "周期事件");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "时钟6", "周期事件");
		EventDispatcher.registerEvent(this, "活动栏1", "选项卡被选择");
		EventDispatcher.registerEvent(this, "列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "文件浏览框1", "选择完毕");
		EventDispatcher.registerEvent(this, "活动栏1", "菜单被选择");
		EventDispatcher.registerEvent(this, "按钮3", "被单击");
		EventDispatcher.registerEvent(this, "按钮4", "被单击");
		EventDispatcher.registerEvent(this, "时钟2", "周期事件");
		EventDispatcher.registerEvent(this, "时钟5", "周期事件");
		EventDispatcher.registerEvent(this, "主窗口", "按下某键");
		EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
		EventDispatcher.registerEvent(this, "按钮5", "被单击");
		EventDispatcher.registerEvent(this, "列表框1", "表项被长按");
		EventDispatcher.registerEvent(this, "主窗口", "切换完毕");
		EventDispatcher.registerEvent(this, "时钟3", "周期事件");
		EventDispatcher.registerEvent(this, "活动栏1", "图标被单击");
		EventDispatcher.registerEvent(this, "代码框", "绘制完毕");

		// 创建完毕 is called on each component only after all the events have been registered.
		主窗口.创建完毕();
		编辑框1.创建完毕();
		编辑框3.创建完毕();
		按钮1.创建完毕();
		标签1.创建完毕();
		编辑框4.创建完毕();
		按钮2.创建完毕();
		按钮3.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		垂直滚动框1.创建完毕();
		列表框1.创建完毕();
		按钮4.创建完毕();
		面板1.创建完毕();
		分组列表框1.创建完毕();
		活动栏1.创建完毕();
		时钟1.创建完毕();
		时钟2.创建完毕();
		时钟3.创建完毕();
		文件浏览框1.创建完毕();
		时钟4.创建完毕();
		时钟5.创建完毕();
		时钟6.创建完毕();
		时钟7.创建完毕();
		按钮5.创建完毕();
	}

	public void hwb() {
	}

}
