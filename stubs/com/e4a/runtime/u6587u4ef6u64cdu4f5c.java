// Stand-in for the runtime package com.e4a.runtime, which no registry serves: written from its callers.
package com.e4a.runtime;

import com.e4a.runtime.android.u7a97u53e3u6d3bu52a8;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Locale;

/** 文件操作: files, folders and the app's assets (from the current activity). */
public final class u6587u4ef6u64cdu4f5c {

	private u6587u4ef6u64cdu4f5c() {
	}

	/** The named charset; UTF-8 for "" or an unknown name. */
	private static Charset 字符集(String 编码) {
		try {
			return 编码 == null || 编码.isEmpty() ? StandardCharsets.UTF_8 : Charset.forName(编码);
		} catch (IllegalArgumentException e) {
			return StandardCharsets.UTF_8;
		}
	}

	private static void 建父目录(File f) {
		File p = f.getAbsoluteFile().getParentFile();
		if (p != null) {
			p.mkdirs();
		}
	}

	public static void 创建目录(String 路径) {
		new File(路径).mkdirs();
	}

	/** Deletes the folder with everything in it (a file is simply deleted). */
	public static void 删除目录(String 路径) {
		删除(new File(路径));
	}

	private static void 删除(File f) {
		File[] children = Files.isSymbolicLink(f.toPath()) ? null : f.listFiles();
		if (children != null) {
			for (File c : children) {
				删除(c);
			}
		}
		f.delete();
	}

	public static boolean 文件是否存在(String 路径) {
		return new File(路径).exists();
	}

	/** The file's text in that encoding; "" when it cannot be read. */
	public static String 读入文本文件(String 路径, String 编码) {
		try {
			return new String(Files.readAllBytes(new File(路径).toPath()), 字符集(编码));
		} catch (IOException e) {
			return "";
		}
	}

	/** Writes the text in that encoding, creating the parent folders; false when that fails. */
	public static boolean 写出文本文件(String 路径, String 内容, String 编码) {
		try {
			File f = new File(路径);
			建父目录(f);
			Files.write(f.toPath(), (内容 == null ? "" : 内容).getBytes(字符集(编码)));
			return true;
		} catch (IOException e) {
			return false;
		}
	}

	/** The asset's text in that encoding; "" when there is no such asset. */
	public static String 读入资源文件(String 资源名, String 编码) {
		try (InputStream in = u7a97u53e3u6d3bu52a8.当前.getAssets().open(资源名)) {
			return new String(in.readAllBytes(), 字符集(编码));
		} catch (IOException e) {
			return "";
		}
	}

	/** Copies the asset to 目标路径 (replacing it), creating the parent folders; false when that fails. */
	public static boolean 写出资源文件(String 资源名, String 目标路径) {
		try (InputStream in = u7a97u53e3u6d3bu52a8.当前.getAssets().open(资源名)) {
			File f = new File(目标路径);
			建父目录(f);
			Files.copy(in, f.toPath(), StandardCopyOption.REPLACE_EXISTING);
			return true;
		} catch (IOException e) {
			return false;
		}
	}

	/**
	 * The files directly in 目录 whose names end in 后缀 (any case), sorted by name, as full paths
	 * (目录 as given, "/" unless it ends in one, the name) joined by "\n"; "" when none.
	 */
	public static String 寻找文件后缀名(String 目录, String 后缀) {
		File[] files = new File(目录).listFiles();
		if (files == null) {
			return "";
		}
		String end = 后缀.toLowerCase(Locale.ROOT);
		String base = 目录.endsWith("/") ? 目录 : 目录 + "/";
		ArrayList<String> names = new ArrayList<>();
		for (File f : files) {
			if (f.isFile() && f.getName().toLowerCase(Locale.ROOT).endsWith(end)) {
				names.add(f.getName());
			}
		}
		Collections.sort(names);
		ArrayList<String> paths = new ArrayList<>();
		for (String name : names) {
			paths.add(base + name);
		}
		return String.join("\n", paths);
	}
}
