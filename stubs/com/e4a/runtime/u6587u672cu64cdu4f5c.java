// Stand-in for the runtime package com.e4a.runtime, which no registry serves: written from its callers.
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.Locale;

/** 文本操作: text helpers. Positions are 0-based, -1 means not found, ranges are clamped to the text. */
public final class u6587u672cu64cdu4f5c {

	private u6587u672cu64cdu4f5c() {
	}

	private static String n(String s) {
		return s == null ? "" : s;
	}

	/** First match starting at or after 起始位置 (a negative start searches from 0); "" is never found. */
	public static int 寻找文本(String 文本, String 欲寻找, int 起始位置) {
		return n(欲寻找).isEmpty() ? -1 : n(文本).indexOf(欲寻找, Math.max(0, 起始位置));
	}

	/** Last match starting at or before 起始位置; a negative start or "" finds nothing. */
	public static int 倒找文本(String 文本, String 欲寻找, int 起始位置) {
		return 起始位置 < 0 || n(欲寻找).isEmpty() ? -1 : n(文本).lastIndexOf(欲寻找, 起始位置);
	}

	public static int 取文本长度(String 文本) {
		return n(文本).length();
	}

	/** The characters from 起始位置 on, at most 长度 of them; only the part inside the text is given. */
	public static String 取文本中间(String 文本, int 起始位置, int 长度) {
		String s = n(文本);
		long from = Math.max(0, 起始位置);
		long to = Math.min(s.length(), (long) 起始位置 + 长度);
		return 长度 <= 0 || to <= from ? "" : s.substring((int) from, (int) to);
	}

	public static String 取文本左边(String 文本, int 长度) {
		return 取文本中间(文本, 0, 长度);
	}

	public static String 取文本右边(String 文本, int 长度) {
		String s = n(文本);
		return 长度 <= 0 ? "" : s.substring(Math.max(0, s.length() - 长度));
	}

	/** Replaces every occurrence; an empty search text leaves the text unchanged. */
	public static String 子文本替换(String 文本, String 欲被替换, String 用作替换) {
		return n(欲被替换).isEmpty() ? n(文本) : n(文本).replace(欲被替换, n(用作替换));
	}

	/** Splits at every 分隔符, keeping empty parts ("x★y★" gives 3 parts); "" gives no parts. */
	public static String[] 分割文本(String 文本, String 分隔符) {
		String s = n(文本);
		String d = n(分隔符);
		if (s.isEmpty()) {
			return new String[0];
		}
		if (d.isEmpty()) {
			return new String[] { s };
		}
		ArrayList<String> parts = new ArrayList<>();
		int from = 0;
		for (int at; (at = s.indexOf(d, from)) >= 0; from = at + d.length()) {
			parts.add(s.substring(from, at));
		}
		parts.add(s.substring(from));
		return parts.toArray(new String[0]);
	}

	public static String 到小写(String 文本) {
		return n(文本).toLowerCase(Locale.ROOT);
	}

	/**
	 * Every text between an occurrence of 左边 and the next 右边 after it; the search for the next 左边
	 * goes on after that 右边. An empty 左边 or 右边 gives no parts.
	 */
	public static String[] 取指定文本(String 文本, String 左边, String 右边) {
		String s = n(文本);
		String l = n(左边);
		String r = n(右边);
		ArrayList<String> parts = new ArrayList<>();
		if (!l.isEmpty() && !r.isEmpty()) {
			for (int from = 0, a, b; (a = s.indexOf(l, from)) >= 0 && (b = s.indexOf(r, a + l.length())) >= 0; from = b + r.length()) {
				parts.add(s.substring(a + l.length(), b));
			}
		}
		return parts.toArray(new String[0]);
	}
}
