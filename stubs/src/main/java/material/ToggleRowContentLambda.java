// Stand-in for a Jetpack Compose class, named material.ToggleRowContentLambda by the code; only the members it uses.
// GENERATED-COMPOSE
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ToggleRowContentLambda {
  public ToggleRowContentLambda() {}
  public ToggleRowContentLambda(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
