// Stand-in for a Jetpack Compose class, named material.TopBarDefaults by the code; only the members it uses.
// GENERATED-COMPOSE
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TopBarDefaults {
  public static float DefaultSize;
}
