// Stand-in for a Jetpack Compose class, named app.utils.bounds.BoundsUtil by the code; only the members it uses.
// GENERATED-COMPOSE
package app.utils.bounds;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BoundsUtil extends layout.BoundsUtil {
  public static java.lang.Object serializerFactory;
}
