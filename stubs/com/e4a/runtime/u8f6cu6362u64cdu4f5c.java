// Stand-in for the runtime package com.e4a.runtime, which no registry serves: written from its callers.
package com.e4a.runtime;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** 转换操作: conversions between text and numbers. */
public final class u8f6cu6362u64cdu4f5c {

	private u8f6cu6362u64cdu4f5c() {
	}

	private static final Pattern 数 = Pattern.compile("^[+-]?(\\d+(\\.\\d*)?|\\.\\d+)([eE][+-]?\\d+)?");

	/** The number the trimmed text starts with ("12.7abc" gives 12.7); 0 when it starts with none. */
	public static double 到数值(String 文本) {
		Matcher m = 数.matcher(文本 == null ? "" : 文本.trim());
		return m.find() ? Double.parseDouble(m.group()) : 0;
	}

	/** The whole part of 到数值 ("12.7" gives 12), wrapped to 32 bits as a colour text needs. */
	public static int 到整数(String 文本) {
		return (int) (long) 到数值(文本);
	}

	public static String 整数到文本(int 整数) {
		return Integer.toString(整数);
	}

	/** The character with that code (13 gives CR, 34 a quote); "" for no valid code. */
	public static String 代码转字符(int 代码) {
		return Character.isValidCodePoint(代码) ? new String(Character.toChars(代码)) : "";
	}

	/** 8 upper-case hex digits: 0xFF00FF00 gives "FF00FF00". */
	public static String 到十六进制(int 整数) {
		return String.format(Locale.ROOT, "%08X", 整数);
	}
}
