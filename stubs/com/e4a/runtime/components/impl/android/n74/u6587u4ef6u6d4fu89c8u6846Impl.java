// Stand-in for the runtime package com.e4a.runtime, which no registry serves: written from its callers.
package com.e4a.runtime.components.impl.android.n74;

import android.app.AlertDialog;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u5bb9u5668;
import java.io.File;
import java.util.Arrays;
import java.util.Comparator;

/**
 * 文件浏览框Impl: a dialog listing ".." and the folders (ending in "/") and files of a folder; a
 * folder opens in its place, a file fires 选择完毕(路径).
 */
public class u6587u4ef6u6d4fu89c8u6846Impl extends u7ec4u4ef6Impl implements u6587u4ef6u6d4fu89c8u6846 {

	public u6587u4ef6u6d4fu89c8u6846Impl(u5bb9u5668 容器) {
		super(容器);
	}

	public void 显示对话框(int 模式, int 样式, String 起始目录) {
		File 目录 = new File(起始目录).getAbsoluteFile();
		File[] 文件 = 目录.listFiles();
		if (文件 == null) {
			文件 = new File[0];
		}
		Arrays.sort(文件, Comparator.comparing((File f) -> !f.isDirectory()).thenComparing(File::getName));
		String[] 名称 = new String[文件.length + 1];
		名称[0] = "..";
		for (int i = 0; i < 文件.length; i++) {
			名称[i + 1] = 文件[i].getName() + (文件[i].isDirectory() ? "/" : "");
		}
		File[] 列表 = 文件;
		new AlertDialog.Builder(环境()).setTitle(目录.getPath()).setItems(名称, (d, i) -> {
			File 选中 = i == 0 ? 目录.getParentFile() : 列表[i - 1];
			if (选中 == null || 选中.isDirectory()) {
				显示对话框(模式, 样式, (选中 == null ? 目录 : 选中).getPath());
			} else {
				触发("选择完毕", 选中.getPath());
			}
		}).setNegativeButton(android.R.string.cancel, null).show();
	}
}
