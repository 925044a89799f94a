// Stand-in for a Jetpack Compose class, named node.NodeSetters by the code; only the members it uses.
// GENERATED-COMPOSE
package node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class NodeSetters {
  public static java.lang.Object factory;
  public static java.lang.Object nodeCheck;
  public static java.lang.Object onNodeCreated;
  public static java.lang.Object setKeyHash;
  public static node.NodeSetter setLocalMap;
  public static node.NodeSetter setMeasurePolicy;
  public static node.NodeSetter setModifier;
}
