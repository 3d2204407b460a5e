/*
 * Carries a controller and a bundle so that one WebView state step can run later: kind 0 restores
 * from the bundle, and any other kind, such as 1, saves into it.
 */
package com.solroria.eportfolio;

import android.os.Bundle;

public final class WebViewLoadTask implements Runnable {
  public final int kind;

  public final WebViewController webController;

  public final Bundle savedState;

  public  WebViewLoadTask(WebViewController controller, Bundle savedState, int kind) {
    this.kind = kind;
    this.webController = controller;
    this.savedState = savedState;
  }

  @Override
  public final void run() {
    switch (this.kind) {
      case 0:
        WebViewController.restoreWebState(this.webController, this.savedState);
        return;
      default:
        WebViewController.saveWebState(this.webController, this.savedState);
        return;
    }
  }
}
