// Stand-in for Jetpack Compose's RoundedCornerShape (androidx.compose.foundation.shape), named
// app.shape.RoundedCornerShape by the code: a shape whose four corners have one radius in dp.
package app.shape;

public class RoundedCornerShape extends BrushKt implements app.core.semantics.Shape, shape.RoundedShape, shapes.RoundedShape {
  public final float radius;

  public RoundedCornerShape(float radius) {
    this.radius = radius;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof RoundedCornerShape && ((RoundedCornerShape) other).radius == radius;
  }

  @Override
  public int hashCode() {
    return Float.hashCode(radius);
  }

  @Override
  public String toString() {
    return "RoundedCornerShape(" + radius + ".dp)";
  }
}
