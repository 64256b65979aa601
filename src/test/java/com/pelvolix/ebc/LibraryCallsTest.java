/*
 * Exercises the static library calls the editor uses: packing and unpacking archives with GBK
 * entry names, the uncaught-error handler and its text formatter, loading colour and option
 * settings from a config file with numbered keys, and cutting text out between two markers. Each
 * test builds its inputs in a JUnit TemporaryFolder. Tests that change process-wide state, namely
 * the default uncaught exception handler and the config path field, put the old value back in a
 * finally block. Archive contents are read back with java.util.zip under GBK, so the check does
 * not depend on the code being tested.
 */
package com.pelvolix.ebc;

import static org.junit.Assert.*;

import com.e4a.runtime.api.u63a5u53e3u51fdu6570;
import com.e4a.runtime.api.u8fd0u884cu65f6u9519u8befu68c0u67e5u5668;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;
import java.util.zip.ZipFile;
import org.apache.tools.zip.ZipEntry;
import org.apache.tools.zip.ZipOutputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Jobs 12–14: 接口函数.压缩/解压, 运行时错误检查器, 公用模块.载入配色/取中间文本. */
public class LibraryCallsTest {

	/**
	 * The rule makes a fresh folder before each test and deletes it afterwards, so fixed names
	 * such as 包.e4a never collide between tests.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Parent folders are created first because Files.write fails when the directory is missing.
	 * Text is stored as UTF-8, and the file is returned so calls can be chained.
	 */
	private static File write(File f, String text) throws Exception {
		f.getParentFile().mkdirs();
		Files.write(f.toPath(), text.getBytes(StandardCharsets.UTF_8));
		return f;
	}

	/**
	 * Entry names are decoded as GBK and gathered in a TreeSet, so the comparison is sorted, free
	 * of duplicates and independent of the order the entries were written in.
	 */
	private static Set<String> entryNames(File zip) throws Exception {
		Set<String> names = new TreeSet<>();
		try (ZipFile z = new ZipFile(zip, Charset.forName("GBK"))) {
			z.stream().forEach(e -> names.add(e.getName()));
		}
		return names;
	}

	// ---- job 12: 接口函数.压缩 / 解压

	@Test
	public void zipThenUnzipRestoresFolderWithGbkNames() throws Exception {
		File src = tmp.newFolder("工程");
		write(new File(src, "工程.ini"), "标题=演示");
		write(new File(src, "代码/主窗口.cde"), "弹出提示(\"你好\")");
		File zip = new File(tmp.getRoot(), "包.e4a");
		assertTrue(u63a5u53e3u51fdu6570.压缩(src.getPath(), zip.getPath()));
		// The source folder is not an entry itself. Names are relative to it, and the subfolder
		// appears as its own entry with a trailing slash.
		assertEquals(new TreeSet<>(java.util.Arrays.asList("工程.ini", "代码/", "代码/主窗口.cde")), entryNames(zip));

		File out = new File(tmp.getRoot(), "解出");
		assertTrue(u63a5u53e3u51fdu6570.解压(zip.getPath(), out.getPath()));
		for (String n : new String[] {"工程.ini", "代码/主窗口.cde"}) {
			assertArrayEquals(n, Files.readAllBytes(new File(src, n).toPath()), Files.readAllBytes(new File(out, n).toPath()));
		}
		// Only 工程.ini and the folder 代码 should be at the top level of the output, so any stray
		// extra entry changes this count from 2.
		assertEquals(2, out.list().length);

		// a file that cannot be read, here a link to nothing, fails the whole archive
		Files.createSymbolicLink(new File(src, "代码/丢失.cde").toPath(), new File(tmp.getRoot(), "无").toPath());
		assertFalse(u63a5u53e3u51fdu6570.压缩(src.getPath(), zip.getPath()));
	}

	@Test
	public void singleFileZipsUnderItsOwnName() throws Exception {
		File f = write(new File(tmp.getRoot(), "目录/单个.cde"), "内容");
		File zip = new File(tmp.getRoot(), "单个.zip");
		assertTrue(u63a5u53e3u51fdu6570.压缩(f.getPath(), zip.getPath()));
		// A single file is stored without its parent folder 目录, so the only entry is its bare
		// name.
		assertEquals(Collections.singleton("单个.cde"), entryNames(zip));
	}

