// Stand-in for a Jetpack Compose class, named graphics.GraphicsModifiers by the code; only the members it uses.
// GENERATED-COMPOSE
package graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class GraphicsModifiers {
  public static java.lang.Object RectangleShape;
}
