// Stand-in for a Jetpack Compose class, named graphics.Shapes by the code; only the members it uses.
// GENERATED-COMPOSE
package graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Shapes {
  public static java.lang.Object RECTANGLE;
  public static java.lang.Object rectangle;
  public static java.lang.Object Rectangle;
}
