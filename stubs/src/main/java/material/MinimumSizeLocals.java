// Stand-in for a Jetpack Compose class, named material.MinimumSizeLocals by the code; only the members it uses.
// GENERATED-COMPOSE
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class MinimumSizeLocals {
  public static runtime.StaticLocalKey enforcement;
}
