// Stand-in for a Jetpack Compose class, named defaults.ShapeDefaults by the code; only the members it uses.
// GENERATED-COMPOSE
package defaults;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ShapeDefaults extends material.ShapeDefaults {
  public static java.lang.Object fallback;
}
