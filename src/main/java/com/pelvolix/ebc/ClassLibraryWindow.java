/*
 * Shows a reference browser for a class library, built from the bundled resource lk.xml and
 * displayed in a grouped list. $define creates every control, sizes it from the screen, registers
 * the events and fires 创建完毕. That handler restyles the controls and calls 初始化类库, which turns each
 * opening-tag line into a group and each quoted description line beneath it into a child whose
 * icon depends on its leading keyword. 按钮1 searches child titles for the text in 编辑框1 and keeps
 * the hits in the parallel collections 组索引 and 项索引; later presses step through them using 索引, and
 * editing the text clears the hits so the next press searches again. Clicking a child shows its
 * full description in 编辑框2, and the back key or 标签2 switches to the window named 主窗口.
 */
package com.pelvolix.ebc;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.SingleVariant;

// 窗口类
@SimpleObject
public class ClassLibraryWindow extends u7a97u53e3Impl {

	/**
	 * Static and assigned this in $define, so it refers to the instance whose $define ran last.
	 */
	@SimpleDataElement
	public static u7a97u53e3 类库窗口; // 窗口对象

	@SimpleDataElement
	public u5206u7ec4u5217u8868u6846 分组列表框1; // 分组列表框对象
	@SimpleDataElement
	public u6309u94ae 按钮1; // 按钮对象
	@SimpleDataElement
	public u6807u7b7e 标签1; // 标签对象
	@SimpleDataElement
	public u6807u7b7e 标签2; // 标签对象
	/**
	 * Position in 组索引 and 项索引 of the next hit that 按钮1 will select; reset to 0 on each new search.
	 */
	@SimpleDataElement
	public int 索引;
	/**
	 * Group index of each search hit, stored as an integer variant; entry k pairs with entry k of
	 * 项索引. Null until the first search.
	 */
	@SimpleDataElement
	public u96c6u5408 组索引;

	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1; // 编辑框对象
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2; // 编辑框对象
	/**
	 * Child index of each search hit, kept in step with 组索引. Both are created together and cleared
	 * together, which is why 编辑框1$内容被改变 only null-checks 组索引.
	 */
	@SimpleDataElement
	public u96c6u5408 项索引;

	/**
	 * Restyles the controls over the defaults set in $define, then fills the list. The filling
	 * happens here because it needs every control to exist already.
	 */
	public void 类库窗口$创建完毕() {
		编辑框1.背景颜色(-13421773);
		编辑框2.背景颜色(-12303292);
		按钮1.字体颜色(-921103);
		编辑框1.字体颜色(-921103);
		编辑框2.字体颜色(-921103);
		分组列表框1.背景颜色(-13816528);
		分组列表框1.分组标题字体颜色(-921103);
		分组列表框1.子项标题字体颜色(-921103);
		分组列表框1.子项按钮字体颜色(-921103);
		分组列表框1.子项信息字体颜色(-6250336);
		// The info text gets 90% of the title size, truncated: with the title size 9 set in
		// $define, 9 × 0.9 = 8.1 gives 8.
		分组列表框1.子项信息字体大小(
				u7b97u672fu8fd0u7b97.取整(SingleVariant.getSingleVariant(分组列表框1.子项标题字体大小())
						.mul(DoubleVariant.getDoubleVariant(0.9))));

		初始化类库(); // 初始化数据到列表框
	}

