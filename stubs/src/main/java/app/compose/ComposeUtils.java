// Stand-in for a Jetpack Compose class, named app.compose.ComposeUtils by the code; only the members it uses.
// GENERATED-COMPOSE
package app.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeUtils {
  public static java.lang.Object updateChangedFlags(int a0) {return (java.lang.Object) g1.t_2.call("app.compose.ComposeUtils.updateChangedFlags", "java.lang.Object", new Object[] {a0});}
}
