// Stand-in for a Jetpack Compose class, named o1.ComposableLambdas by the code; only the members it uses.
// GENERATED-COMPOSE
package o1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableLambdas {
  public static o1.ComposableLambda composable(int a0, java.lang.Object a1, java.lang.Object a2) {return (o1.ComposableLambda) g1.t_2.call("o1.ComposableLambdas.composable", "o1.ComposableLambda", new Object[] {a0, a1, a2});}
  public static java.lang.Object rememberLambda(int a0, java.lang.Object a1, java.lang.Object a2) {return (java.lang.Object) g1.t_2.call("o1.ComposableLambdas.rememberLambda", "java.lang.Object", new Object[] {a0, a1, a2});}
  public static o1.ComposableLambda composableLambda(int a0, java.lang.Object a1, java.lang.Object a2) {return (o1.ComposableLambda) g1.t_2.call("o1.ComposableLambdas.composableLambda", "o1.ComposableLambda", new Object[] {a0, a1, a2});}
  public static o1.ComposableLambda d(int a0, java.lang.Object a1, java.lang.Object a2) {return (o1.ComposableLambda) g1.t_2.call("o1.ComposableLambdas.d", "o1.ComposableLambda", new Object[] {a0, a1, a2});}
}
