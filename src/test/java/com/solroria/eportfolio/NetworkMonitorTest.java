/*
 * Drives the app's network callback by hand and checks the results. Going online marks AppState
 * online and loads the portfolio page once, and going offline clears the flag and shows the
 * offline toast. Asking the listener to load while the flag is still off loads nothing.
 */
package com.solroria.eportfolio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.webkit.WebView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NetworkMonitorTest {
  /**
   * The page the app loads; other tests compare against it too.
   */
  static final String URL = "https://app.example/eportfolio-app/";

  private MainActivity activity;
  private WebView webView;

  /** Fires the registered default network callbacks as Android does, then runs what they posted. */
  static void network(Activity activity, boolean available) {
    ConnectivityManager connectivity = activity.getSystemService(ConnectivityManager.class);
    // Every registered callback is fired, so any monitor still registered reacts as well.
    for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
      if (available) {
        callback.onAvailable(connectivity.getActiveNetwork());
      } else {
        callback.onLost(connectivity.getActiveNetwork());
      }
    }
    // Runs whatever the callbacks queued on the main looper, so the caller's assertions see the
    // result.
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Before
  public void start() {
    AppState.setOnline(false);
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    webView = activity.findViewById(DrawableIds.webViewId);
  }

  @Test
  public void goingOnlineLoadsThePortfolioOnce() {
    network(activity, true);
    assertTrue(AppState.instance.isOnline());
    assertEquals(URL, shadowOf(webView).getLastLoadedUrl());

    // A second going-online while already online adds no second load, so the log tag is counted
    // once.
    network(activity, true);
    assertEquals(1, ShadowLog.getLogsForTag("Webview: Load url").size());
  }

  @Test
  public void goingOfflineShowsTheToast() {
    network(activity, true);
    network(activity, false);
    assertFalse(AppState.instance.isOnline());
    assertEquals(activity.getString(StringIds.offlineMessage), ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void loadWebPageWhileOfflineLoadsNothing() {
    ConnectivityManager connectivity = activity.getSystemService(ConnectivityManager.class);
    ConnectivityCallback callback =
        (ConnectivityCallback) shadowOf(connectivity).getNetworkCallbacks().iterator().next();
    // Calls the listener without the callback's onAvailable, so AppState still says offline, as
    // set before the activity was built, and nothing is loaded.
    callback.listener.onOnline();
    shadowOf(Looper.getMainLooper()).idle();
    assertNull(shadowOf(webView).getLastLoadedUrl());
  }
}
