/*
 * Drives the main editor window under Robolectric through Driver. Each test starts a fresh app and
 * then uses menu numbers, key codes and clicks on named components as a user would. It then checks
 * the action bar, toasts, the code box and files on disk. Projects are .e4a archives packed with
 * the library's own call from GBK files under the storage root. Once a project is open its files
 * are expected in Driver.temp(), where saving writes and from which packing builds the archive.
 * Work queued on the main looper is let through with Driver.idle before anything is asserted.
 */
package com.pelvolix.ebc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.EditText;
import android.widget.ListView;
import com.e4a.runtime.api.u63a5u53e3u51fdu6570;
import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainWindowTest {

	/**
	 * Both helpers encode with GBK, so read returns exactly what write stored, and tests compare
	 * decoded strings.
	 */
	static final Charset GBK = Charset.forName("GBK");

	static void write(String path, String text) throws Exception {
		File f = new File(path);
		f.getParentFile().mkdirs();
		Files.write(f.toPath(), text.getBytes(GBK));
	}

	static String read(String path) throws Exception {
		return new String(Files.readAllBytes(new File(path).toPath()), GBK);
	}

	/**
	 * Returns the Android EditText behind the code-box component so tests can set its text and
	 * selection directly.
	 */
	static EditText code(Driver app) {
		return Driver.view(app.main.代码框);
	}

	/** A project of two code files and an api/ Java file, packed as a user's .e4a in the storage root. */
	static String project() throws Exception {
		// The sources and the packed archive both live under the storage root, which is where the
		// browser opened by menu 4 starts.
		String dir = Driver.root() + "/src/";
		write(dir + "工程.ini", "应用名称=计算器\n英文包名=com.calc\n");
		write(dir + "a.cde", "变量 和 为 整数型\n");
		write(dir + "api/B.java", "class B {}\n");
		String file = Driver.root() + "/计算器.e4a";
		// Asserting here stops the test at once if packing fails, rather than letting it fail
		// later while opening.
		assertTrue(u63a5u53e3u51fdu6570.压缩(dir, file));
		return file;
	}

	/** Menu 4: the browser opens on the storage root; picks the named entry. */
	static void open(Driver app, String name) {
		app.menu(4);
		// The latest alert dialog is taken to be the browser. Every item whose label equals name
		// is clicked, and nothing is clicked if no item matches.
		ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
		CharSequence[] items = dialog.getItems();
		for (int i = 0; i < items.length; i++) {
			if (items[i].toString().equals(name)) {
				dialog.clickOnItem(i);
			}
		}
		// Opening completes through queued main-looper work, so the looper is idled before the
		// caller asserts.
		Driver.idle(500);
	}

	@Test
	public void openingAProjectShowsItsTitleTabsAndFirstFile() throws Exception {
		Driver app = new Driver();
		// c.cde is added before packing, so the archive holds three files and the tabs must list
		// a.cde and c.cde before B.java from api/.
		write(Driver.root() + "/src/c.cde", "常量 c 为 1\n");
		project();
		// Resetting here means the count below includes only the toasts shown while opening.
		ShadowToast.reset();
		open(app, "计算器.e4a");
		ActionBar bar = app.activity.getActionBar();
		assertEquals("计算器", bar.getTitle());
		assertEquals("com.calc", bar.getSubtitle());
		assertEquals(3, bar.getTabCount());
		assertEquals("a.cde", bar.getTabAt(0).getText());
		assertEquals("c.cde", bar.getTabAt(1).getText());
		assertEquals("B.java", bar.getTabAt(2).getText());
		assertEquals(1, ShadowToast.shownToastCount()); // the first tab is loaded once, toasting "0"
		assertEquals("0", ShadowToast.getTextOfLatestToast());
		assertEquals("变量 和 为 整数型", app.main.代码框.内容().trim());

		// Selecting the third tab loads its file into the code box in place of the cde text.
		bar.selectTab(bar.getTabAt(2));
		Driver.idle(100);
		assertEquals("class B {}", app.main.代码框.内容().trim());
	}

	@Test
	public void openingSomethingElseDoesNothingAndABrokenArchiveFails() throws Exception {
		Driver app = new Driver();
		app.menu(4); // cancelled: the open project's files stay
		((android.app.AlertDialog) ShadowAlertDialog.getLatestAlertDialog())
				.getButton(android.content.DialogInterface.BUTTON_NEGATIVE).performClick();
		Driver.idle(500);
		// After the cancel, the previously open project's 工程.ini is still in the temp folder.
		assertTrue(new File(Driver.temp() + "工程.ini").exists());
		write(Driver.root() + "/note.txt", "x");
		// A file that is not an .e4a leaves the bundled demo project open, so the title stays
		// 演示工程.
		open(app, "note.txt");
		assertEquals("演示工程", app.activity.getActionBar().getTitle());
		// This file has the .e4a name but is not a zip, so opening it must show the failure toast
		// and leave the title alone.
		write(Driver.root() + "/bad.e4a", "no zip");
		open(app, "bad.e4a");
		assertEquals("打开失败！", ShadowToast.getTextOfLatestToast());
		assertFalse(ShadowDialog.getLatestDialog().isShowing()); // the progress dialog
		assertEquals("演示工程", app.activity.getActionBar().getTitle());
	}

	@Test
	public void savingWritesTheTabsFileBackAndPackingZipsTheProject() throws Exception {
		Driver app = new Driver();
		String file = project();
		open(app, "计算器.e4a");
		// The typed text uses full-width ＜ ＞ and the ┊ mark. Menu 5 saves them to a.cde as < >,
		// with the mark replaced by a tab.
		code(app).setText("如果 a ＜ b ＞ c\n┊返回");
		app.menu(5);
		assertEquals("如果 a < b > c\n\t返回", read(Driver.temp() + "a.cde"));
		assertEquals("当前代码已保存！", ShadowToast.getTextOfLatestToast());

		app.menu(7);
		assertEquals("打包成功!", ShadowToast.getTextOfLatestToast());
		String out = Driver.root() + "/out/";
		// The archive that menu 7 packed is unpacked with the library call, so its content is
		// checked independently of the app. B.java was never opened and must come back unchanged,
		// trailing newline included.
		assertTrue(u63a5u53e3u51fdu6570.解压(file, out));
		assertEquals("如果 a < b > c\n\t返回", read(out + "a.cde"));
		assertEquals("class B {}\n", read(out + "api/B.java"));
	}

	@Test
	public void newProjectEmptiesTheTempFolderAndReopensTheBundledOne() throws Exception {
		Driver app = new Driver();
		// The junk file must be gone after menu 3, which shows the temp folder is emptied rather
		// than written over.
		write(Driver.temp() + "junk.cde", "x");
		app.menu(3);
		assertFalse(new File(Driver.temp() + "junk.cde").exists());
		assertEquals(1, app.activity.getActionBar().getTabCount());
		assertTrue(app.main.代码框.内容().contains("弹出提示(问候)"));
	}

	@Test
	public void highlightColoursKeywordsWithTheConfigColours() {
		Driver app = new Driver();
		code(app).setText("如果 真 (1)");
		app.menu(1);
		Spanned text = code(app).getText();
		List<Integer> colours = new ArrayList<>();
		for (ForegroundColorSpan span : text.getSpans(0, text.length(), ForegroundColorSpan.class)) {
			// The alpha byte is masked off so config colours and span colours match even when
			// their alpha differs.
			colours.add(span.getForegroundColor() & 0xFFFFFF);
		}
		assertTrue(colours.contains(u516cu7528u6a21u5757.命令颜色 & 0xFFFFFF));
		assertTrue(colours.contains(u516cu7528u6a21u5757.系统关键字颜色 & 0xFFFFFF));
		assertTrue(colours.contains(u516cu7528u6a21u5757.操作符颜色 & 0xFFFFFF));
		// Highlighting only adds spans, and the plain text must stay as typed.
		assertEquals("如果 真 (1)", app.main.代码框.内容());
	}

	@Test
	public void runShowsEachPopupsTextOrConstant() {
		Driver app = new Driver();
		ShadowToast.reset();
		app.menu(2);
		// Menu 2 runs the project, and exactly two toasts are expected: one shows 你好 and the other
		// keeps its quotes.
		assertEquals(2, ShadowToast.shownToastCount());
		assertTrue(ShadowToast.showedToast("你好"));
		assertTrue(ShadowToast.showedToast("\"再见\""));
	}

	@Test
	public void findReplaceAndReplaceAll() {
		Driver app = new Driver();
		// Menu 6 shows 按钮1 and hides 编辑框1. Key 4 at the end reverses this.
		app.menu(6);
		assertTrue(app.main.按钮1.可视());
		assertFalse(app.main.编辑框1.可视());
		code(app).setText("ab ab ab");
		code(app).setSelection(0);
		Driver.<EditText>view(app.main.编辑框3).setText("ab");
		Driver.<EditText>view(app.main.编辑框4).setText("X");

		Driver.click(app.main.按钮1);
		// From caret 0, 按钮1 selects 3 to 5, the second "ab". 按钮5 then moves back to the one at 0,
		// 按钮2 replaces only that selection, and 按钮3 replaces the rest.
		assertEquals(3, code(app).getSelectionStart());
		assertEquals(5, code(app).getSelectionEnd());
		Driver.click(app.main.按钮5);
		assertEquals(0, code(app).getSelectionStart());
		Driver.click(app.main.按钮2);
		assertEquals("X ab ab", app.main.代码框.内容());
		Driver.click(app.main.按钮3);
		assertEquals("X X X", app.main.代码框.内容());
		assertEquals("全部替换完成！", ShadowToast.getTextOfLatestToast());
		code(app).setText("a = 计数 + 计数"); // a replacement that holds the searched text
		Driver.<EditText>view(app.main.编辑框3).setText("计数");
		Driver.<EditText>view(app.main.编辑框4).setText("总计数");
		Driver.click(app.main.按钮3);
		// Each 计数 is replaced exactly once, even though the replacement 总计数 contains 计数 itself.
		assertEquals("a = 总计数 + 总计数", app.main.代码框.内容());
		assertEquals("全部替换完成！", ShadowToast.getTextOfLatestToast());

		// Key code 4 is Android's back key.
		app.key(4);
		assertFalse(app.main.按钮1.可视());
		assertTrue(app.main.编辑框1.可视());
	}

	@Test
	public void findWrapsAroundOnlyWhenTheSettingSaysSo() {
		Driver app = new Driver();
		app.menu(6);
		code(app).setText("ab cd");
		Driver.<EditText>view(app.main.编辑框3).setText("ab");
		// The caret sits after the only "ab". With the setting "0", the search stops at the end
		// and the selection stays at 3.
		code(app).setSelection(3);
		u516cu7528u6a21u5757.到文件尾后继续查找 = "0";
		Driver.click(app.main.按钮1);
		assertEquals("已到达尾部！", ShadowToast.getTextOfLatestToast());
		assertEquals(3, code(app).getSelectionStart());

		u516cu7528u6a21u5757.到文件尾后继续查找 = "1";
		Driver.click(app.main.按钮1);
		// With "1", the search wraps to the match at 0. 按钮5 from there wraps the other way and
		// leaves the selection at 5, the length of the text.
		assertEquals("已到达尾部！从头部开始继续寻找！", ShadowToast.getTextOfLatestToast());
		assertEquals(0, code(app).getSelectionStart());
		Driver.click(app.main.按钮5);
		assertEquals("已到达头部！从尾部开始继续寻找！", ShadowToast.getTextOfLatestToast());
		assertEquals(5, code(app).getSelectionStart());
		// Pressing menu 6 a second time hides the controls again.
		app.menu(6);
		assertFalse(app.main.按钮1.可视());
	}

	@Test
	public void shareSendsTheClipboardText() {
		Driver app = new Driver();
		ClipboardManager clipboard = (ClipboardManager) app.activity.getSystemService(Context.CLIPBOARD_SERVICE);
		clipboard.setPrimaryClip(ClipData.newPlainText("code", "弹出提示(1)"));
		app.menu(9);
		// Menu 9 must start a chooser whose wrapped intent carries the clipboard text as
		// EXTRA_TEXT.
		Intent chooser = shadowOf(app.activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("弹出提示(1)", send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void exitFinishesAndRemovesTheTempFolder() {
		Driver app = new Driver();
		app.menu(11);
		assertTrue(app.activity.isFinishing());
		// The temp folder itself is removed, not just the files in it.
		assertFalse(new File(Driver.temp()).exists());
	}

	@Test
	public void completionListsInsertsAndReplacesKeywords() {
		Driver app = new Driver();
		code(app).setText("x = ru");
		code(app).setSelection(6);
		// After idling, the prefix "ru" lists one item, 如果, but the list stays hidden until 按钮4 is
		// pressed.
		Driver.idle(3000);
		ListView list = Driver.view(app.main.列表框1);
		assertEquals(1, list.getCount());
		assertEquals("如果", list.getItemAtPosition(0));
		assertFalse(app.main.列表框1.可视());
		Driver.click(app.main.按钮4);
		assertTrue(app.main.列表框1.可视());

		list.performItemClick(null, 0, 0);
		// A plain click inserts the item after the typed prefix, giving "x = ru如果". The long click
		// below replaces the prefix instead, giving "x = 如果".
		assertEquals("x = ru如果", app.main.代码框.内容());

		code(app).setText("x = ru");
		code(app).setSelection(6);
		Driver.idle(3000);
		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		assertEquals("x = 如果", app.main.代码框.内容());

		code(app).setText("x = r");
		code(app).setSelection(5);
		Driver.idle(3000);
		// A single letter "r" lists nothing here.
		assertEquals(0, list.getCount());
	}

	@Test
	public void projectInfoDialogRenamesOnOkAndKeepsAllOnCancel() throws Exception {
		Driver app = new Driver();
		String ini = Driver.temp() + "工程.ini";
		// The answer is queued first and only runs on the main looper after the home item has
		// shown the dialog, so it finds that dialog as the latest one.
		answer("应用名称=新名字\n英文包名=com.new\n", android.content.DialogInterface.BUTTON_POSITIVE);
		shadowOf(app.activity).clickMenuItem(android.R.id.home);
		assertEquals("新名字", app.activity.getActionBar().getTitle());
		assertEquals("com.new", app.activity.getActionBar().getSubtitle());
		// OK writes the typed text to 工程.ini and sets the title and subtitle from it. Cancel below
		// leaves both as they were.
		assertTrue(read(ini).startsWith("应用名称=新名字\n"));

		answer("应用名称=不要\n", android.content.DialogInterface.BUTTON_NEGATIVE);
		shadowOf(app.activity).clickMenuItem(android.R.id.home);
		assertEquals("新名字", app.activity.getActionBar().getTitle());
		assertTrue(read(ini).startsWith("应用名称=新名字\n"));
	}

	/** Answers the next input dialog: types the text and presses the button. */
	static void answer(String text, int button) {
		// Posting defers the work, so the caller sets it up before the action that shows the
		// dialog. Run at once, it would act on an older dialog or none.
		new Handler(Looper.getMainLooper()).post(() -> {
			android.app.AlertDialog dialog = (android.app.AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
			EditText box = findEdit(dialog.getWindow().getDecorView());
			box.setText(text);
			dialog.getButton(button).performClick();
		});
	}

	/**
	 * Searches the view tree depth first and returns the first EditText in child order, or null
	 * when there is none.
	 */
	static EditText findEdit(android.view.View v) {
		if (v instanceof EditText) {
			return (EditText) v;
		}
		if (v instanceof android.view.ViewGroup) {
			android.view.ViewGroup g = (android.view.ViewGroup) v;
			for (int i = 0; i < g.getChildCount(); i++) {
				EditText e = findEdit(g.getChildAt(i));
				if (e != null) {
					return e;
				}
			}
		}
		return null;
	}
}
