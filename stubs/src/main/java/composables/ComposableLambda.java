// Stand-in for a Jetpack Compose class, named composables.ComposableLambda by the code; only the members it uses.
// GENERATED-COMPOSE
package composables;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableLambda extends composable.ComposableLambda implements functions.SuspendFunction3 {
  public ComposableLambda() {}
  public ComposableLambda(java.lang.Object a0, boolean a1, int a2) {this.lambda = a0;}
  public ComposableLambda(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {this.lambda = a0 instanceof kotlin.Function ? a0 : a2 instanceof kotlin.Function ? a2 : a1;}
}
