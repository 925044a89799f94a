// Stand-in for a Jetpack Compose class, named node.NodeDrawScope by the code; only the members it uses.
// GENERATED-COMPOSE
package node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class NodeDrawScope {
  public java.lang.Object canvasScope;
  public void drawContent() {g1.t_2.call("node.NodeDrawScope.drawContent", "void", new Object[] {});}
}
