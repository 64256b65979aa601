// Stand-in for the runtime package com.e4a.runtime, which no registry serves: written from its callers.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u5bb9u5668;
import java.io.InputStream;

/** 可视组件Impl: a view placed at absolute pixels in its container; a negative size wraps the content. */
public class u53efu89c6u7ec4u4ef6Impl<V extends View> extends u7ec4u4ef6Impl implements u53efu89c6u7ec4u4ef6 {

	public final V 视图;
	private final AbsoluteLayout.LayoutParams 位置 = new AbsoluteLayout.LayoutParams(
			ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0, 0);

	protected u53efu89c6u7ec4u4ef6Impl(u5bb9u5668 容器, V 视图) {
		super(容器);
		this.视图 = 视图;
		视图.setLayoutParams(位置);
		if (容器 != null) {
			((u5bb9u5668Impl<?>) 容器).内层.addView(视图);
		}
	}

	@Override
	public void 初始化属性() {
		左边(0);
		顶边(0);
		宽度(-1);
		高度(-1);
		可视(true);
	}

	public void 左边(int 左边) {
		位置.x = 左边;
		视图.setLayoutParams(位置);
	}

	public void 顶边(int 顶边) {
		位置.y = 顶边;
		视图.setLayoutParams(位置);
	}

	public void 宽度(int 宽度) {
		位置.width = 宽度 < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : 宽度;
		视图.setLayoutParams(位置);
	}

	public int 宽度() {
		return 位置.width;
	}

	public void 高度(int 高度) {
		位置.height = 高度 < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : 高度;
		视图.setLayoutParams(位置);
	}

	public void 可视(boolean 可视) {
		视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
	}

	public boolean 可视() {
		return 视图.getVisibility() == View.VISIBLE;
	}

	public void 背景颜色(int 颜色) {
		视图.setBackgroundColor(颜色);
	}

	/** "" keeps the background as it is. */
	public void 背景图片(String 图片) {
		Drawable 图 = 取图片(图片);
		if (图 != null) {
			视图.setBackground(图);
		}
	}

	/** An image from the assets, or null for "" or a missing one. */
	protected static Drawable 取图片(String 名称) {
		if (名称 == null || 名称.isEmpty()) {
			return null;
		}
		try (InputStream 流 = 环境().getAssets().open(名称)) {
			return Drawable.createFromStream(流, 名称);
		} catch (java.io.IOException e) {
			return null;
		}
	}
}
