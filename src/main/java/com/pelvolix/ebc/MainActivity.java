/*
 * Runs the base activity's onCreate first, then constructs a u4e3bu7a97u53e3 form and hands it to
 * 显示窗口 for display.
 */
package com.pelvolix.ebc;

import android.os.Bundle;
import com.e4a.runtime.android.u7a97u53e3u6d3bu52a8;

/**
 * The launcher activity: creates the main window and shows it.
 */
public class MainActivity extends u7a97u53e3u6d3bu52a8 {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		显示窗口(new u4e3bu7a97u53e3());
	}
}
