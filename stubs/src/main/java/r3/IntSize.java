// Stand-in for Jetpack Compose's IntRect (androidx.compose.ui.unit) under the name r3.IntSize, as the
// code's popup position provider takes its anchor bounds.
package r3;

public class IntSize {
  public final int left;
  public final int top;
  public final int right;
  public final int bottom;

  public IntSize(int left, int top, int right, int bottom) {
    this.left = left;
    this.top = top;
    this.right = right;
    this.bottom = bottom;
  }
}
