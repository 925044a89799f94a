// Stand-in for a Jetpack Compose class, named node.PropertyTarget by the code; only the members it uses.
// GENERATED-COMPOSE
package node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PropertyTarget {
  public void set(java.lang.Object key, java.lang.Object value) {g1.t_2.call("node.PropertyTarget.set", "void", new Object[] {key, value});}
  /** The node's layout coordinates. */
  public app.functions2.RectBounds coordinates() {return (app.functions2.RectBounds) g1.t_2.call("node.PropertyTarget.coordinates", "app.functions2.RectBounds", new Object[] {});}
}
