// Stand-in for a Jetpack Compose class, named material.ShapeDefaults by the code; only the members it uses.
// GENERATED-COMPOSE
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ShapeDefaults {
  public static java.lang.Object INSTANCE;
}
