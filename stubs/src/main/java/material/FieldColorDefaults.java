// Stand-in for a Jetpack Compose class, named material.FieldColorDefaults by the code; only the members it uses.
// GENERATED-COMPOSE
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FieldColorDefaults {
  public static material.FieldColorDefaults INSTANCE;
}
