/*
 * Runs one network monitor handler: kind 0 calls handleOnline, and any other value, such as 1,
 * calls handleOffline.
 */
package com.solroria.eportfolio;

public final class MonitorRunnable implements Runnable {
  public final int kind;

  public final NetworkMonitor monitor;

  public MonitorRunnable(NetworkMonitor monitor, int kind) {
    this.kind = kind;
    this.monitor = monitor;
  }

  @Override
  public final void run() {
    switch (this.kind) {
      case 0:
        NetworkMonitor.handleOnline(this.monitor);
        return;
      default:
        NetworkMonitor.handleOffline(this.monitor);
        return;
    }
  }
}
