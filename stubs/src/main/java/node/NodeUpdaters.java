// Stand-in for a Jetpack Compose class, named node.NodeUpdaters by the code; only the members it uses.
// GENERATED-COMPOSE
package node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class NodeUpdaters {
  public static java.lang.Object ApplyOnDeactivated;
  public static java.lang.Object Constructor;
  public static java.lang.Object SetCompositeKeyHash;
  public static java.lang.Object SetCompositionLocalMap;
  public static java.lang.Object SetMeasurePolicy;
  public static java.lang.Object SetModifier;
  public static node.NodeFactory constructor;
  public static node.NodeSetter setMeasurePolicy;
  public static node.NodeSetter setLocalMap;
  public static node.NodeSetter setKeyHash;
  public static node.NodeHook reuseHook;
  public static node.NodeSetter setModifier;
}
