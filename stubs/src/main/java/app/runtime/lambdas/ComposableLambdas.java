// Stand-in for a Jetpack Compose class, named app.runtime.lambdas.ComposableLambdas by the code; only the members it uses.
// GENERATED-COMPOSE
package app.runtime.lambdas;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableLambdas {
  public static java.lang.Object rememberLambda(int a0, java.lang.Object a1, java.lang.Object a2) {return (java.lang.Object) g1.t_2.call("app.runtime.lambdas.ComposableLambdas.rememberLambda", "java.lang.Object", new Object[] {a0, a1, a2});}
}
