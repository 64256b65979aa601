/*
 * Holds editor settings in static fields shared by the app, along with a helper that takes text
 * between two markers. 载入配色 needs 配置文件路径 to be set first. It reads numbered keys from that
 * settings file, turns keys 1 to 12 into integers for the font size and colours, and keeps keys 13
 * to 20, 28 and 30 as raw text. 取中间文本 does its searching with the runtime's text functions.
 */
package com.pelvolix.ebc;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u516cu7528u6a21u5757 {

	/**
	 * Read by 载入配色 for every key. It is empty until assigned, so it must be set before that call.
	 */
	@SimpleDataElement
	public static String 配置文件路径 = "";

	@SimpleDataElement
	public static String 自动完成结构成员 = "";

	@SimpleDataElement
	public static String 自动显示代码提示对话框 = "";

	@SimpleDataElement
	public static String 代码提示最小长度 = "";

	@SimpleDataElement
	public static String 是否显示缩进符 = "";

	@SimpleDataElement
	public static String 制表站值 = "";

	@SimpleDataElement
	public static String 缩进空格数量 = "";

	@SimpleDataElement
	public static String 到文件尾后继续查找 = "";

	@SimpleDataElement
	public static String 启用语法彩色显示 = "";

	@SimpleDataElement
	public static String 匹配符号 = "";

	@SimpleDataElement
	public static String 提示文本 = "";

	/**
	 * The int settings stay 0 until 载入配色 runs.
	 */
	@SimpleDataElement
	public static int 字体大小;

	@SimpleDataElement
	public static int 默认字体颜色;

	@SimpleDataElement
	public static int 缩进线颜色;

	@SimpleDataElement
	public static int 数字颜色;

	@SimpleDataElement
	public static int 文本颜色;

	@SimpleDataElement
	public static int 命令颜色;

	@SimpleDataElement
	public static int 光标所在行颜色;

	@SimpleDataElement
	public static int 默认背景颜色;

	@SimpleDataElement
	public static int 注释颜色;

	@SimpleDataElement
	public static int 系统关键字颜色;

	@SimpleDataElement
	public static int 操作符颜色;

	@SimpleDataElement
	public static int 常量颜色;

	/**
	 * Each call overwrites every field it reads. Key 16 and keys 21 to 27 and 29 are not read
	 * here.
	 */
	public static void 载入配色() {

		字体大小 = u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(配置文件路径, "1"));
		默认字体颜色 = u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(配置文件路径, "2"));
		缩进线颜色 = u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(配置文件路径, "3"));
		数字颜色 = u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(配置文件路径, "4"));
		文本颜色 = u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(配置文件路径, "5"));
		命令颜色 = u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(配置文件路径, "6"));
		光标所在行颜色 = u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(配置文件路径, "7"));
		默认背景颜色 = u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(配置文件路径, "8"));
		注释颜色 = u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(配置文件路径, "9"));
		系统关键字颜色 = u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(配置文件路径, "10"));
		操作符颜色 = u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(配置文件路径, "11"));
		常量颜色 = u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(配置文件路径, "12"));

		// These settings are stored as read, and callers must parse them themselves.
		自动完成结构成员 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(配置文件路径, "13");
		自动显示代码提示对话框 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(配置文件路径, "14");
		代码提示最小长度 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(配置文件路径, "15");
		是否显示缩进符 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(配置文件路径, "17");
		制表站值 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(配置文件路径, "18");
		缩进空格数量 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(配置文件路径, "19");
		到文件尾后继续查找 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(配置文件路径, "20");
		启用语法彩色显示 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(配置文件路径, "28");
		匹配符号 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(配置文件路径, "30");
	}

	/**
	 * With 是否包含被搜寻文本 false, the result excludes both markers. With it true, both markers are
	 * included. The right marker is searched after the end of the left marker, and an empty string
	 * is returned when a marker is not found.
	 */
	public static String 取中间文本(String 完整内容, String 左边文本, String 右边文本,
			boolean 是否包含被搜寻文本) {
		int 左边;
		int 右边;
		String 取该标签内的文本;

		if (!是否包含被搜寻文本) {
			左边 = u6587u672cu64cdu4f5c.寻找文本(完整内容, 左边文本, 0);
			// Moves past the left marker but keeps -1 as it is, so the not-found check below still
			// works.
			左边 = 左边 == -1 ? -1 : 左边 + u6587u672cu64cdu4f5c.取文本长度(左边文本);
			// A position of -1 means the marker was not found.
			if (IntegerVariant.getIntegerVariant(左边).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
				取该标签内的文本 = "";
			} else {
				右边 = u6587u672cu64cdu4f5c.寻找文本(完整内容, 右边文本, 左边);
				if (IntegerVariant.getIntegerVariant(右边).cmp(ByteVariant.getByteVariant((byte) -1)) == 0 || !(左边 <= 右边)) {
					取该标签内的文本 = "";
				} else {
					// For "a[xy]b" with "[" and "]", 左边 lands on "x" and 右边 on "]". The length 右边
					// - 左边 = 2 then gives "xy".
					取该标签内的文本 = u6587u672cu64cdu4f5c.取文本中间(完整内容, 左边, 右边 - 左边);
				}
			}
		} else {
			左边 = u6587u672cu64cdu4f5c.寻找文本(完整内容, 左边文本, 0);
			if (IntegerVariant.getIntegerVariant(左边).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
				取该标签内的文本 = "";
			} else {
				// The search starts after the left marker, so when both markers are the same text,
				// as with "|" in "|ab|", the left one is not matched again.
				右边 = u6587u672cu64cdu4f5c.寻找文本(完整内容, 右边文本, 左边 + u6587u672cu64cdu4f5c.取文本长度(左边文本));
				// Moved past the right marker so that the slice includes it; "a[xy]b" then yields
				// "[xy]".
				右边 = 右边 == -1 ? -1 : 右边 + u6587u672cu64cdu4f5c.取文本长度(右边文本);
				if (IntegerVariant.getIntegerVariant(右边).cmp(ByteVariant.getByteVariant((byte) -1)) == 0 || !(左边 <= 右边)) {
					取该标签内的文本 = "";
				} else {
					取该标签内的文本 = u6587u672cu64cdu4f5c.取文本中间(完整内容, 左边, 右边 - 左边);
				}
			}
		}
		// This is the only return, and on any miss it gives an empty string, not null.
		return 取该标签内的文本;
	}
}
