// Stand-in for the runtime package com.e4a.runtime, which no registry serves: written from its callers.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.widget.EditText;
import com.e4a.runtime.android.u7a97u53e3u6d3bu52a8;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** 对话框类: a progress dialog (one at a time) and a modal input box. */
@SuppressWarnings("deprecation") // ProgressDialog
public final class u5bf9u8bddu6846u7c7b {

	private u5bf9u8bddu6846u7c7b() {
	}

	private static ProgressDialog 进度框;

	/** Shows a progress dialog with 文本, closing one that is already open. */
	public static void 显示进度对话框(String 文本) {
		关闭进度对话框();
		进度框 = new ProgressDialog(u7a97u53e3u6d3bu52a8.当前);
		进度框.setMessage(文本);
		进度框.setCancelable(false);
		进度框.show();
	}

	public static void 关闭进度对话框() {
		if (进度框 != null) {
			进度框.dismiss();
		}
		进度框 = null;
	}

	/**
	 * Modal: shows 标题 with an edit box holding 默认内容 and OK / cancel, and returns only once one of
	 * them (or a cancel of the dialog) has ended it, meanwhile dispatching the calling thread's
	 * messages itself. Gives the typed text and sets 结果 true after OK; gives 默认内容 and sets 结果
	 * false otherwise.
	 */
	public static String 输入框(String 标题, String 默认内容, BooleanReferenceParameter 结果) {
		final boolean[] 结束 = { false, false }; // ended, OK
		EditText 编辑框 = new EditText(u7a97u53e3u6d3bu52a8.当前);
		编辑框.setText(默认内容);
		DialogInterface.OnClickListener 按下 = (d, which) -> {
			结束[1] = which == DialogInterface.BUTTON_POSITIVE;
			结束[0] = true;
		};
		AlertDialog 对话框 = new AlertDialog.Builder(u7a97u53e3u6d3bu52a8.当前).setTitle(标题).setView(编辑框)
				.setPositiveButton("确定", 按下).setNegativeButton("取消", 按下)
				.setOnCancelListener(d -> 结束[0] = true).create();
		对话框.show();
		try {
			Method next = MessageQueue.class.getDeclaredMethod("next");
			next.setAccessible(true);
			MessageQueue 队列 = Looper.myQueue();
			while (!结束[0]) {
				Message m = (Message) next.invoke(队列);
				if (m == null) {
					break; // the queue is quitting
				}
				m.getTarget().dispatchMessage(m);
			}
		} catch (InvocationTargetException e) {
			Throwable c = e.getCause();
			if (c instanceof RuntimeException) {
				throw (RuntimeException) c;
			}
			if (c instanceof Error) {
				throw (Error) c;
			}
			throw new RuntimeException(c);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("MessageQueue.next() is not reachable", e);
		}
		if (对话框.isShowing()) {
			对话框.dismiss();
		}
		结果.set(结束[1]);
		return 结束[1] ? 编辑框.getText().toString() : 默认内容;
	}
}
