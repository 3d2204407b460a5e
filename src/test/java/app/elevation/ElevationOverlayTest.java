/*
 * Pins the elevation overlay's arithmetic and what it reads from the theme: how the overlay alpha
 * follows elevation and density, how the theme color and then the accent are blended over a base
 * with its alpha kept, which colors get blended at all, how the view forms add the parent's
 * elevation, and which values come from the app theme once MainActivity is set up.
 */
package app.elevation;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.solroria.eportfolio.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ElevationOverlayTest {
  private static final int WHITE = 0xFFFFFFFF;
  private static final int ACCENT = 0xFF3F51B5;
  private static final int SURFACE = 0xFF121212;

  @Test
  public void alphaGrowsWithTheLogOfTheElevationInDp() {
    ElevationOverlay overlay = new ElevationOverlay(true, WHITE, 0, SURFACE, 2f);
    // 8 px at density 2 is 4 dp: 4.5 * ln 5 + 2 = 9.24 %.
    assertEquals(24, overlay.calculateOverlayAlpha(8f));
    // The 9.24 % above is 23.6 of 255, asserted as 24; a huge elevation tops out at full alpha
    // 255, while zero or negative elevation, and zero or negative density, give no overlay.
    assertEquals(255, overlay.calculateOverlayAlpha(Float.MAX_VALUE));
    assertEquals(0, overlay.calculateOverlayAlpha(0f));
    assertEquals(0, overlay.calculateOverlayAlpha(-8f));
    assertEquals(0, new ElevationOverlay(true, WHITE, 0, SURFACE, 0f).calculateOverlayAlpha(8f));
    assertEquals(0, new ElevationOverlay(true, WHITE, 0, SURFACE, -2f).calculateOverlayAlpha(8f));
  }

  @Test
  public void blendsWithTheThemeColorThenTheAccentKeepingAlpha() {
    // White at alpha 24 over 0x12 gives 0x28; the accent at alpha 5 then lifts blue to 0x2A.
    assertEquals(0xFF282828, new ElevationOverlay(true, WHITE, 0, SURFACE, 2f).blendOverlay(SURFACE, 8f));
    assertEquals(0xFF28282A, new ElevationOverlay(true, WHITE, ACCENT, SURFACE, 2f).blendOverlay(SURFACE, 8f));
    // A base at half alpha keeps its 0x80 alpha, while its color channels blend exactly as the
    // opaque base's do.
    assertEquals(0x8028282A, new ElevationOverlay(true, WHITE, ACCENT, SURFACE, 2f).blendOverlay(0x80121212, 8f));
    assertEquals(SURFACE, new ElevationOverlay(true, WHITE, ACCENT, SURFACE, 2f).blendOverlay(SURFACE, 0f));
  }

  @Test
  public void onlyTheSurfaceColorOfAnEnabledOverlayIsBlended() {
    ElevationOverlay enabled = new ElevationOverlay(true, WHITE, 0, SURFACE, 2f);
    assertEquals(0xFF282828, enabled.blendOverlayIfEnabled(SURFACE, 8f));
    // The half-alpha surface still counts as the surface, so the match ignores alpha; a color that
    // is not the surface, such as pure green, comes back unchanged.
    assertEquals(0x80282828, enabled.blendOverlayIfEnabled(0x80121212, 8f));
    assertEquals(0xFF282828, enabled.blendSurfaceOverlay(8f));
    assertEquals(0xFF00FF00, enabled.blendOverlayIfEnabled(0xFF00FF00, 8f));
    // A disabled overlay returns the surface color as it is.
    assertEquals(SURFACE, new ElevationOverlay(false, WHITE, 0, SURFACE, 2f).blendSurfaceOverlay(8f));
  }

  @Test
  public void viewFormsAddTheParentsElevation() {
    Context context = RuntimeEnvironment.getApplication();
    FrameLayout parent = new FrameLayout(context);
    parent.setElevation(6f);
    View child = new View(context);
    parent.addView(child);
    ElevationOverlay overlay = new ElevationOverlay(true, WHITE, 0, SURFACE, 2f);

    // The view's own 2 px plus the parent's 6 px gives 8 px, so every view form must equal the
    // plain blend at 8.
    assertEquals(6f, overlay.getParentElevation(child), 0f);
    assertEquals(overlay.blendOverlay(SURFACE, 8f), overlay.blendOverlayForView(SURFACE, 2f, child));
    assertEquals(overlay.blendOverlay(SURFACE, 8f), overlay.blendOverlayIfEnabledForView(SURFACE, 2f, child));
    assertEquals(overlay.blendOverlay(SURFACE, 8f), overlay.blendSurfaceOverlayForView(2f, child));
  }

  @Test
  public void readsTheFourValuesFromTheAppTheme() {
    Context context = Robolectric.buildActivity(MainActivity.class).setup().get();
    // The density comes from the device, so the hand-built overlay below uses the same px-to-dp
    // step as the themed one.
    float density = context.getResources().getDisplayMetrics().density;
    ElevationOverlay themed = new ElevationOverlay(context);

    assertEquals(true, themed.isEnabled());
    assertEquals(WHITE, themed.getThemeColor());
    assertEquals(SURFACE, themed.getSurfaceColor());
    // The accent shows in the blend only.
    assertEquals(new ElevationOverlay(true, WHITE, ACCENT, SURFACE, density).blendSurfaceOverlay(8f),
        themed.blendSurfaceOverlay(8f));
  }
}
