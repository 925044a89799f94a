// Stand-in for a Jetpack Compose class, named app.compose.core.ComposeUtils by the code; only the members it uses.
// GENERATED-COMPOSE
package app.compose.core;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeUtils {
  public static int lambdaOf(int a0) {return runtime.ComposeUtils.updateChangedFlags(a0);}
  public static java.lang.Object set(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {return (java.lang.Object) g1.t_2.call("app.compose.core.ComposeUtils.set", "java.lang.Object", new Object[] {a0, a1, a2});}
  public static java.lang.Object setInt(java.lang.Object a0, int a1, java.lang.Object a2) {return (java.lang.Object) g1.t_2.call("app.compose.core.ComposeUtils.setInt", "java.lang.Object", new Object[] {a0, a1, a2});}
  public static java.lang.Object init(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("app.compose.core.ComposeUtils.init", "java.lang.Object", new Object[] {a0, a1});}
}
