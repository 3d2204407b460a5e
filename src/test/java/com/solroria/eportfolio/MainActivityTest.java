/*
 * Runs MainActivity under Robolectric and checks what its start and recreation leave behind: the
 * theme switch after the splash screen, the WebView settings and clients, the network callback,
 * the runtime permission request, and the saving and restoring of the page. Each test starts
 * offline, and some go online through NetworkMonitorTest.network, which fires the registered
 * callbacks.
 */
package com.solroria.eportfolio;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.os.Looper;
import android.webkit.WebSettings;
import android.webkit.WebView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * The five permissions in the order the request must list them, since the array comparison is
   * ordered.
   */
  private static final String[] PERMISSIONS = {
    "android.permission.RECORD_AUDIO",
    "android.permission.MODIFY_AUDIO_SETTINGS",
    "android.permission.READ_EXTERNAL_STORAGE",
    "android.permission.WRITE_EXTERNAL_STORAGE",
    "android.permission.CAMERA"
  };

  @Before
  public void offline() {
    // The online flag lives in AppState's static state and outlives each test, so it is reset
    // before any activity is built.
    AppState.setOnline(false);
  }

  @Test
  public void launchInstallsTheSplashScreenAndConfiguresTheWebView() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    // The manifest starts the activity in the splash theme; installSplashScreen moves it on.
    assertEquals(R.style.SplashTheme,
        activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
    assertEquals(R.style.AppTheme, activity.getThemeResId());

    WebView webView = activity.findViewById(DrawableIds.webViewId);
    WebSettings settings = webView.getSettings();
    assertTrue(settings.getJavaScriptEnabled());
    assertTrue(settings.getJavaScriptCanOpenWindowsAutomatically());
    assertTrue(settings.getDomStorageEnabled());
    assertTrue(settings.getAllowFileAccess());
    assertTrue(settings.getAllowContentAccess());
    assertFalse(settings.supportZoom());
    assertFalse(settings.getMediaPlaybackRequiresUserGesture());
    ShadowWebView shadowWebView = shadowOf(webView);
    assertTrue(shadowWebView.getWebChromeClient() instanceof WebViewChromeClient);
    assertTrue(shadowWebView.getWebViewClient() instanceof WebViewNavigationClient);
    // Cache and history are cleared during creation, so a new activity starts with neither.
    assertTrue(shadowWebView.wasClearCacheCalled());
    assertTrue(shadowWebView.wasClearHistoryCalled());

    ConnectivityManager connectivity = activity.getSystemService(ConnectivityManager.class);
    // The first registered default network callback is the monitor's, showing that monitoring
    // began during setup.
    assertTrue(shadowOf(connectivity).getNetworkCallbacks().iterator().next() instanceof ConnectivityCallback);
  }

  @Test
  public void asksForAllFivePermissionsWhenAnyIsMissing() {
    // Only the camera is missing here, yet the request lists all five, under request code 1.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PERMISSIONS[0], PERMISSIONS[1], PERMISSIONS[2], PERMISSIONS[3]);
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
    assertEquals(1, request.requestCode);
    assertArrayEquals(PERMISSIONS, request.requestedPermissions);
  }

  @Test
  public void asksForNothingWhenAllAreGranted() {
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PERMISSIONS);
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    // No request at all is made when every permission is already held.
    assertNull(shadowOf(activity).getLastRequestedPermission());
  }

  @Test
  public void recreationSavesAndRestoresThePage() {
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    NetworkMonitorTest.network(controller.get(), true);
    // Robolectric's WebView fetches nothing: put the loaded page in its history, as a real load does.
    WebView before = controller.get().findViewById(DrawableIds.webViewId);
    shadowOf(before).pushEntryToHistory(shadowOf(before).getLastLoadedUrl());

    controller.recreate();
    // Runs whatever is still queued on the main looper before the checks.
    shadowOf(Looper.getMainLooper()).idle();

    // One save from the old activity and one restore into the new one.
    assertEquals(1, ShadowLog.getLogsForTag("Webview: Save state").size());
    assertEquals(1, ShadowLog.getLogsForTag("Webview: Restore state").size());
    WebView restored = controller.get().findViewById(DrawableIds.webViewId);
    assertEquals(NetworkMonitorTest.URL, restored.getUrl());
    // Going online again keeps the restored page instead of loading it anew.
    NetworkMonitorTest.network(controller.get(), true);
    // The single load is the one from before recreation; going online again after the restore must
    // not add another.
    assertEquals(1, ShadowLog.getLogsForTag("Webview: Load url").size());
    // Only the new activity's monitor is left watching the network.
    ConnectivityManager connectivity = controller.get().getSystemService(ConnectivityManager.class);
    // Had the destroyed activity's monitor not unregistered, two callbacks would be counted here,
    // and both would act on the next network change.
    assertEquals(1, shadowOf(connectivity).getNetworkCallbacks().size());
  }
}
