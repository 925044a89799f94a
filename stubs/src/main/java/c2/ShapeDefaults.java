// Stand-in for a Jetpack Compose class, named c2.ShapeDefaults by the code; only the members it uses.
// GENERATED-COMPOSE
package c2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ShapeDefaults {
  public static java.lang.Object RECTANGLE;
}
