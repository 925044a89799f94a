// Stand-in for a Jetpack Compose class, named lambdas.ComposableLambdas by the code; only the members it uses.
// GENERATED-COMPOSE
package lambdas;

/**
 * Each method passes its qualified name, its return type's name and its three arguments to
 * g1.t_2.call, then casts the result.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableLambdas {
  public static java.lang.Object composableLambda(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {return (java.lang.Object) g1.t_2.call("lambdas.ComposableLambdas.composableLambda", "java.lang.Object", new Object[] {a0, a1, a2});}
  public static lambdas.ComposableLambda rememberComposableLambda(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {return (lambdas.ComposableLambda) g1.t_2.call("lambdas.ComposableLambdas.rememberComposableLambda", "lambdas.ComposableLambda", new Object[] {a0, a1, a2});}
  public static java.lang.Object rememberLambda(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {return (java.lang.Object) g1.t_2.call("lambdas.ComposableLambdas.rememberLambda", "java.lang.Object", new Object[] {a0, a1, a2});}
  public static java.lang.Object createLambda(int a0, java.lang.Object a1, java.lang.Object a2) {return (java.lang.Object) g1.t_2.call("lambdas.ComposableLambdas.createLambda", "java.lang.Object", new Object[] {a0, a1, a2});}
}
