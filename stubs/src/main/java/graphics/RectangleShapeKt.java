// Stand-in for a Jetpack Compose class, named graphics.RectangleShapeKt by the code; only the members it uses.
// GENERATED-COMPOSE
package graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RectangleShapeKt {
  public static graphics.Shape RectangleShape;
}
