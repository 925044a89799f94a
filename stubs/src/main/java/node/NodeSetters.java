// Stand-in for a Jetpack Compose class, named node.NodeSetters by the code; only the members it uses.
// GENERATED-COMPOSE
package node;

/**
 * Node constructor and setter handles that are never assigned, so each reads null, unlike
 * Compose's setters.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class NodeSetters {
  public static java.lang.Object factory;
  public static java.lang.Object nodeCheck;
  public static java.lang.Object onNodeCreated;
  public static java.lang.Object setKeyHash;
  public static node.NodeSetter setLocalMap;
  public static node.NodeSetter setMeasurePolicy;
  public static node.NodeSetter setModifier;
  public static node.NodeConstructor CONSTRUCTOR;
  public static node.NodeSetter SET_MEASURE_POLICY;
  public static node.NodeSetter SET_LOCALS;
  public static node.NodeSetter SET_KEY_HASH;
  public static node.NodeAction APPLY;
  public static node.NodeSetter SET_MODIFIER;
  public static node.NodeFactory create;
  public static java.lang.Object applyLayout;
  public static node.NodeSetter SET_HASH;
  public static node.NodeInit INIT;
  public static node.NodeConstructor nodeConstructor;
  public static node.NodeSetter setCompositeKeyHash;
  public static node.NodeInit initialize;
}
