// Stand-in for Material 3's color scheme keys (androidx.compose.material3.tokens.ColorSchemeKeyTokens),
// named app.tokens.ColorRoles by the code: the roles that the default switch colors read (the
// thumb on the accent, the accent, the disabled content, the outline, the disabled track), each with
// its color in Material 3's baseline light scheme (ARGB).
package app.tokens;

public enum ColorRoles {
  /** OnPrimary. */
  THUMB(0xFFFFFFFFL),
  /** Primary. */
  ACCENT(0xFF6750A4L),
  /** OnSurface. */
  DISABLED(0xFF1D1B20L),
  /** Outline. */
  OUTLINE(0xFF79747EL),
  /** SurfaceContainerHighest. */
  DISABLED_TRACK(0xFFE6E0E9L);

  /** The baseline color, ARGB. */
  public final long argb;

  ColorRoles(long argb) {
    this.argb = argb;
  }
}
