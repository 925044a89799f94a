// Stand-in for a Jetpack Compose class, named app.lambdas.ComposableLambdas by the code; only the members it uses.
// GENERATED-COMPOSE
package app.lambdas;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableLambdas {
  public static app.lambdas.ComposableLambda create(int a0, java.lang.Object a1, java.lang.Object a2) {return (app.lambdas.ComposableLambda) g1.t_2.call("app.lambdas.ComposableLambdas.create", "app.lambdas.ComposableLambda", new Object[] {a0, a1, a2});}
}
