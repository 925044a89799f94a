// Stand-in for a Jetpack Compose class, named material.FlagLambda by the code; only the members it uses.
// GENERATED-COMPOSE
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FlagLambda {
  public FlagLambda() {}
  public FlagLambda(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