	@Test
	public void unzipSkipsEntriesLeavingTheTargetAndExtractsTheRest() throws Exception {
		File zip = new File(tmp.getRoot(), "恶意.zip");
		// The archive is written directly with the Apache zip stream so that it can hold names
		// containing "..". The GBK encoding matches the names produced by the other tests.
		try (ZipOutputStream zo = new ZipOutputStream(new FileOutputStream(zip))) {
			zo.setEncoding("GBK");
			// "../逃逸.txt" climbs out at once, while "子/../../逃逸2.txt" only escapes once its first
			// folder is cancelled out. "好/文件.txt" stays inside. Each entry's content is its own
			// name, so an extracted file shows which entry it came from.
			for (String n : new String[] {"../逃逸.txt", "子/../../逃逸2.txt", "好/文件.txt"}) {
				zo.putNextEntry(new ZipEntry(n));
				zo.write(n.getBytes(StandardCharsets.UTF_8));
				zo.closeEntry();
			}
		}
		File target = new File(tmp.getRoot(), "目标");
		// Skipping the escaping entries still counts as success, so the call must return true.
		assertTrue(u63a5u53e3u51fdu6570.解压(zip.getPath(), target.getPath()));
		assertEquals("好/文件.txt", new String(Files.readAllBytes(new File(target, "好/文件.txt").toPath()), StandardCharsets.UTF_8));
		assertFalse(new File(tmp.getRoot(), "逃逸.txt").exists());
		assertFalse(new File(tmp.getRoot(), "逃逸2.txt").exists());
		// The folder 子 must not exist either, so the entry is rejected before any of its folders
		// are made.
		assertFalse(new File(target, "子").exists());
	}

	@Test
	public void unzipOfMissingFileGivesFalse() {
		File none = new File(tmp.getRoot(), "无.zip");
		// A missing archive gives false instead of throwing.
		assertFalse(u63a5u53e3u51fdu6570.解压(none.getPath(), new File(tmp.getRoot(), "t").getPath()));
	}

	// ---- job 13: 运行时错误检查器

	private static Throwable error() {
		// Builds a two-level error whose frames mix .code files with other files, a null file name
		// and line numbers of 0 and -1, so a single call exercises every filter and the text for a
		// missing line number.
		Throwable cause = new IllegalStateException("内因");
		cause.setStackTrace(new StackTraceElement[] {
				new StackTraceElement("c.D", "f", "模块.code", 0),
				new StackTraceElement("c.D", "g", "D.java", 3)});
		Throwable e = new RuntimeException("外层", cause);
		e.setStackTrace(new StackTraceElement[] {
				new StackTraceElement("java.lang.String", "charAt", "String.java", 48),
				new StackTraceElement("c.M", "a", "主窗口.code", 12),
				new StackTraceElement("c.M", "b", null, 5),
				new StackTraceElement("c.M", "c", "主窗口.code", -1)});
		return e;
	}

