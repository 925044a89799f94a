// Stand-in for a Jetpack Compose class, named app.core.nodes.NodeUpdates by the code; only the members it uses.
// GENERATED-COMPOSE
package app.core.nodes;

@SuppressWarnings({"unchecked", "rawtypes"})
public class NodeUpdates extends runtime.NodeUpdates {
  public static java.lang.Object setKeyHashAndReuse(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {return (java.lang.Object) g1.t_2.call("app.core.nodes.NodeUpdates.setKeyHashAndReuse", "java.lang.Object", new Object[] {a0, a1, a2, a3, a4});}
}
