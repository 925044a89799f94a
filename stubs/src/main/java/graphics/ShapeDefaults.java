// Stand-in for a Jetpack Compose class, named graphics.ShapeDefaults by the code; only the members it uses.
// GENERATED-COMPOSE
package graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ShapeDefaults {
  public static graphics.Shape RECTANGLE;
}
