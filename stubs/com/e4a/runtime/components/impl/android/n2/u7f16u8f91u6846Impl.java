// Stand-in for the runtime package com.e4a.runtime, which no registry serves: written from its callers.
package com.e4a.runtime.components.impl.android.n2;

import android.text.Editable;
import android.text.Html;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.EditText;
import com.e4a.runtime.components.impl.android.u6587u5b57u7ec4u4ef6Impl;
import com.e4a.runtime.components.u5bb9u5668;

/**
 * 编辑框Impl: an EditText; fires 内容被改变(新内容), 失去焦点 and 绘制完毕(宽, 高) after each layout that
 * changes its size. Positions are clamped into the text.
 */
public class u7f16u8f91u6846Impl extends u6587u5b57u7ec4u4ef6Impl<EditText> implements u7f16u8f91u6846 {

	public u7f16u8f91u6846Impl(u5bb9u5668 容器) {
		super(容器, new EditText(环境()));
		视图.addTextChangedListener(new TextWatcher() {
			public void beforeTextChanged(CharSequence s, int a, int b, int c) {
			}

			public void onTextChanged(CharSequence s, int a, int b, int c) {
			}

			public void afterTextChanged(Editable s) {
				触发("内容被改变", s.toString());
			}
		});
		视图.setOnFocusChangeListener((v, 有焦点) -> {
			if (!有焦点) {
				触发("失去焦点");
			}
		});
		视图.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> {
			if (r - l != or - ol || b - t != ob - ot) {
				触发("绘制完毕", r - l, b - t);
			}
		});
	}

	public void 内容(String 内容) {
		视图.setText(内容);
	}

	public String 内容() {
		return 视图.getText().toString();
	}

	/** 2: numbers; 4: several lines of text; others: one line of text. */
	public void 输入方式(int 方式) {
		视图.setInputType(方式 == 2 ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED
				: 方式 == 4 ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE : InputType.TYPE_CLASS_TEXT);
	}

	public void 可停留焦点(boolean 可停留) {
		视图.setFocusable(可停留);
		视图.setFocusableInTouchMode(可停留);
	}

	public void 加载超文本(String 超文本) {
		视图.setText(Html.fromHtml(超文本, Html.FROM_HTML_MODE_LEGACY));
	}

	public void 插入文本(int 位置, String 文本) {
		视图.getText().insert(限(位置), 文本);
	}

	public void 删除文本(int 起始, int 结束) {
		视图.getText().delete(限(起始), 限(结束));
	}

	public int 取光标位置() {
		return Math.max(0, 视图.getSelectionStart());
	}

	public void 置光标位置(int 位置) {
		视图.setSelection(限(位置));
	}

	public void 选中文本(int 起始, int 结束) {
		视图.setSelection(限(起始), 限(结束));
	}

	public void 获取焦点() {
		视图.requestFocus();
	}

	private int 限(int 位置) {
		return Math.max(0, Math.min(位置, 视图.length()));
	}
}
