package com.solroria.eportfolio;

import android.os.Bundle;

public final class WebViewLoadTask implements Runnable {
  public final int kind;

  public final WebViewController webController;

  public final Bundle savedState;

  public  WebViewLoadTask(WebViewController controller, Bundle savedState, int index) {
    this.kind = index;
    this.webController = controller;
    this.savedState = savedState;
  }

  @Override
  public final void run() {
    int kind = this.kind;
    Bundle savedState = this.savedState;
    WebViewController controller = this.webController;
    // Kind 0 restores the WebView from the bundle. Any other value saves into it. The task is
    // posted on the WebView so it runs on its thread.
    switch (kind) {
      case 0:
        WebViewController.restoreWebState(controller, savedState);
        return;
      default:
        WebViewController.saveWebState(controller, savedState);
        return;
    }
  }
}
