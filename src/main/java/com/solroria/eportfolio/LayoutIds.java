package com.solroria.eportfolio;

public final class LayoutIds {

  public static int activityMainLayout;

  private LayoutIds() {
  }

  static {
    // This literal id must match the generated resource for the main layout.
    activityMainLayout = 2131427356;
  }
}
