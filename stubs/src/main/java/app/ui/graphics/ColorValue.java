// Stand-in for Jetpack Compose's Color companion (androidx.compose.ui.graphics), named
// app.ui.graphics.ColorValue by the code: packed colours compared by value.
package app.ui.graphics;

public class ColorValue extends app.graphics.ColorValue {
  public static final long unset = 16L;
  /** The companion's hash seed: the code reads it before hashing a colour set. */
  public static final int companionHash = 0;

  public ColorValue(long value) {
    super(value);
  }

  public static boolean equalsColor(long a, long b) {return a == b;}
}
