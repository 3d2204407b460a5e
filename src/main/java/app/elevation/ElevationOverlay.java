package app.elevation;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.core.graphics.ColorUtils;

import com.google.android.material.R;
import com.google.android.material.color.MaterialColors;
import com.google.android.material.internal.ViewUtils;
import com.google.android.material.resources.MaterialAttributes;

/**
 * Calculates the color overlay that makes the elevation of a surface visible. The overlay is a
 * fill of the theme color with an opacity that grows with the log of the surface's elevation.
 */
public final class ElevationOverlay {
  /**
   * Opacity in percent is 4.5 * ln(1 + elevation in dp) + 2, divided by 100 and capped at 1.
   */
  private static final float LOG_MULTIPLIER = 4.5f;
  private static final float LOG_OFFSET = 2f;
  /**
   * 2% of 255, rounded to 5, so a set overlay color is added only faintly.
   */
  private static final int BLEND_ALPHA = (int) Math.round(0.02 * 255);

  private final boolean enabled;
  private final int themeColor;
  private final int overlayColor;
  private final int surfaceColor;
  private final float displayDensity;

  /**
   * Returns an {@link ElevationOverlay} implementation based on the current theme configurations.
   */
  public ElevationOverlay(Context context) {
    // Missing theme attributes fall back to false and 0, which leaves the overlay disabled and the
    // colors transparent.
    this(
        MaterialAttributes.resolveBoolean(context, R.attr.elevationOverlayEnabled, false),
        MaterialColors.getColor(context, R.attr.elevationOverlayColor, 0),
        MaterialColors.getColor(context, R.attr.elevationOverlayAccentColor, 0),
        MaterialColors.getColor(context, R.attr.colorSurface, 0),
        context.getResources().getDisplayMetrics().density);
  }

  public ElevationOverlay(
      boolean enabled,
      int themeColor,
      int overlayColor,
      int surfaceColor,
      float displayDensity) {
    this.enabled = enabled;
    this.themeColor = themeColor;
    this.overlayColor = overlayColor;
    this.surfaceColor = surfaceColor;
    this.displayDensity = displayDensity;
  }

  private boolean isSurfaceColor(@ColorInt int color) {
    // Only the input's alpha is forced opaque. A translucent copy of the surface color still
    // matches, but surfaceColor itself is compared as stored.
    return ColorUtils.setAlphaComponent(color, 255) == surfaceColor;
  }

  /**
   * Calculates the color overlay alpha (0-255) for the given elevation.
   *
   * <p>The color overlay alpha of an elevation is proportional to the log of the elevation.
   */
  public int calculateOverlayAlpha(float elevation) {
    float alphaFraction = calculateElevationFraction(elevation);
    return Math.round(alphaFraction * 255);
  }

  /**
   * Calculates the color overlay alpha for the given elevation as a fraction from 0 to 1. See
   * {@link #calculateOverlayAlpha(float)}
   */
  public float calculateElevationFraction(float elevation) {
    // A non-positive density or elevation gives no overlay. This also keeps log1p and the division
    // away from zero or negative input.
    if (displayDensity <= 0 || elevation <= 0) {
      return 0f;
    }

    // Example: elevation 8 px at density 2 is 4 dp, so 4.5 * ln 5 + 2 = 9.24, giving 0.092, or
    // alpha 24 of 255.
    return Math.min(
        (((LOG_MULTIPLIER * (float) Math.log1p(elevation / displayDensity)) + LOG_OFFSET) / 100),
        1.00f);
  }

  /**
   * Blends the given {@code color}, at full opacity, with the theme color based on the given
   * {@code elevation} and, if set, a translucent {@code overlayColor}. The alpha of the given color
   * is kept.
   */
  @ColorInt
  public int blendOverlay(@ColorInt int color, float elevation) {
    float alphaFraction = calculateElevationFraction(elevation);
    int colorAlpha = Color.alpha(color);
    // The color is made opaque for blending. Its own alpha is put back at the end, so translucency
    // survives the blend.
    int backgroundColor = MaterialColors.layer(ColorUtils.setAlphaComponent(color, 255), themeColor, alphaFraction);

    // An overlayColor of 0 counts as unset. At zero elevation the theme blend is skipped as well.
    if (alphaFraction > 0 && overlayColor != 0) {
      backgroundColor =
          MaterialColors.layer(backgroundColor, ColorUtils.setAlphaComponent(overlayColor, BLEND_ALPHA));
    }
    return ColorUtils.setAlphaComponent(backgroundColor, colorAlpha);
  }

  /** Overloads {@link #blendOverlay(int, float)} to use the given View's z-index. */
  @ColorInt
  public int blendOverlayForView(@ColorInt int color, float elevation, View view) {
    return blendOverlay(color, elevation + getParentElevation(view));
  }

  /**
   * Overlays the given {@code color} based on the given {@code elevation}. See
   * {@link #blendOverlay(int, float)}
   *
   * <p>If elevation overlay is disabled or the color is not the surface color, this method will
   * not blend the color and will return the original color instead.
   */
  @ColorInt
  public int blendOverlayIfEnabled(@ColorInt int color, float elevation) {
    // Only the exact surface color, ignoring alpha, is blended. Every other color passes through
    // unchanged.
    return enabled && isSurfaceColor(color) ? blendOverlay(color, elevation) : color;
  }

  /** Overloads {@link #blendOverlayIfEnabled(int, float)} to use the given View's z-index. */
  @ColorInt
  public int blendOverlayIfEnabledForView(@ColorInt int color, float elevation, View view) {
    return blendOverlayIfEnabled(color, elevation + getParentElevation(view));
  }

  /** Overloads {@link #blendOverlayIfEnabled(int, float)} for the surface color. */
  @ColorInt
  public int blendSurfaceOverlay(float elevation) {
    return blendOverlayIfEnabled(surfaceColor, elevation);
  }

  /** Overloads {@link #blendSurfaceOverlay(float)} to use the given View's z-index. */
  @ColorInt
  public int blendSurfaceOverlayForView(float elevation, View view) {
    return blendSurfaceOverlay(elevation + getParentElevation(view));
  }

  /** Returns the elevation that the given View should use for calculating its overlay alpha. */
  public float getParentElevation(View view) {
    return ViewUtils.getParentAbsoluteElevation(view);
  }

  public int getThemeColor() {
    return themeColor;
  }

  public int getSurfaceColor() {
    return surfaceColor;
  }

  public boolean isEnabled() {
    return enabled;
  }
}
