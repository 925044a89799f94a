// Stand-in for a Jetpack Compose class, named node.NodeOps by the code; only the members it uses.
// GENERATED-COMPOSE
package node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class NodeOps {
  public static node.NodeConstructor constructor;
  public static node.NodeSetter setMeasurePolicy;
  public static node.NodeSetter setCompositionLocalMap;
  public static node.NodeSetter setCompositeKeyHash;
  public static node.NodeInit applyOnDeviceCreated;
  public static node.NodeSetter setModifier;
}
