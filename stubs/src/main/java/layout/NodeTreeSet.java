// Stand-in for a Jetpack Compose class, named layout.NodeTreeSet by the code; only the members it uses.
// GENERATED-COMPOSE
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class NodeTreeSet {
  public NodeTreeSet() {}
  public NodeTreeSet(java.lang.Object a0) {}
}
