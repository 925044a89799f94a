// Stand-in for a Jetpack Compose class, named material.ElevationDefault by the code; only the members it uses.
// GENERATED-COMPOSE
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ElevationDefault {
  public static java.lang.Object INSTANCE;
}
