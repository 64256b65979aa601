/*
 * Test helper that starts MainActivity under Robolectric and acts as a user would: it picks menu
 * items, sends keys, clicks components and hands the back key to a window. Every action is
 * followed by idle, which advances the main looper's clock so that posted work and timers run
 * before the test checks anything.
 */
package com.pelvolix.ebc;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import java.time.Duration;
import org.robolectric.Robolectric;

/** Starts the app from its launcher activity and drives it as a user would. */
final class Driver {

	final MainActivity activity;
	final u4e3bu7a97u53e3 main;

	/** Starts the app and lets the start-up timers run. */
	Driver() {
		// Saved before setup so it can be put back once start-up has run.
		Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		idle(1000);
		// The app's runtime error checker ends the process: keep it away from the test JVM.
		Thread.setDefaultUncaughtExceptionHandler(previous);
		// Read after start-up so that the static 主窗口 has been filled.
		main = (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
	}

	static void idle(long millis) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	/** Selects an item of the action bar menu. */
	void menu(int id) {
		shadowOf(activity).clickMenuItem(id);
		idle(500);
	}

	void key(int code) {
		// Goes straight to onKeyDown with a down event only; no matching up event is sent.
		activity.onKeyDown(code, new KeyEvent(KeyEvent.ACTION_DOWN, code));
		idle(100);
	}

	/** Hands the back key to a window as the activity does; true when the window masks it. */
	static boolean back(u7a97u53e3Impl window) {
		BooleanReferenceParameter mask = new BooleanReferenceParameter(false);
		window.按下某键(KeyEvent.KEYCODE_BACK, mask);
		idle(100);
		return mask.get();
	}

	/** The view of a component. */
	@SuppressWarnings("unchecked")
	static <V extends View> V view(Object component) {
		// Reads the 視图 field of a 可视组件Impl; the cast fails for any other component type.
		return (V) ((u53efu89c6u7ec4u4ef6Impl<?>) component).视图;
	}

	static void click(Object component) {
		view(component).performClick();
		idle(100);
	}

	/** The view the activity shows now. */
	View shown() {
		// The first child of the content frame, which is the root view of the window now shown.
		return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
	}

	static String root() {
		return u5b58u50a8u5361u7c7b.取存储卡路径();
	}

	static String temp() {
		// The temp folder under .ebc on the storage path, ending in a slash so that file names can
		// be appended.
		return root() + "/.ebc/temp/";
	}
}
