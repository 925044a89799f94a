// Stand-in for a Jetpack Compose class, named node.NodeInvalidation by the code; only the members it uses.
// GENERATED-COMPOSE
package node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class NodeInvalidation {
  public static void invalidateDraw(java.lang.Object a0) {g1.t_2.call("node.NodeInvalidation.invalidateDraw", "void", new Object[] {a0});}
}
