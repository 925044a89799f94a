// Stand-in for Jetpack Compose's Modifier.Node (androidx.compose.ui.Modifier.Node) under the short
// name v1.q: a node of a layout node's modifier chain.
package v1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class q {
  /** The kinds of node this node is (kindSet). */
  public int i;
  /** The next node of the chain (null at its end). */
  public v1.q w_3;
  /** The kinds of this node and the nodes after it (aggregateChildKindSet). */
  public int v_3;
  /** Whether the node is attached (isAttached). */
  public boolean I;
  /** The node this one delegates to (node): itself. */
  public v1.q d = this;
}
