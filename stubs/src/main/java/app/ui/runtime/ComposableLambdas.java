// Stand-in for a Jetpack Compose class, named app.ui.runtime.ComposableLambdas by the code; only the members it uses.
// GENERATED-COMPOSE
package app.ui.runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableLambdas {
  public static java.lang.Object create(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {return (java.lang.Object) g1.t_2.call("app.ui.runtime.ComposableLambdas.create", "java.lang.Object", new Object[] {a0, a1, a2});}
}
