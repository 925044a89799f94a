// Stand-in for a Jetpack Compose class, named material.ShapeScheme by the code; only the members it uses.
// GENERATED-COMPOSE
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ShapeScheme {
  /** Shapes.medium: corners rounded by 12 dp (Material 3's default). */
  public graphics.Shape medium = new app.shape.RoundedCornerShape(12f);
}
