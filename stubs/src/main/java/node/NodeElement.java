// Stand-in for a Jetpack Compose class, named node.NodeElement by the code; only the members it uses.
// ModifierNodeElement: a modifier element that makes its node, updates it and tells the inspector
// about itself, under the two sets of member names the code overrides.
// GENERATED-COMPOSE
package node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class NodeElement implements androidx.compose.ui.Modifier {
  /** Makes the element's node (a plain node unless the element makes its own). */
  public modifier.NodeLink createNode() {return new modifier.NodeLink();}

  /** Brings a node made by createNode up to this element's values. */
  public void updateNode(modifier.NodeLink node) {}

  /** Tells the inspector the element's name and values. */
  public void inspectProperties(app.ui.inspect.InspectorInfo info) {}

  /** createNode, under its other name. */
  public v1.NodeLink create() {return new v1.NodeLink();}

  /** updateNode, under its other name. */
  public void update(v1.NodeLink node) {}

  /** inspectProperties, under its other name. */
  public void inspect(app.core.semantics.SemanticsBuilder builder) {}
}