	@Test
	public void initInstallsHandlerAndErrorTextListsOnlyCodeFrames() {
		// 初始化 replaces the JVM-wide default handler. The previous one is saved here and restored
		// in finally so later tests in the same JVM see no change.
		Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
		try {
			u8fd0u884cu65f6u9519u8befu68c0u67e5u5668.初始化(true);
			assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof u8fd0u884cu65f6u9519u8befu68c0u67e5u5668);
			assertEquals("\njava.lang.RuntimeException：外层\n\t主窗口\t第12行\n\t主窗口\t行号信息不可用"
					+ "\n\tjava.lang.IllegalStateException：内因\n\t\t模块\t行号信息不可用",
					u8fd0u884cu65f6u9519u8befu68c0u67e5u5668.取错误描述文本("", error()));
		} finally {
			Thread.setDefaultUncaughtExceptionHandler(previous);
		}
	}

	@Test
	public void flagOffWrapsEachFrameInBracketsWithAnExtraTab() {
		Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
		try {
			u8fd0u884cu65f6u9519u8befu68c0u67e5u5668.初始化(false);
			// With the flag false, each frame gets one more tab and is wrapped in full-width
			// brackets. The ">" prefix starts every line after the leading newline.
			assertEquals("\n>java.lang.RuntimeException：外层\n>\t\t（主窗口\t第12行）\n>\t\t（主窗口\t行号信息不可用）"
					+ "\n>\tjava.lang.IllegalStateException：内因\n>\t\t\t（模块\t行号信息不可用）",
					u8fd0u884cu65f6u9519u8befu68c0u67e5u5668.取错误描述文本(">", error()));
		} finally {
			Thread.setDefaultUncaughtExceptionHandler(previous);
		}
	}

	// ---- job 14: 公用模块.载入配色 / 取中间文本

	@Test
	public void loadColoursFillsFieldsFromConfigSkippingUnreadKeys() throws Exception {
		// Keys 1 to 12 hold integers: 100 plus the key, except key 2, which holds -16777216 so a
		// negative colour is parsed. Keys 13 to 30 hold text, and the keys in unread get a 未读
		// marker so the final loop catches any field that reads them.
		java.util.List<Integer> unread = java.util.Arrays.asList(16, 21, 22, 23, 24, 25, 26, 27, 29);
		StringBuilder ini = new StringBuilder();
		for (int k = 1; k <= 30; k++) {
			String v = k == 2 ? "-16777216" : k <= 12 ? "" + (100 + k) : (unread.contains(k) ? "未读" : "值") + k;
			ini.append(k).append('=').append(v).append('\n');
		}
		// The config path is a static field that other code reads, so it is saved here and
		// restored in finally.
		String saved = u516cu7528u6a21u5757.配置文件路径;
		try {
			u516cu7528u6a21u5757.配置文件路径 = write(tmp.newFile("ebc.ini"), ini.toString()).getPath();
			u516cu7528u6a21u5757.载入配色();
			int[] ints = {u516cu7528u6a21u5757.字体大小, u516cu7528u6a21u5757.默认字体颜色, u516cu7528u6a21u5757.缩进线颜色,
					u516cu7528u6a21u5757.数字颜色, u516cu7528u6a21u5757.文本颜色, u516cu7528u6a21u5757.命令颜色,
					u516cu7528u6a21u5757.光标所在行颜色, u516cu7528u6a21u5757.默认背景颜色, u516cu7528u6a21u5757.注释颜色,
					u516cu7528u6a21u5757.系统关键字颜色, u516cu7528u6a21u5757.操作符颜色, u516cu7528u6a21u5757.常量颜色};
			// The twelve int fields follow keys 1 to 12 in order, so each must equal 100 plus its
			// key, except key 2.
			assertArrayEquals(new int[] {101, -16777216, 103, 104, 105, 106, 107, 108, 109, 110, 111, 112}, ints);
			String[] texts = {u516cu7528u6a21u5757.自动完成结构成员, u516cu7528u6a21u5757.自动显示代码提示对话框,
					u516cu7528u6a21u5757.代码提示最小长度, u516cu7528u6a21u5757.是否显示缩进符, u516cu7528u6a21u5757.制表站值,
					u516cu7528u6a21u5757.缩进空格数量, u516cu7528u6a21u5757.到文件尾后继续查找,
					u516cu7528u6a21u5757.启用语法彩色显示, u516cu7528u6a21u5757.匹配符号};
			// The nine text fields follow keys 13, 14, 15, 17, 18, 19, 20, 28 and 30, which are
			// exactly the keys outside the unread list.
			assertArrayEquals(new String[] {"值13", "值14", "值15", "值17", "值18", "值19", "值20", "值28", "值30"}, texts);
			// Every public static String field is checked by reflection, and any field holding a
			// 未读 value fails with its own name as the message. String.valueOf keeps a null field
			// from throwing.
			for (Field f : u516cu7528u6a21u5757.class.getFields()) {
				if (Modifier.isStatic(f.getModifiers()) && f.getType() == String.class) {
					assertFalse(f.getName(), String.valueOf(f.get(null)).startsWith("未读"));
				}
			}
		} finally {
			u516cu7528u6a21u5757.配置文件路径 = saved;
		}
	}

	@Test
	public void middleTextWithoutAndWithMarkers() {
		assertEquals("xy", u516cu7528u6a21u5757.取中间文本("a[xy]b", "[", "]", false));
		// With the flag true, both markers are kept around the middle text.
		assertEquals("[xy]", u516cu7528u6a21u5757.取中间文本("a[xy]b", "[", "]", true));
		assertEquals("\"你好\"", u516cu7528u6a21u5757.取中间文本("他说\"你好\"然后走了", "\"", "\"", true));
		// With identical markers, the right one is searched for after the left one, so "|a|b|"
		// yields "|a|" and not the whole string.
		assertEquals("|a|", u516cu7528u6a21u5757.取中间文本("|a|b|", "|", "|", true));
	}

	@Test
	public void middleTextIsEmptyWhenAMarkerIsMissingOrTheRightComesFirst() {
		// Each case is checked with the flag off and on, and must give the empty string.
		for (boolean with : new boolean[] {false, true}) {
			assertEquals("left missing " + with, "", u516cu7528u6a21u5757.取中间文本("a[xy]b", "<", "]", with));
			assertEquals("right missing " + with, "", u516cu7528u6a21u5757.取中间文本("<b>xy", "<b>", "</b>", with));
			// The only "]" comes before the "[", and none follows it, so there is nothing between
			// the markers.
			assertEquals("right first " + with, "", u516cu7528u6a21u5757.取中间文本("a]xy[b", "[", "]", with));
		}
	}
}
