// Stand-in for the runtime package com.e4a.runtime, which no registry serves: written from its callers.
package com.e4a.runtime.components.impl.android.n56;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u5bb9u5668;
import java.util.ArrayList;
import java.util.List;

/**
 * 分组列表框Impl: an ExpandableListView of groups (标题, 信息) and items (icon asset, 标题, 信息, a
 * button); fires 分组被展开(分组) and 子项被单击(分组, 子项).
 */
public class u5206u7ec4u5217u8868u6846Impl extends u53efu89c6u7ec4u4ef6Impl<ExpandableListView>
		implements u5206u7ec4u5217u8868u6846 {

	/** Font sizes and colours of: group title, group info, item title, item info, item button. */
	private final float[] 字体大小 = {9, 6, 9, 6, 6};
	private final int[] 字体颜色 = {0xFF000000, 0xFF888888, 0xFF000000, 0xFF888888, 0xFF000000};
	private boolean 显示按钮;
	private final List<String[]> 分组 = new ArrayList<>();
	private final List<List<String[]>> 子项 = new ArrayList<>();
	private final BaseExpandableListAdapter 数据 = new BaseExpandableListAdapter() {
		public int getGroupCount() {
			return 分组.size();
		}

		public int getChildrenCount(int g) {
			return 子项.get(g).size();
		}

		public Object getGroup(int g) {
			return 分组.get(g);
		}

		public Object getChild(int g, int c) {
			return 子项.get(g).get(c);
		}

		public long getGroupId(int g) {
			return g;
		}

		public long getChildId(int g, int c) {
			return c;
		}

		public boolean hasStableIds() {
			return false;
		}

		public boolean isChildSelectable(int g, int c) {
			return true;
		}

		public View getGroupView(int g, boolean 展开, View 旧, ViewGroup 父) {
			LinearLayout 行 = new LinearLayout(环境());
			行.setOrientation(LinearLayout.VERTICAL);
			行.setPadding(60, 8, 8, 8);
			行.addView(文字(分组.get(g)[0], 0));
			行.addView(文字(分组.get(g)[1], 1));
			return 行;
		}

		public View getChildView(int g, int c, boolean 最后, View 旧, ViewGroup 父) {
			String[] 项 = 子项.get(g).get(c);
			LinearLayout 行 = new LinearLayout(环境());
			ImageView 图标 = new ImageView(环境());
			图标.setImageDrawable(取图片(项[0]));
			行.addView(图标, 48, 48);
			LinearLayout 文字 = new LinearLayout(环境());
			文字.setOrientation(LinearLayout.VERTICAL);
			文字.addView(文字(项[1], 2));
			文字.addView(文字(项[2], 3));
			行.addView(文字, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
			if (显示按钮) {
				Button 按钮 = new Button(环境());
				按钮.setText(项[4]);
				按钮.setTextSize(字体大小[4]);
				按钮.setTextColor(字体颜色[4]);
				按钮.setFocusable(false);
				行.addView(按钮);
			}
			return 行;
		}
	};

	public u5206u7ec4u5217u8868u6846Impl(u5bb9u5668 容器) {
		super(容器, new ExpandableListView(环境()));
		视图.setAdapter(数据);
		视图.setOnGroupExpandListener(g -> 触发("分组被展开", g));
		视图.setOnChildClickListener((p, v, g, c, id) -> 触发("子项被单击", g, c));
	}

	private TextView 文字(String 文本, int 部分) {
		TextView 字 = new TextView(环境());
		字.setText(文本);
		字.setTextSize(字体大小[部分]);
		字.setTextColor(字体颜色[部分]);
		return 字;
	}

	private void 字体(int 部分, float 大小, int 颜色) {
		字体大小[部分] = 大小;
		字体颜色[部分] = 颜色;
		数据.notifyDataSetChanged();
	}

	public void 分组标题字体大小(float 大小) {
		字体(0, 大小, 字体颜色[0]);
	}

	public void 分组标题字体颜色(int 颜色) {
		字体(0, 字体大小[0], 颜色);
	}

	public void 分组信息字体大小(float 大小) {
		字体(1, 大小, 字体颜色[1]);
	}

	public void 分组信息字体颜色(int 颜色) {
		字体(1, 字体大小[1], 颜色);
	}

	public void 子项标题字体大小(float 大小) {
		字体(2, 大小, 字体颜色[2]);
	}

	public float 子项标题字体大小() {
		return 字体大小[2];
	}

	public void 子项标题字体颜色(int 颜色) {
		字体(2, 字体大小[2], 颜色);
	}

	public void 子项信息字体大小(float 大小) {
		字体(3, 大小, 字体颜色[3]);
	}

	public void 子项信息字体颜色(int 颜色) {
		字体(3, 字体大小[3], 颜色);
	}

	public void 子项按钮字体大小(float 大小) {
		字体(4, 大小, 字体颜色[4]);
	}

	public void 子项按钮字体颜色(int 颜色) {
		字体(4, 字体大小[4], 颜色);
	}

	public void 显示子项按钮(boolean 显示) {
		显示按钮 = 显示;
		数据.notifyDataSetChanged();
	}

	/** Returns the new group's index. */
	public int 添加分组(String 标题, String 信息) {
		分组.add(new String[] {标题, 信息});
		子项.add(new ArrayList<>());
		数据.notifyDataSetChanged();
		return 分组.size() - 1;
	}

	public void 添加子项(int 分组, String 图标, String 标题, String 信息, String 附加, String 按钮标题) {
		子项.get(分组).add(new String[] {图标, 标题, 信息, 附加, 按钮标题});
		数据.notifyDataSetChanged();
	}

	public int 取分组总数() {
		return 分组.size();
	}

	public int 取子项总数(int 分组) {
		return 子项.get(分组).size();
	}

	public String 取子项标题(int 分组, int 子项) {
		return this.子项.get(分组).get(子项)[1];
	}

	public String 取子项信息(int 分组, int 子项) {
		return this.子项.get(分组).get(子项)[2];
	}

	public void 置分组信息(int 分组, String 信息) {
		this.分组.get(分组)[1] = 信息;
		数据.notifyDataSetChanged();
	}

	public void 展开分组(int 分组) {
		视图.expandGroup(分组);
	}

	public void 选中分组(int 分组) {
		视图.setSelectedGroup(分组);
	}

	public void 选中子项(int 分组, int 子项, boolean 展开) {
		视图.setSelectedChild(分组, 子项, 展开);
	}

	public void 清空所有数据() {
		分组.clear();
		子项.clear();
		数据.notifyDataSetChanged();
	}
}
