/*
 * Tests the settings window, the highlight-configuration window and the about window. Each is
 * reached from the main window by a menu number or a label and left by a label click or the back
 * key. The helpers read and write the config file through u8bfbu5199u8bbeu7f6eu7c7b, and they read
 * the matching u516cu7528u6a21u5757 static fields by reflection, so one check covers both the file
 * and the copy in memory. Each visit asserts which content view Driver reports as shown and
 * whether the action bar is showing.
 */
package com.pelvolix.ebc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ListView;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 9–11: the settings window (menu 8), the highlight configuration (its 标签8) and the about window (menu 10). */
@RunWith(RobolectricTestRunner.class)
public class SettingsWindowsTest {

	/**
	 * JUnit creates a new instance for each test method, so every test starts with a fresh app.
	 */
	private final Driver app = new Driver();

	private static String ini(String key) {
		return u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.配置文件路径, key);
	}

	/**
	 * Arguments alternate key and value. An odd count throws on the last key.
	 */
	private static void store(String... keysAndValues) {
		for (int i = 0; i < keysAndValues.length; i += 2) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.配置文件路径, keysAndValues[i], keysAndValues[i + 1]);
		}
	}

	/**
	 * getField throws if the named field does not exist, which fails the test.
	 */
	private static String field(String name) throws ReflectiveOperationException {
		return (String) u516cu7528u6a21u5757.class.getField(name).get(null);
	}

	private static CompoundButton box(Object component) {
		return Driver.view(component);
	}

	/** Types into a box, then moves the focus to another view, as a tap elsewhere does. */
	private static void type(Object component, String text, Object next) {
		EditText edit = Driver.view(component);
		// Both focus requests are asserted, because the save happens when the box loses focus and
		// a box that never gained focus cannot lose it.
		assertTrue(edit.requestFocus());
		edit.setText(text);
		assertTrue(Driver.view(next).requestFocus());
		Driver.idle(100);
	}

	private u8bbeu7f6eu7a97u53e3 openSettings() {
		app.menu(8);
		// The window instance is read from its static field. The content-view check then proves
		// that menu 8 actually showed it.
		u8bbeu7f6eu7a97u53e3 settings = (u8bbeu7f6eu7a97u53e3) u8bbeu7f6eu7a97u53e3.设置窗口;
		assertEquals(settings.内容视图(), app.shown());
		assertFalse(app.activity.getActionBar().isShowing());
		return settings;
	}

	private void assertMainShown() {
		assertEquals(app.main.内容视图(), app.shown());
		assertTrue(app.activity.getActionBar().isShowing());
	}

	private int colourSpans() {
		Spanned code = (Spanned) Driver.<EditText>view(app.main.代码框).getText();
		// Checking for the bundled code first means a zero count signals that colouring is off,
		// not that the box is empty.
		assertTrue(code.toString().contains("弹出提示(问候)"));
		return code.getSpans(0, code.length(), ForegroundColorSpan.class).length;
	}

	// Job 9
	@Test
	public void settingsShowTheStoredOptionsOnEachVisit() {
		u8bbeu7f6eu7a97u53e3 settings = openSettings();
		assertTrue(box(settings.选择框1).isChecked());
		assertFalse(box(settings.选择框4).isChecked());
		assertTrue(box(settings.选择框14).isEnabled());
		// Written meanwhile; the main window reloads the config when it is shown again.
		store("13", "0", "14", "1", "15", "5", "17", "1", "18", "1", "19", "2", "20", "0", "28", "0", "30", "0");
		app.key(4);
		assertMainShown();
		settings = openSettings();
		// On the second visit, key 13 "0" unchecks 选择框1, 15 "5" fills 编辑框1, 18 and 19 fill 编辑框2
		// and 编辑框3, and 28 "0" unchecks 选择框10. That also disables 选择框14, whose key 30 is "0".
		assertFalse(box(settings.选择框1).isChecked());
		assertTrue(box(settings.选择框2).isChecked());
		assertEquals("5", Driver.<EditText>view(settings.编辑框1).getText().toString());
		assertTrue(box(settings.选择框4).isChecked());
		assertEquals("1", Driver.<EditText>view(settings.编辑框2).getText().toString());
		assertEquals("2", Driver.<EditText>view(settings.编辑框3).getText().toString());
		assertFalse(box(settings.选择框5).isChecked());
		assertFalse(box(settings.选择框10).isChecked());
		assertFalse(box(settings.选择框14).isChecked());
		assertFalse(box(settings.选择框14).isEnabled());
	}

	@Test
	public void checkBoxesSaveTheirKeyAndFieldAndSyntaxColouringSwitchesTheColoursAndGreysMatchSymbols() throws Exception {
		u8bbeu7f6eu7a97u53e3 settings = openSettings();
		Object[] boxes = {settings.选择框1, settings.选择框2, settings.选择框4, settings.选择框5, settings.选择框10,
				settings.选择框14};
		String[] keys = {"13", "14", "17", "20", "28", "30"};
		String[] fields = {"自动完成结构成员", "自动显示代码提示对话框", "是否显示缩进符", "到文件尾后继续查找", "启用语法彩色显示", "匹配符号"};
		// boxes, keys and fields are parallel arrays. Each box is clicked twice so both directions
		// are checked, and after every click the key and the field must read "1" when checked and
		// "0" when not.
		for (int i = 0; i < boxes.length; i++) {
			CompoundButton view = box(boxes[i]);
			assertTrue(keys[i], view.isEnabled());
			for (int click = 0; click < 2; click++) {
				boolean before = view.isChecked();
				view.performClick();
				Driver.idle(100);
				assertNotEquals(keys[i], before, view.isChecked());
				String expected = view.isChecked() ? "1" : "0";
				assertEquals(keys[i], expected, ini(keys[i]));
				assertEquals(keys[i], expected, field(fields[i]));
			}
		}

		CheckBox matchSymbols = Driver.view(settings.选择框14);
		// After its two clicks, 选择框10 is back in its first state. One more click turns colouring
		// off, which disables 选择框14 and greys its text.
		box(settings.选择框10).performClick();
		assertFalse(matchSymbols.isEnabled());
		assertEquals(0xFF888888, matchSymbols.getCurrentTextColor());
		Driver.click(settings.标签9);
		assertMainShown();
		// Back on the main window with colouring off, the code has no colour spans.
		assertEquals(0, colourSpans());

		settings = openSettings();
		matchSymbols = Driver.view(settings.选择框14);
		box(settings.选择框10).performClick();
		assertTrue(matchSymbols.isEnabled());
		assertEquals(0xFFFFFFFF, matchSymbols.getCurrentTextColor());
		// Driver.back must report the key as handled by the window.
		assertTrue(Driver.back(settings)); // the back key goes no further than the window
		assertMainShown();
		assertTrue(colourSpans() > 0);
	}

	@Test
	public void numberBoxesClampAndSaveOnLosingFocus() throws Exception {
		u8bbeu7f6eu7a97u53e3 settings = openSettings();
		type(settings.编辑框1, "0", settings.编辑框2);
		// Typing 0 is raised to 1, and 40 is kept as typed.
		assertEquals("1", Driver.<EditText>view(settings.编辑框1).getText().toString());
		assertEquals("1", ini("15"));
		assertEquals("1", field("代码提示最小长度"));
		type(settings.编辑框1, "40", settings.编辑框2);
		assertEquals("40", ini("15"));

		for (Object[] b : new Object[][] {{settings.编辑框2, "18", "制表站值"}, {settings.编辑框3, "19", "缩进空格数量"}}) {
			// For 编辑框2 and 编辑框3, 5 is lowered to 2 and 0 is raised to 1. The box, the config key
			// and the field must all hold the kept value.
			for (String[] typedAndKept : new String[][] {{"5", "2"}, {"0", "1"}}) {
				type(b[0], typedAndKept[0], settings.编辑框1);
				assertEquals(typedAndKept[1], Driver.<EditText>view(b[0]).getText().toString());
				assertEquals(typedAndKept[1], ini((String) b[1]));
				assertEquals(typedAndKept[1], field((String) b[2]));
			}
		}
	}

	@Test
	public void checkingOneBackupBoxClearsTheOtherTwo() {
		u8bbeu7f6eu7a97u53e3 settings = openSettings();
		// The three boxes act as one group: checking any one, by setChecked or by a click, clears
		// the other two.
		CompoundButton none = box(settings.单选框1), replace = box(settings.单选框2), append = box(settings.单选框3);
		assertTrue(none.isChecked());
		replace.setChecked(true);
		assertFalse(none.isChecked());
		assertFalse(append.isChecked());
		append.setChecked(true);
		assertFalse(replace.isChecked());
		none.performClick();
		assertTrue(none.isChecked());
		assertFalse(replace.isChecked());
		assertFalse(append.isChecked());
	}

	// Job 10
	@Test
	public void highlightConfigurationListsTheStoredValuesAndGivesTheCodeBoxBackgroundAndSize() {
		// Key 3 is stored before the window opens, so row 2 must read 123456 from the file.
		store("3", "123456");
		Driver.click(openSettings().标签8);
		u9ad8u4eaeu914du7f6eu7a97u53e3 highlight = (u9ad8u4eaeu914du7f6eu7a97u53e3) u9ad8u4eaeu914du7f6eu7a97u53e3.高亮配置窗口;
		assertEquals(highlight.内容视图(), app.shown());
		ListView list = Driver.view(highlight.列表框1);
		EditText value = Driver.view(highlight.编辑框1);
		String[] names = {"字体大小", "默认字体颜色", "缩进线颜色", "数字颜色", "文本颜色", "命令颜色", "光标所在行颜色", "默认背景颜色",
				"注释颜色", "系统关键字颜色", "操作符颜色", "常量颜色"};
		assertEquals(12, list.getCount());
		for (int i = 0; i < 12; i++) {
			// Each row is a name, "=" and the value of key i + 1, with the names in key order.
			assertEquals(names[i] + "=" + ini(Integer.toString(i + 1)), list.getItemAtPosition(i));
		}
		assertEquals("缩进线颜色=123456", list.getItemAtPosition(2));
		// The value box starts on row 0, 字体大小, whose value is 12.
		assertEquals("12", value.getText().toString());

		list.performItemClick(null, 7, list.getItemIdAtPosition(7));
		// Clicking row 7 loads its stored value. 按钮1 writes the box back into that row, shown as
		// the signed int of 0xFF102030.
		assertEquals("-13816528", value.getText().toString());
		value.setText(Integer.toString(0xFF102030));
		Driver.click(highlight.按钮1);
		assertEquals("默认背景颜色=" + 0xFF102030, list.getItemAtPosition(7));
		list.performItemClick(null, 0, list.getItemIdAtPosition(0));
		assertEquals("12", value.getText().toString());
		value.setText("20");
		Driver.click(highlight.按钮1);
		assertEquals("字体大小=20", list.getItemAtPosition(0));

		Driver.click(highlight.标签1);
		u8bbeu7f6eu7a97u53e3 settings = (u8bbeu7f6eu7a97u53e3) u8bbeu7f6eu7a97u53e3.设置窗口;
		assertEquals(settings.内容视图(), app.shown());
		Driver.click(settings.标签8);
		// From the highlight window, back returns to the settings window, and key 4 from there
		// returns to the main window.
		assertTrue(Driver.back(highlight));
		assertEquals(settings.内容视图(), app.shown());
		app.key(4);
		assertMainShown();
		EditText code = Driver.view(app.main.代码框);
		assertEquals(0xFF102030, ((ColorDrawable) code.getBackground()).getColor());
		float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 20,
				app.activity.getResources().getDisplayMetrics());
		// The main code box must take the saved background colour, and a text size of 20 sp
		// converted with the activity's display metrics, to within 0.01.
		assertEquals(px, code.getTextSize(), 0.01f);
	}

	// Job 11
	@Test
	public void aboutShowsWhatTheAppIsAndItsLabelAndTheBackKeyReturn() {
		// The loop runs twice on the same app, leaving once by 标签1 and once by the back key.
		for (int way = 0; way < 2; way++) {
			app.menu(10);
			u5173u4e8eu7a97u53e3 about = (u5173u4e8eu7a97u53e3) u5173u4e8eu7a97u53e3.关于窗口;
			assertEquals(about.内容视图(), app.shown());
			assertFalse(app.activity.getActionBar().isShowing());
			assertTrue(Driver.<EditText>view(about.编辑框1).getText().toString().startsWith("EBC 代码编辑器"));
			if (way == 0) {
				Driver.click(about.标签1);
			} else {
				assertTrue(Driver.back(about));
			}
			assertMainShown();
		}
	}
}
