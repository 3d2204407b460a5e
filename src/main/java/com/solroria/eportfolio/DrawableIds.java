/*
 * Exposes resource ids as static fields, filled once in the static block. The literal ids must
 * match the generated resources, while webViewId is read from R.
 */
package com.solroria.eportfolio;

public final class DrawableIds {
  public static int splashIcon;
  public static int placeholderImage;
  public static int errorImage;
  public static int offlineImage;
  public static int webViewId;

  private DrawableIds() {
  }

  static {
    splashIcon = 2131230898;
    placeholderImage = 2131230959;
    errorImage = 2131231059;
    offlineImage = 2131231064;
    webViewId = R.id.webview;
  }
}
