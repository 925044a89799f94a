// Stand-in for a Jetpack Compose class, named androidx.compose.ui.geometry.Rect by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.ui.geometry;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Rect implements geometry.Rect {
  public float left;
  public float top;
  public float right;
  public float bottom;
  public java.lang.Object topLeft;
  public java.lang.Object size;

  public Rect() {}

  /** The rectangle between the given edges. */
  public Rect(float left, float top, float right, float bottom) {
    this.left = left;
    this.top = top;
    this.right = right;
    this.bottom = bottom;
    this.topLeft = new Offset(left, top);
    Size size = new Size();
    size.width = right - left;
    size.height = bottom - top;
    this.size = size;
  }

  /** The rectangle between two corners. */
  public Rect(Offset topLeft, Offset bottomRight) {
    this(topLeft.x, topLeft.y, bottomRight.x, bottomRight.y);
  }

  /** Rect.isEmpty: no width or no height. */
  public boolean isEmpty() {return left >= right || top >= bottom;}
}
