// Stand-in for Jetpack Compose's DpSize (androidx.compose.ui.unit), named unit.DpSizes by the code: the width
// of a packed DpSize (width's float bits in the high 32 bits).
package unit;

public final class DpSizes {
  private DpSizes() {
  }

  public static float getWidth(long packed) {
    return Float.intBitsToFloat((int) (packed >> 32));
  }
}
