package com.solroria.eportfolio;

import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebSettings;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric, its host here, and prints what it shows. Not one of the tests:
 * the README's start command runs it by name.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {
  @Test
  public void start() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    WebView webView = activity.findViewById(R.id.webview);
    WebSettings settings = webView.getSettings();
    System.out.println("MainActivity resumed: " + activity.getTitle()
        + ", theme after the splash screen: " + activity.getResources().getResourceEntryName(activity.getThemeResId()));
    System.out.println("Permissions asked for: "
        + String.join(", ", shadowOf(activity).getLastRequestedPermission().requestedPermissions));
    System.out.println("WebView: JavaScript " + settings.getJavaScriptEnabled()
        + ", DOM storage " + settings.getDomStorageEnabled()
        + ", file access " + settings.getAllowFileAccess()
        + ", content access " + settings.getAllowContentAccess()
        + ", zoom " + settings.supportZoom()
        + ", media needs a gesture " + settings.getMediaPlaybackRequiresUserGesture());
    // Robolectric reports no network by itself: tell the app's callback, as Android would.
    NetworkMonitorTest.network(activity, true);
    System.out.println("Online: " + AppState.isOnline() + ", page shown: " + shadowOf(webView).getLastLoadedUrl());
  }
}
