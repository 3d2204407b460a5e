package com.solroria.eportfolio;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.webkit.WebView;

import listeners.OnlineListener;

/** Watches the default network and tells the activity's WebView when it comes and goes. */
public final class NetworkMonitor {
  private final Context context;

  private final OnlineListener listener;

  private ConnectivityCallback callback;

  public NetworkMonitor(Context context, OnlineListener listener) {
    this.context = context;
    this.listener = listener;
  }

  public static final Context getContext(NetworkMonitor monitor) {
    return monitor.context;
  }

  public static final void handleOnline(NetworkMonitor monitor) {
    monitor.webView().setNetworkAvailable(true);
  }

  public static final void handleOffline(NetworkMonitor monitor) {
    monitor.webView().setNetworkAvailable(false);
  }

  private WebView webView() {
    return ((Activity) this.context).findViewById(DrawableIds.webViewId);
  }

  public final void startMonitoring() {
    ConnectivityManager connectivityManager =
        (ConnectivityManager) this.context.getSystemService(Context.CONNECTIVITY_SERVICE);
    this.callback = new ConnectivityCallback(this.listener, this);
    connectivityManager.registerDefaultNetworkCallback(this.callback);
  }

  /** Called when the activity is destroyed, so a re-created one is not told twice. */
  public final void stopMonitoring() {
    ConnectivityManager connectivityManager =
        (ConnectivityManager) this.context.getSystemService(Context.CONNECTIVITY_SERVICE);
    connectivityManager.unregisterNetworkCallback(this.callback);
  }

  // The callbacks come on a system thread; the WebView is touched only on the UI thread.
  public final void onNetworkAvailable() {
    ((Activity) this.context).runOnUiThread(new MonitorRunnable(this, 0));
  }

  public final void onNetworkLost() {
    ((Activity) this.context).runOnUiThread(new MonitorRunnable(this, 1));
  }
}
