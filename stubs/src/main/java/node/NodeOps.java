// Stand-in for a Jetpack Compose class, named node.NodeOps by the code; only the members it uses.
// GENERATED-COMPOSE
package node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class NodeOps {
  public static node.NodeConstructor constructor;
  public static java.lang.Object setMeasurePolicy;
  public static java.lang.Object setCompositionLocalMap;
  public static java.lang.Object setCompositeKeyHash;
  public static java.lang.Object applyOnDeviceCreated;
  public static java.lang.Object setModifier;
}
