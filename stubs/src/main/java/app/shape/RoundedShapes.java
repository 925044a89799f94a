// Stand-in for Jetpack Compose's RoundedCornerShape(size) (androidx.compose.foundation.shape), named
// app.shape.RoundedShapes by the code.
package app.shape;

public final class RoundedShapes {
  private RoundedShapes() {}

  public static RoundedCornerShape rounded(float radius) {
    return new RoundedCornerShape(radius);
  }
}
