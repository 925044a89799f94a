// Stand-in for Material 3's color scheme functions (androidx.compose.material3.ColorSchemeKt:
// LocalColorScheme, LocalTonalElevationEnabled, contentColorFor and the scheme's color of a key),
// named app.compose2.EnterTransition by the code. Nothing provides another scheme, so every read
// gets the baseline light scheme's surface.
package app.compose2;

import app.graphics.ColorUtil;
import app.runtime.LocalKey;
import app.tokens.ColorRoles;

public class EnterTransition {
  /** A composition local whose default is made by a factory. */
  private static final class DefaultLocal extends LocalKey {
    DefaultLocal(kotlin.jvm.functions.Function0<Object> factory) {
      this.defaultFactory = factory;
    }
  }

  /** Baseline light scheme: surface and its content color, ARGB. */
  private static final long SURFACE = 0xFFFEF7FFL;
  private static final long ON_SURFACE = 0xFF1D1B20L;

  private static final ChallengeUiState SCHEME = new ChallengeUiState(ColorUtil.fromLong(SURFACE), ColorUtil.fromLong(ColorRoles.ACCENT.argb));

  /** LocalColorScheme. */
  public static final LocalKey COLORS = new DefaultLocal(() -> SCHEME);
  /** LocalColorScheme under the second name that the button colors read. */
  public static final LocalKey defaultTransition = COLORS;
  /** LocalTonalElevationEnabled: on unless a caller turns it off. */
  public static final LocalKey OVERLAY_ENABLED = new DefaultLocal(() -> Boolean.TRUE);

  /** The scheme's color of a key. */
  public static long colorFor(ChallengeUiState scheme, ColorRoles role) {
    return ColorUtil.fromLong(role.argb);
  }

  /**
   * The content color for a background: the accent's for the accent, the surface's for anything
   * else (the baseline scheme has no other pairs that the code uses).
   */
  public static long contentColorFor(long background, Object composer) {
    if (background == ColorUtil.fromLong(ColorRoles.ACCENT.argb)) {
      return ColorUtil.fromLong(ColorRoles.THUMB.argb);
    }
    return ColorUtil.fromLong(ON_SURFACE);
  }
}
