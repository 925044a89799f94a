// Stand-in for a Jetpack Compose class, named app.compose2.AnimateSuspendLambda by the code; only the members it uses.
// GENERATED-COMPOSE
package app.compose2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AnimateSuspendLambda {
  public AnimateSuspendLambda() {}
  public AnimateSuspendLambda(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
}
