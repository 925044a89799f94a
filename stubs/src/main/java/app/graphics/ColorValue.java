// Stand-in for Jetpack Compose's Color (androidx.compose.ui.graphics), named app.graphics.ColorValue by
// the code: a boxed colour (app.core.semantics.ColorValue) and the Color companion's steps on packed
// colours (sRGB: ARGB in the high 32 bits; 16 is Color.Unspecified).
package app.graphics;

public class ColorValue extends app.core.semantics.ColorValue {
  public static final long UNSPECIFIED = 16L;
  /** Color.Transparent. */
  public static final long DEFAULT_COLOR = 0L;
  public static final long WHITE = 0xFFFFFFFFL << 32;

  public ColorValue(long value) {
    super(value);
  }

  /** color.copy(alpha) with the defaults of mask (bit 1: alpha left as it is). */
  public static long withAlpha(float alpha, int mask, long color) {return c2.v_2.c(alpha, mask, color);}
  public static long copy(float alpha, int mask, long color) {return c2.v_2.c(alpha, mask, color);}
  public static boolean same(long a, long b) {return a == b;}
  public static boolean isSame(long a, long b) {return a == b;}
  /** Color.Unspecified, under the name the Kotlin code reads. */
  public static final long unspecified = UNSPECIFIED;
}
