/*
 * Robolectric tests for the class library window, driving a fresh app through Driver. open() picks
 * menu item 0, checks that the window's view is what the activity shows, and keeps its
 * ExpandableListView. Rows are reached by flat position, where an expanded group's items follow
 * its group row, so tap() positions depend on which groups the test has expanded. The tests check
 * the groups, items and icons, the group info count, the description handed to the main window,
 * and how repeated searches expand groups and step through hits.
 */
package com.pelvolix.ebc;

import static android.widget.ExpandableListView.getPackedPositionChild;
import static android.widget.ExpandableListView.getPackedPositionGroup;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 8: the class library window, reached from the main window's menu item 0 (类库). */
@RunWith(RobolectricTestRunner.class)
public class ClassLibraryWindowTest {

	/** Each test starts the app anew from its launcher activity. */
	private final Driver app = new Driver();
	private ClassLibraryWindow window;
	private ExpandableListView list;

	/**
	 * Reads the static 类库窗口 after the menu tap, so it must be called again once the window has
	 * been left, as the description test does.
	 */
	private void open() {
		app.menu(0);
		window = (ClassLibraryWindow) ClassLibraryWindow.类库窗口;
		assertEquals(window.内容视图(), app.shown());
		list = Driver.view(window.分组列表框1);
	}

	/** Taps the row at a flat position of the list. */
	private void tap(int flat) {
		Driver.idle(100);
		// getChildAt counts only the rows on screen, hence the offset by getFirstVisiblePosition.
		// Idling before and after lets layout and the click handlers run.
		list.performItemClick(list.getChildAt(flat - list.getFirstVisiblePosition()), flat,
				list.getItemIdAtPosition(flat));
		Driver.idle(100);
	}

	/**
	 * Takes the i-th child of a row as a TextView; the tests read a group row's title at 0 and its
	 * info at 1.
	 */
	private static String text(View row, int i) {
		return ((TextView) ((ViewGroup) row).getChildAt(i)).getText().toString();
	}

	private void search(String text) {
		Driver.<EditText>view(window.编辑框1).setText(text);
		Driver.click(window.按钮1);
	}

	private void assertSelected(int group, int child) {
		// getSelectedPosition returns a packed position, which the two static helpers split into
		// group and child.
		long selected = list.getSelectedPosition();
		assertEquals(group, getPackedPositionGroup(selected));
		assertEquals(child, getPackedPositionChild(selected));
	}

	@Test
	public void listsTheGroupsAndItemsOfLkXmlWithTheirIcons() {
		open();
		List<List<String>> titles = Arrays.asList(
				Arrays.asList("取文本长度", "到小写", "取左边", "换行符"), // the line with no known kind adds none
				Arrays.asList("如果", "返回", "写出文本文件", "文件是否存在"),
				Arrays.asList("标题", "关闭", "创建完毕", "窗口"));
		List<String> groups = Arrays.asList("文本操作", "系统命令", "窗口");
		// The blank icon placeholders icoN.png are N pixels wide: 2 函数, 5 常量, 1 系统, 3 过程, 6 属性, 8 方法, 7 事件, 9 类型.
		int[][] icons = {{2, 2, 2, 5}, {1, 1, 3, 2}, {6, 8, 7, 9}};
		ExpandableListAdapter adapter = list.getExpandableListAdapter();
		assertEquals(3, window.分组列表框1.取分组总数());
		for (int g = 0; g < 3; g++) {
			assertEquals(groups.get(g), text(adapter.getGroupView(g, false, null, list), 0));
			List<String> items = new ArrayList<>();
			for (int c = 0; c < window.分组列表框1.取子项总数(g); c++) {
				items.add(window.分组列表框1.取子项标题(g, c));
				View icon = ((ViewGroup) adapter.getChildView(g, c, false, null, list)).getChildAt(0);
				assertEquals(items.get(c), icons[g][c], ((ImageView) icon).getDrawable().getIntrinsicWidth());
			}
			assertEquals(titles.get(g), items);
		}
	}

	@Test
	public void expandingAGroupSetsItsInfoToItsItemCount() {
		open();
		// Before any expansion the first group row's info reads 0; after tapping it, the info
		// reads 4, the number of its items.
		assertEquals("0", text(list.getChildAt(0), 1));
		tap(0);
		assertTrue(list.isGroupExpanded(0));
		Driver.idle(100);
		assertEquals("4", text(list.getChildAt(0), 1));
	}

	@Test
	public void anItemShowsItsDescriptionAndTheMainWindowGetsIt() {
		open();
		tap(0);
		tap(1); // 0/0 取文本长度
		String length = "函数：取文本长度(文本 为 文本型) 为 整数型\n返回文本中字符的个数。\n例：长度 = 取文本长度(\"你好\")";
		assertEquals(length, window.编辑框2.内容());
		// The window must mask the back key. Handing the key over then returns to the main window
		// with the description in its 编辑框1.
		assertTrue(Driver.back(window));
		assertEquals(app.main.内容视图(), app.shown());
		assertEquals(length, app.main.编辑框1.内容());

		open();
		tap(5); // group 1, below the four items of the expanded group 0
		tap(6); // 1/0 如果
		String when = "系统：如果\n根据条件选择要执行的代码：\n如果 条件 则\n…\n否则\n…\n结束 如果";
		assertEquals(when, window.编辑框2.内容());
		Driver.click(window.标签2);
		assertEquals(app.main.内容视图(), app.shown());
		assertEquals(when, app.main.编辑框1.内容());
	}

	@Test
	public void searchFindsTheHitsAndSelectsThemInTurn() {
		open();
		search("没有这个标题");
		// search already clicked once; this second click still selects nothing, because no title
		// matches.
		Driver.click(window.按钮1);
		assertEquals(-1, getPackedPositionChild(list.getSelectedPosition())); // no item selected
		for (int g = 0; g < 3; g++) {
			assertFalse(list.isGroupExpanded(g));
		}

		search("文本"); // a changed text: a new search that finds 0/0 and 1/2 and expands their groups
		assertTrue(list.isGroupExpanded(0));
		assertTrue(list.isGroupExpanded(1));
		assertFalse(list.isGroupExpanded(2));
		// The first press after a changed text only expands groups. Each later press selects the
		// next hit in group-then-item order.
		Driver.click(window.按钮1);
		assertSelected(0, 0);
		Driver.click(window.按钮1);
		assertSelected(1, 2);
		Driver.click(window.按钮1); // no hit left
		assertSelected(1, 2);

		search("本"); // the same hits, found again from the first
		Driver.click(window.按钮1);
		assertSelected(0, 0);

		search("文件"); // two hits in one group
		Driver.click(window.按钮1);
		assertSelected(1, 2);
		Driver.click(window.按钮1);
		assertSelected(1, 3);
	}
}
