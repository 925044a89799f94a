// Stand-in for a Jetpack Compose class, named app.compose.ComposeUtils by the code; only the members it uses.
// GENERATED-COMPOSE
package app.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeUtils {
  public static java.lang.Object updateChangedFlags(int a0) {return (java.lang.Object) g1.t_2.call("app.compose.ComposeUtils.updateChangedFlags", "java.lang.Object", new Object[] {a0});}
  /** Updater.set on the node being made: nothing is laid out here. */
  public static void set(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {g1.t_2.call("app.compose.ComposeUtils.set", "void", new Object[] {a0, a1, a2});}
  /** Updater.set of the key hash, and init, on the node being made: nothing is laid out here. */
  public static void setKeyHash(java.lang.Object a0, int a1, java.lang.Object a2) {g1.t_2.call("app.compose.ComposeUtils.setKeyHash", "void", new Object[] {a0, a1, a2});}
  public static void initialize(java.lang.Object a0, java.lang.Object a1) {g1.t_2.call("app.compose.ComposeUtils.initialize", "void", new Object[] {a0, a1});}
}
