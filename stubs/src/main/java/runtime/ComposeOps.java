// Stand-in for a Jetpack Compose class, named runtime.ComposeOps by the code; only the members it uses.
// GENERATED-COMPOSE
package runtime;

/**
 * Each method forwards its qualified name and boxed arguments to g1.t_2.call; both setHash
 * overloads send the same name, so only the boxed second argument's type tells them apart.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeOps {
  public static java.lang.Object set(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {return (java.lang.Object) g1.t_2.call("runtime.ComposeOps.set", "java.lang.Object", new Object[] {a0, a1, a2});}
  public static java.lang.Object setHash(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {return (java.lang.Object) g1.t_2.call("runtime.ComposeOps.setHash", "java.lang.Object", new Object[] {a0, a1, a2});}
  public static java.lang.Object applyHook(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("runtime.ComposeOps.applyHook", "java.lang.Object", new Object[] {a0, a1});}
  public static java.lang.Object setHash(java.lang.Object a0, int a1, java.lang.Object a2) {return (java.lang.Object) g1.t_2.call("runtime.ComposeOps.setHash", "java.lang.Object", new Object[] {a0, a1, a2});}
  public static java.lang.Object launchedEffect(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {return (java.lang.Object) g1.t_2.call("runtime.ComposeOps.launchedEffect", "java.lang.Object", new Object[] {a0, a1, a2, a3});}
}
