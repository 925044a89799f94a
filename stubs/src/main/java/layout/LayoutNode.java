// Stand-in for a Jetpack Compose class, named layout.LayoutNode by the code; only the members it uses.
// GENERATED-COMPOSE
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LayoutNode {
  /** The owner this node is attached to (none until attached). */
  public java.lang.Object owner;
  public boolean isAttached() {return owner != null;}
}
