/*
 * Hosts the app's WebView screen. onCreate shows the splash screen, asks for missing permissions,
 * builds the WebViewController and starts network monitoring. Later lifecycle calls forward file
 * chooser results and WebView state to the controller, and onDestroy stops monitoring.
 */
package com.solroria.eportfolio;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.splashscreen.SplashScreen;

public final class MainActivity extends Activity {
  
  private WebViewController webViewController;
  private NetworkMonitor networkMonitor;

  /**
   * Returns false at the first permission not granted, so an empty list yields true.
   */
  private final boolean hasPermissions(Context context, String... permissions) {

    for( String permission : permissions ) {
      if (ContextCompat.checkSelfPermission(context, permission)
              != PackageManager.PERMISSION_GRANTED) {
        return false;
      }
    }
    return true;
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent intent) {
    super.onActivityResult(requestCode, resultCode, intent);
    webViewController.onFileChooserResult(requestCode, resultCode, intent);
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The splash screen must be installed before super.onCreate for its theme switch to apply.
    SplashScreen.installSplashScreen(this);
    super.onCreate(savedInstanceState);
    // The content view must be set first, since the WebViewController constructor finds the
    // WebView in it.
    this.setContentView(LayoutIds.activityMainLayout);
    String[] permissions = new String[]{Manifest.permission.RECORD_AUDIO, Manifest.permission.MODIFY_AUDIO_SETTINGS, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA};
    if( !this.hasPermissions(this, permissions)){
      // Uses request code 1, and all five permissions are passed even if only one is missing.
      ActivityCompat.requestPermissions(this, permissions, 1);
    }

    this.webViewController = new WebViewController(this, savedInstanceState, "https://app.example/eportfolio-app/");
    this.webViewController.configureWebView();
    this.networkMonitor = new NetworkMonitor(this, new WebViewBridge(this.webViewController));
    this.networkMonitor.startMonitoring();
  }

  @Override
  protected void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    this.webViewController.saveStateAsync(outState);
  }

  @Override
  protected void onRestoreInstanceState(Bundle savedInstanceState) {
    super.onRestoreInstanceState(savedInstanceState);
    this.webViewController.restoreStateAsync(savedInstanceState);
  }

  @Override
  protected void onDestroy() {
    // Stops monitoring while the activity is still valid, before the superclass tears it down.
    this.networkMonitor.stopMonitoring();
    super.onDestroy();
  }
}
