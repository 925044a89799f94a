// Stand-in for a Jetpack Compose class, named app.compose.internal.ComposableLambdas by the code; only the members it uses.
// GENERATED-COMPOSE
package app.compose.internal;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableLambdas {
  public static app.compose.internal.ComposableLambda rememberLambda(int a0, java.lang.Object a1, java.lang.Object a2) {return (app.compose.internal.ComposableLambda) g1.t_2.call("app.compose.internal.ComposableLambdas.rememberLambda", "app.compose.internal.ComposableLambda", new Object[] {a0, a1, a2});}
}
