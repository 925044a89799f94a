// Stand-in for a Jetpack Compose class, named composables.ComposableLambdas by the code; only the members it uses.
// GENERATED-COMPOSE
package composables;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableLambdas {
  public static composables.ComposableLambda rememberLambda(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {return (composables.ComposableLambda) g1.t_2.call("composables.ComposableLambdas.rememberLambda", "composables.ComposableLambda", new Object[] {a0, a1, a2});}
  public static o1.d_2 composableLambda(int a0, java.lang.Object a1, java.lang.Object a2) {return (o1.d_2) g1.t_2.call("composables.ComposableLambdas.composableLambda", "o1.d_2", new Object[] {a0, a1, a2});}
  public static composables.ComposableLambda rememberComposableLambda(int a0, java.lang.Object a1, java.lang.Object a2) {return (composables.ComposableLambda) g1.t_2.call("composables.ComposableLambdas.rememberComposableLambda", "composables.ComposableLambda", new Object[] {a0, a1, a2});}
}
