// Stand-in for a Jetpack Compose class, named graphics.ShapeKeys by the code; only the members it uses.
// GENERATED-COMPOSE
package graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ShapeKeys {
  public static java.lang.Object SHEET;
}
