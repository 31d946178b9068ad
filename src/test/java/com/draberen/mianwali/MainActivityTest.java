/*
 * Launches MainActivity under Robolectric and checks that the first view in its content area is a
 * WebView last asked to load the bundled index page.
 */
package com.draberen.mianwali;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/** Launching shows the bundled web app. */
	@Test
	public void showsWebApp() {
		ViewGroup content = Robolectric.setupActivity(MainActivity.class).findViewById(android.R.id.content);
		// The shadow records loadUrl calls, and the cast throws if the first child is not a
		// WebView.
		assertEquals("file:///android_asset/public/index.html", shadowOf((WebView) content.getChildAt(0)).getLastLoadedUrl());
	}
}
