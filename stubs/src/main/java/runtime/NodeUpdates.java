// Stand-in for a Jetpack Compose class, named runtime.NodeUpdates by the code; only the members it uses.
// GENERATED-COMPOSE
package runtime;

/**
 * Node-update entry points, each passing its name and arguments to g1.t_2.call.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class NodeUpdates {
  public static java.lang.Object init(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("runtime.NodeUpdates.init", "java.lang.Object", new Object[] {a0, a1});}
  public static java.lang.Object provide(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {return (java.lang.Object) g1.t_2.call("runtime.NodeUpdates.provide", "java.lang.Object", new Object[] {a0, a1, a2, a3});}
  public static java.lang.Object set(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {return (java.lang.Object) g1.t_2.call("runtime.NodeUpdates.set", "java.lang.Object", new Object[] {a0, a1, a2});}
  public static java.lang.Object setKeyHash(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {return (java.lang.Object) g1.t_2.call("runtime.NodeUpdates.setKeyHash", "java.lang.Object", new Object[] {a0, a1, a2});}
}
