// Stand-in for a Jetpack Compose class, named node.NodeLocals by the code; only the members it uses.
// GENERATED-COMPOSE
package node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class NodeLocals {
  public static java.lang.Object currentValue(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("node.NodeLocals.currentValue", "java.lang.Object", new Object[] {a0, a1});}
  public static java.lang.Object currentValueOf(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("node.NodeLocals.currentValueOf", "java.lang.Object", new Object[] {a0, a1});}
}
