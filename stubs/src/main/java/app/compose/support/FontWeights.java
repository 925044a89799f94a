// Stand-in for a Jetpack Compose class, named app.compose.support.FontWeights by the code; only the members it uses.
// GENERATED-COMPOSE
package app.compose.support;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FontWeights {
  public static java.lang.Object regular() {return (java.lang.Object) g1.t_2.call("app.compose.support.FontWeights.regular", "java.lang.Object", new Object[] {});}
}
