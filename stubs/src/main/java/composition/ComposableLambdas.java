// Stand-in for a Jetpack Compose class, named composition.ComposableLambdas by the code; only the members it uses.
// GENERATED-COMPOSE
package composition;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableLambdas {
  public static java.lang.Object rememberLambda(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {return (java.lang.Object) g1.t_2.call("composition.ComposableLambdas.rememberLambda", "java.lang.Object", new Object[] {a0, a1, a2});}
  public static java.lang.Object composableLambda(int a0, java.lang.Object a1, java.lang.Object a2) {return (java.lang.Object) g1.t_2.call("composition.ComposableLambdas.composableLambda", "java.lang.Object", new Object[] {a0, a1, a2});}
  public static composition.ComposableLambda rememberComposableLambda(int a0, java.lang.Object a1, java.lang.Object a2) {return (composition.ComposableLambda) g1.t_2.call("composition.ComposableLambdas.rememberComposableLambda", "composition.ComposableLambda", new Object[] {a0, a1, a2});}
  public static java.lang.Object lambda(int a0, java.lang.Object a1, java.lang.Object a2) {return (java.lang.Object) g1.t_2.call("composition.ComposableLambdas.lambda", "java.lang.Object", new Object[] {a0, a1, a2});}
}
