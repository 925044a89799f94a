// Stand-in for Jetpack Compose's shape defaults (androidx.compose.ui.graphics: RectangleShape) under
// the name defaults.ShapeDefaults: the shape a custom shape falls back to.
package defaults;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ShapeDefaults extends material.ShapeDefaults {
  /** RectangleShape. */
  public static graphics.Shape fallback = new graphics.Shape() {};
}
