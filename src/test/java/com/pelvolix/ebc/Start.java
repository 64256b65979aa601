/*
 * Launches MainActivity under Robolectric as a user would, lets startup work run, and prints the
 * title, subtitle, tabs, latest toast and code text. It asserts nothing. main runs it through
 * JUnitCore so it can be started as a plain program, printing the trace of each failure.
 */
package com.pelvolix.ebc;

import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app under Robolectric as a user would and prints what the main window shows:
 * mvn -q test-compile exec:java
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Startup work is queued on the main looper. Idling for one second of looper time lets it
		// run before the action bar is read.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		ActionBar bar = activity.getActionBar();
		System.out.println("title:    " + bar.getTitle());
		System.out.println("subtitle: " + bar.getSubtitle());
		for (int i = 0; i < bar.getTabCount(); i++) {
			System.out.println("tab " + i + ":    " + bar.getTabAt(i).getText());
		}
		System.out.println("toast:    " + ShadowToast.getTextOfLatestToast());
		// The main window instance is read from its static field and cast to reach its code box.
		System.out.println("code:\n" + ((u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口).代码框.内容());
	}

	public static void main(String[] args) {
		org.junit.runner.Result r = JUnitCore.runClasses(Start.class);
		r.getFailures().forEach(f -> System.out.println(f.getTrace()));
		// The exit status is 0 only when the run succeeded, and 1 otherwise.
		System.exit(r.wasSuccessful() ? 0 : 1);
	}
}
