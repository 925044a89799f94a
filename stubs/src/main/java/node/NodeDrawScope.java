// Stand-in for a Jetpack Compose class, named node.NodeDrawScope by the code; only the members it uses.
// GENERATED-COMPOSE
package node;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface NodeDrawScope {
  canvas.CanvasScope canvasScope = new canvas.CanvasScope();
  /** The draw modifier node this scope draws for. */
  DrawNode drawNode = new DrawNode();
  /** The layout direction drawn in: left to right here. */
  default unit.LayoutDir getLayoutDirection() {return units.Direction.Ltr;}
  default void drawContent() {g1.t_2.call("node.NodeDrawScope.drawContent", "void", new Object[] {});}
}
