// Stand-in for a Jetpack Compose class, named app.composition.ComposableLambdas by the code; only the members it uses.
// GENERATED-COMPOSE
package app.composition;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableLambdas {
  public static app.lambdas.ComposableLambda composableLambda(int a0, java.lang.Object a1, java.lang.Object a2) {return (app.lambdas.ComposableLambda) g1.t_2.call("app.composition.ComposableLambdas.composableLambda", "app.lambdas.ComposableLambda", new Object[] {a0, a1, a2});}
  public static app.lambdas.ComposableLambda rememberLambda(int a0, java.lang.Object a1, java.lang.Object a2) {return (app.lambdas.ComposableLambda) g1.t_2.call("app.composition.ComposableLambdas.rememberLambda", "app.lambdas.ComposableLambda", new Object[] {a0, a1, a2});}
}
