package com.solroria.eportfolio;

/** The instance form of AppState's online flag, reached as AppState.instance. */
public final class AppStateCompanion {
  public final boolean isOnline() {
    return AppState.isOnline();
  }

  public final void setOnline(boolean online) {
    AppState.setOnline(online);
  }
}
