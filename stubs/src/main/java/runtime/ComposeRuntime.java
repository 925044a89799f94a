// Stand-in for a Jetpack Compose class, named runtime.ComposeRuntime by the code; only the members it uses.
// GENERATED-COMPOSE
package runtime;

/**
 * Each method forwards its qualified name and boxed arguments to g1.t_2.call and returns the
 * result as Object; this derivedStateOf takes two arguments and computes nothing locally.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeRuntime {
  public static java.lang.Object applyDeviceUpdate(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("runtime.ComposeRuntime.applyDeviceUpdate", "java.lang.Object", new Object[] {a0, a1});}
  public static java.lang.Object createCompositionScope(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("runtime.ComposeRuntime.createCompositionScope", "java.lang.Object", new Object[] {a0, a1});}
  public static java.lang.Object derivedStateOf(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("runtime.ComposeRuntime.derivedStateOf", "java.lang.Object", new Object[] {a0, a1});}
  public static java.lang.Object rememberUpdatedState(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("runtime.ComposeRuntime.rememberUpdatedState", "java.lang.Object", new Object[] {a0, a1});}
  public static java.lang.Object set(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {return (java.lang.Object) g1.t_2.call("runtime.ComposeRuntime.set", "java.lang.Object", new Object[] {a0, a1, a2});}
  public static java.lang.Object setCompositeKeyHash(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {return (java.lang.Object) g1.t_2.call("runtime.ComposeRuntime.setCompositeKeyHash", "java.lang.Object", new Object[] {a0, a1, a2});}
}
