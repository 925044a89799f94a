// Stand-in for a Jetpack Compose class, named material.ArgsRestartLambda by the code; only the members it uses.
// GENERATED-COMPOSE
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ArgsRestartLambda {
  public ArgsRestartLambda() {}
  public ArgsRestartLambda(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) {}
}
