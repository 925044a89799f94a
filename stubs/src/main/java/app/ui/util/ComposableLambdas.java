// Stand-in for a Jetpack Compose class, named app.ui.util.ComposableLambdas by the code; only the members it uses.
// GENERATED-COMPOSE
package app.ui.util;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableLambdas {
  public static app.ui.util.ComposableLambda composableLambda(int a0, java.lang.Object a1, java.lang.Object a2) {return (app.ui.util.ComposableLambda) g1.t_2.call("app.ui.util.ComposableLambdas.composableLambda", "app.ui.util.ComposableLambda", new Object[] {a0, a1, a2});}
}
