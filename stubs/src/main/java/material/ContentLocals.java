// Stand-in for a Jetpack Compose class, named material.ContentLocals by the code; only the members it uses.
// GENERATED-COMPOSE
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ContentLocals {
  public static runtime.LocalKey local;
}
