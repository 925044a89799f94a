// Stand-in for a Jetpack Compose class, named content.ComposableLambdas by the code; only the members it uses.
// GENERATED-COMPOSE
package content;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableLambdas {
  public static java.lang.Object wrap(int a0, java.lang.Object a1, java.lang.Object a2) {return (java.lang.Object) g1.t_2.call("content.ComposableLambdas.wrap", "java.lang.Object", new Object[] {a0, a1, a2});}
}
