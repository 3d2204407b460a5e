/*
 * Checks the navigation client MainActivity installs. A link under the app's URL is left to the
 * WebView and starts nothing. A link elsewhere is claimed and opened as a view intent for that
 * same URI, in a new task.
 */
package com.solroria.eportfolio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebViewNavigationClientTest {
  /**
   * Builds a main-frame GET request for a URL; the client reads only getUrl, and the other answers
   * just complete the interface.
   */
  private static WebResourceRequest link(String url) {
    return new WebResourceRequest() {
      @Override public Uri getUrl() { return Uri.parse(url); }
      @Override public boolean isForMainFrame() { return true; }
      @Override public boolean isRedirect() { return false; }
      @Override public boolean hasGesture() { return true; }
      @Override public String getMethod() { return "GET"; }
      @Override public Map<String, String> getRequestHeaders() { return Map.of(); }
    };
  }

  @Test
  public void appPagesStayAndOtherLinksOpenOutside() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    WebView webView = activity.findViewById(DrawableIds.webViewId);
    WebViewClient client = shadowOf(webView).getWebViewClient();
    // Drops whatever setup started, so the checks below see only what the client starts.
    shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();

    // The app URL with a path appended still begins with the app URL, so it stays in the WebView.
    assertFalse(client.shouldOverrideUrlLoading(webView, link(NetworkMonitorTest.URL + "entries/3")));
    assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

    assertTrue(client.shouldOverrideUrlLoading(webView, link("https://other.example/page")));
    Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals(Uri.parse("https://other.example/page"), started.getData());
    assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
  }
}
