/*
 * Decides for each link whether the WebView follows it: a URL beginning with the controller's URL
 * loads in place, and any other is handed to the system as a view intent.
 */
package com.solroria.eportfolio;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** Keeps the app's own pages in the WebView and opens every other link outside the app. */
public final class WebViewNavigationClient extends WebViewClient {
  private final WebViewController webViewController;

  public WebViewNavigationClient(WebViewController webViewController) {
    this.webViewController = webViewController;
  }

  @Override
  public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
    Uri link = request.getUrl();
    if (link.toString().startsWith(WebViewController.getUrl(this.webViewController))) {
      return false;
    }
    Intent intent = new Intent(Intent.ACTION_VIEW, link);
    // If the controller's context is not an activity, Android refuses the start without this flag.
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    WebViewController.getAppContext(this.webViewController).startActivity(intent);
    return true;
  }
}
