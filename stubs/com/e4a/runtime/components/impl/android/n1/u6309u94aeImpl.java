// Stand-in for the runtime package com.e4a.runtime, which no registry serves: written from its callers.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.u6587u5b57u7ec4u4ef6Impl;
import com.e4a.runtime.components.u5bb9u5668;

/** 按钮Impl: a Button; fires 被单击. Images are asset names, "" for none. */
public class u6309u94aeImpl extends u6587u5b57u7ec4u4ef6Impl<Button> implements u6309u94ae {

	private Drawable 按下, 弹起;

	public u6309u94aeImpl(u5bb9u5668 容器) {
		super(容器, new Button(环境()));
		视图.setOnClickListener(v -> 触发("被单击"));
	}

	public void 图片(String 图片) {
		背景图片(图片);
	}

	public void 按下图片(String 图片) {
		按下 = 取图片(图片);
		换图();
	}

	public void 弹起图片(String 图片) {
		弹起 = 取图片(图片);
		换图();
	}

	private void 换图() {
		if (按下 == null && 弹起 == null) {
			return;
		}
		StateListDrawable 图 = new StateListDrawable();
		if (按下 != null) {
			图.addState(new int[] {android.R.attr.state_pressed}, 按下);
		}
		if (弹起 != null) {
			图.addState(new int[0], 弹起);
		}
		视图.setBackground(图);
	}
}
