/*
 * Exposes the main layout id, read from R once in the static block.
 */
package com.solroria.eportfolio;

public final class LayoutIds {

  public static int activityMainLayout;

  private LayoutIds() {
  }

  static {
    activityMainLayout = R.layout.activity_main;
  }
}
