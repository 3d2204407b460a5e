/*
 * Reacts to network changes by updating the shared online state and passing each change on. On
 * gain it sets the flag, tells the listener, then the monitor. On loss it sets the flag to false,
 * tells the monitor, and shows a short offline toast using the monitor's context.
 */
package com.solroria.eportfolio;

import android.net.ConnectivityManager;
import android.net.Network;
import android.util.Log;
import android.widget.Toast;

import listeners.OnlineListener;

public final class ConnectivityCallback extends ConnectivityManager.NetworkCallback {
  final OnlineListener listener;

  final NetworkMonitor monitor;

  public ConnectivityCallback(OnlineListener listener, NetworkMonitor monitor) {
    this.listener = listener;
    this.monitor = monitor;
  }
  @Override
  public void onAvailable(Network network) {
    super.onAvailable(network);
    Log.d("NetworkChecker: network status", "online");
    AppState.instance.setOnline(true);
    this.listener.onOnline();
    this.monitor.onNetworkAvailable();
  }
  @Override
  public void onLost(Network network) {
    super.onLost(network);
    Log.d("NetworkChecker: network status", "offline");
    AppState.instance.setOnline(false);
    this.monitor.onNetworkLost();
    Toast.makeText(NetworkMonitor.getContext(this.monitor), StringIds.offlineMessage, Toast.LENGTH_SHORT).show();
  }
}
