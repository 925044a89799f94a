// Stand-in for a Jetpack Compose class, named app.node.ComposeNodeFactories by the code; only the members it uses.
// GENERATED-COMPOSE
package app.node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeNodeFactories extends node.ComposeNodeFactories {
  public static app.node.NodeKeyHelpers UPDATE_NODE;
  public static app.node.NodeReuseHandler applyOnReuse;
  public static app.node.NodeKeyHelpers initNode;
  public static java.lang.Object onReconcile;
  public static app.node.NodeSetter setCompositionLocalMap;
  public static app.node.NodeSetter setKeyHash;
}
