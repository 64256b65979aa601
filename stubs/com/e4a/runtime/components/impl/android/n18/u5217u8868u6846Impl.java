// Stand-in for the runtime package com.e4a.runtime, which no registry serves: written from its callers.
package com.e4a.runtime.components.impl.android.n18;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u5bb9u5668;

/** 列表框Impl: a ListView of texts; fires 表项被单击(索引) and 表项被长按(索引). */
public class u5217u8868u6846Impl extends u53efu89c6u7ec4u4ef6Impl<ListView> implements u5217u8868u6846 {

	private float 字体大小 = 9;
	private int 字体颜色 = 0xFF000000;
	private final ArrayAdapter<String> 项目;

	public u5217u8868u6846Impl(u5bb9u5668 容器) {
		super(容器, new ListView(环境()));
		项目 = new ArrayAdapter<String>(环境(), android.R.layout.simple_list_item_1) {
			@Override
			public View getView(int 位置, View 旧, ViewGroup 父) {
				TextView 行 = (TextView) super.getView(位置, 旧, 父);
				行.setTextSize(字体大小);
				行.setTextColor(字体颜色);
				return 行;
			}
		};
		视图.setAdapter(项目);
		视图.setOnItemClickListener((p, v, 索引, id) -> 触发("表项被单击", 索引));
		视图.setOnItemLongClickListener((p, v, 索引, id) -> 触发("表项被长按", 索引));
	}

	public void 字体大小(float 大小) {
		字体大小 = 大小;
		项目.notifyDataSetChanged();
	}

	public void 字体颜色(int 颜色) {
		字体颜色 = 颜色;
		项目.notifyDataSetChanged();
	}

	public void 添加项目(String 项目) {
		this.项目.add(项目);
	}

	public void 清空项目() {
		项目.clear();
	}

	public String 取项目内容(int 索引) {
		return 项目.getItem(索引);
	}
}
