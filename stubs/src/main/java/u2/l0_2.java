// Stand-in for Jetpack Compose's LayoutNode (androidx.compose.ui.node) under the short name u2.l0_2:
// its modifier chain (b0) and its parent (x()); only the members the code uses.
package u2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class l0_2 {
  /** The modifier chain (nodes): its head (f) and tail (e). */
  public static class Chain {
    public v1.q f;
    public v1.q e;
  }

  public Chain b0 = new Chain();
  /** The parent layout node; null at the root. */
  public u2.l0_2 parent;
  public u2.l0_2 x() {return parent;}
}
