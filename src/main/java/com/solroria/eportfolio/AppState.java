/*
 * Holds a process-wide online flag in a static field, read and written through static accessors.
 */
package com.solroria.eportfolio;

public final class AppState {
  private static boolean online;

  public static final AppStateCompanion instance = new AppStateCompanion();

  public static final boolean isOnline() {
    return online;
  }

  public static final void setOnline(boolean online) {
    AppState.online = online;
  }
}
