// Stand-in for a Jetpack Compose class, named composable.ComposableLambdas by the code; only the members it uses.
// GENERATED-COMPOSE
package composable;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableLambdas {
  public static java.lang.Object create(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {return (java.lang.Object) g1.t_2.call("composable.ComposableLambdas.create", "java.lang.Object", new Object[] {a0, a1, a2});}
  public static composable.ComposableLambda rememberComposableLambda(int a0, java.lang.Object a1, java.lang.Object a2) {return (composable.ComposableLambda) g1.t_2.call("composable.ComposableLambdas.rememberComposableLambda", "composable.ComposableLambda", new Object[] {a0, a1, a2});}
  public static java.lang.Object composableLambda(int a0, java.lang.Object a1, java.lang.Object a2) {return (java.lang.Object) g1.t_2.call("composable.ComposableLambdas.composableLambda", "java.lang.Object", new Object[] {a0, a1, a2});}
  public static java.lang.Object rememberLambda(int a0, java.lang.Object a1, java.lang.Object a2) {return (java.lang.Object) g1.t_2.call("composable.ComposableLambdas.rememberLambda", "java.lang.Object", new Object[] {a0, a1, a2});}
}
