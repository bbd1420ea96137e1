/*
 * Robolectric test that runs the activity through its startup lifecycle, then checks the inflated
 * layout and the window title.
 */
package com.example.standlyhardware;

import static org.junit.Assert.*;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithWebViewAndAppName() {
    // setup() drives create, start and resume, so onCreate has already inflated the layout before
    // the checks.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
  }
}
