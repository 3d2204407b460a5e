package com.solroria.eportfolio;

import listeners.OnlineListener;

/** Loads the portfolio page once the network is up. */
public final class WebViewBridge implements OnlineListener {
  private final WebViewController webViewController;

  public WebViewBridge(WebViewController webViewController) {
    this.webViewController = webViewController;
  }

  @Override
  public void onOnline() {
    this.webViewController.loadWebPage();
  }
}