	/**
	 * 标签2 works as a back link, doing the same window switch as the back key.
	 */
	public void 标签2$被单击()// 单击事件
	{
		com.e4a.runtime.u5e94u7528u64cdu4f5c.切换窗口(com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
	}

	/**
	 * Switches to 主窗口 on the back key; any other key is left untouched.
	 */
	public void 类库窗口$按下某键(int 键码, BooleanReferenceParameter 屏蔽)// 按下某键事件
	{
		// 4 为返回键
		if (键码 == KeyEvent.KEYCODE_BACK) {

			com.e4a.runtime.u5e94u7528u64cdu4f5c.切换窗口(com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
			// Setting the reference flag reports the key as blocked to the caller of this handler.
			屏蔽.set(true);

		}

	}

	/**
	 * Any edit to the search text drops the current hits, so the next 按钮1 press takes the
	 * new-search branch instead of stepping through results for the old text.
	 */
	public void 编辑框1$内容被改变(String 新内容)// 内容被改变事件
	{
		if (组索引 != null)
		{
			组索引.清空(); // 清空集合
			项索引.清空(); // 清空集合
		}

	}

	/**
	 * Works in two modes decided by 组索引. With no collected hits it scans every child title and
	 * records the matches; otherwise it selects the hit at 索引 and advances. A search that finds
	 * nothing leaves 组索引 empty, so every press repeats the scan. After the last hit, 索引 stays at
	 * the count and presses select nothing until the text changes.
	 */
	public void 按钮1$被单击()// 单击事件
	{
		// i and j live outside the try so the catch block can report the group and child being
		// scanned when an error occurred.
		int i = 0, j = 0;
		String ss;
		try {
			com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示(Integer.toString(分组列表框1.取分组总数()));
			com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示(Integer.toString(分组列表框1.取子项总数(0)));
			if (组索引 == null || 组索引.取项目总数() == 0)  // 用户是否新一次搜索
			{
				// Fresh collections replace the old ones, so stale hits from an earlier search
				// can't mix in.
				组索引 = new u96c6u5408();
				项索引 = new u96c6u5408();
				索引 = 0;

				// The bound is the group count minus 1, so with zero groups the test is 0 <= -1
				// and the loop does nothing; the same holds for children.
				for (i = 0; i <= IntegerVariant.getIntegerVariant(分组列表框1.取分组总数())
						.sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); i++) {
					for (j = 0; j <= 分组列表框1.取子项总数(i) - 1; j++) {
						ss = 分组列表框1.取子项标题(i, j);

						// A title matches when the search text occurs anywhere in it. Every
						// matching item of a group is a hit, in list order.
						if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(ss, 编辑框1.内容(), 0))
								.cmp(ByteVariant.getByteVariant((byte) -1)) > 0) {

							组索引.加入项目(IntegerVariant.getIntegerVariant(i));
							项索引.加入项目(IntegerVariant.getIntegerVariant(j));

							// Each group holding a hit is opened during the scan, which also fires
							// 分组列表框1$分组被展开 and sets that group's info to its child count.
							分组列表框1.展开分组(i);

							com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示("error50");

						}

					}
					com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示("error54");
				}
				com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示("error56");
			} else  // 已经有数据，正在进行下一个搜索结果操作
			{
				if (索引 < 组索引.取项目总数()) {

					// The indices were stored as variants and are read back through their string
					// form and converted to int. The group entry and the item entry at the same 索引
					// form one hit.
					分组列表框1.选中分组(u8f6cu6362u64cdu4f5c.到整数(组索引.取项目(索引).getString()));
					分组列表框1.展开分组(u8f6cu6362u64cdu4f5c.到整数(组索引.取项目(索引).getString()));
					分组列表框1.选中子项(u8f6cu6362u64cdu4f5c.到整数(组索引.取项目(索引).getString()),
							u8f6cu6362u64cdu4f5c.到整数(项索引.取项目(索引).getString()), true);
					// For example, with 3 hits the presses select hits 0, 1 and 2, and 索引 ends at
					// 3, where the guard above stops further selection.
					索引 = IntegerVariant.getIntegerVariant(索引).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				}
				com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示("error61");
			}
		} catch (Throwable error) {
			// Errors are converted and then reported as a toast naming i and j, for example
			// "分组i=2,子项j=5", instead of being rethrown.
			RuntimeError.convertToRuntimeError(error);
			// 提示出错时的分组和子项
			ss = "分组i=" + u8f6cu6362u64cdu4f5c.整数到文本(i);
			ss = ss + ",子项j=";
			com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示(ss + u8f6cu6362u64cdu4f5c.整数到文本(j));
		}

	}

	/**
	 * The child info holds the full description set by 初始化类库, so this shows the whole entry. It
	 * then copies the entry into the static 提示文本 of u516cu7528u6a21u5757.
	 */
	public void 分组列表框1$子项被单击(int 分组索引, int 子项索引)// 子项被单击事件
	{
		编辑框2.内容(分组列表框1.取子项信息(分组索引, 子项索引));

		u516cu7528u6a21u5757.提示文本 = 编辑框2.内容();
	}

	/**
	 * Rebuilds the list from lk.xml line by line. j holds the index returned by the last 添加分组
	 * call, so each child line is attached to the most recent group line above it; before any
	 * group line, j is 0.
	 */
	public void 初始化类库() {

		int i = 0, j = 0, m = 0, n = 0;
		String 说明 = "", ss, 标题 = "";
		// Clearing first keeps repeated calls from duplicating groups.
		分组列表框1.清空所有数据();

		// The resource is decoded as GBK, so the file must be stored in that encoding.
		ss = u6587u4ef6u64cdu4f5c.读入资源文件("lk.xml", "GBK");
		// Carriage returns (code 13) are stripped before splitting on "\n", so lines with CRLF
		// endings don't keep a trailing CR.
		ss= u6587u672cu64cdu4f5c.子文本替换(ss, u8f6cu6362u64cdu4f5c.代码转字符(13), "") ;
		String[] aa = u6587u672cu64cdu4f5c.分割文本(ss, "\n");
		// N is the last array index. The loop starts at 1, so element 0, the file's first line, is
		// never parsed.
		int N = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(aa)))
				.sub(ByteVariant.getByteVariant((byte) 1)).getInteger();

		for (i = 1; i <= N; i++) {
			// A group line contains "<" but none of "</", "<类库" or "<易安卓". Every other line,
			// including closing tags and lines without "<", takes the child branch.
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(aa[i], "<", 0))
					.cmp(ByteVariant.getByteVariant((byte) -1)) > 0
					&& IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(aa[i], "</", 0))
							.cmp(ByteVariant.getByteVariant((byte) -1)) == 0
					&& IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(aa[i], "<类库", 0))
							.cmp(ByteVariant.getByteVariant((byte) -1)) == 0
					&& IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(aa[i], "<易安卓", 0))
							.cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
				// Tabs are removed, then runs of three spaces, then runs of two. Single spaces
				// stay, because the group name below ends at the first space.
				aa[i] = u6587u672cu64cdu4f5c.子文本替换(aa[i], "	", "");
				aa[i] = u6587u672cu64cdu4f5c.子文本替换(aa[i], "   ", "");
				aa[i] = u6587u672cu64cdu4f5c.子文本替换(aa[i], "  ", "");

				n = u6587u672cu64cdu4f5c.寻找文本(aa[i], "<", 0);
				// The name runs from just after "<" up to the next space, with length = space
				// position − n − 1. For example, "<窗口 名称" has n = 0 and the space at 3, giving 3 −
				// 0 − 1 = 2 characters, "窗口".
				说明 = u6587u672cu64cdu4f5c.取文本中间(aa[i],
						IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(aa[i], "<", 0))
								.add(ByteVariant.getByteVariant((byte) 1)).getInteger(),
						IntegerVariant
								.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(aa[i], " ",
										IntegerVariant.getIntegerVariant(n).add(ByteVariant.getByteVariant((byte) 1))
												.getInteger())
										- n)
								.sub(ByteVariant.getByteVariant((byte) 1)).getInteger());

				// Falls back to cutting up to ">" with the same arithmetic, so "<窗口>" also yields
				// "窗口".
				if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(说明))
						.cmp(ByteVariant.getByteVariant((byte) 1)) < 0)// 后面没空格直接换行
				{
					说明 = u6587u672cu64cdu4f5c.取文本中间(aa[i],
							IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(aa[i], "<", 0))
									.add(ByteVariant.getByteVariant((byte) 1)).getInteger(),
							IntegerVariant
									.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(aa[i], ">",
											IntegerVariant.getIntegerVariant(n).add(ByteVariant.getByteVariant((byte) 1))
													.getInteger())
											- n)
									.sub(ByteVariant.getByteVariant((byte) 1)).getInteger()) 
									;
				}

				// The group's info is set to its own index as text, taken from the group count
				// before adding, for example "0" for the first group. Expanding the group later
				// replaces this with the child count.
				j = 分组列表框1.添加分组(说明, u8f6cu6362u64cdu4f5c.整数到文本(分组列表框1.取分组总数()));
			} else {
				aa[i] = u6587u672cu64cdu4f5c.子文本替换(aa[i], "	", "");
				aa[i] = u6587u672cu64cdu4f5c.子文本替换(aa[i], "   ", "");
				aa[i] = u6587u672cu64cdu4f5c.子文本替换(aa[i], "  ", "");

				// n is the position of the first double quote (code 34). The description is the
				// text up to the next quote, with length = second quote − n − 1.
				n = u6587u672cu64cdu4f5c.寻找文本(aa[i],
						u8f6cu6362u64cdu4f5c.代码转字符(34), 0);
				// 取引号内的说明，并还原特殊标识符
				说明 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取文本中间(aa[i],
						IntegerVariant.getIntegerVariant(
								u6587u672cu64cdu4f5c.寻找文本(aa[i], u8f6cu6362u64cdu4f5c.代码转字符(34), 0))
								.add(ByteVariant.getByteVariant((byte) 1)).getInteger(),
						IntegerVariant
								.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(aa[i],
										u8f6cu6362u64cdu4f5c.代码转字符(34),
										IntegerVariant.getIntegerVariant(n).add(ByteVariant.getByteVariant((byte) 1))
												.getInteger())
										- n)
								.sub(ByteVariant.getByteVariant((byte) 1)).getInteger()), "★","\n") ;

				// ◆ is turned back into a double quote only after the text between the quotes has
				// been cut, so restored quotes can't end the description early. ● becomes & and ■
				// becomes =.
				说明 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(说明, "◆",
						u8f6cu6362u64cdu4f5c.代码转字符(34)), "●", "&"), "■", "=");

				// The title lies between the full-width colon and "(". For example, "函数：取整(数值)"
				// has n = 2 and m = 5, giving the 5 − 2 − 1 = 2 characters "取整".
				n = u6587u672cu64cdu4f5c.寻找文本(说明, "：", 0);
				m = u6587u672cu64cdu4f5c.寻找文本(说明, "(", 0);
				// A missing "(" gives m = -1, which also passes this test; the length m − n − 1 is
				// then negative, and the check below takes over.
				if (IntegerVariant.getIntegerVariant(m).cmp(ByteVariant.getByteVariant((byte) 20)) < 0)
					标题 = u6587u672cu64cdu4f5c.取文本中间(说明,
							IntegerVariant.getIntegerVariant(n).add(ByteVariant.getByteVariant((byte) 1)).getInteger(),
							IntegerVariant.getIntegerVariant(m - n).sub(ByteVariant.getByteVariant((byte) 1))
									.getInteger());
				// This falls back to the text up to the first newline when the title is empty or
				// "(" sits at 20 or later.
				if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(标题))
						.cmp(ByteVariant.getByteVariant((byte) 1)) < 0
						|| IntegerVariant.getIntegerVariant(m).cmp(ByteVariant.getByteVariant((byte) 20)) >= 0) {
					m = u6587u672cu64cdu4f5c.寻找文本(说明, u8f6cu6362u64cdu4f5c.代码转字符(10), 0);
					标题 = u6587u672cu64cdu4f5c.取文本中间(说明,
							IntegerVariant.getIntegerVariant(n).add(ByteVariant.getByteVariant((byte) 1)).getInteger(),
							IntegerVariant.getIntegerVariant(m - n).sub(ByteVariant.getByteVariant((byte) 1))
									.getInteger());
				}

				// Every test compares with 0, so a keyword only counts at the very start of the
				// description. Lines that start with none of the prefixes here or below add no
				// child, which is how closing tags and other non-entry lines are dropped. "判断循环首"
				// and "变量循环首 枚举" also match shorter prefixes in the same test, so they still add
				// only one child.
				if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(说明, "系统：", 0))
						.cmp(ByteVariant.getByteVariant((byte) 0)) == 0
						|| IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(说明, "系统关键词：", 0))
								.cmp(ByteVariant.getByteVariant((byte) 0)) == 0
						|| IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(说明, "如果", 0))
								.cmp(ByteVariant.getByteVariant((byte) 0)) == 0
						|| IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(说明, "判断", 0))
								.cmp(ByteVariant.getByteVariant((byte) 0)) == 0
						|| IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(说明, "退出", 0))
								.cmp(ByteVariant.getByteVariant((byte) 0)) == 0
						|| IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(说明, "判断循环首", 0))
								.cmp(ByteVariant.getByteVariant((byte) 0)) == 0
						|| IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(说明, "变量循环首", 0))
								.cmp(ByteVariant.getByteVariant((byte) 0)) == 0
						|| IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(说明, "变量循环首 枚举", 0))
								.cmp(ByteVariant.getByteVariant((byte) 0)) == 0
						|| IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(说明, "位于 错误", 0))
								.cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
					分组列表框1.添加子项(j, "ico1.png", 标题, 说明, "", "插入");
				}
				// Each remaining prefix picks its own icon. No two prefixes in this method can
				// both start the same text, so each line adds at most one child.
				if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(说明, "函数：", 0))
						.cmp(ByteVariant.getByteVariant((byte) 0)) == 0)
					分组列表框1.添加子项(j, "ico2.png", 标题, 说明, "", "插入");

				if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(说明, "过程：", 0))
						.cmp(ByteVariant.getByteVariant((byte) 0)) == 0)
					分组列表框1.添加子项(j, "ico3.png", 标题, 说明, "", "插入");

				if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(说明, "常量：", 0))
						.cmp(ByteVariant.getByteVariant((byte) 0)) == 0)
					分组列表框1.添加子项(j, "ico5.png", 标题, 说明, "", "插入");

				if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(说明, "属性：", 0))
						.cmp(ByteVariant.getByteVariant((byte) 0)) == 0)
					分组列表框1.添加子项(j, "ico6.png", 标题, 说明, "", "插入");

				if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(说明, "事件：", 0))
						.cmp(ByteVariant.getByteVariant((byte) 0)) == 0)
					分组列表框1.添加子项(j, "ico7.png", 标题, 说明, "", "插入");

				if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(说明, "方法：", 0))
						.cmp(ByteVariant.getByteVariant((byte) 0)) == 0)
					分组列表框1.添加子项(j, "ico8.png", 标题, 说明, "", "插入");

				if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(说明, "类型：", 0))
						.cmp(ByteVariant.getByteVariant((byte) 0)) == 0)
					分组列表框1.添加子项(j, "ico9.png", 标题, 说明, "", "插入");

			}
		}
	}

	/**
	 * Replaces the group info with its current child count, for example "12", each time the group
	 * opens.
	 */
	public void 分组列表框1$分组被展开(int 分组索引)// 分组被展开事件
	{
		分组列表框1.置分组信息(分组索引, Integer.toString(分组列表框1.取子项总数(分组索引)));
	}

	/**
	 * Properties are initialized before $define, which builds every control and fires 创建完毕, so the
	 * window is fully populated when the constructor returns.
	 */
	public ClassLibraryWindow() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Vertical sizes are fractions of the screen height minus three status-bar heights; horizontal
	 * sizes are fractions of the screen width. With a height of 1920 and a status bar of 60, the
	 * base is 1920 − 180 = 1740. 标签2 is 102 high at the top, the list starts at 102 with height
	 * 1374 (0.79 × 1740 = 1374.6, truncated), 编辑框2 starts at 1477, and 编辑框1 and 按钮1 start at 1752.
	 */
	public void $define() {
		this.类库窗口 = this;
		this.类库窗口.标题("EBC");

		this.类库窗口.背景颜色(-16777216);
		this.类库窗口.布局(IntegerVariant.getIntegerVariant(4));
		this.类库窗口.显示方式(1);
		this.类库窗口.可否滚动(false);

		u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(this.类库窗口);
		Objects.initializeProperties(label1Impl);
		this.标签1 = (u6807u7b7e) label1Impl;
		this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(
				ByteVariant.getByteVariant((byte) 0)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.79).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(
				ByteVariant.getByteVariant((byte) 1)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		this.标签1.标题("提示信息：");
		this.标签1.背景颜色(-16742145);
		this.标签1.字体颜色(-1);
		this.标签1.粗体(false);
		this.标签1.斜体(false);
		this.标签1.对齐方式(4);
		this.标签1.字体大小(9f);
		this.标签1.透明度(255);
		// 标签1 starts hidden, and nothing in this class sets it visible again.
		this.标签1.可视(false);

		u7f16u8f91u6846Impl editBox2Impl = new u7f16u8f91u6846Impl(this.类库窗口);
		Objects.initializeProperties(editBox2Impl);
		this.编辑框2 = (u7f16u8f91u6846) editBox2Impl;
		this.编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(
				ByteVariant.getByteVariant((byte) 0)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.849).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		this.编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(
				ByteVariant.getByteVariant((byte) 1)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		this.编辑框2.内容("");
		this.编辑框2.字体颜色(-1);
		this.编辑框2.粗体(false);
		this.编辑框2.斜体(false);
		this.编辑框2.字体大小(9f);
		this.编辑框2.可用(true);
		this.编辑框2.输入方式(4);
		this.编辑框2.对齐方式(3);
		this.编辑框2.可停留焦点(true);
		this.编辑框2.背景图片("");
		this.编辑框2.透明度(255);
		this.编辑框2.可视(true);

		u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(this.类库窗口);
		Objects.initializeProperties(label2Impl);
		this.标签2 = (u6807u7b7e) label2Impl;
		this.标签2.左边((int) u7b97u672fu8fd0u7b97.取整(
				ByteVariant.getByteVariant((byte) 0)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		this.标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(
				ByteVariant.getByteVariant((byte) 1)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		this.标签2.标题("＜ 易安卓核心类库 5.1版(2016-03-26更新)");
		this.标签2.背景颜色(-16742145);
		this.标签2.字体颜色(-1);
		this.标签2.粗体(true);
		this.标签2.斜体(false);
		this.标签2.对齐方式(4);
		this.标签2.字体大小(9f);
		this.标签2.透明度(255);
		this.标签2.可视(true);

		u5206u7ec4u5217u8868u6846Impl groupListImpl = new u5206u7ec4u5217u8868u6846Impl(this.类库窗口);
		Objects.initializeProperties(groupListImpl);
		this.分组列表框1 = (u5206u7ec4u5217u8868u6846) groupListImpl;
		this.分组列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(
				ByteVariant.getByteVariant((byte) 0)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.分组列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		this.分组列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(
				ByteVariant.getByteVariant((byte) 1)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.分组列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.79).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		this.分组列表框1.背景颜色(-4144960);
		this.分组列表框1.分组标题字体大小(9f);
		this.分组列表框1.分组标题字体颜色(-16777216);
		this.分组列表框1.分组信息字体大小(6f);
		this.分组列表框1.分组信息字体颜色(-7829368);
		this.分组列表框1.子项标题字体大小(9f);
		this.分组列表框1.子项标题字体颜色(-16777216);
		this.分组列表框1.子项信息字体大小(6f);
		this.分组列表框1.子项信息字体颜色(-7829368);
		this.分组列表框1.子项按钮字体大小(6f);
		this.分组列表框1.子项按钮字体颜色(-16777216);
		this.分组列表框1.背景图片("");
		this.分组列表框1.可视(true);
		this.分组列表框1.显示子项按钮(true);

		u7f16u8f91u6846Impl editBox1Impl = new u7f16u8f91u6846Impl(this.类库窗口);
		Objects.initializeProperties(editBox1Impl);
		this.编辑框1 = (u7f16u8f91u6846) editBox1Impl;
		this.编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(
				ByteVariant.getByteVariant((byte) 0)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.007).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		this.编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		this.编辑框1.内容("");
		this.编辑框1.字体颜色(-16777216);
		this.编辑框1.粗体(false);
		this.编辑框1.斜体(false);
		this.编辑框1.字体大小(9f);
		this.编辑框1.可用(true);
		this.编辑框1.输入方式(1);
		this.编辑框1.对齐方式(3);
		this.编辑框1.可停留焦点(true);
		this.编辑框1.背景图片("");
		this.编辑框1.透明度(255);
		this.编辑框1.可视(true);

		u6309u94aeImpl button1Impl = new u6309u94aeImpl(this.类库窗口);
		Objects.initializeProperties(button1Impl);
		this.按钮1 = (u6309u94ae) button1Impl;
		// 按钮1 starts at 0.825 of the width and is 0.175 wide, so it fills the row to the right of
		// 编辑框1, which is 0.825 wide.
		this.按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.007).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		this.按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		this.按钮1.标题("搜索");
		this.按钮1.字体颜色(-16777216);
		this.按钮1.粗体(false);
		this.按钮1.斜体(false);
		this.按钮1.对齐方式(7);
		this.按钮1.字体大小(9f);
		this.按钮1.图片("");
		this.按钮1.按下图片("");
		this.按钮1.弹起图片("");
		this.按钮1.可用(true);
		this.按钮1.透明度(255);
		this.按钮1.可视(true);
		// 注册事件
		EventDispatcher.registerEvent(this, "编辑框1", "内容被改变");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "分组列表框1", "分组被展开");
		EventDispatcher.registerEvent(this, "分组列表框1", "子项被单击");
		EventDispatcher.registerEvent(this, "类库窗口", "按下某键");
		EventDispatcher.registerEvent(this, "标签2", "被单击");
		EventDispatcher.registerEvent(this, "类库窗口", "创建完毕");
		this.类库窗口.创建完毕();
		this.标签1.创建完毕();
		this.编辑框2.创建完毕();
		this.标签2.创建完毕();
		this.分组列表框1.创建完毕();
		this.编辑框1.创建完毕();
		this.按钮1.创建完毕();
	}
}
