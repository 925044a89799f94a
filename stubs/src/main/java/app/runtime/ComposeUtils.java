// Stand-in for Jetpack Compose's composer helpers (Updater.set, updateChangedFlags, effects), named app.runtime.ComposeUtils by the code: the same members as runtime.ComposeUtils.
package app.runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeUtils extends runtime.ComposeUtils {
  public static java.lang.Object launchedEffect(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {return (java.lang.Object) g1.t_2.call("app.runtime.ComposeUtils.launchedEffect", "java.lang.Object", new Object[] {a0, a1, a2, a3});}
  public static java.lang.Object launchedEffect(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {return (java.lang.Object) g1.t_2.call("app.runtime.ComposeUtils.launchedEffect", "java.lang.Object", new Object[] {a0, a1, a2, a3, a4});}
  /** Updater.set, init and the boxed set on the node being made: nothing is laid out here. */
  public static void updateSet(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {g1.t_2.call("app.runtime.ComposeUtils.updateSet", "void", new Object[] {a0, a1, a2});}
  public static void updateSetBoxed(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {g1.t_2.call("app.runtime.ComposeUtils.updateSetBoxed", "void", new Object[] {a0, a1, a2});}
  public static void updateInit(java.lang.Object a0, java.lang.Object a1) {g1.t_2.call("app.runtime.ComposeUtils.updateInit", "void", new Object[] {a0, a1});}
  /** SideEffect(effect): the effect runs after each composition that reaches it. */
  public static void sideEffect(java.lang.Object a0, java.lang.Object a1) {g1.t_2.call("app.runtime.ComposeUtils.sideEffect", "void", new Object[] {a0, a1});}
  /** Updater.reconcile on the node being reused: nothing is laid out here. */
  public static void reuse(java.lang.Object a0, java.lang.Object a1) {g1.t_2.call("app.runtime.ComposeUtils.reuse", "void", new Object[] {a0, a1});}
}
