// Stand-in for a Jetpack Compose class, named lambda.ComposableLambdas by the code; only the members it uses.
// GENERATED-COMPOSE
package lambda;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableLambdas {
  public static lambda.ComposableLambda composableLambda(int a0, java.lang.Object a1, java.lang.Object a2) {return (lambda.ComposableLambda) g1.t_2.call("lambda.ComposableLambdas.composableLambda", "lambda.ComposableLambda", new Object[] {a0, a1, a2});}
  public static lambda.ComposableLambda remember(int a0, java.lang.Object a1, java.lang.Object a2) {return (lambda.ComposableLambda) g1.t_2.call("lambda.ComposableLambdas.remember", "lambda.ComposableLambda", new Object[] {a0, a1, a2});}
}
