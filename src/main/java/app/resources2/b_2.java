package app.resources2;

import com.solroria.eportfolio.R;

/** The theme attributes that app.elevation.ElevationOverlay reads, declared in res/values/attrs.xml. */
public final class b_2 {
  public static int p6 = R.attr.elevationOverlayEnabled;
  public static int o6 = R.attr.elevationOverlayColor;
  public static int n6 = R.attr.elevationOverlayAccentColor;
  public static int Y3 = R.attr.colorSurface;

  private b_2() {
  }
}
