// Stand-in for the runtime package com.e4a.runtime, which no registry serves: written from its callers.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.u5bb9u5668;
import com.e4a.runtime.components.u6587u5b57u7ec4u4ef6;

/** 文字组件Impl: the text properties shared by buttons, labels, edit and check boxes. */
public class u6587u5b57u7ec4u4ef6Impl<V extends TextView> extends u53efu89c6u7ec4u4ef6Impl<V> implements u6587u5b57u7ec4u4ef6 {

	protected u6587u5b57u7ec4u4ef6Impl(u5bb9u5668 容器, V 视图) {
		super(容器, 视图);
	}

	public void 标题(String 标题) {
		视图.setText(标题);
	}

	public void 字体颜色(int 颜色) {
		视图.setTextColor(颜色);
	}

	/** In sp. */
	public void 字体大小(float 大小) {
		视图.setTextSize(大小);
	}

	public void 粗体(boolean 粗体) {
		字形(Typeface.BOLD, 粗体);
	}

	public void 斜体(boolean 斜体) {
		字形(Typeface.ITALIC, 斜体);
	}

	private void 字形(int 样式, boolean 开) {
		Typeface 字 = 视图.getTypeface();
		int 现有 = 字 == null ? Typeface.NORMAL : 字.getStyle();
		视图.setTypeface(Typeface.create(字, 开 ? 现有 | 样式 : 现有 & ~样式));
	}

	/** 3: top left, as the edit boxes use it; 7: centred, as the buttons; others: left, centred vertically. */
	public void 对齐方式(int 方式) {
		视图.setGravity(方式 == 7 ? Gravity.CENTER : 方式 == 3 ? Gravity.TOP | Gravity.START
				: Gravity.CENTER_VERTICAL | Gravity.START);
	}

	/** 0 (clear) to 255 (opaque): applies to the background, the text stays readable. */
	public void 透明度(int 透明度) {
		if (视图.getBackground() != null) {
			视图.getBackground().mutate().setAlpha(透明度);
		}
	}

	public void 可用(boolean 可用) {
		视图.setEnabled(可用);
	}
}
