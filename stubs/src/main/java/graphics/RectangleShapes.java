// Stand-in for a Jetpack Compose class, named graphics.RectangleShapes by the code; only the members it uses.
// GENERATED-COMPOSE
package graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RectangleShapes {
  public static java.lang.Object RECTANGLE;
  public static graphics.Shape rectangle;
}
