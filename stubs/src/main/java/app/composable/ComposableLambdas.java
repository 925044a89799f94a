// Stand-in for a Jetpack Compose class, named app.composable.ComposableLambdas by the code; only the members it uses.
// GENERATED-COMPOSE
package app.composable;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableLambdas {
  public static java.lang.Object remember(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {return (java.lang.Object) g1.t_2.call("app.composable.ComposableLambdas.remember", "java.lang.Object", new Object[] {a0, a1, a2});}
  public static app.composable.ComposableLambda composableLambda(int a0, java.lang.Object a1, java.lang.Object a2) {return (app.composable.ComposableLambda) g1.t_2.call("app.composable.ComposableLambdas.composableLambda", "app.composable.ComposableLambda", new Object[] {a0, a1, a2});}
  public static app.composable.ComposableLambda rememberLambda(int a0, java.lang.Object a1, java.lang.Object a2) {return (app.composable.ComposableLambda) g1.t_2.call("app.composable.ComposableLambdas.rememberLambda", "app.composable.ComposableLambda", new Object[] {a0, a1, a2});}
}
