// Stand-in for a Jetpack Compose class, named node.ComposeNodeFactories by the code; only the members it uses.
// GENERATED-COMPOSE
package node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeNodeFactories {
  public static java.lang.Object applyUpdate;
  public static java.lang.Object check;
  public static node.NodeFactory constructor;
  public static java.lang.Object keyHashUpdate;
  public static node.NodeFactory nodeConstructor;
  public static node.NodeFactory nodeFactory;
  public static java.lang.Object onNodeUpdate;
  public static java.lang.Object onReuse;
  public static node.NodeSetter setCompositeKeyHash;
  public static java.lang.Object setKeyHash;
  public static node.NodeSetter setLocalMap;
  public static java.lang.Object setLocals;
  public static node.NodeSetter setMeasurePolicy;
  public static node.NodeSetter setModifier;
}
