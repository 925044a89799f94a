// Stand-in for Jetpack Compose's RoundedCornerShapeKt (androidx.compose.foundation.shape), named
// shape.RoundedCornerShapeKt by the code: CircleShape, the shape rounded by half of its shorter side.
package shape;

public final class RoundedCornerShapeKt {
  private RoundedCornerShapeKt() {
  }

  public static final app.shape.RoundedPercentShape CircleShape = app.shape.DpFactory.circle;
}
