// Stand-in for a Jetpack Compose class, named app.compose.core.ComposeUtils by the code; only the members it uses.
// GENERATED-COMPOSE
package app.compose.core;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeUtils {
  public static java.lang.Object lambdaOf(int a0) {return (java.lang.Object) g1.t_2.call("app.compose.core.ComposeUtils.lambdaOf", "java.lang.Object", new Object[] {a0});}
}
