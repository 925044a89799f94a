// Stand-in for a Jetpack Compose class, named layout.NodeTreeSet by the code; only the members it uses.
// GENERATED-COMPOSE
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class NodeTreeSet {
  /** The nodes, ordered by the comparator given (in the order added when none). */
  private final java.util.Set<java.lang.Object> nodes;
  public NodeTreeSet() {nodes = new java.util.LinkedHashSet<>();}
  public NodeTreeSet(java.lang.Object a0) {nodes = a0 instanceof java.util.Comparator ? new java.util.TreeSet<>((java.util.Comparator) a0) : new java.util.LinkedHashSet<>();}
  public boolean add(java.lang.Object node) {return nodes.add(node);}
  public boolean remove(java.lang.Object node) {return nodes.remove(node);}
}
