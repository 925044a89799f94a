// Stand-in for a Jetpack Compose class, named composables.ComposableLambdaImpl by the code; only the members it uses.
// GENERATED-COMPOSE
package composables;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableLambdaImpl extends composables.ComposableLambda {
  public ComposableLambdaImpl() {}
  public ComposableLambdaImpl(java.lang.Object a0, boolean a1, int a2) {this.lambda = a0;}
  public ComposableLambdaImpl(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {this.lambda = a0 instanceof kotlin.Function ? a0 : a2 instanceof kotlin.Function ? a2 : a1;}
}
