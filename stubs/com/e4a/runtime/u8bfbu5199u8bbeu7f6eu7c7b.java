// Stand-in for the runtime package com.e4a.runtime, which no registry serves: written from its callers.
package com.e4a.runtime;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/** 读写设置类: a settings file of "项名=值" lines in UTF-8. */
public final class u8bfbu5199u8bbeu7f6eu7c7b {

	private u8bfbu5199u8bbeu7f6eu7c7b() {
	}

	private static List<String> 读行(File f) {
		try {
			return new ArrayList<>(Files.readAllLines(f.toPath(), StandardCharsets.UTF_8));
		} catch (IOException e) {
			return new ArrayList<>();
		}
	}

	/** The index of the item's line, or -1. */
	private static int 找项(List<String> lines, String 项名) {
		for (int i = 0; i < lines.size(); i++) {
			int eq = lines.get(i).indexOf('=');
			if (eq >= 0 && lines.get(i).substring(0, eq).trim().equals(项名)) {
				return i;
			}
		}
		return -1;
	}

	/** The item's value (the rest of its line after the first "="); "" for a missing file or item. */
	public static String 读取设置文件(String 文件, String 项名) {
		List<String> lines = 读行(new File(文件));
		int i = 找项(lines, 项名);
		if (i < 0) {
			return "";
		}
		return lines.get(i).substring(lines.get(i).indexOf('=') + 1);
	}

	/** Replaces the item's line or adds it at the end, creating the file and its folder. */
	public static void 保存设置文件(String 文件, String 项名, String 值) {
		File f = new File(文件);
		List<String> lines = 读行(f);
		int i = 找项(lines, 项名);
		String line = 项名 + "=" + 值;
		if (i < 0) {
			lines.add(line);
		} else {
			lines.set(i, line);
		}
		try {
			if (f.getAbsoluteFile().getParentFile() != null) {
				f.getAbsoluteFile().getParentFile().mkdirs();
			}
			Files.write(f.toPath(), (String.join("\n", lines) + "\n").getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new RuntimeException("保存设置文件失败: " + 文件, e);
		}
	}
}
