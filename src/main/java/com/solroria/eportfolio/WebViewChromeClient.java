package com.solroria.eportfolio;

import android.net.Uri;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

/** Opens the file chooser for the page's file inputs and grants its media requests. */
public final class WebViewChromeClient extends WebChromeClient {
  private final WebViewController webViewController;

  public WebViewChromeClient(WebViewController webViewController) {
    this.webViewController = webViewController;
  }

  @Override
  public boolean onShowFileChooser(
      WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
    // Answered by WebViewController.onFileChooserResult when the chooser returns.
    FileChooserState.setFilePathCallback(filePathCallback);
    WebViewController.startImageCapture(this.webViewController);
    return true;
  }

  @Override
  public void onPermissionRequest(PermissionRequest request) {
    // The microphone and camera, which the app asks the user for at launch.
    request.grant(request.getResources());
  }
}
