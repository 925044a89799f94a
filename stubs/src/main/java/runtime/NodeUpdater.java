// Stand-in for a Jetpack Compose class, named runtime.NodeUpdater by the code; only the members it uses.
// GENERATED-COMPOSE
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class NodeUpdater {
  public static java.lang.Object update(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {return (java.lang.Object) g1.t_2.call("runtime.NodeUpdater.update", "java.lang.Object", new Object[] {a0, a1, a2});}
}
