// Stand-in for a Jetpack Compose class, named runtime.ComposeUpdates by the code; only the members it uses.
// GENERATED-COMPOSE
package runtime;

/**
 * Each method forwards its qualified name and boxed arguments to g1.t_2.call and returns the
 * result uncast.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeUpdates {
  public static java.lang.Object derivedStateOf(java.lang.Object a0) {return (java.lang.Object) g1.t_2.call("runtime.ComposeUpdates.derivedStateOf", "java.lang.Object", new Object[] {a0});}
  public static java.lang.Object reconcileNode(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("runtime.ComposeUpdates.reconcileNode", "java.lang.Object", new Object[] {a0, a1});}
  public static java.lang.Object setNodeHash(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {return (java.lang.Object) g1.t_2.call("runtime.ComposeUpdates.setNodeHash", "java.lang.Object", new Object[] {a0, a1, a2});}
  public static java.lang.Object setNodeValue(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {return (java.lang.Object) g1.t_2.call("runtime.ComposeUpdates.setNodeValue", "java.lang.Object", new Object[] {a0, a1, a2});}
}
