// Stand-in for a Jetpack Compose class, named node.NodeDrawScope by the code; only the members it uses.
// GENERATED-COMPOSE
package node;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface NodeDrawScope {
  canvas.CanvasScope canvasScope = new canvas.CanvasScope();
  default void drawContent() {g1.t_2.call("node.NodeDrawScope.drawContent", "void", new Object[] {});}
}
