// Stand-in for Jetpack Compose's IntOffset (androidx.compose.ui.unit) operations under the name
// unit.IntOffsetMath, on packed offsets (x in the high 32 bits, y in the low).
package unit;

public final class IntOffsetMath {
  /** copy(x, y) with its defaults mask: bit 1 keeps x, bit 2 keeps y of the packed offset. */
  public static long copy(int x, int y, int mask, long packed) {
    int nx = (mask & 1) != 0 ? (int) (packed >> 32) : x;
    int ny = (mask & 2) != 0 ? (int) packed : y;
    return ((long) nx << 32) | (ny & 0xffffffffL);
  }

  public static boolean areEqual(long a, long b) {return a == b;}

  public static String format(long packed) {return "(" + (int) (packed >> 32) + ", " + (int) packed + ")";}
}
