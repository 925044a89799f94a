// Stand-in for Jetpack Compose's Size (androidx.compose.ui.geometry) under the name
// geometry.SizeValue: equalsSize is Size's equals on packed values, handed on to PackedSize.areEqual.
package geometry;

public final class SizeValue {
  private SizeValue() {
  }

  public static boolean equalsSize(long a, long b) {
    return PackedSize.areEqual(a, b);
  }
}
