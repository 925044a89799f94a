// Stand-in for Material 3's ColorScheme (androidx.compose.material3), named d1.s0_2 by the code: the colours of
// the roles that components take (f1.m_2), each with the colour of content drawn on it, packed as Compose packs a
// colour (ARGB bits in the high 32 bits). A light and a dark set of plain colours of this stand-in's own; d0 keeps
// the navigation bar item colours (app.compose2.r3_2) built once from this scheme. It is the ColorScheme that
// app.compose2.s0_2 names too (LocalColorScheme under app.compose2.u0_2.a gives it).
package d1;

public class s0_2 extends app.compose2.s0_2 {
  public final long primary;
  public final long onPrimary;
  public final long secondaryContainer;
  public final long onSecondaryContainer;
  public final long onSurfaceVariant;
  public final long surface;
  public final long onSurface;
  public final long error;
  public final long onError;
  /** The navigation bar's default item colours, made on first use. */
  public app.compose2.r3_2 d0;

  public s0_2(long primary, long onPrimary, long secondaryContainer, long onSecondaryContainer, long onSurfaceVariant,
      long surface, long onSurface, long error, long onError) {
    this.primary = primary;
    this.onPrimary = onPrimary;
    this.secondaryContainer = secondaryContainer;
    this.onSecondaryContainer = onSecondaryContainer;
    this.onSurfaceVariant = onSurfaceVariant;
    this.surface = surface;
    this.onSurface = onSurface;
    this.error = error;
    this.onError = onError;
  }

  /** A colour of the given ARGB bits, packed. */
  static long argb(long bits) {return (bits & 0xffffffffL) << 32;}

  /** Dark text on light surfaces: a blue primary, a pale blue container, a red for errors. */
  public static s0_2 light() {
    return new s0_2(argb(0xff1f5fbfL), argb(0xffffffffL), argb(0xffd6e4f7L), argb(0xff0d2a55L), argb(0xff4a4f57L),
        argb(0xfffafafaL), argb(0xff1a1c1fL), argb(0xffc62828L), argb(0xffffffffL));
  }

  /** Light text on dark surfaces: the same hues, lightened. */
  public static s0_2 dark() {
    return new s0_2(argb(0xff9cc2f5L), argb(0xff0d2a55L), argb(0xff2c4670L), argb(0xffd6e4f7L), argb(0xffbcc1c9L),
        argb(0xff121417L), argb(0xffe3e5e8L), argb(0xffef9a9aL), argb(0xff4a0a0aL));
  }

  /** The colour of a role, packed. */
  public long color(f1.m_2 role) {
    switch (role) {
      case PRIMARY: return primary;
      case SECONDARY_CONTAINER: return secondaryContainer;
      case ON_SURFACE_VARIANT: return onSurfaceVariant;
      case ERROR: return error;
      default: throw new IllegalArgumentException(String.valueOf(role));
    }
  }

  /** The colour of content on the given background (packed), or 16 (unspecified) when no role of this scheme has it. */
  public long contentColorFor(long background) {
    if (background == primary) return onPrimary;
    if (background == secondaryContainer) return onSecondaryContainer;
    if (background == surface) return onSurface;
    if (background == error) return onError;
    return 16L;
  }
}
