/*
 * Checks the state straight after launch: the bundled demo project is open with its title, package
 * name, single tab and highlighted code. It also checks that no dialog is left showing, that the
 * config and test archive exist under .ebc in the storage root, and that the main content view is
 * shown.
 */
package com.pelvolix.ebc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.ActionBar;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void startOpensTheBundledProjectHighlighted() {
		Driver app = new Driver();
		ActionBar bar = app.activity.getActionBar();
		assertEquals("演示工程", bar.getTitle());
		assertEquals("com.demo.app", bar.getSubtitle());
		assertEquals(1, bar.getTabCount());
		assertEquals("主窗口.cde", bar.getTabAt(0).getText());
		assertTrue(app.main.代码框.内容().contains("弹出提示(问候)"));
		Spanned code = (Spanned) Driver.<android.widget.EditText>view(app.main.代码框).getText();
		// At least one colour span proves highlighting ran during startup without any menu action.
		assertTrue(code.getSpans(0, code.length(), ForegroundColorSpan.class).length > 0);
		// The latest dialog must already be closed once startup has finished.
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
		assertTrue(new File(Driver.root() + "/.ebc/ebc.ini").isFile());
		assertTrue(new File(Driver.root() + "/.ebc/test.e4a").isFile());
		assertEquals(app.main.内容视图(), app.shown());
	}
}
