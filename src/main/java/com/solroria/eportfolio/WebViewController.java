/*
 * Wraps the activity's WebView. It configures the view's settings and clients, loads the start url
 * when online, and posts state saves and restores to the view's queue. It also runs the
 * camera-or-document chooser for file uploads. Static helpers give other classes such as
 * WebViewLoadTask access to private steps and fields. The chooser flow keeps the camera uri and
 * the pending callback in FileChooserState, so launchImageCapture must run before
 * onFileChooserResult can return a camera photo.
 */
package com.solroria.eportfolio;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.provider.MediaStore;
import android.text.format.DateFormat;
import android.util.Log;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.Calendar;
import java.util.Locale;

public final class WebViewController {
  private final Context appContext;

  private final String url;

  private final MainActivity activity;

  private final Bundle savedState;

  private final File cacheDir;

  private final WebView webView;

  private final WebSettings webSettings;

  /**
   * Must be built after setContentView, or findViewById returns null and getSettings throws a
   * NullPointerException.
   */
  public WebViewController(MainActivity mainActivity, Bundle bundle, String url) {
    this.activity = mainActivity;
    this.savedState = bundle;
    this.url = url;
    this.appContext = mainActivity.getApplicationContext();
    this.cacheDir = mainActivity.getCacheDir().getAbsoluteFile();
    this.webView = mainActivity.findViewById(DrawableIds.webViewId);
    this.webSettings = this.webView.getSettings();
  }

  /**
   * Static bridges to private members for callers outside this class.
   */
  public static void restoreWebState(WebViewController controller, Bundle bundle) {
    restoreState(controller, bundle);
  }

  public static void loadUrlOnStart(WebViewController controller) {
    loadUrlIfBlank(controller);
  }

  public static void saveWebState(WebViewController controller, Bundle bundle) {
    saveState(controller, bundle);
  }
  public static final void startImageCapture( WebViewController controller){
     controller.launchImageCapture();
  }

  public static final String getUrl(WebViewController controller) {
    return controller.url;
  }

  public static final Context getAppContext(WebViewController controller) {
    return controller.appContext;
  }

  private final void launchImageCapture() {
    String imageFilePrefix = "IMG_";
    String imageFileType = ".jpg";
    String  dateFormat = "yyyyMMdd_hhmmss";
    // Names the file IMG_ plus the formatted time plus .jpg, inside the app's cache directory.
    String timeStamp = DateFormat.format(dateFormat , Calendar.getInstance(Locale.ROOT)).toString();
    File imageFile = new File(this.cacheDir, imageFilePrefix + timeStamp + imageFileType);
    Context context = this.appContext;
    // The authority is the package name plus .fileprovider and must match a FileProvider declared
    // in the manifest, or getUriForFile throws IllegalArgumentException.
    Uri cameraImageUri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", imageFile);
    // Stored so that onFileChooserResult can fall back to it when the camera returns no data.
    FileChooserState.setCameraImageUri(cameraImageUri);
    Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
    cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, FileChooserState.getCameraImageUri());
    Intent documentIntent = new Intent(Intent.ACTION_GET_CONTENT);
    documentIntent.setType("*/*");
    // The document picker is the main choice, and the camera intent is added as an extra initial
    // option.
    Intent chooserIntent = Intent.createChooser(documentIntent, this.activity.getResources().getString(StringIds.chooserTitle));
    chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Parcelable[]{cameraIntent});
    // The result comes back through MainActivity.onActivityResult with request code 2.
    this.activity.startActivityForResult(chooserIntent, FileChooserState.REQUEST_FILE_CHOOSER);
  }

  private static final void loadUrlIfBlank(WebViewController controller) {
    // Loads only when nothing is loaded yet, so a page already shown is not replaced.
    if (controller.webView.getUrl() == null) {
      controller.webView.loadUrl(controller.url);
      Log.d("Webview: Load url", controller.url);
    }
  }

  private static final void restoreState(WebViewController controller, Bundle bundle) {
    controller.webView.restoreState(bundle);
    Log.d("Webview: Restore state", controller.url);
  }

  private static final void saveState(WebViewController controller, Bundle bundle) {
    controller.webView.saveState(bundle);
    Log.d("Webview: Save state", controller.url);
  }

  public final void loadWebPage() {
    Log.d("Webview: Load func", "called");
    // Posting runs the load on the view's thread, after any work already queued there.
    if( AppState.instance.isOnline()){
      this.webView.post(() -> loadUrlOnStart(this));
    }
  }

  public final void onFileChooserResult(int requestCode, int resultCode, Intent intent){
    // Results with other request codes are ignored.
    if (requestCode == FileChooserState.REQUEST_FILE_CHOOSER) {
      if (FileChooserState.getFilePathCallback() == null) {
        return;
      }

      Uri[] results = null;
      // Any result other than RESULT_OK leaves results null, which tells the WebView the choice
      // was cancelled.
      if ( resultCode == Activity.RESULT_OK){
        results = new Uri[1];
        // a returned intent without data comes from the camera, which wrote to the prepared uri
        if( intent != null && intent.getData() != null ) {
          results[0] = intent.getData();
        }else{
          results[0] = FileChooserState.getCameraImageUri();
        }
      }

      // Each callback is answered exactly once. Later chooser results then return at the null
      // check above.
      FileChooserState.getFilePathCallback().onReceiveValue(results);

      // reset callback
      FileChooserState.setFilePathCallback(null);
    }
  }

  public final boolean restoreStateAsync(Bundle savedState) {
    // Kind 0 restores and kind 1 saves; see WebViewLoadTask.
    return this.webView.post(new WebViewLoadTask(this, savedState, 0));
  }

  /**
   * As with restoreStateAsync, the bundle is written only when the queued task runs, and the
   * return value tells whether the task was queued.
   */
  public final boolean saveStateAsync(Bundle outState) {
    return this.webView.post(new WebViewLoadTask(this, outState, 1));
  }

  @SuppressLint({"SetJavaScriptEnabled"})
  public final void configureWebView() {
    this.webView.setWebChromeClient(new WebViewChromeClient(this));
    this.webView.setWebViewClient(new WebViewNavigationClient(this));
    // Cache and history are cleared on every configuration, so each new activity starts without
    // earlier web data.
    this.webView.clearCache(true);
    this.webView.clearHistory();
    // JavaScript, DOM storage, and file and content access are turned on for the hosted web app.
    // Zoom is off, and media may play without a tap.
    this.webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
    this.webSettings.setJavaScriptEnabled(true);
    this.webSettings.setDomStorageEnabled(true);
    this.webSettings.setSupportZoom(false);
    this.webSettings.setAllowFileAccess(true);
    this.webSettings.setAllowContentAccess(true);
    this.webSettings.setMediaPlaybackRequiresUserGesture(false);
  }
}
