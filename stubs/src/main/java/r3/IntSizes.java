// Stand-in for Jetpack Compose's IntSize (androidx.compose.ui.unit) reads under the name r3.IntSizes:
// the width of a packed size (width in the high 32 bits, height in the low).
package r3;

public class IntSizes {
  public static int width(long packed) {return (int) (packed >> 32);}
  public static int height(long packed) {return (int) packed;}
}
