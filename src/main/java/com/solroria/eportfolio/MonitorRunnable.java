package com.solroria.eportfolio;

public final class MonitorRunnable implements Runnable {
  public final int kind;

  public final NetworkMonitor monitor;

  public MonitorRunnable(NetworkMonitor monitor, int index) {
    this.kind = index;
    this.monitor = monitor;
  }

  @Override
  public final void run() {
    int kind = this.kind;
    NetworkMonitor monitor = this.monitor;
    // Kind 0 runs the online handler. Any other value, not only 1, runs the offline handler.
    switch (kind) {
      case 0:
        NetworkMonitor.handleOnline( monitor);
        return;
      default:
        NetworkMonitor.handleOffline( monitor);
        return;
    }
  }
}
