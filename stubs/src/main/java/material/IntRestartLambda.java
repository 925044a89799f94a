// Stand-in for a Jetpack Compose class, named material.IntRestartLambda by the code; only the members it uses.
// GENERATED-COMPOSE
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class IntRestartLambda {
  public IntRestartLambda() {}
  public IntRestartLambda(java.lang.Object a0, java.lang.Object a1) {}
}
